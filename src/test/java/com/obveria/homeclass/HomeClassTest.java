package com.obveria.homeclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ct7ct7ct7.androidvimeoplayer.view.VimeoVideoView;
import com.obveria.dashboard.SignIn;
import com.obveria.homeclass.presentation.ui.activities.CategoryMenuActivity;
import com.obveria.homeclass.presentation.ui.activities.ChannelMenuActivity;
import com.obveria.homeclass.presentation.ui.activities.TrainingActivity;
import com.obveria.homeclass.presentation.ui.activities.VimeoActivity;
import com.obveria.homeclass.presentation.ui.activities.VimeoPlayerActivity;
import com.obveria.homeclass.presentation.ui.activities.WebViewActivity;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;

/**
 * Home classes: categories lead to their channels, a channel lists its videos from the Vimeo
 * showcase, a video plays its stream, a live one opens the live player, and the training channel
 * opens the training of the day. The screen is tall enough for every row of the lists to be laid
 * out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class HomeClassTest {

    private BackendStub server;

    @Before
    public void signIn() throws Exception {
        server = BackendStub.start().useForApp();
        SignIn.seededMember(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Taps the row showing that text and returns the screen it starts. */
    private Intent tap(Activity activity, int listId, String text) {
        RecyclerView list = activity.findViewById(listId);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            ArrayList<View> found = new ArrayList<>();
            row.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) {
                row.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return shadowOf(activity).getNextStartedActivity();
            }
        }
        throw new AssertionError("No row shows " + text);
    }

    /** The channels of a category, opened from the category menu as the app does. */
    private ChannelMenuActivity channels(String category) {
        CategoryMenuActivity categories = Robolectric.buildActivity(CategoryMenuActivity.class).setup().get();
        return Robolectric.buildActivity(ChannelMenuActivity.class, tap(categories, R.id.rv_category, category)).setup().get();
    }

    /** The videos of a channel; with no subtitle, the category's only channel, opened straight away. */
    private VimeoActivity channel(String category, String subtitle) throws Exception {
        ChannelMenuActivity menu = channels(category);
        Intent videos = subtitle == null ? shadowOf(menu).getNextStartedActivity() : tap(menu, R.id.rv_channels, subtitle);
        assertEquals(VimeoActivity.class.getName(), videos.getComponent().getClassName());
        VimeoActivity activity = Robolectric.buildActivity(VimeoActivity.class, videos).setup().get();
        SignIn.await(() -> activity.findViewById(R.id.search_view).getVisibility() == View.VISIBLE);
        return activity;
    }

    private String names(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.rv_vimeo_videos);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.append(((TextView) list.getChildAt(i).findViewById(R.id.video_name)).getText()).append(';');
        }
        return names.toString();
    }

    @Test
    public void aChannelListsTheVideosOfItsShowcaseInItsOrder() throws Exception {
        VimeoActivity videos = channel("Home classes", "VivaOnline");
        // Two videos a page: the second page comes after the first.
        assertEquals("Yoga para principiantes;HIIT 20 minutos;Pilates avanzado;", names(videos));
    }

    @Test
    public void searchKeepsTheVideosWhoseNameMatchesWithoutAccentsOrCase() throws Exception {
        VimeoActivity videos = channel("Home classes", "VivaOnline");
        EditText search = videos.findViewById(R.id.etSearch);

        search.setText("PILÁTES");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("Pilates avanzado;", names(videos));

        search.setText("zumba");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.VISIBLE, videos.findViewById(R.id.tv_not_found_videos).getVisibility());
    }

    @Test
    public void aVideoPlaysTheLastStreamOfItsPlayerConfig() throws Exception {
        VimeoActivity videos = channel("Home classes", "VivaOnline");
        Intent play = tap(videos, R.id.rv_vimeo_videos, "HIIT 20 minutos");
        assertEquals(VimeoPlayerActivity.class.getName(), play.getComponent().getClassName());

        VimeoPlayerActivity player = Robolectric.buildActivity(VimeoPlayerActivity.class, play).setup().get();
        VimeoVideoView video = player.findViewById(R.id.video_view);
        SignIn.await(() -> video.getVideoURI() != null);
        assertEquals("https://media.fitness-app.example/video/800001/720p.mp4", video.getVideoURI().toString());
        assertTrue(video.isPlaying());
    }

    @Test
    public void theTrainingChannelOpensTheTrainingOfTheDay() throws Exception {
        Intent training = tap(channels("Home classes"), R.id.rv_channels, "Training of the day");
        assertEquals(TrainingActivity.class.getName(), training.getComponent().getClassName());

        TrainingActivity activity = Robolectric.buildActivity(TrainingActivity.class, training).setup().get();
        SignIn.await(() -> activity.getSupportFragmentManager().findFragmentByTag("training_of_the_day") != null);
    }

    @Test
    public void aLiveVideoOpensTheLivePlayerWithItsId() throws Exception {
        VimeoActivity videos = channel("Live classes", null);
        Intent live = tap(videos, R.id.rv_vimeo_videos, "Clase en directo: Body Pump");
        assertEquals(WebViewActivity.class.getName(), live.getComponent().getClassName());

        WebViewActivity player = Robolectric.buildActivity(WebViewActivity.class, live).setup().get();
        WebView page = player.findViewById(R.id.web_view);
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("player.vimeo.com/video/800004"));
    }
}
