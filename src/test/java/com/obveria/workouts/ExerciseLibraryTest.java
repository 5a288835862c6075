/*
 * Exercises the library list hosted in the dashboard. Setup signs in against a backend stub, opens
 * the training card and then the library card, and waits until the list holds six exercises. Tests
 * then filter through FilterActivity, whose result is handed back to the dashboard by hand, open
 * an exercise's video, reopen the list offline, get a video playing once the server is back, and
 * clear a search. The shared list field is assigned inside the setup's wait condition, so every
 * test works on the list found there.
 */
package com.obveria.workouts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ct7ct7ct7.androidvimeoplayer.view.VimeoVideoView;
import com.obveria.api.domain.model.LibraryExercises;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;
import com.obveria.workouts.presentation.ui.activities.FilterActivity;
import com.obveria.workouts.presentation.ui.activities.VimeoExerciseActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * The exercise library from the home's training card: every exercise of the server, narrowed by
 * the tags picked on the filter screen; a tapped exercise plays its video.
 */
@RunWith(RobolectricTestRunner.class)
public class ExerciseLibraryTest {

    private BackendStub stub;
    private DashBoardActivity home;
    private ListView list;

    @Before
    public void openLibrary() throws Exception {
        stub = BackendStub.start().useForApp();
        home = Screens.signIn(stub);
        Screens.tap(home.findViewById(R.id.cardTraining));
        Screens.await(() -> home.findViewById(R.id.cvLibrary) != null);
        Screens.tap(home.findViewById(R.id.cvLibrary));
        // The assignment sits inside the condition because the list view only exists once the
        // library is shown; six is the full list before any filter.
        Screens.await(() -> (list = home.findViewById(R.id.lv_listado_ejercicios)) != null && list.getCount() == 6);
    }

    @After
    public void stopServer() {
        stub.stop();
    }

    @Test
    public void theLibraryListsTheExercisesOfTheTagsPicked() {
        // clickMenuItem fires the dashboard's filter item; the activity it starts is then picked
        // up by Screens.open.
        shadowOf(home).clickMenuItem(R.id.action_filter);
        FilterActivity filters = Screens.open(home, FilterActivity.class);
        RecyclerView tags = filters.findViewById(R.id.rv_filters);
        Screens.await(() -> tags.getAdapter().getItemCount() > 0);
        // The muscle-group header comes first, then its tags: Legs ("Piernas") is the first tag.
        assertEquals("Grupo muscular", ((TextView) Screens.row(tags, 0).findViewById(R.id.tvFilterHeader)).getText().toString());
        CheckBox legs = Screens.row(tags, 1).findViewById(R.id.cbFilterTag);
        assertEquals("Piernas", legs.getText().toString());
        Screens.tap(legs);
        shadowOf(filters).clickMenuItem(R.id.action_save);
        // Robolectric does not route an activity result by itself, so the filter screen's result
        // code and intent are passed to the dashboard through receiveResult.
        shadowOf(home).receiveResult(filters.getIntent(), shadowOf(filters).getResultCode(), shadowOf(filters).getResultIntent());

        // Two exercises carry the Legs tag, and the first of them is the squat.
        Screens.await(() -> list.getCount() == 2);
        assertEquals("Piernas", ((TextView) home.findViewById(R.id.tvFilters)).getText().toString());
        assertEquals("Sentadilla", ((LibraryExercises) list.getItemAtPosition(0)).getName());
    }

    @Test
    public void aTappedExercisePlaysItsVideo() {
        // performItemClick with the first child view and position 0 goes through the list's click
        // listener as a tap would.
        list.performItemClick(list.getChildAt(0), 0, 0);
        VimeoExerciseActivity exercise = Screens.open(home, VimeoExerciseActivity.class);
        VimeoVideoView video = exercise.findViewById(R.id.vimeoVideoView);
        Screens.await(video::isPlaying);
    }

    @Test
    public void theLibraryReopenedWithoutNetworkListsTheExercisesLoadedBefore() {
        // Back returns to the card screen; the wait needs the card present and the list gone, so
        // the next tap opens the list anew.
        home.onBackPressed();
        Screens.await(() -> home.findViewById(R.id.cvLibrary) != null && home.findViewById(R.id.lv_listado_ejercicios) == null);
        // The stub stops only after the first load, so the reopened list can only show what was
        // loaded before.
        stub.stop();
        Screens.tap(home.findViewById(R.id.cvLibrary));
        // The not-found text turning visible shows the network load failed, yet the list must
        // still count six.
        Screens.await(() -> home.findViewById(R.id.tvNotFoundVideos) != null
                && home.findViewById(R.id.tvNotFoundVideos).getVisibility() == View.VISIBLE);
        assertEquals(6, ((ListView) home.findViewById(R.id.lv_listado_ejercicios)).getCount());
    }

    @Test
    public void anExerciseVideoThatFailedToLoadPlaysWhenTheMemberComesBack() throws Exception {
        stub.stop();
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent next = shadowOf(home).getNextStartedActivity();
        // The started intent is built into a controller by hand, rather than through Screens.open,
        // so the test can drive the activity's lifecycle itself.
        ActivityController<VimeoExerciseActivity> exercise = Robolectric.buildActivity(VimeoExerciseActivity.class, next).setup();
        VimeoVideoView video = exercise.get().findViewById(R.id.vimeoVideoView);
        // Gives the failed load time to run before the server comes back.
        Thread.sleep(1000);
        // A new stub replaces the stopped one; stopServer stops this one at the end.
        stub = BackendStub.start().useForApp();
        // Pausing, stopping and restarting is how the member leaving and coming back reaches the
        // activity; playback must begin after that return.
        exercise.pause().stop().restart().start().resume();
        Screens.await(video::isPlaying);
    }

    @Test
    public void aSearchClearedRightAwayListsEveryExerciseAgain() {
        EditText search = home.findViewById(R.id.searchView).findViewById(R.id.etSearch);
        search.setText("sentadilla");
        search.setText("");
        // The text is typed and cleared at once, then the main looper idles 500 ms so any delayed
        // search runs; the list must still show all six.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(6, list.getCount());
    }
}
