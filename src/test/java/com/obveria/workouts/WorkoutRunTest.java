/*
 * Runs workouts from the training menu's Workouts card against a fresh BackendStub for each test.
 * runCoreBasics drives a one-cycle workout through its group, run and end screens by advancing the
 * main looper second by second, for the end-screen tests on kcal, rating and sharing.
 * openFullBodyStart builds the group screen of a two-group workout as a controllable activity, so
 * the tests can move it through pause, stop, restart and resume and check which run activities it
 * starts. startBeginnersWorkout holds the navigation shared by both paths.
 */
package com.obveria.workouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;
import com.obveria.workouts.presentation.ui.activities.WorkoutEndRunActivity;
import com.obveria.workouts.presentation.ui.activities.WorkoutGroupExercisesActivity;
import com.obveria.workouts.presentation.ui.activities.WorkoutRunActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;

/**
 * A workout from the training menu: its run counts its exercises down, and its end shows the
 * calories, sends the rating and shares the workout's card.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutRunTest {

    private BackendStub stub;

    @Before
    public void start() throws Exception {
        // A new stub for each test, so the seed's ratings start from what that test alone sent.
        stub = BackendStub.start().useForApp();
    }

    @After
    public void stop() {
        stub.stop();
    }

    @Test
    public void theEndShowsTheKcalAndKeepingLikedItSendsALike() {
        WorkoutEndRunActivity end = runCoreBasics();
        // 60.5 kg for 15 minutes at the beginners' 4 METs.
        assertEquals("60 kcal", ((TextView) end.findViewById(R.id.tv_Work_Move_Ex_End_kcal)).getText().toString());

        Screens.tap(end.findViewById(R.id.btn_Work_Move_Ex_End_finish));
        // The seed is read only once the end screen is finishing, so the rating it sends has been
        // recorded.
        Screens.await(end::isFinishing);
        // get(0) relies on this being the member's first rating in the fresh seed.
        JsonObject rating = stub.seed().getAsJsonArray("members").get(0).getAsJsonObject()
                .getAsJsonArray("ratings").get(0).getAsJsonObject();
        // The rating's cal must equal the 60 shown on the end screen.
        assertEquals(60, rating.get("cal").getAsInt());
        assertEquals(1, rating.get("like").getAsInt());
    }

    @Test
    public void theWorkoutCardIsSharedAsAPicture() {
        WorkoutEndRunActivity end = runCoreBasics();
        ArrayList<View> share = new ArrayList<>();
        Screens.await(() -> {
            // findViewsWithText appends matching views to the same list on every poll, so
            // duplicates are possible; only the first is tapped.
            end.getWindow().getDecorView().findViewsWithText(share, end.getString(R.string.share), View.FIND_VIEWS_WITH_TEXT);
            return !share.isEmpty();
        });
        Screens.tap(share.get(0));
        // One second of looper time lets the card image be written before the chooser is started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        Intent chooser = shadowOf(end).getNextStartedActivity();
        // The chooser carries the real share intent in EXTRA_INTENT.
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/jpeg", sent.getType());
        // The stream uri's path is opened as a file; a non-zero length shows the card picture was
        // written.
        File card = new File(((Uri) sent.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        assertTrue(card.length() > 0);
    }

    @Test
    public void afterItsFirstCycleTheNextCycleOpensOnce() {
        ActivityController<WorkoutGroupExercisesActivity> group = openFullBodyStart();
        // Six seconds let the group screen's rest countdown run out and start the first cycle's
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        WorkoutRunActivity run = Screens.open(group.get(), WorkoutRunActivity.class);
        // Paused and stopped while the run is in front, as a device would do.
        group.pause().stop();
        // Steps the clock for up to 600 seconds until the run finishes; a run that never finishes
        // leaves the loop at the cap.
        for (int second = 0; second < 600 && !run.isFinishing(); second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // Hands the run's result code and intent back to the group screen, as finishing the run
        // would.
        shadowOf(group.get()).receiveResult(run.getIntent(), shadowOf(run).getResultCode(), shadowOf(run).getResultIntent());
        group.restart().resume();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        assertEquals(WorkoutRunActivity.class.getName(), shadowOf(group.get()).getNextStartedActivity().getComponent().getClassName());
        // A second null read proves that the next cycle was started exactly once.
        assertNull(shadowOf(group.get()).getNextStartedActivity());
    }

    @Test
    public void aMemberWhoLeavesDuringTheRestCountdownIsNotSentToTheRun() {
        ActivityController<WorkoutGroupExercisesActivity> group = openFullBodyStart();
        // The member leaves straight after setup, while the rest countdown is still running.
        group.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // After ten seconds, long enough for the countdown to end, nothing may have been started.
        assertNull(shadowOf(group.get()).getNextStartedActivity());
    }

    /**
     * Training, Workouts, the beginners' level and its "Full body start" (a group of two cycles,
     * then one of one), whose group screen counts the rest down before each cycle.
     */
    private ActivityController<WorkoutGroupExercisesActivity> openFullBodyStart() {
        DashBoardActivity dashboard = startBeginnersWorkout(0);
        Intent[] next = new Intent[1];
        // A one-element array lets the lambda store the started intent, since captured locals must
        // be effectively final.
        Screens.await(() -> (next[0] = shadowOf(dashboard).getNextStartedActivity()) != null);
        // setup() creates, starts and resumes the group screen from the dashboard's intent.
        return Robolectric.buildActivity(WorkoutGroupExercisesActivity.class, next[0]).setup();
    }

    /**
     * Training, Workouts, the beginners' level and its "Core basics" (one group of one cycle),
     * whose run goes second by second as its count-downs tick, to the end of the workout.
     */
    private WorkoutEndRunActivity runCoreBasics() {
        DashBoardActivity dashboard = startBeginnersWorkout(1);
        WorkoutGroupExercisesActivity group = Screens.open(dashboard, WorkoutGroupExercisesActivity.class);
        WorkoutRunActivity run = Screens.open(group, WorkoutRunActivity.class);
        assertEquals("Plank", ((TextView) run.findViewById(R.id.tvRunExercise)).getText().toString());
        // Advances one second at a time, for at most 120 seconds, until the run has started its
        // next activity, the end screen.
        for (int second = 0; second < 120 && shadowOf(run).peekNextStartedActivity() == null; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        return Screens.open(run, WorkoutEndRunActivity.class);
    }

    /** Training, Workouts, the beginners' level and its workout in the given row, whose training is started. */
    private DashBoardActivity startBeginnersWorkout(int row) {
        DashBoardActivity dashboard = Screens.signIn(stub);
        Screens.tap(dashboard.findViewById(R.id.item_training));
        Screens.await(() -> dashboard.findViewById(R.id.cvWorkouts) != null);
        Screens.tap(dashboard.findViewById(R.id.cvWorkouts));
        Screens.await(() -> dashboard.findViewById(R.id.rvWorkouts) != null);
        // Row 0 of the workouts list is the beginners' level; the row argument picks a workout
        // inside it.
        Screens.tap(Screens.row(dashboard.findViewById(R.id.rvWorkouts), 0));
        Screens.await(() -> dashboard.findViewById(R.id.rv_workout_level_list) != null);
        Screens.tap(Screens.row(dashboard.findViewById(R.id.rv_workout_level_list), row));
        Screens.await(() -> dashboard.findViewById(R.id.btn_Works_Work_Exs_training) != null);
        Screens.tap(dashboard.findViewById(R.id.btn_Works_Work_Exs_training));
        return dashboard;
    }
}
