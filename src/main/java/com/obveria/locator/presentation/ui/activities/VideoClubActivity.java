/*
 * Sets up a VideoView with a MediaController anchored to it and hands playback control to a
 * VideoClubPresenterImpl. The presenter drives the view through configureVideoView to play,
 * release to stop, and showClubView or goBack to leave. The activity forwards resume, pause,
 * destroy, the back key and the end of playback to it, and its progress calls show nothing.
 */
package com.obveria.locator.presentation.ui.activities;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.obveria.locator.Actions;
import com.obveria.locator.R;
import com.obveria.locator.presentation.presenters.VideoClubPresenter;
import com.obveria.locator.presentation.presenters.impl.VideoClubPresenterImpl;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.threading.MainThreadImpl;

/**
 * Plays the club tour video (the "URL" extra) full screen. When it ends, or on back, the screen
 * returns to the club details.
 */
public class VideoClubActivity extends BaseActivity implements VideoClubPresenter.View {

    private VideoClubPresenter presenter;
    private VideoView videoView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_club);
        videoView = findViewById(R.id.video_view);
        MediaController controller = new MediaController(this);
        controller.setAnchorView(videoView);
        videoView.setMediaController(controller);
        // presenter is only read when playback ends, by which time onCreate has assigned it below.
        videoView.setOnCompletionListener(player -> presenter.onVideoViewFinished());
        if (presenter == null) {
            presenter = new VideoClubPresenterImpl(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back does not just finish the screen; the
        // presenter chooses what happens.
        presenter.onBackPressed();
    }

    /**
     * Starts the video; a resume after a pause continues where it stopped.
     */
    @Override
    public void configureVideoView(String url) {
        // If the video was paused at 42 seconds, getCurrentPosition returns 42000, the URI is left
        // as it is and start goes on from there; at 0 the URI is set first.
        if (videoView.getCurrentPosition() == 0) {
            videoView.setVideoURI(Uri.parse(url));
        }
        videoView.start();
    }

    @Override
    public void release() {
        // stopPlayback stops and releases the underlying media player.
        videoView.stopPlayback();
    }

    @Override
    public void showClubView() {
        // End of video and back both open the same club details screen.
        Actions.openClubDetails(this);
    }

    @Override
    public void goBack() {
        Actions.openClubDetails(this);
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }
}
