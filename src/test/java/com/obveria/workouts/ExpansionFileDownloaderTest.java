package com.obveria.workouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.obveria.workouts.presentation.ui.activities.ExpansionFileDownloaderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The expansion file cannot be delivered without Google Play's licence: the download screen shows
 * the refusal and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpansionFileDownloaderTest {

    @Test
    public void theRefusedLicenceClosesTheDownloadScreen() {
        // The device's shared storage, which holds the app's OBB folder.
        ShadowEnvironment.addExternalDir("external");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExpansionFileDownloaderActivity.class)
                .putExtra("activity", "workouts");
        ExpansionFileDownloaderActivity screen = Robolectric.buildActivity(ExpansionFileDownloaderActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Download failed because you may not have purchased this app DOWNLOAD FAILED", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        // Nothing was delivered, so the screen to open is not reported.
        assertEquals(null, shadowOf(screen).getResultIntent());
    }
}
