/*
 * Signs in and opens the training menu before each test, waiting until the TrainingMenuFragment in
 * R.id.fragment is resumed. The tutorial test taps through the first bubble, then leaves and
 * reenters training to check no bubble shows again. The preview test walks workouts, a level and
 * an exercise list into the exercise preview; the offline test checks the error dialog and that
 * another card still opens. bubble() searches every view of the window by text, so a bubble drawn
 * over the fragment is found too.
 */
package com.obveria.workouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;
import com.obveria.workouts.presentation.ui.fragments.TrainingMenuFragment;
import com.obveria.workouts.presentation.ui.fragments.WorkoutExercisePreviewFragment;
import com.obveria.workouts.presentation.ui.fragments.WorkoutListExercisesFragment;
import com.obveria.workouts.presentation.ui.fragments.WorkoutsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

/**
 * The training menu: its tutorial on the first visit, and the workouts by level with an exercise's
 * preview.
 */
@RunWith(RobolectricTestRunner.class)
public class TrainingMenuTest {

    private BackendStub stub;
    private DashBoardActivity dashboard;

    @Before
    public void signIn() throws Exception {
        stub = BackendStub.start().useForApp();
        dashboard = Screens.signIn(stub);
        Screens.tap(dashboard.findViewById(R.id.item_training));
        // Waits for resumed as well as the fragment type, so the tests act only on a menu that is
        // fully started.
        Screens.await(() -> shown() instanceof TrainingMenuFragment && shown().isResumed());
    }

    @After
    public void stopServer() {
        stub.stop();
    }

    @Test
    public void theTutorialShowsOnTheFirstVisitOnly() {
        String first = dashboard.getString(R.string.workouts_bubble);
        // The bubble's parent view takes the tap that moves the tutorial on to its next bubble.
        Screens.tap((View) bubble(first).getParent());
        String next = dashboard.getString(R.string.virtual_pt_bubble);
        // The returned view goes unused: calling bubble is the check, as it waits for exactly one
        // view with that text.
        bubble(next);

        // Leaving for home and coming back to training is the second visit.
        Screens.tap(dashboard.findViewById(R.id.item_home));
        Screens.tap(dashboard.findViewById(R.id.item_training));
        Screens.await(() -> shown() instanceof TrainingMenuFragment && shown().isResumed());
        assertFalse(Screens.shows(dashboard, first));
        assertFalse(Screens.shows(dashboard, next));
    }

    @Test
    public void anExerciseOfAWorkoutIsPreviewedWithItsCues() {
        Screens.tap(dashboard.findViewById(R.id.cvWorkouts));
        Screens.await(() -> dashboard.findViewById(R.id.rvWorkouts) != null);
        Screens.tap(Screens.row(dashboard.findViewById(R.id.rvWorkouts), 0));
        Screens.await(() -> dashboard.findViewById(R.id.rv_workout_level_list) != null);
        Screens.tap(Screens.row(dashboard.findViewById(R.id.rv_workout_level_list), 0));
        Screens.await(() -> shown() instanceof WorkoutListExercisesFragment);
        assertEquals("Full body start", ((TextView) dashboard.findViewById(R.id.tv_Works_Work_Exs_title)).getText().toString());
        ListView exercises = dashboard.findViewById(R.id.lv_Works_Work_Exs);
        Screens.await(() -> exercises.getAdapter() != null && exercises.getAdapter().getCount() == 3);
        // The row view is built straight from the adapter and passed to performItemClick, so the
        // item need not be laid out on screen.
        exercises.performItemClick(exercises.getAdapter().getView(0, null, exercises), 0, 0);

        Screens.await(() -> shown() instanceof WorkoutExercisePreviewFragment);
        assertEquals("SQUAT", ((TextView) dashboard.findViewById(R.id.tvTitulo)).getText().toString());
        assertEquals("\u2022 Feet shoulder-width apart\n\u2022 Knees follow your toes",
                ((TextView) dashboard.findViewById(R.id.tvPautas)).getText().toString());
        // The clip plays once the surface exists; a tap closes the preview.
        SurfaceView surface = dashboard.findViewById(R.id.mSurface);
        ((WorkoutExercisePreviewFragment) shown()).surfaceCreated(surface.getHolder());
        dashboard.findViewById(R.id.layout_2).performClick();
        Screens.await(() -> shown() instanceof WorkoutListExercisesFragment);
    }

    @Test
    public void theTrainingOfTheDayWithoutNetworkSaysSoAndTheCardsStillOpen() {
        // Stopped after the menu showed, so only the training of the day request fails.
        stub.stop();
        Screens.tap(dashboard.findViewById(R.id.cvTrainingOfTheDayBtn));
        // The progress bar is taken from the fragment shown at tap time; its hiding marks the
        // failed load as finished.
        View progress = shown().getView().findViewById(R.id.progressBar);
        Screens.await(() -> progress.getVisibility() == View.GONE);
        // The error must be a CustomDialog that is still showing.
        assertTrue(ShadowDialog.getLatestDialog() instanceof CustomDialog && ShadowDialog.getLatestDialog().isShowing());

        Screens.tap(dashboard.findViewById(R.id.cvWorkouts));
        Screens.await(() -> shown() instanceof WorkoutsFragment);
    }

    private Fragment shown() {
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    /** The one view that shows the bubble's text, once it is there. */
    private View bubble(String text) {
        ArrayList<View> found = new ArrayList<>();
        Screens.await(() -> {
            // Cleared on each try so views found by an earlier try are not counted twice.
            found.clear();
            dashboard.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            // Exactly one match: zero means the bubble is not drawn yet, and more than one would
            // make found.get(0) ambiguous.
            return found.size() == 1;
        });
        return found.get(0);
    }
}
