package com.obveria.workouts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obveria.api.domain.model.LibraryExercises;
import com.obveria.stubserver.BackendStub;
import com.obveria.workouts.presentation.ui.activities.FilterActivity;
import com.obveria.workouts.presentation.ui.activities.VimeoExerciseActivity;
import com.obveria.workouts.presentation.ui.activities.YoutubeExerciseActivity;
import com.obveria.workouts.presentation.ui.fragments.ListExercisesFragment;
import com.obveria.workouts.presentation.ui.fragments.TrainingMenuFragment;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/**
 * The exercise library: every exercise of the server, narrowed by the tags picked on the filter
 * screen, and the screens of the exercises' videos.
 */
@RunWith(RobolectricTestRunner.class)
public class ExerciseLibraryTest {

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
    public void theLibraryListsTheExercisesOfTheTagsPickedAndPlaysOne() throws Exception {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        host.show(TrainingMenuFragment.newInstance(), "training_menu");
        WorkoutsTestSupport.tap(host.findViewById(R.id.cvLibrary));
        WorkoutsTestSupport.waitFor(() -> host.shown() instanceof ListExercisesFragment);
        ListView list = host.findViewById(R.id.lv_listado_ejercicios);
        WorkoutsTestSupport.waitFor(() -> list.getAdapter().getCount() == 6);

        host.shown().onOptionsItemSelected(new RoboMenuItem(R.id.action_filter));
        Intent filters = shadowOf(host).getNextStartedActivityForResult().intent;
        FilterActivity filterScreen = Robolectric.buildActivity(FilterActivity.class, filters).setup().get();
        RecyclerView tags = filterScreen.findViewById(R.id.rv_filters);
        WorkoutsTestSupport.waitFor(() -> tags.getChildCount() > 0);
        // The muscle-group header comes first, then its tags: Legs ("Piernas") is the first tag.
        assertEquals("Grupo muscular", ((TextView) tags.getChildAt(0).findViewById(R.id.tvFilterHeader)).getText().toString());
        CheckBox legs = tags.getChildAt(1).findViewById(R.id.cbFilterTag);
        assertEquals("Piernas", legs.getText().toString());
        legs.performClick();
        filterScreen.onOptionsItemSelected(new RoboMenuItem(R.id.action_save));
        Intent picked = shadowOf(filterScreen).getResultIntent();
        shadowOf(host).receiveResult(filters, shadowOf(filterScreen).getResultCode(), picked);

        WorkoutsTestSupport.waitFor(() -> list.getAdapter().getCount() == 2);
        assertEquals("Piernas", ((TextView) host.findViewById(R.id.tvFilters)).getText().toString());
        LibraryExercises squat = (LibraryExercises) list.getAdapter().getItem(0);
        assertEquals("Sentadilla", squat.getName());

        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent video = shadowOf(host).getNextStartedActivity();
        assertEquals(VimeoExerciseActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("700001", video.getStringExtra("video_url"));
    }

    @Test
    public void aYoutubeExercisePlaysItsVideo() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YoutubeExerciseActivity.class)
                .putExtra("ejercicio", "yt-squat").putExtra("segundos", 0);
        YoutubeExerciseActivity screen = Robolectric.buildActivity(YoutubeExerciseActivity.class, intent).setup().get();
        YouTubePlayerView player = screen.findViewById(R.id.youtubeExerciseView);
        WorkoutsTestSupport.waitFor(() -> player.getState() == PlayerConstants.PlayerState.PLAYING);
        assertEquals("yt-squat", player.getVideoId());
    }
}
