package com.obveria.workouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.obveria.api.domain.model.Workout;
import com.obveria.api.domain.model.WorkoutGroup;
import com.obveria.api.domain.model.WorkoutLevel;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * A workout run: the rest before a cycle counts down, each exercise counts its seconds down, and
 * the end of the workout shows the calories and sends the rating.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutRunTest {

    private BackendStub stub;
    private Workout workout;
    private WorkoutLevel level;

    @Before
    public void signIn() throws Exception {
        stub = WorkoutsTestSupport.signedIn();
        workout = JsonReader.loadWorkoutsFromJSON(RuntimeEnvironment.getApplication()).get(0);
        level = JsonReader.loadWorkoutLevelsFromJSON(RuntimeEnvironment.getApplication()).get(0);
    }

    @After
    public void stopServer() {
        stub.stop();
    }

    @Test
    public void theRestCountsDownAndTheLastRunEndsWithItsKcalAndRating() throws Exception {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), WorkoutGroupExercisesActivity.class)
                .putExtra("work", workout).putExtra("work_level", level);
        WorkoutGroupExercisesActivity group = Robolectric.buildActivity(WorkoutGroupExercisesActivity.class, start).setup().get();
        // The first group runs two cycles, so a short rest comes first.
        assertEquals("Cycle 1", ((TextView) group.findViewById(R.id.tv_work_cycle)).getText().toString());
        assertEquals("04", ((TextView) group.findViewById(R.id.tv_work_time_value)).getText().toString());
        idleFor(3);
        assertEquals("02", ((TextView) group.findViewById(R.id.tv_work_time_value)).getText().toString());
        idleFor(3);
        Intent firstRun = shadowOf(group).getNextStartedActivity();
        assertEquals(WorkoutRunActivity.class.getName(), firstRun.getComponent().getClassName());
        assertEquals(1, firstRun.getIntExtra("cur_cycle", 0));

        // The workout's last group (one cycle): one 40-second exercise, then the end of the run.
        WorkoutGroup lastGroup = JsonReader.loadWorkoutsGroupsFromJSON(RuntimeEnvironment.getApplication()).get(1);
        Intent lastRun = new Intent(firstRun).putExtra("work_group", lastGroup).putExtra("cur_cycle", 1);
        WorkoutRunActivity run = Robolectric.buildActivity(WorkoutRunActivity.class, lastRun).setup().get();
        assertEquals("Plank", ((TextView) run.findViewById(R.id.tvRunExercise)).getText().toString());
        idleFor(10);
        assertEquals("00:30", ((TextView) run.findViewById(R.id.tvRunTime)).getText().toString());
        idleFor(30);
        Intent end = shadowOf(run).getNextStartedActivity();
        assertEquals(WorkoutEndRunActivity.class.getName(), end.getComponent().getClassName());
        assertTrue(run.isFinishing());

        ActivityController<WorkoutEndRunActivity> controller = Robolectric.buildActivity(WorkoutEndRunActivity.class, end).setup();
        WorkoutEndRunActivity endRun = controller.get();
        // 60.5 kg for 20 minutes at the level's 4 METs.
        assertEquals("80 kcal", ((TextView) endRun.findViewById(R.id.tv_Work_Move_Ex_End_kcal)).getText().toString());
        WorkoutsTestSupport.tap(endRun.findViewById(R.id.like_option));
        WorkoutsTestSupport.tap(endRun.findViewById(R.id.hard4_opt));
        WorkoutsTestSupport.tap(endRun.findViewById(R.id.btn_Work_Move_Ex_End_finish));
        WorkoutsTestSupport.waitFor(endRun::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(endRun).getResultCode());
        JsonObject rating = stub.seed().getAsJsonArray("members").get(0).getAsJsonObject()
                .getAsJsonArray("ratings").get(0).getAsJsonObject();
        assertEquals(80, rating.get("cal").getAsInt());
        assertEquals(1, rating.get("like").getAsInt());
        assertEquals(3, rating.get("energy").getAsInt());
    }

    /**
     * Second by second, as the count-downs tick.
     */
    private static void idleFor(int seconds) {
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }
}
