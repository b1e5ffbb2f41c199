/*
 * Preference fragment that shows the settings declared in an XML resource.
 */
package com.quanera.cukurmuzikleri.Araclar;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import com.quanera.cukurmuzikleri.R;

public class SettingsFragment extends PreferenceFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the preference hierarchy from res/xml/xml.xml.
        addPreferencesFromResource(R.xml.xml);
    }
}
