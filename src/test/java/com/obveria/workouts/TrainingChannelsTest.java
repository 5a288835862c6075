/*
 * Runs the same steps for both training channels in one test: from the training menu it taps each
 * channel's card, waits for three videos in the opened list, checks the first row's title and
 * plays that video. The stub is started inside the test and stopped by the after method.
 */
package com.obveria.workouts;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.ct7ct7ct7.androidvimeoplayer.view.VimeoVideoView;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.homeclass.presentation.ui.activities.VimeoActivity;
import com.obveria.homeclass.presentation.ui.activities.VimeoPlayerActivity;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The training school and the daily fitness challenge list their showcases' videos, and a video plays. */
@RunWith(RobolectricTestRunner.class)
public class TrainingChannelsTest {

    private BackendStub stub;

    @After
    public void stop() {
        stub.stop();
    }

    @Test
    public void bothChannelsListAndPlayTheirVideos() throws Exception {
        stub = BackendStub.start().useForApp();
        DashBoardActivity dashboard = Screens.signIn(stub);
        Screens.tap(dashboard.findViewById(R.id.item_training));
        // The buttons and first arrays pair up by index.
        int[] buttons = {R.id.cvSchoolTraining, R.id.cvDailyFitnessChallenge};
        String[] first = {"Técnica: sentadilla", "Reto: 100 sentadillas"};
        for (int i = 0; i < buttons.length; i++) {
            // Copied to a local so the lambdas below can capture it; the loop index is not
            // effectively final.
            int button = buttons[i];
            Screens.await(() -> dashboard.findViewById(button) != null);
            Screens.tap(dashboard.findViewById(button));
            VimeoActivity videos = Screens.open(dashboard, VimeoActivity.class);
            RecyclerView list = videos.findViewById(R.id.rv_vimeo_videos);
            Screens.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
            assertTrue(Screens.shows(Screens.row(list, 0), first[i]));

            Screens.tap(Screens.row(list, 0));
            // The channel's list and the tapped video each open an activity, picked up from the
            // activity that started it.
            VimeoVideoView video = Screens.open(videos, VimeoPlayerActivity.class).findViewById(R.id.video_view);
            Screens.await(video::isPlaying);
        }
    }
}
