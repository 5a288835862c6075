package com.obveria.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.dashboard.presentation.ui.activities.RateAppActivity;
import com.obveria.share.AppRater;
import com.obveria.stubserver.BackendStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * After five launches over three days the dashboard asks once for a rating; rating opens the app's
 * store page.
 */
@RunWith(RobolectricTestRunner.class)
public class RateAppActivityTest {

    @Test
    public void theDashboardAsksOnceForARatingAndRatingOpensTheStore() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        AppRater rater = new AppRater(app);
        for (int launch = 0; launch < 5; launch++) {
            rater.setIncrementLaunchCounter();
        }
        app.getSharedPreferences("apprater", Context.MODE_PRIVATE).edit()
                .putLong("date_firstlaunch", System.currentTimeMillis() - 4 * 24 * 3600 * 1000L).apply();
        BackendStub server = BackendStub.start().useForApp();
        SignIn.seededMember(app);

        ActivityController<DashBoardActivity> first = Robolectric.buildActivity(DashBoardActivity.class).setup();
        Intent asked = shadowOf(first.get()).getNextStartedActivity();
        assertEquals(RateAppActivity.class.getName(), asked.getComponent().getClassName());
        ActivityController<DashBoardActivity> second = Robolectric.buildActivity(DashBoardActivity.class).setup();
        assertNull(shadowOf(second.get()).getNextStartedActivity());
        first.close();
        second.close();
        server.stop();

        ActivityController<RateAppActivity> dialog = Robolectric.buildActivity(RateAppActivity.class, asked).setup();
        dialog.get().findViewById(R.id.btnRate).performClick();
        // Lets the bound buttons take taps again (later tests share them).
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(dialog.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + app.getPackageName(), store.getDataString());
        assertTrue(dialog.get().isFinishing());
        dialog.close();
    }
}
