package com.obveria.workouts;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obveria.stubserver.BackendStub;
import com.obveria.workouts.presentation.ui.fragments.ProgramsFragment;
import com.obveria.workouts.presentation.ui.fragments.ProgramsLevelFragment;
import com.obveria.workouts.presentation.ui.fragments.TrainingMenuFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainGuiAFragment;
import com.obveria.workouts.presentation.ui.fragments.WorkoutsLibraryFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The plans the server offers: programmes with their levels, and the library of past workouts of
 * the day. A session of either opens the step-by-step training.
 */
@RunWith(RobolectricTestRunner.class)
public class TrainingPlansTest {

    private BackendStub stub;
    private HostActivity host;

    @Before
    public void signIn() throws Exception {
        stub = WorkoutsTestSupport.signedIn();
        host = Robolectric.buildActivity(HostActivity.class).setup().get();
        host.show(TrainingMenuFragment.newInstance(), "training_menu");
    }

    @After
    public void stopServer() {
        stub.stop();
    }

    @Test
    public void aProgrammeOpensItsLevelsSessionsAndASessionItsTraining() throws Exception {
        WorkoutsTestSupport.tap(host.findViewById(R.id.cvTransformationsPlans));
        WorkoutsTestSupport.waitFor(() -> host.shown() instanceof ProgramsFragment);
        TrainingMenuTest.click(host.findViewById(R.id.rvPrograms), 0);

        WorkoutsTestSupport.waitFor(() -> host.shown() instanceof ProgramsLevelFragment);
        assertEquals("Fuerza total", ((TextView) host.findViewById(R.id.tvProgram)).getText().toString());
        assertEquals("4 Weeks", ((TextView) host.findViewById(R.id.tvDuration)).getText().toString());
        RecyclerView sessions = host.findViewById(R.id.rvWorkouts);
        WorkoutsTestSupport.waitFor(() -> sessions.getChildCount() == 3);
        TrainingMenuTest.click(sessions, 2);

        WorkoutsTestSupport.waitFor(() -> host.shown() instanceof VirtualPtTrainGuiAFragment);
        assertEquals("3 exercises", ((TextView) host.findViewById(R.id.tvNumeroEjercicios)).getText().toString());
    }

    @Test
    public void theWorkoutsOfPastDaysAreListedNewestFirst() throws Exception {
        WorkoutsTestSupport.tap(host.findViewById(R.id.cvTrainingOfTheDayBtn));
        WorkoutsTestSupport.waitFor(() -> host.shown() instanceof WorkoutsLibraryFragment);
        RecyclerView library = host.findViewById(R.id.rv_workout_library);
        WorkoutsTestSupport.waitFor(() -> library.getChildCount() == 2);
        assertEquals("Core en casa", ((TextView) library.getChildAt(0).findViewById(R.id.tvLibraryName)).getText().toString());

        TrainingMenuTest.click(library, 1);
        WorkoutsTestSupport.waitFor(() -> host.shown() instanceof VirtualPtTrainGuiAFragment);
        assertEquals("3 exercises", ((TextView) host.findViewById(R.id.tvNumeroEjercicios)).getText().toString());
    }
}
