/*
 * Robolectric tests of the capacity screen, opened from the dashboard drawer against a stubbed
 * backend. The first test reads the member's club's count, percentage, maximum and bar colour,
 * then picks another club in the centre selector dialog and waits for its figures. The second test
 * stops the stub before opening the screen and checks that an empty card replaces the spinner.
 * band maps the bar's fill colour back to one of three colour resources.
 */
package com.obveria.capacity;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.obveria.capacity.presentation.ui.acitivities.CapacityActivity;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The capacity screen, from the drawer, shows the live occupancy of the member's club, and of the
 * club picked in the centre selector.
 */
@RunWith(RobolectricTestRunner.class)
public class CapacityActivityTest {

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
    public void showsTheOccupancyOfTheMembersClubAndOfTheClubChosen() {
        DashBoardActivity dashboard = Screens.signIn(stub);
        NavigationView drawer = dashboard.findViewById(R.id.navigation_view);
        // The drawer's rows: its header, then the menu's items; capacity is the seventh.
        Screens.tap(Screens.row((RecyclerView) drawer.getChildAt(0), 7));
        CapacityActivity activity = Screens.open(dashboard, CapacityActivity.class);
        TextView count = activity.findViewById(R.id.tvCount);
        // The figures load asynchronously; a non-empty count means they have arrived.
        Screens.await(() -> count.length() > 0);

        // Madrid Centro: 87 of 250 on site.
        assertEquals("Madrid Centro", text(activity, R.id.tvNameCenter));
        assertEquals("87", count.getText().toString());
        // 87 of 250 is 34.8 percent, and the expected 34% shows that the fraction is dropped, not
        // rounded.
        assertEquals("34%", text(activity, R.id.tvPercentage));
        assertEquals(activity.getString(R.string.max_capacity, 250), text(activity, R.id.tvTotal));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.dialog_info).getVisibility());
        // At this occupancy the bar is filled with the low band colour.
        assertEquals(R.color.capacity_low, band(activity));

        Screens.tap(activity.findViewById(R.id.center_selector_btn));
        // The selector dialog is found by its fragment tag, CentersSelector.
        DialogFragment selector = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("CentersSelector");
        // Rows by title: Lisboa Saldanha, Madrid Centro, Madrid Norte.
        Screens.tap(Screens.row(selector.requireView().findViewById(R.id.centers_list), 2));
        // The test waits for the new club's count, because the new figures load asynchronously.
        Screens.await(() -> count.getText().toString().equals("141"));

        assertEquals("Madrid Norte", text(activity, R.id.tvNameCenter));
        assertEquals("78%", text(activity, R.id.tvPercentage));
        assertEquals(R.color.capacity_high, band(activity));
    }

    @Test
    public void withoutNetworkTheSpinnerGivesWayToAnEmptyCard() {
        DashBoardActivity dashboard = Screens.signIn(stub);
        NavigationView drawer = dashboard.findViewById(R.id.navigation_view);
        // The stub is stopped after sign-in but before the screen opens, so the capacity request
        // fails.
        stub.stop();
        Screens.tap(Screens.row((RecyclerView) drawer.getChildAt(0), 7));
        CapacityActivity activity = Screens.open(dashboard, CapacityActivity.class);
        Screens.await(() -> activity.findViewById(R.id.progressBar).getVisibility() == View.GONE);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.dialog_info).getVisibility());
        // With no data the count reads 0.
        assertEquals("0", text(activity, R.id.tvCount));
    }

    private static String text(CapacityActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The colour resource whose value fills the bar's progress layer. */
    private static int band(CapacityActivity activity) {
        // The progress drawable is a layer list whose progress layer is a ClipDrawable wrapping a
        // GradientDrawable; the casts fail if the bar's drawable is built differently.
        LayerDrawable bar = (LayerDrawable) ((ProgressBar) activity.findViewById(R.id.pbPercentage)).getProgressDrawable();
        GradientDrawable fill = (GradientDrawable) ((ClipDrawable) bar.findDrawableByLayerId(android.R.id.progress)).getDrawable();
        int colour = fill.getColor().getDefaultColor();
        // Colours are compared as resolved ARGB ints, so if two resources had the same value, the
        // first one would be returned.
        for (int id : new int[]{R.color.capacity_low, R.color.capacity_medium, R.color.capacity_high}) {
            if (ContextCompat.getColor(activity, id) == colour) {
                return id;
            }
        }
        // 0 means the fill matches none of the three colours.
        return 0;
    }
}
