/*
 * Hosts a VimeoVideoView and forwards each user and lifecycle event to a VimeoPlayerPresenterImp.
 * The presenter calls back through the View methods to load, seek, start or pause the video and to
 * resize the video area. Positions cross in seconds, except getVideoPosition, and the stream text
 * fields format milliseconds. The presenter is built in onCreate before any listener that uses it
 * is set, and saving and restoring instance state are handed to it.
 */
package com.obveria.homeclass.presentation.ui.activities;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.ct7ct7ct7.androidvimeoplayer.view.VimeoVideoView;
import com.obveria.homeclass.R;
import com.obveria.homeclass.presentation.presenters.VimeoPlayerPresenter;
import com.obveria.homeclass.presentation.presenters.impl.VimeoPlayerPresenterImp;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.threading.MainThreadImpl;
import com.squareup.picasso.Picasso;

import java.util.Locale;

/**
 * Player of one home-class video, started with the "video" extra. User and lifecycle events go to
 * the presenter, which finds the stream, plays it here or hands it to a Cast receiver.
 */
public class VimeoPlayerActivity extends BaseActivity implements VimeoPlayerPresenter.View,
        VimeoVideoView.VideoViewCallback {

    /**
     * Created once in onCreate; every callback below expects it to be non-null.
     */
    private VimeoPlayerPresenter presenter;

    private VimeoVideoView videoView;
    private View videoLayout;
    private ImageButton turnButton;
    private TextView tvHasPlayed;
    private TextView tvDuration;
    private SeekBar seekBar;
    private ImageView ivPhotoVideo;
    private LinearLayout lnControls;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vimeo_player);
        // Must come before the listener setup below, since the posted size callback and the click
        // handlers all reach presenter.
        createPresenterIfNecessary();

        videoView = findViewById(R.id.video_view);
        videoLayout = findViewById(R.id.video_layout);
        turnButton = findViewById(R.id.turn_button);
        tvHasPlayed = findViewById(R.id.tv_hasPlayed);
        tvDuration = findViewById(R.id.tv_duration);
        seekBar = findViewById(R.id.seekBar);
        ivPhotoVideo = findViewById(R.id.im_video);
        lnControls = findViewById(R.id.ln_controls);

        // The callback set here brings the player's scale changes back through onScaleChange.
        videoView.setMediaController(findViewById(R.id.media_controller));
        videoView.setVideoViewCallback(this);
        // Posted so the layout has its width when the presenter sizes the video area.
        videoLayout.post(() -> presenter.onVideoAreaSize(videoLayout.getWidth()));
        turnButton.setOnClickListener(v -> presenter.onTurnButtonClicked());
        findViewById(R.id.cast_button).setOnClickListener(v -> presenter.onCastButtonClicked());
        // fromUser filters out progress set by updateStreamSeekbar, so only a drag moves the
        // stream. The start and end of a drag pass the bar's progress at that moment.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) presenter.onUserProgressChanged(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                presenter.onStartTrackingTouch(bar.getProgress());
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                presenter.onStopTrackingTouch(bar.getProgress());
            }
        });
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            // Background work and posting back to the main thread use shared singleton executors.
            presenter = new VimeoPlayerPresenterImp(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(), this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void onPause() {
        // Integer division drops the fraction, so a player at 83500 ms reports 83; a player that
        // is not playing reports -1.
        super.onPause();
        // The player keeps milliseconds; the presenter keeps seconds.
        presenter.onPauseVideo(videoView.isPlaying() ? videoView.getCurrentPosition() / 1000 : -1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The presenter writes its own keys into the same bundle after the framework's state.
        presenter.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Android calls this after onStart and before onResume, so the presenter's restored state
        // is in place before resume runs.
        presenter.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        // super is not called here: the back key does nothing by itself, and the screen closes
        // only when the presenter calls goBack.
        presenter.onBackPressed();
    }

    @Override
    public void onScaleChange(boolean isFullscreen) {
        presenter.onScaleChange(isFullscreen);
    }

    @Override
    public void onPause(MediaPlayer mediaPlayer) {
    }

    @Override
    public void onStart(MediaPlayer mediaPlayer) {
    }

    @Override
    public void onBufferingStart(MediaPlayer mediaPlayer) {
    }

    @Override
    public void onBufferingEnd(MediaPlayer mediaPlayer) {
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void loadVideo(Uri uri) {
        // Plays as soon as a URI arrives, with no separate start call needed.
        videoView.setVideoURI(uri);
        videoView.start();
    }

    /**
     * The presenter's positions are seconds.
     */
    @Override
    public void seekTo(int sec) {
        // For example, 83 seconds seeks to 83000 ms.
        videoView.seekTo(sec * 1000);
    }

    @Override
    public void start() {
        videoView.start();
    }

    @Override
    public void pause() {
        videoView.pause();
    }

    /**
     * In milliseconds: the presenter hands it to the Cast receiver as the start time.
     */
    @Override
    public int getVideoPosition() {
        return videoView.getCurrentPosition();
    }

    @Override
    public void updatePausePlay(boolean isPlaying) {
        // Uses platform drawables: the pause icon while playing, the play icon while paused.
        turnButton.setImageResource(isPlaying ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    @Override
    public void updateStream(long progress) {
        // progress is in milliseconds; for example 3725000 shows as 1:02:05.
        tvHasPlayed.setText(stringForTime(progress));
    }

    @Override
    public void updateStreamDuration(long duration) {
        tvDuration.setText(stringForTime(duration));
    }

    @Override
    public void updateStreamSeekbar(int progress) {
        // Setting progress in code fires onProgressChanged with fromUser false, so nothing goes
        // back to the presenter.
        seekBar.setProgress(progress);
    }

    @Override
    public void updateStreamMaxSeekbar(int duration) {
        // The max and the progress use whatever unit the presenter passes; the bar does no
        // conversion.
        seekBar.setMax(duration);
    }

    @Override
    public void showVideAreaSize(int height) {
        // The width always fills the parent; only the height comes from the presenter.
        ViewGroup.LayoutParams params = videoLayout.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = height;
        videoLayout.setLayoutParams(params);
    }

    /**
     * The presenter passes true when leaving full screen: the area goes back to its cached height.
     */
    @Override
    public void showVideoScale(int height, boolean isFullscreen) {
        ViewGroup.LayoutParams params = videoLayout.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // false lets the area fill the parent vertically too.
        params.height = isFullscreen ? height : ViewGroup.LayoutParams.MATCH_PARENT;
        videoLayout.setLayoutParams(params);
    }

    @Override
    public void showFullTextPlayer() {
        // The still image and the control row are shown and hidden together.
        ivPhotoVideo.setVisibility(View.VISIBLE);
        lnControls.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideFullTextPlayer() {
        ivPhotoVideo.setVisibility(View.GONE);
        lnControls.setVisibility(View.GONE);
    }

    @Override
    public void changeFullBackgroundTextPlayer(Uri photo) {
        // Picasso's fit waits until ivPhotoVideo is measured and scales the image to its bounds.
        Picasso.get().load(photo).fit().into(ivPhotoVideo);
    }

    @Override
    public void goBackFullScreen() {
        videoView.setFullscreen(false);
    }

    @Override
    public void goBack() {
        // Calls the framework directly, since this class's own onBackPressed only forwards to the
        // presenter.
        super.onBackPressed();
    }

    /**
     * Milliseconds as "mm:ss", or "h:mm:ss" from one hour: 65000 gives "01:05".
     */
    private String stringForTime(long timeMs) {
        // Hours are not capped: 90000000 ms shows as 25:00:00.
        long totalSeconds = timeMs / 1000;
        long hours = totalSeconds / 3600;
        // Minutes use %02d in both branches, so the short form always has two digits: 5000 ms
        // gives 00:05.
        return hours > 0
                ? String.format(Locale.getDefault(), "%d:%02d:%02d", hours, (totalSeconds / 60) % 60, totalSeconds % 60)
                : String.format(Locale.getDefault(), "%02d:%02d", (totalSeconds / 60) % 60, totalSeconds % 60);
    }
}
