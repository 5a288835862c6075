/*
 * Checks the rating prompt across several launches. Four launches reach the login tutorial, and
 * the first-launch time stored in the "apprater" preferences is then moved four days back. The
 * fifth launch, signing in, must open RateAppActivity. Tapping rate must start a market view
 * intent for the app's own package and finish the screen. A later launch into the dashboard must
 * start no activity.
 */
package com.obveria.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.dashboard.presentation.ui.activities.RateAppActivity;
import com.obveria.login.presentation.ui.activities.LoginTutorialActivity;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * After five launches over three days the dashboard asks once for a rating; rating opens the app's
 * store page.
 */
@RunWith(RobolectricTestRunner.class)
public class RateAppActivityTest {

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
    public void theDashboardAsksOnceForARatingAndRatingOpensTheStore() {
        Context app = RuntimeEnvironment.getApplication();
        // Each pass is one launch ending on the tutorial; four passes plus the sign-in make five.
        for (int launch = 0; launch < 4; launch++) {
            Screens.open(Screens.launch(), LoginTutorialActivity.class);
        }
        // Four days pass before the fifth launch, the member's sign-in.
        app.getSharedPreferences("apprater", Context.MODE_PRIVATE).edit()
                .putLong("date_firstlaunch", System.currentTimeMillis() - 4 * 24 * 3600 * 1000L).apply();
        // The first launch was just set 4 * 24 * 3600 * 1000 = 345,600,000 ms back, more than the
        // three days the prompt needs.
        DashBoardActivity dashboard = Screens.signIn(stub);

        RateAppActivity rate = Screens.open(dashboard, RateAppActivity.class);
        Screens.tap(rate.findViewById(R.id.btnRate));
        Intent store = shadowOf(rate).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + app.getPackageName(), store.getDataString());
        assertTrue(rate.isFinishing());

        DashBoardActivity again = Screens.open(Screens.launch(), DashBoardActivity.class);
        // No started activity means the prompt does not come back once the member has rated.
        assertNull(shadowOf(again).getNextStartedActivity());
    }
}
