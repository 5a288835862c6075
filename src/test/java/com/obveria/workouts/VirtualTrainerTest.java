package com.obveria.workouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.obveria.stubserver.BackendStub;
import com.obveria.workouts.presentation.ui.customs.RatingDialog;
import com.obveria.workouts.presentation.ui.fragments.TrainingMenuFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainGuiAFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtValorationFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The virtual trainer: a session built by the server from the options chosen, trained as a guide
 * or as a list (where an exercise can be swapped), then rated.
 */
@RunWith(RobolectricTestRunner.class)
public class VirtualTrainerTest {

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
    public void theChosenOptionsBuildASessionWhoseExerciseCanBeSwappedAndWhichIsRated() throws Exception {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        host.show(TrainingMenuFragment.newInstance(), "training_menu");
        WorkoutsTestSupport.tap(host.findViewById(R.id.cvVirtualPt));
        WorkoutsTestSupport.waitFor(() -> host.shown() instanceof VirtualPtFragment);

        // At the gym (no material chosen), for about 30 minutes.
        WorkoutsTestSupport.tap(host.findViewById(R.id.gym_opt));
        ((ViewGroup) host.findViewById(R.id.workout_duration_container)).getChildAt(1).performClick();
        WorkoutsTestSupport.tap(host.findViewById(R.id.btn_entrenar));
        WorkoutsTestSupport.waitFor(() -> host.shown() instanceof VirtualPtTrainGuiAFragment);
        JsonObject session = last(member().getAsJsonArray("sessions"));
        assertEquals("Entrenamiento 30 min", session.get("name").getAsString());
        assertEquals("[1,2,4]", session.get("exercises").toString());
        assertEquals("3 exercises", ((TextView) host.findViewById(R.id.tvNumeroEjercicios)).getText().toString());

        WorkoutsTestSupport.tap(host.findViewById(R.id.btn_guia));
        WorkoutsTestSupport.waitFor(() -> host.shown() instanceof VirtualPtTrainFragment);
        RecyclerView list = host.findViewById(R.id.rvEjercicio);
        for (int position = 0; position < 3; position++) {
            int row = position;
            list.scrollToPosition(row);
            WorkoutsTestSupport.waitFor(() -> list.findViewHolderForAdapterPosition(row) != null);
        }
        // The tutorial points at the alternative button once the rows are laid out.
        WorkoutsTestSupport.waitFor(() -> hasText(host.getWindow().getDecorView(), host.getString(R.string.button_alternative_bubble)));
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.btn_alternativo).performClick();
        WorkoutsTestSupport.waitFor(() -> "Press con mancuernas".equals(name(list, 2)));

        WorkoutsTestSupport.tap(host.findViewById(R.id.btn_finalizar));
        WorkoutsTestSupport.waitFor(() -> host.shown() instanceof VirtualPtValorationFragment);
        WorkoutsTestSupport.tap(host.findViewById(R.id.like_option));
        WorkoutsTestSupport.tap(host.findViewById(R.id.hard3_opt));
        WorkoutsTestSupport.tap(host.findViewById(R.id.btn_finalizar));
        WorkoutsTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof RatingDialog);
        // 10 minutes of exercise at energy 2 (the third bar).
        Dialog rating = ShadowDialog.getLatestDialog();
        assertEquals("80 Kcal", ((TextView) rating.findViewById(R.id.tv_kcal)).getText().toString());
        assertEquals("10 Min", ((TextView) rating.findViewById(R.id.tv_min)).getText().toString());
        JsonObject sent = last(member().getAsJsonArray("ratings"));
        assertEquals(session.get("id").getAsInt(), sent.get("session").getAsInt());
        assertEquals(1, sent.get("like").getAsInt());
        assertTrue(sent.get("date").getAsString().startsWith(com.obveria.share.Utils.getCurrentDate()));
    }

    private JsonObject member() {
        return stub.seed().getAsJsonArray("members").get(0).getAsJsonObject();
    }

    private static JsonObject last(JsonArray items) {
        return items.get(items.size() - 1).getAsJsonObject();
    }

    private static String name(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : ((TextView) holder.itemView.findViewById(R.id.tv_nombre_ejercicio)).getText().toString();
    }

    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
