/*
 * Covers the sport plan reached from the virtual trainer card, for a member whose seeded profile
 * goal is changed before sign-in. runnerAtTraining() edits the stub's seed, signs in and opens
 * training, so any other seed change must come before it, as the cycles test does. The main test
 * finds workout 601 in the shown week or the one before through position(), checks it, then reads
 * the seed to see the check reach the server. The other tests cover an empty cycle list and a
 * stopped server.
 */
package com.obveria.workouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.obveria.api.domain.model.SportWorkout;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;
import com.obveria.workouts.presentation.ui.customs.CycleDialog;
import com.obveria.workouts.presentation.ui.fragments.SportWorkoutsFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainGuiAFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A member with a sports goal reaches the plan of their sport from the virtual trainer: its weeks
 * of workouts, which they check when done, its cycles, and the session of a workout.
 */
@RunWith(RobolectricTestRunner.class)
public class SportWorkoutsTest {

    private BackendStub stub;

    @Before
    public void start() throws Exception {
        // Started before each test so tests can edit stub.seed() before signing in.
        stub = BackendStub.start().useForApp();
    }

    @After
    public void stopServer() {
        stub.stop();
    }

    @Test
    public void aPastWorkoutIsCheckedItsCyclesShownAndItsSessionOpened() {
        DashBoardActivity dashboard = runnerAtTraining();
        // The seeded member object is kept so its checkedWorkouts list can be read after the tap.
        JsonObject member = stub.seed().getAsJsonArray("members").get(0).getAsJsonObject();
        Screens.tap(dashboard.findViewById(R.id.cvVirtualPt));
        Screens.await(() -> shown(dashboard) instanceof SportWorkoutsFragment);
        ExpandableListView workouts = dashboard.findViewById(R.id.lvWorkoutsExercise);
        Screens.await(() -> workouts.getExpandableListAdapter() != null && workouts.getExpandableListAdapter().getGroupCount() > 0);
        // Yesterday's workout (601) is in this week or, early on Monday, in the one before.
        if (position(workouts, 601) < 0) {
            // previousBtn shows the week before, where the workout is searched for again.
            Screens.tap(dashboard.findViewById(R.id.previousBtn));
        }
        // Taken again after any week change; if 601 is still missing this is -1, getChildAt gives
        // no view and the next line fails the test.
        int yesterday = position(workouts, 601);

        // The group position doubles as a child index, which holds while no group above it is
        // expanded.
        workouts.getChildAt(yesterday).findViewById(R.id.ivCheck).performClick();
        Screens.await(() -> ((SportWorkout) workouts.getExpandableListAdapter().getGroup(yesterday)).isFinished());
        // JsonArray.contains compares with a JsonPrimitive, so the id must be stored as the number
        // 601 to match.
        assertTrue(member.getAsJsonArray("checkedWorkouts").contains(new JsonPrimitive(601)));

        dashboard.findViewById(R.id.tvProgram).performClick();
        // The cycles dialog must be the latest one Robolectric recorded, right after the tap.
        Dialog cycles = ShadowDialog.getLatestDialog();
        assertTrue(cycles instanceof CycleDialog);
        RecyclerView cycleList = cycles.findViewById(R.id.rvCycles);
        assertEquals(2, cycleList.getAdapter().getItemCount());
        cycles.dismiss();

        // Expanding the workout's group puts its exercise rows right after it, at child index
        // yesterday + 1.
        workouts.expandGroup(yesterday);
        Screens.await(() -> workouts.getChildCount() > yesterday + 1);
        workouts.getChildAt(yesterday + 1).findViewById(R.id.lnExercise).performClick();
        Screens.await(() -> shown(dashboard) instanceof VirtualPtTrainGuiAFragment);
    }

    @Test
    public void aPlanWithoutCyclesStillShowsItsWeeks() {
        // The seeded cycles are emptied before sign-in, so the plan arrives with none.
        stub.seed().getAsJsonObject("workouts").getAsJsonObject("sport").add("cycles", new JsonArray());
        DashBoardActivity dashboard = runnerAtTraining();
        Screens.tap(dashboard.findViewById(R.id.cvVirtualPt));
        Screens.await(() -> shown(dashboard) instanceof SportWorkoutsFragment);
        ExpandableListView workouts = dashboard.findViewById(R.id.lvWorkoutsExercise);
        Screens.await(() -> workouts.getExpandableListAdapter() != null && workouts.getExpandableListAdapter().getGroupCount() > 0);
        // With no cycles the program label, whose tap opens the cycle dialog, is hidden.
        assertEquals(View.GONE, dashboard.findViewById(R.id.tvProgram).getVisibility());
    }

    @Test
    public void aPlanThatCannotBeLoadedTellsTheMember() {
        DashBoardActivity dashboard = runnerAtTraining();
        // Stopped after sign-in, so only the plan's request fails and a snackbar is the expected
        // notice.
        stub.stop();
        Screens.tap(dashboard.findViewById(R.id.cvVirtualPt));
        Screens.await(() -> shown(dashboard) instanceof SportWorkoutsFragment);
        Screens.await(() -> dashboard.findViewById(com.google.android.material.R.id.snackbar_text) != null);
    }

    /** The member, whose goal at the club is "Run 10 km" (of the sports objective), at the training menu. */
    private DashBoardActivity runnerAtTraining() {
        // The seed is changed before Screens.signIn so the signed-in member has this goal.
        stub.seed().getAsJsonArray("members").get(0).getAsJsonObject().getAsJsonObject("profile").addProperty("goal", 21);
        DashBoardActivity dashboard = Screens.signIn(stub);
        Screens.tap(dashboard.findViewById(R.id.item_training));
        Screens.await(() -> dashboard.findViewById(R.id.cvVirtualPt) != null);
        return dashboard;
    }

    private static Fragment shown(DashBoardActivity dashboard) {
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    private static int position(ExpandableListView list, int workoutId) {
        // Linear search over the groups of the week shown now; -1 when the id is absent.
        for (int i = 0; i < list.getExpandableListAdapter().getGroupCount(); i++) {
            if (((SportWorkout) list.getExpandableListAdapter().getGroup(i)).getId() == workoutId) {
                return i;
            }
        }
        return -1;
    }
}
