/*
 * Plays an exercise video in a VimeoVideoView with custom controls: a play/stop button, a seek
 * bar, elapsed and total time labels, and an optional overlay of text over a background image.
 * User input from the seek bar, the buttons, back, fullscreen scale changes and saved state is
 * passed to the presenter. The presenter drives the screen through the View methods here, which
 * load, seek, start and pause the video, resize the video area and update the labels. The
 * presenter is created before configureUI because the listeners and the posted width callback set
 * up there call it.
 */
package com.obveria.workouts.presentation.ui.activities;

import android.content.res.ColorStateList;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ct7ct7ct7.androidvimeoplayer.view.VimeoMediaController;
import com.ct7ct7ct7.androidvimeoplayer.view.VimeoVideoView;
import com.squareup.picasso.OkHttp3Downloader;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.R;
import com.obveria.workouts.presentation.presenters.VimeoPresenter;
import com.obveria.workouts.presentation.presenters.impl.VimeoExerciseImp;
import com.squareup.picasso.Picasso;

import java.util.Collections;
import java.util.Formatter;
import java.util.Locale;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

public class VimeoExerciseActivity extends BaseActivity implements VimeoPresenter.View, VimeoVideoView.VideoViewCallback {

    public static final String VIDEO_EXERCISE_URL_INTENT_ARG = "video_url";
    public static final String VIDEO_CURRENT_SECS_INTENT_ARG = "segundos";

    @BindView(R.id.video_view)
    VimeoVideoView mVideoView;
    @BindView(R.id.media_controller)
    VimeoMediaController mMediaController;
    @BindView(R.id.layout)
    View mVideoLayout;

    @BindView(R.id.turn_button)	ImageButton turnButton;
    @BindView(R.id.tv_hasPlayed)TextView hasPlayed;
    @BindView(R.id.tv_duration)	TextView tvDuration;
    @BindView(R.id.seekBar) SeekBar seekbar;

    @BindView(R.id.tv_video_text)  TextView tvVideoText;
    @BindView(R.id.im_video) ImageView ivPhotoVideo;
    @BindView(R.id.ln_controls) LinearLayout lnControls;

    private VimeoPresenter presenter;

    /**
     * Built lazily in changeFullBackgroundTextPlayer only on API 24 and null otherwise, which is
     * why onDestroy checks it before shutting it down.
     */
    private Picasso tlsPicasso;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vimeo_exercise);

        createPresenterIfNecessary();

        ButterKnife.bind(this);

        configureUI();
    }

    private void createPresenterIfNecessary() {
        if(this.presenter == null){
            this.presenter = new VimeoExerciseImp(ThreadExecutor.getInstance(),
                                                    MainThreadImpl.getInstance(),
                                                    this );
        }
    }

    private void configureUI(){

        // Hides the action bar; switchTitleBar does nothing when there is no support action bar.
        this.switchTitleBar(false);

        // The controller is attached here and attached again in loadVideo before each new URI.
        mVideoView.setMediaController(mMediaController);
        setVideoAreaSize();
        mVideoView.setVideoViewCallback(this);
        mVideoView.setOnCompletionListener(mp -> {

        });

        turnButton.setOnClickListener(v -> presenter.onTurnButtonClicked());
        // Tints the seek bar's indeterminate drawable white.
        seekbar.setIndeterminateTintList(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.white)));
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // updateStreamSeekbar also fires onProgressChanged with fromUser false; filtering
                // on fromUser keeps those programmatic updates from coming back to the presenter
                // as seeks.
                if (fromUser)
                    presenter.onUserProgressChanged(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Start and stop of a drag both report the bar's current progress, so the
                // presenter knows where the drag began and where it ended.
                presenter.onStartTrackingTouch(seekBar.getProgress());
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                presenter.onStopTrackingTouch(seekBar.getProgress());
            }
        });
    }

    @Override
    public void onResume(){
        super.onResume();
        presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Passes the current position only when the view exists and is playing; otherwise it
        // passes -1.
        presenter.onPauseVideo(mVideoView!=null && mVideoView.isPlaying() ? mVideoView.getCurrentPosition() : -1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (tlsPicasso != null) {
            // Shuts down only the private instance; the shared Picasso.get() instance is left
            // alone.
            tlsPicasso.shutdown();
        }
    }

    @Override
    public void onBufferingStart(MediaPlayer mediaPlayer) {

    }

    @Override
    public void onBufferingEnd(MediaPlayer mediaPlayer) {

    }

    @Override
    public void onStart(MediaPlayer mediaPlayer) {

    }

    @Override
    public void onPause(MediaPlayer mediaPlayer) {

    }

    @Override
    public void showProgress() {
        //ignore don't show progress indeterminate
    }

    @Override
    public void hideProgress() {
        //ignore don't show progress indeterminate
    }


    private void setVideoAreaSize() {

        // Posting delays the read until after layout, so getWidth returns the measured width
        // instead of 0 during onCreate.
        mVideoLayout.post(() -> presenter.onVideoAreaSize(mVideoLayout.getWidth()));

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The presenter adds its own state after super has saved the view hierarchy, and reads it
        // back in onRestoreInstanceState.
        presenter.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        presenter.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onScaleChange(boolean isFullscreen) {
        presenter.onScaleChange(isFullscreen);
    }

    private void switchTitleBar(boolean show) {
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            if (show) {
                supportActionBar.show();
            } else {
                supportActionBar.hide();
            }
        }
    }

    @OnClick(R.id.cast_button)
    public void onCastButtonClicked() {
       presenter.onCastButtonClicked();
    }

    /**
     * The activity does not finish here; it leaves only when the presenter calls goBack.
     */
    @Override
    public void onBackPressed() {
        //block onBackPressed
        presenter.onBackPressed();
    }

    @Override
    public void loadVideo(Uri video) {
        mVideoView.setMediaController(mMediaController);
        // Sets the new URI and starts playback immediately.
        mVideoView.setVideoURI(video);
        mVideoView.start();
    }

    @Override
    public void seekTo(int sec) {
        mVideoView.seekTo(sec);
    }
    @Override
    public int getVideoPosition() {
        return mVideoView.getCurrentPosition();
    }

    @Override
    public void showVideAreaSize(int cacheHeight) {
        // Keeps the full width and takes the height computed by the presenter from the posted
        // layout width.
        ViewGroup.LayoutParams videoLayoutParams = mVideoLayout.getLayoutParams();
        videoLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        videoLayoutParams.height = cacheHeight;
        mVideoLayout.setLayoutParams(videoLayoutParams);
    }

    @Override
    public void goBackFullScreen() {
        mVideoView.setFullscreen(false);
    }

    @Override
    public void showVideoScale(int cacheHeight, boolean isFullscreen) {

        ViewGroup.LayoutParams videoLayoutParams = mVideoLayout.getLayoutParams();
        videoLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // When fullscreen is true the height is cacheHeight; when it is false the area fills its
        // parent.
        videoLayoutParams.height = isFullscreen ? cacheHeight : ViewGroup.LayoutParams.MATCH_PARENT;
        mVideoLayout.setLayoutParams(videoLayoutParams);
    }

    @Override
    public void showOrHideCastButton(boolean show) {
    }

    @Override
    public void showFullTextPlayer() {
        tvVideoText.setVisibility(View.VISIBLE);
        ivPhotoVideo.setVisibility(View.VISIBLE);
        lnControls.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideFullTextPlayer() {
        tvVideoText.setVisibility(View.GONE);
        ivPhotoVideo.setVisibility(View.GONE);
        lnControls.setVisibility(View.GONE);
    }

    @Override
    public void changeFullTextPlayer(String text) {
        tvVideoText.setText(text);
    }

    @Override
    public void changeFullBackgroundTextPlayer(Uri photo) {
        // Only on API 24 exactly, a separate Picasso is built on the first call and shut down in
        // onDestroy. Its OkHttp client is limited to TLS 1.2 and the listed cipher suites. Every
        // other version uses the shared Picasso.get().
        if(Build.VERSION.SDK_INT==Build.VERSION_CODES.N) {
            ConnectionSpec spec = new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
                    .tlsVersions(TlsVersion.TLS_1_2)
                    .cipherSuites(CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA,
                            CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA,
                            CipherSuite.TLS_DHE_RSA_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_DHE_DSS_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA)
                    .build();

            if (tlsPicasso == null) {
                OkHttpClient.Builder builder=new OkHttpClient.Builder();
                builder.connectionSpecs(Collections.singletonList(spec));
                OkHttpClient myOkHttpClient = builder.build();

                OkHttp3Downloader okHttp3Downloader = new OkHttp3Downloader(myOkHttpClient);
                tlsPicasso = new Picasso.Builder(this).downloader(okHttp3Downloader).loggingEnabled(true).build();
            }
            // fit() scales the image to the ImageView's bounds, so Picasso waits until the view
            // has been measured.
            tlsPicasso.load(photo)
                    .fit()
                    .into(ivPhotoVideo);
        }else{
            Picasso.get().load(photo).fit().into(ivPhotoVideo);
        }
    }



    @Override
    public void pause() {
        mVideoView.pause();
    }

    @Override
    public void start() {
        mVideoView.start();
    }

    @Override
    public void updatePausePlay(boolean isPlaying) {
        if (isPlaying) {
            // While playing, the button shows the stop image; otherwise it shows the play image.
            turnButton.setImageResource(R.drawable.stop_btn);
        } else {
            turnButton.setImageResource(R.drawable.player_player_btn);
        }
    }

    @Override
    public void updateStreamDuration(long streamDuration) {
        // Formats milliseconds with stringForTime, for example 95000 becomes "01:35".
        tvDuration.setText(stringForTime((int) streamDuration));
    }

    @Override
    public void updateStream(long hasBeenPlayed) {
        hasPlayed.setText(stringForTime((int) hasBeenPlayed));
    }

    @Override
    public void updateStreamSeekbar(int hasBeenPlayed) {
        // Progress and max take whatever units the presenter supplies, and those values come back
        // through the seek bar listener.
        seekbar.setProgress(hasBeenPlayed);
    }

    @Override
    public void updateStreamMaxSeekbar(int streamDuration) {
        seekbar.setMax(streamDuration);
    }

    @Override
    public void goBack() {
        // Calls the superclass directly, because the overridden onBackPressed only forwards to the
        // presenter.
        super.onBackPressed();
    }

    /**
     * Splits milliseconds into hours, minutes and seconds. For 3725000 the total is 3725 seconds,
     * giving 1 hour, 2 minutes and 5 seconds, shown as "1:02:05". For 95000 there are no hours, so
     * it shows "01:35". Any value below 1000, including -1, gives "00:00".
     */
    private String stringForTime(int timeMs) {
        StringBuilder formatBuilder = new StringBuilder();
        Formatter formatter = new Formatter(formatBuilder, Locale.getDefault());
        int totalSeconds = timeMs / 1000;
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        formatBuilder.setLength(0);
        return hours > 0 ? formatter.format("%d:%02d:%02d", hours, minutes, seconds).toString()
                : formatter.format("%02d:%02d", minutes, seconds).toString();
    }
}
