package com.obveria.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Switch;

import androidx.appcompat.app.AppCompatDelegate;

import com.obveria.configuration.presentation.ui.activity.ConfigurationActivity;
import com.obveria.share.Theme;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The dark mode switch stores the chosen theme, applies it to the app, and shows the stored one
 * when the screen opens again.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigurationActivityTest {

    @Test
    public void theSwitchStoresAndAppliesTheTheme() {
        ActivityController<ConfigurationActivity> first = Robolectric.buildActivity(ConfigurationActivity.class).setup();
        ConfigurationActivity activity = first.get();
        ThemeRepositoryImp themes = new ThemeRepositoryImp(activity);
        Switch mode = activity.findViewById(R.id.swMode);
        // Nothing stored: the app follows the system and the switch is off.
        assertFalse(mode.isChecked());

        mode.performClick();
        assertEquals(Theme.DARK, themes.getThemeMode());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        ActivityController<ConfigurationActivity> again = Robolectric.buildActivity(ConfigurationActivity.class).setup();
        Switch shown = again.get().findViewById(R.id.swMode);
        assertTrue(shown.isChecked());
        shown.performClick();
        assertEquals(Theme.LIGHT, themes.getThemeMode());
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());

        // Back answers the dashboard's request with its code, so the dashboard redraws itself.
        again.get().onBackPressed();
        assertEquals(1223, shadowOf(again.get()).getResultCode());
        assertTrue(again.get().isFinishing());
        first.close();
        again.close();
    }
}
