package com.obveria.workouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonPrimitive;
import com.obveria.api.domain.model.Profile;
import com.obveria.api.domain.model.SportWorkout;
import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.stubserver.BackendStub;
import com.obveria.workouts.presentation.ui.customs.CycleDialog;
import com.obveria.workouts.presentation.ui.fragments.SportWorkoutsFragment;
import com.obveria.workouts.presentation.ui.fragments.TrainingMenuFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainGuiAFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * A member with a sports goal trains the plan of their sport: its weeks of workouts, which they
 * check when done, its cycles, and the session of a workout.
 */
@RunWith(RobolectricTestRunner.class)
public class SportWorkoutsTest {

    private BackendStub stub;

    @Before
    public void signIn() throws Exception {
        stub = WorkoutsTestSupport.signedIn();
        // The member's goal is "Run 10 km", of the performance objective.
        ProfileRepositoryImp profiles = new ProfileRepositoryImp(RuntimeEnvironment.getApplication());
        Profile profile = profiles.getProfile();
        profile.setGoal(21);
        profiles.saveProfile(profile);
    }

    @After
    public void stopServer() {
        stub.stop();
    }

    @Test
    public void aPastWorkoutIsCheckedItsCyclesShownAndItsSessionOpened() throws Exception {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        host.show(TrainingMenuFragment.newInstance(), "training_menu");
        WorkoutsTestSupport.tap(host.findViewById(R.id.cvVirtualPt));
        WorkoutsTestSupport.waitFor(() -> host.shown() instanceof SportWorkoutsFragment);
        ExpandableListView workouts = host.findViewById(R.id.lvWorkoutsExercise);
        WorkoutsTestSupport.waitFor(() -> workouts.getExpandableListAdapter() != null && workouts.getExpandableListAdapter().getGroupCount() > 0);
        // Yesterday's workout (601) is in this week or, early on Monday, in the one before.
        if (position(workouts, 601) < 0) {
            WorkoutsTestSupport.tap(host.findViewById(R.id.previousBtn));
        }
        int yesterday = position(workouts, 601);

        workouts.getChildAt(yesterday).findViewById(R.id.ivCheck).performClick();
        WorkoutsTestSupport.waitFor(() -> ((SportWorkout) workouts.getExpandableListAdapter().getGroup(yesterday)).isFinished());
        assertTrue(stub.seed().getAsJsonArray("members").get(0).getAsJsonObject()
                .getAsJsonArray("checkedWorkouts").contains(new JsonPrimitive(601)));

        host.findViewById(R.id.tvProgram).performClick();
        Dialog cycles = ShadowDialog.getLatestDialog();
        assertTrue(cycles instanceof CycleDialog);
        RecyclerView cycleList = cycles.findViewById(R.id.rvCycles);
        assertEquals(2, cycleList.getAdapter().getItemCount());
        cycles.dismiss();

        workouts.expandGroup(yesterday);
        WorkoutsTestSupport.waitFor(() -> workouts.getChildCount() > yesterday + 1);
        workouts.getChildAt(yesterday + 1).findViewById(R.id.lnExercise).performClick();
        WorkoutsTestSupport.waitFor(() -> host.shown() instanceof VirtualPtTrainGuiAFragment);
    }

    private static int position(ExpandableListView list, int workoutId) {
        for (int i = 0; i < list.getExpandableListAdapter().getGroupCount(); i++) {
            if (((SportWorkout) list.getExpandableListAdapter().getGroup(i)).getId() == workoutId) {
                return i;
            }
        }
        return -1;
    }
}
