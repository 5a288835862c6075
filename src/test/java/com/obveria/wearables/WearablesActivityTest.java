/*
 * Drives the wearables screen end to end against a backend stub. Each test signs in, opens the
 * screen from the dashboard drawer and waits for its list to hold two rows before acting. The row
 * helper checks a row's name label before handing back its switch, so a reordered list fails on
 * the name rather than acting on the wrong switch. Tests then read the outcome from the enabled
 * wearables held by the repository, from a snackbar, or from the next started activity's intent.
 */
package com.obveria.wearables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;
import com.obveria.wearables.domain.repository.impl.WearablesRepositoryImp;
import com.obveria.wearables.presentation.ui.activities.WearablesActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The wearables screen, from the drawer, lists the member's wearables; switching one on opens its
 * connection page, switching one off removes its connection.
 */
@RunWith(RobolectricTestRunner.class)
public class WearablesActivityTest {

    private BackendStub stub;
    private WearablesActivity activity;
    private RecyclerView list;

    @Before
    public void openWearables() throws Exception {
        // A new stub is started for each test and handed to Screens.signIn; stopServer stops it
        // after the test.
        stub = BackendStub.start().useForApp();
        DashBoardActivity dashboard = Screens.signIn(stub);
        // The drawer's rows: its header, then the menu's items; wearables is the twelfth.
        Screens.tap(Screens.row((RecyclerView) ((ViewGroup) dashboard.findViewById(R.id.navigation_view)).getChildAt(0), 12));
        activity = Screens.open(dashboard, WearablesActivity.class);
        list = activity.findViewById(R.id.rvWearables);
        // The tests read positions 0 and 1, so setup waits until the adapter reports exactly two
        // items.
        Screens.await(() -> list.getAdapter().getItemCount() == 2);
    }

    @After
    public void stopServer() {
        stub.stop();
    }

    private SwitchCompat row(int position, String name) {
        // Fails the test if the row at this position carries a different name, before its switch
        // is used.
        assertEquals(name, ((TextView) Screens.row(list, position).findViewById(R.id.tv_wearable_name)).getText().toString());
        return Screens.row(list, position).findViewById(R.id.sw_wearable);
    }

    @Test
    public void switchingAConnectedWearableOffRemovesItsConnection() {
        SwitchCompat garmin = row(0, "Garmin");
        assertTrue(garmin.isChecked());

        Screens.tap(garmin);

        // Reads the enabled wearables through the app's own repository, so the removal is checked
        // in what is stored and not only on the switch.
        WearablesRepositoryImp stored = new WearablesRepositoryImp(activity);
        // Both parts must hold together, nothing stored and the list rebuilt with its two rows, so
        // the row() check after this reads the refreshed switch.
        Screens.await(() -> stored.getWearablesEnabled().isEmpty() && list.getAdapter().getItemCount() == 2);
        assertFalse(row(0, "Garmin").isChecked());
    }

    @Test
    public void switchingAWearableOffWhileTheConnectionIsDownSaysSo() {
        // Stopping the server before the tap makes the removal request fail; the test passes once
        // any snackbar text view appears.
        stub.stop();

        Screens.tap(row(0, "Garmin"));

        Screens.await(() -> activity.findViewById(com.google.android.material.R.id.snackbar_text) != null);
    }

    @Test
    public void switchingAWearableOnOpensItsConnectionPage() {
        Screens.tap(row(1, "Fitbit"));

        // Robolectric records started activities instead of launching them, so the page's intent
        // is read back from the shadow activity.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://connect.fitness-app.example/wearables/fitbit", page.getDataString());
    }
}
