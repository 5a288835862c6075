package com.obveria.workouts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.SurfaceView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obveria.api.domain.model.Workout;
import com.obveria.stubserver.BackendStub;
import com.obveria.workouts.presentation.ui.activities.WorkoutGroupExercisesActivity;
import com.obveria.workouts.presentation.ui.fragments.TrainingMenuFragment;
import com.obveria.workouts.presentation.ui.fragments.WorkoutExercisePreviewFragment;
import com.obveria.workouts.presentation.ui.fragments.WorkoutListExercisesFragment;
import com.obveria.workouts.presentation.ui.fragments.WorkoutListLevelFragment;
import com.obveria.workouts.presentation.ui.fragments.WorkoutsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The training menu's workouts: a level, one of its workouts and its exercises, an exercise's
 * preview, then the run.
 */
@RunWith(RobolectricTestRunner.class)
public class TrainingMenuTest {

    private BackendStub stub;

    @Before
    public void signIn() throws Exception {
        stub = WorkoutsTestSupport.signedIn();
    }

    @After
    public void stopServer() {
        stub.stop();
    }

    @Test
    public void aWorkoutOfTheChosenLevelListsItsExercisesAndStartsItsRun() throws Exception {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        host.show(TrainingMenuFragment.newInstance(), "training_menu");

        WorkoutsTestSupport.tap(host.findViewById(R.id.cvWorkouts));
        WorkoutsTestSupport.waitFor(() -> host.shown() instanceof WorkoutsFragment);
        click(host.findViewById(R.id.rvWorkouts), 0);

        WorkoutsTestSupport.waitFor(() -> host.shown() instanceof WorkoutListLevelFragment);
        RecyclerView workouts = host.findViewById(R.id.rv_workout_level_list);
        WorkoutsTestSupport.waitFor(() -> workouts.getChildCount() == 2);
        click(workouts, 0);

        WorkoutsTestSupport.waitFor(() -> host.shown() instanceof WorkoutListExercisesFragment);
        assertEquals("Full body start", ((TextView) host.findViewById(R.id.tv_Works_Work_Exs_title)).getText().toString());
        assertEquals(3, ((ListView) host.findViewById(R.id.lv_Works_Work_Exs)).getAdapter().getCount());

        WorkoutsTestSupport.tap(host.findViewById(R.id.btn_Works_Work_Exs_training));
        Intent run = shadowOf(host).getNextStartedActivity();
        assertEquals(WorkoutGroupExercisesActivity.class.getName(), run.getComponent().getClassName());
        assertEquals(1, ((Workout) run.getSerializableExtra("work")).getId());
    }

    @Test
    public void anExerciseOfTheWorkoutIsPreviewedWithItsCues() throws Exception {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        Workout workout = JsonReader.loadWorkoutsFromJSON(host).get(0);
        host.show(WorkoutListExercisesFragment.newInstance(workout, JsonReader.loadWorkoutLevelsFromJSON(host).get(0)), "workout_level_exercise");
        ListView exercises = host.findViewById(R.id.lv_Works_Work_Exs);
        WorkoutsTestSupport.waitFor(() -> exercises.getChildCount() == 3);
        exercises.performItemClick(exercises.getChildAt(0), 0, 0);

        WorkoutsTestSupport.waitFor(() -> host.shown() instanceof WorkoutExercisePreviewFragment);
        WorkoutExercisePreviewFragment preview = (WorkoutExercisePreviewFragment) host.shown();
        assertEquals("SQUAT", ((TextView) host.findViewById(R.id.tvTitulo)).getText().toString());
        assertEquals("\u2022 Feet shoulder-width apart\n\u2022 Knees follow your toes",
                ((TextView) host.findViewById(R.id.tvPautas)).getText().toString());
        // The clip plays once the surface exists; a tap closes the preview.
        SurfaceView surface = host.findViewById(R.id.mSurface);
        preview.surfaceCreated(surface.getHolder());
        host.findViewById(R.id.layout_2).performClick();
        WorkoutsTestSupport.waitFor(() -> host.shown() instanceof WorkoutListExercisesFragment);
    }

    static void click(RecyclerView list, int position) throws Exception {
        WorkoutsTestSupport.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }
}
