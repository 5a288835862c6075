package com.obveria.wearables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.obveria.dashboard.SignIn;
import com.obveria.stubserver.BackendStub;
import com.obveria.wearables.domain.repository.impl.WearablesRepositoryImp;
import com.obveria.wearables.presentation.ui.activities.WearablesActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The wearables screen lists the member's wearables; switching one on opens its connection page,
 * switching one off removes its connection.
 */
@RunWith(RobolectricTestRunner.class)
public class WearablesActivityTest {

    private BackendStub server;
    private WearablesActivity activity;
    private RecyclerView list;

    @Before
    public void openWearables() throws Exception {
        server = BackendStub.start().useForApp();
        SignIn.seededMember(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(WearablesActivity.class).setup().get();
        list = activity.findViewById(R.id.rvWearables);
        SignIn.await(() -> list.getChildCount() == 2);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private SwitchCompat row(int position, String name) {
        assertEquals(name, ((TextView) list.getChildAt(position).findViewById(R.id.tv_wearable_name)).getText().toString());
        return list.getChildAt(position).findViewById(R.id.sw_wearable);
    }

    @Test
    public void switchingAConnectedWearableOffRemovesItsConnection() throws Exception {
        SwitchCompat garmin = row(0, "Garmin");
        assertTrue(garmin.isChecked());

        garmin.performClick();

        WearablesRepositoryImp stored = new WearablesRepositoryImp(activity);
        SignIn.await(() -> stored.getWearablesEnabled().isEmpty() && list.getChildCount() == 2);
        assertFalse(row(0, "Garmin").isChecked());
    }

    @Test
    public void switchingAWearableOnOpensItsConnectionPage() {
        row(1, "Fitbit").performClick();

        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://connect.fitness-app.example/wearables/fitbit", page.getDataString());
    }
}
