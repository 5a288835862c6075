package com.obveria.capacity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obveria.api.domain.model.LiveUsage;
import com.obveria.capacity.presentation.ui.acitivities.CapacityActivity;
import com.obveria.dashboard.SignIn;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The capacity screen shows the live occupancy of the member's club, and of the club picked in the
 * centre selector.
 */
@RunWith(RobolectricTestRunner.class)
public class CapacityActivityTest {

    private BackendStub server;
    private ActivityController<CapacityActivity> screen;

    @Before
    public void start() throws Exception {
        server = BackendStub.start().useForApp();
        SignIn.seededMember(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        screen.close();
        server.stop();
    }

    @Test
    public void showsTheOccupancyOfTheMembersClubAndOfTheClubChosen() throws Exception {
        screen = Robolectric.buildActivity(CapacityActivity.class).setup();
        CapacityActivity activity = screen.get();
        TextView count = activity.findViewById(R.id.tvCount);
        SignIn.await(() -> count.length() > 0);

        // Madrid Centro: 87 of 250 on site.
        assertEquals("Madrid Centro", text(activity, R.id.tvNameCenter));
        assertEquals("87", count.getText().toString());
        assertEquals("34%", text(activity, R.id.tvPercentage));
        assertEquals(activity.getString(R.string.max_capacity, 250), text(activity, R.id.tvTotal));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.dialog_info).getVisibility());
        assertEquals(R.color.capacity_low, band(activity));

        activity.findViewById(R.id.center_selector_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment selector = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("CentersSelector");
        RecyclerView centers = selector.requireView().findViewById(R.id.centers_list);
        centers.measure(0, 0);
        centers.layout(0, 0, 1000, 1000);
        // Rows by title: Lisboa Saldanha, Madrid Centro, Madrid Norte.
        centers.findViewHolderForAdapterPosition(2).itemView.performClick();
        SignIn.await(() -> count.getText().toString().equals("141"));

        assertEquals("Madrid Norte", text(activity, R.id.tvNameCenter));
        assertEquals("78%", text(activity, R.id.tvPercentage));
        assertEquals(R.color.capacity_high, band(activity));
    }

    @Test
    public void theBarColourFollowsTheOccupancyBands() {
        screen = Robolectric.buildActivity(CapacityActivity.class).create();
        CapacityActivity activity = screen.get();
        int[][] bands = {{49, R.color.capacity_low}, {50, R.color.capacity_medium}, {70, R.color.capacity_medium},
                {71, R.color.capacity_high}};
        for (int[] band : bands) {
            LiveUsage usage = new LiveUsage();
            usage.setPercentage(band[0]);
            activity.showLiveUsage(usage);
            assertEquals("at " + band[0] + "%", band[1], band(activity));
        }
    }

    private static String text(CapacityActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The colour resource whose value fills the bar's progress layer. */
    private static int band(CapacityActivity activity) {
        LayerDrawable bar = (LayerDrawable) ((ProgressBar) activity.findViewById(R.id.pbPercentage)).getProgressDrawable();
        GradientDrawable fill = (GradientDrawable) ((ClipDrawable) bar.findDrawableByLayerId(android.R.id.progress)).getDrawable();
        int colour = fill.getColor().getDefaultColor();
        for (int id : new int[]{R.color.capacity_low, R.color.capacity_medium, R.color.capacity_high}) {
            if (ContextCompat.getColor(activity, id) == colour) {
                return id;
            }
        }
        return 0;
    }
}
