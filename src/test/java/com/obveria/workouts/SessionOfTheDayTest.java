package com.obveria.workouts;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;
import com.obveria.workouts.presentation.ui.customs.RatingDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A session of the day, trained and rated, ends with that session's calories and minutes. */
@RunWith(RobolectricTestRunner.class)
public class SessionOfTheDayTest {

    private BackendStub stub;

    @After
    public void stop() {
        stub.stop();
    }

    @Test
    public void aRatedSessionShowsItsKcalAndMinutes() throws Exception {
        stub = BackendStub.start().useForApp();
        DashBoardActivity dashboard = Screens.signIn(stub);
        Screens.tap(dashboard.findViewById(R.id.item_training));
        Screens.await(() -> dashboard.findViewById(R.id.cvTrainingOfTheDayBtn) != null);
        Screens.tap(dashboard.findViewById(R.id.cvTrainingOfTheDayBtn));
        Screens.await(() -> dashboard.findViewById(R.id.rv_workout_library) != null
                && ((RecyclerView) dashboard.findViewById(R.id.rv_workout_library)).getAdapter().getItemCount() == 2);
        // "Fuerza exprés": squats, dumbbell press and plank, three sets each.
        Screens.tap(Screens.row(dashboard.findViewById(R.id.rv_workout_library), 1));
        Screens.await(() -> dashboard.findViewById(R.id.btn_guia) != null);
        Screens.tap(dashboard.findViewById(R.id.btn_guia));
        Screens.await(() -> dashboard.findViewById(R.id.rvEjercicio) != null);
        Screens.tap(dashboard.findViewById(R.id.btn_finalizar));
        Screens.await(() -> dashboard.findViewById(R.id.like_option) != null);
        Screens.tap(dashboard.findViewById(R.id.like_option));
        Screens.tap(dashboard.findViewById(R.id.hard3_opt));
        Screens.tap(dashboard.findViewById(R.id.btn_finalizar));

        Screens.await(() -> ShadowDialog.getLatestDialog() instanceof RatingDialog);
        Dialog result = ShadowDialog.getLatestDialog();
        // 10 minutes at energy 2 (the third bar).
        assertEquals("80 Kcal", ((TextView) result.findViewById(R.id.tv_kcal)).getText().toString());
        assertEquals("10 Min", ((TextView) result.findViewById(R.id.tv_min)).getText().toString());
    }
}
