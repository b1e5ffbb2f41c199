/*
 * Hosts the settings screen by placing a SettingsFragment inside this activity's layout.
 */
package com.quanera.cukurmuzikleri.Araclar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quanera.cukurmuzikleri.R;

public class AyarlarSec extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ayarlar_sec);
        // Uses the framework fragment manager because SettingsFragment extends the platform
        // PreferenceFragment; replace needs R.id.main, which setContentView provides above.
        getFragmentManager()
                .beginTransaction()
                .replace(R.id.main, new SettingsFragment())
                .commit();
    }
}
