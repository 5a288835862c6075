/*
 * Signs in against a BackendStub and, in @Before, builds a virtual-trainer session by tapping the
 * home's training card, the virtual PT card, the gym option, the second duration choice and the
 * train button. The tests then work on that session: they check what the stub's seed recorded,
 * open it as a list of exercise rows, swap an exercise, finish and rate, or play a row's video.
 * The failure tests stop the stub partway through and expect a toast. The list field is set only
 * by trainAsAList, so every test that touches rows calls it first.
 */
package com.obveria.workouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;
import com.obveria.workouts.presentation.ui.customs.RatingDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/**
 * The virtual trainer from the home's training card: a session built by the server from the
 * options chosen (at the gym, about 30 minutes), trained as a list whose rows play their videos
 * and where an exercise can be swapped, then rated.
 */
@RunWith(RobolectricTestRunner.class)
public class VirtualTrainerTest {

    private BackendStub stub;
    private DashBoardActivity home;
    /**
     * Filled in by trainAsAList's await lambda; it is null until that helper runs.
     */
    private RecyclerView list;

    @Before
    public void buildASession() throws Exception {
        stub = BackendStub.start().useForApp();
        home = Screens.signIn(stub);
        Screens.tap(home.findViewById(R.id.cardTraining));
        Screens.await(() -> home.findViewById(R.id.cvVirtualPt) != null);
        Screens.tap(home.findViewById(R.id.cvVirtualPt));
        Screens.await(() -> home.findViewById(R.id.btn_entrenar) != null);
        Screens.tap(home.findViewById(R.id.gym_opt));
        // The second child of the duration container; the session name asserted below depends on
        // this choice.
        Screens.tap(((ViewGroup) home.findViewById(R.id.workout_duration_container)).getChildAt(1));
        Screens.tap(home.findViewById(R.id.btn_entrenar));
        Screens.await(() -> home.findViewById(R.id.btn_guia) != null);
    }

    @After
    public void stopServer() {
        stub.stop();
    }

    @Test
    public void theChosenOptionsBuildASessionWhoseExerciseCanBeSwappedAndWhichIsRated() {
        // The newest session in the member's seed is the one @Before just built.
        JsonObject session = last(member().getAsJsonArray("sessions"));
        assertEquals("Entrenamiento 30 min", session.get("name").getAsString());
        // Compared as JSON text, so both the exercise ids and their order must match.
        assertEquals("[1,2,4]", session.get("exercises").toString());
        assertEquals("3 exercises", ((TextView) home.findViewById(R.id.tvNumeroEjercicios)).getText().toString());

        trainAsAList();
        // The third row's alternative button asks the server for a swap; the new name is awaited
        // because it arrives asynchronously.
        Screens.tap(Screens.row(list, 2).findViewById(R.id.btn_alternativo));
        Screens.await(() -> "Press con mancuernas".equals(((TextView) Screens.row(list, 2).findViewById(R.id.tv_nombre_ejercicio)).getText().toString()));

        Screens.tap(home.findViewById(R.id.btn_finalizar));
        Screens.await(() -> home.findViewById(R.id.like_option) != null);
        Screens.tap(home.findViewById(R.id.like_option));
        Screens.tap(home.findViewById(R.id.hard3_opt));
        // The first tap on btn_finalizar ended training and opened the rating options; this second
        // tap sends the chosen like and difficulty.
        Screens.tap(home.findViewById(R.id.btn_finalizar));
        Screens.await(() -> ShadowDialog.getLatestDialog() instanceof RatingDialog);
        // 10 minutes of exercise at energy 2 (the third bar).
        Dialog rating = ShadowDialog.getLatestDialog();
        assertEquals("80 Kcal", ((TextView) rating.findViewById(R.id.tv_kcal)).getText().toString());
        assertEquals("10 Min", ((TextView) rating.findViewById(R.id.tv_min)).getText().toString());
        // The newest rating in the seed must point at the session built in @Before and carry the
        // like from like_option.
        JsonObject sent = last(member().getAsJsonArray("ratings"));
        assertEquals(session.get("id").getAsInt(), sent.get("session").getAsInt());
        assertEquals(1, sent.get("like").getAsInt());
        // Only the prefix is compared, so the sent date must begin with whatever
        // Utils.getCurrentDate returns for today.
        assertTrue(sent.get("date").getAsString().startsWith(com.obveria.share.Utils.getCurrentDate()));
    }

    @Test
    public void aSwapThatCannotReachTheServerTellsTheMember() {
        trainAsAList();
        // Stopped only after the list has loaded, so that only the swap request fails.
        stub.stop();
        Screens.tap(Screens.row(list, 2).findViewById(R.id.btn_alternativo));
        Screens.await(() -> ShadowToast.getTextOfLatestToast() != null);
    }

    @Test
    public void aRatingThatCannotBeSentTellsTheMember() {
        trainAsAList();
        Screens.tap(home.findViewById(R.id.btn_finalizar));
        Screens.await(() -> home.findViewById(R.id.like_option) != null);
        // The rating screen is already open before the server stops, so the failure falls on the
        // sending of the rating.
        stub.stop();
        Screens.tap(home.findViewById(R.id.btn_finalizar));
        Screens.await(() -> ShadowToast.getTextOfLatestToast() != null);
        // When sending fails, the summary dialog must not appear.
        assertFalse(ShadowDialog.getLatestDialog() instanceof RatingDialog);
    }

    @Test
    public void aRowsPlayButtonPlaysItsExercisesVideo() {
        trainAsAList();
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        Screens.tap(row.itemView.findViewById(R.id.btn_play));
        // Read by reflection from the row's field named player after the tap.
        SimpleExoPlayer player = ReflectionHelpers.getField(row, "player");
        // The row asks the Vimeo player service for the streams and starts one a second later;
        // playing, the position moves with the clock.
        Screens.await(() -> {
            // Each poll moves the paused main looper forward 250 ms, so the delayed start runs
            // after a few polls and playback can advance the position.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            return player.getCurrentPosition() > 0;
        });
    }

    private void trainAsAList() {
        Screens.tap(home.findViewById(R.id.btn_guia));
        // The assignment inside the condition stores the list in the field; a count of 3 matches
        // the three exercise ids of the built session.
        Screens.await(() -> (list = home.findViewById(R.id.rvEjercicio)) != null && list.getAdapter().getItemCount() == 3);
        Screens.row(list, 2);
    }

    private JsonObject member() {
        // The stub's live seed, whose first member's sessions and ratings array the tests inspect.
        return stub.seed().getAsJsonArray("members").get(0).getAsJsonObject();
    }

    private static JsonObject last(JsonArray items) {
        // An empty array makes get(-1) throw, which fails the test rather than returning null.
        return items.get(items.size() - 1).getAsJsonObject();
    }
}
