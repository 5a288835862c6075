package com.obveria.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;

import com.obveria.configuration.presentation.ui.activity.ConfigurationActivity;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.share.Theme;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The dark mode switch, from the drawer's settings, stores the chosen theme and applies it to the
 * app; back tells the dashboard to redraw itself.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigurationActivityTest {

    private BackendStub stub;

    @Before
    public void start() throws Exception {
        stub = BackendStub.start().useForApp();
    }

    @After
    public void stop() {
        stub.stop();
    }

    @Test
    public void theSwitchStoresAndAppliesTheTheme() {
        DashBoardActivity dashboard = Screens.signIn(stub);
        // The drawer's rows: its header, then the menu's items; the settings are the sixteenth.
        Screens.tap(Screens.row((RecyclerView) ((ViewGroup) dashboard.findViewById(R.id.navigation_view)).getChildAt(0), 16));
        ConfigurationActivity settings = Screens.open(dashboard, ConfigurationActivity.class);
        Switch mode = settings.findViewById(R.id.swMode);
        // Nothing stored: the app follows the system and the switch is off.
        assertFalse(mode.isChecked());

        Screens.tap(mode);
        assertEquals(Theme.DARK, new ThemeRepositoryImp(settings).getThemeMode());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        settings.onBackPressed();
        assertEquals(1223, shadowOf(settings).getResultCode());
    }
}
