/*
 * Builds the AyarlarSec activity under Robolectric, which creates, starts, resumes and shows it,
 * then fails unless a view with the platform's android.R.id.list id exists.
 */
package com.quanera.cukurmuzikleri.Araclar;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AyarlarSecTest {
    @Test
    public void ayarlarAcilir() {
        Assert.assertNotNull(Robolectric.setupActivity(AyarlarSec.class).findViewById(android.R.id.list));
    }
}
