/*
 * Drives the dashboard under Robolectric against a BackendStub to exercise the training menu's
 * transformation-plans card. The first test opens the only programme the stub serves, checks its
 * header and its three sessions, and opens the third session's training. The second stops the stub
 * once the menu is showing, then checks that the failed programmes load hides its progress bar and
 * that the menu still navigates. Each test starts its own stub, and stop() shuts down whichever
 * one the test started.
 */
package com.obveria.workouts;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;
import com.obveria.workouts.presentation.ui.fragments.TrainingMenuFragment;
import com.obveria.workouts.presentation.ui.fragments.WorkoutsFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A programme the server offers opens its levels' sessions, and a session its training. */
@RunWith(RobolectricTestRunner.class)
public class TrainingPlansTest {

    private BackendStub stub;

    @After
    public void stop() {
        stub.stop();
    }

    @Test
    public void aProgrammeOpensItsLevelsSessionsAndASessionItsTraining() throws Exception {
        stub = BackendStub.start().useForApp();
        DashBoardActivity dashboard = Screens.signIn(stub);
        Screens.tap(dashboard.findViewById(R.id.item_training));
        // The card is looked up only after await finds it, because the training menu is not yet in
        // the view tree right after the tap.
        Screens.await(() -> dashboard.findViewById(R.id.cvTransformationsPlans) != null);
        Screens.tap(dashboard.findViewById(R.id.cvTransformationsPlans));
        // Waits for both the list and a count of 1, since the RecyclerView can exist before the
        // server's programmes fill its adapter.
        Screens.await(() -> dashboard.findViewById(R.id.rvPrograms) != null
                && ((RecyclerView) dashboard.findViewById(R.id.rvPrograms)).getAdapter().getItemCount() == 1);
        Screens.tap(Screens.row(dashboard.findViewById(R.id.rvPrograms), 0));

        Screens.await(() -> dashboard.findViewById(R.id.rvWorkouts) != null
                && ((RecyclerView) dashboard.findViewById(R.id.rvWorkouts)).getAdapter().getItemCount() == 3);
        assertEquals("Fuerza total", ((TextView) dashboard.findViewById(R.id.tvProgram)).getText().toString());
        assertEquals("4 Weeks", ((TextView) dashboard.findViewById(R.id.tvDuration)).getText().toString());
        // Index 2 is the last of the three sessions awaited above.
        Screens.tap(Screens.row(dashboard.findViewById(R.id.rvWorkouts), 2));

        Screens.await(() -> dashboard.findViewById(R.id.tvNumeroEjercicios) != null);
        assertEquals("2 exercises", ((TextView) dashboard.findViewById(R.id.tvNumeroEjercicios)).getText().toString());
    }

    @Test
    public void theMenusCardsStillOpenAfterTheProgrammesFailToLoad() throws Exception {
        stub = BackendStub.start().useForApp();
        DashBoardActivity dashboard = Screens.signIn(stub);
        Screens.tap(dashboard.findViewById(R.id.item_training));
        FragmentManager fragments = dashboard.getSupportFragmentManager();
        // The stub is stopped only once the menu fragment is resumed, so the menu itself has
        // loaded and only the programmes request meets a dead server.
        Screens.await(() -> fragments.findFragmentById(R.id.fragment) instanceof TrainingMenuFragment
                && fragments.findFragmentById(R.id.fragment).isResumed());
        stub.stop();
        Screens.tap(dashboard.findViewById(R.id.cvTransformationsPlans));
        // Taken from the fragment on screen at the moment of the tap; reaching GONE shows that the
        // failed request ended the loading state instead of leaving the bar spinning.
        View progress = fragments.findFragmentById(R.id.fragment).getView().findViewById(R.id.progressBar);
        Screens.await(() -> progress.getVisibility() == View.GONE);

        // The same dashboard must still swap its fragment container to WorkoutsFragment after the
        // earlier failure.
        Screens.tap(dashboard.findViewById(R.id.cvWorkouts));
        Screens.await(() -> fragments.findFragmentById(R.id.fragment) instanceof WorkoutsFragment);
    }
}
