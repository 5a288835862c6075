package com.obveria.homeclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ct7ct7ct7.androidvimeoplayer.view.VimeoVideoView;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.homeclass.presentation.ui.activities.CategoryMenuActivity;
import com.obveria.homeclass.presentation.ui.activities.ChannelMenuActivity;
import com.obveria.homeclass.presentation.ui.activities.TrainingActivity;
import com.obveria.homeclass.presentation.ui.activities.VimeoActivity;
import com.obveria.homeclass.presentation.ui.activities.VimeoPlayerActivity;
import com.obveria.homeclass.presentation.ui.activities.WebViewActivity;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/**
 * Home classes, from the drawer: categories lead to their channels, a channel lists its videos
 * from the Vimeo showcase, a video plays its stream, a live one opens the live player, and the
 * training channel opens the training of the day.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeClassTest {

    private BackendStub stub;

    @Before
    public void start() throws Exception {
        stub = BackendStub.start().useForApp();
    }

    @After
    public void stopServer() {
        stub.stop();
    }

    /** The channels of the category at that row (Home classes, Live classes), opened as the member does. */
    private ChannelMenuActivity channels(int category) {
        DashBoardActivity dashboard = Screens.signIn(stub);
        // The drawer's rows: its header, then the menu's items; the channel is the fifth.
        Screens.tap(Screens.row((RecyclerView) ((ViewGroup) dashboard.findViewById(R.id.navigation_view)).getChildAt(0), 5));
        CategoryMenuActivity categories = Screens.open(dashboard, CategoryMenuActivity.class);
        Screens.tap(Screens.row(categories.findViewById(R.id.rv_category), category));
        return Screens.open(categories, ChannelMenuActivity.class);
    }

    /** The videos of a channel once listed. */
    private static VimeoActivity videos(VimeoActivity activity) {
        Screens.await(() -> activity.findViewById(R.id.search_view).getVisibility() == View.VISIBLE);
        return activity;
    }

    /** The home classes' VivaOnline channel, the first row of its channels. */
    private VimeoActivity vivaOnline() {
        ChannelMenuActivity menu = channels(0);
        Screens.tap(Screens.row(menu.findViewById(R.id.rv_channels), 0));
        return videos(Screens.open(menu, VimeoActivity.class));
    }

    private static String names(VimeoActivity activity) {
        RecyclerView list = activity.findViewById(R.id.rv_vimeo_videos);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.append(((TextView) Screens.row(list, i).findViewById(R.id.video_name)).getText()).append(';');
        }
        return names.toString();
    }

    @Test
    public void aChannelListsTheVideosOfItsShowcaseInItsOrder() {
        // Two videos a page: the second page comes after the first.
        assertEquals("Yoga para principiantes;HIIT 20 minutos;Pilates avanzado;", names(vivaOnline()));
    }

    @Test
    public void aChannelWhoseVideosCannotBeFetchedSaysSo() {
        ChannelMenuActivity menu = channels(0);
        // The connection is lost before the member opens VivaOnline.
        stub.stop();
        Screens.tap(Screens.row(menu.findViewById(R.id.rv_channels), 0));

        VimeoActivity videos = Screens.open(menu, VimeoActivity.class);
        Screens.await(() -> ShadowDialog.getLatestDialog() != null && Screens.shows(
                ShadowDialog.getLatestDialog().getWindow().getDecorView(), videos.getString(R.string.conection_error)));
        assertEquals(View.GONE, videos.findViewById(R.id.progress_bar).getVisibility());
    }

    @Test
    public void searchKeepsTheVideosWhoseNameMatchesWithoutAccentsOrCase() {
        VimeoActivity videos = vivaOnline();
        EditText search = videos.findViewById(R.id.etSearch);

        search.setText("PILÁTES");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("Pilates avanzado;", names(videos));

        search.setText("zumba");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.VISIBLE, videos.findViewById(R.id.tv_not_found_videos).getVisibility());
    }

    @Test
    public void aVideoPlaysTheLastStreamOfItsPlayerConfig() {
        VimeoActivity videos = vivaOnline();
        // HIIT 20 minutos.
        Screens.tap(Screens.row(videos.findViewById(R.id.rv_vimeo_videos), 1));

        VimeoVideoView video = Screens.open(videos, VimeoPlayerActivity.class).findViewById(R.id.video_view);
        Screens.await(video::isPlaying);
        // The renderer keeps the stream the app hands it.
        assertEquals("https://media.fitness-app.example/video/800001/720p.mp4", ReflectionHelpers.getField(video, "uri").toString());
    }

    @Test
    public void theTrainingChannelOpensTheTrainingOfTheDay() {
        ChannelMenuActivity menu = channels(0);
        // Training of the day.
        Screens.tap(Screens.row(menu.findViewById(R.id.rv_channels), 1));

        TrainingActivity activity = Screens.open(menu, TrainingActivity.class);
        Screens.await(() -> activity.getSupportFragmentManager().findFragmentByTag("training_of_the_day") != null);
    }

    @Test
    public void aLiveVideoOpensTheLivePlayerWithItsId() {
        // The live category has one channel, which opens straight away.
        ChannelMenuActivity menu = channels(1);
        VimeoActivity videos = videos(Screens.open(menu, VimeoActivity.class));
        // Clase en directo: Body Pump.
        Screens.tap(Screens.row(videos.findViewById(R.id.rv_vimeo_videos), 0));

        WebView page = Screens.open(videos, WebViewActivity.class).findViewById(R.id.web_view);
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("player.vimeo.com/video/800004"));
    }
}
