package com.obveria.fitnesshut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatDelegate;

import com.beldetro.pro.core.BeldeTro;
import com.beldetro.pro.core.Call;
import com.beldetro.pro.uikit.ui_components.calls.call_manager.BeldeTroCallActivity;
import com.obveria.share.Theme;
import com.obveria.share.domain.repository.impl.SharedRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each process start applies the stored theme, forgets the activity-load state and listens for
 * incoming calls.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidApplicationTest {

    @Test
    public void startAppliesTheStoredThemeAndClearsTheActivityLoadState() {
        AndroidApplication app = (AndroidApplication) RuntimeEnvironment.getApplication();
        // Nothing stored yet: the theme follows the system.
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode());

        new ThemeRepositoryImp(app).setThemeMode(Theme.DARK);
        new SharedRepositoryImp(app).setActivityLoad(true);
        app.onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertFalse(new SharedRepositoryImp(app).isActivityLoad());

        new ThemeRepositoryImp(app).setThemeMode(Theme.LIGHT);
        app.onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void anIncomingCallOpensTheCallScreen() {
        AndroidApplication app = (AndroidApplication) RuntimeEnvironment.getApplication();
        BeldeTro.login("member-1", "key", null);
        shadowOf(Looper.getMainLooper()).idle();

        // The coach calls the member from another device.
        BeldeTro.login("coach-7", "key", null);
        BeldeTro.initiateCall(new Call("member-1", "user", "video"), null);
        BeldeTro.login("member-1", "key", null);
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(BeldeTroCallActivity.class.getName(), started.getComponent().getClassName());
    }
}
