// Stand-in for the ct7ct7ct7 Vimeo player (not served): a plain video renderer that keeps its URI, play state and position.
package com.ct7ct7ct7.androidvimeoplayer.view;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

public class VimeoVideoView extends View {

    public interface VideoViewCallback {
        void onScaleChange(boolean isFullscreen);

        void onPause(MediaPlayer mediaPlayer);

        void onStart(MediaPlayer mediaPlayer);

        void onBufferingStart(MediaPlayer mediaPlayer);

        void onBufferingEnd(MediaPlayer mediaPlayer);
    }

    private VimeoMediaController mediaController;
    private VideoViewCallback callback;
    private Uri uri;
    private boolean playing;
    /** Position in ms when playback last started or was moved; playing adds the time since startedAt. */
    private int positionMs;
    private long startedAt;

    public VimeoVideoView(Context context) {
        super(context);
    }

    public VimeoVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaController(VimeoMediaController controller) {
        mediaController = controller;
    }

    public void setVideoViewCallback(VideoViewCallback callback) {
        this.callback = callback;
    }

    /** Nothing is decoded here, so a stream never reaches its end and completion is never reported. */
    public void setOnCompletionListener(MediaPlayer.OnCompletionListener listener) {
    }

    public void setVideoURI(Uri uri) {
        this.uri = uri;
        playing = false;
        positionMs = 0;
        if (mediaController != null) mediaController.setVisibility(VISIBLE);
    }

    public void start() {
        if (uri == null || playing) return;
        playing = true;
        startedAt = SystemClock.uptimeMillis();
        if (callback != null) callback.onStart(null);
    }

    public void pause() {
        if (!playing) return;
        positionMs = getCurrentPosition();
        playing = false;
        if (callback != null) callback.onPause(null);
    }

    public boolean isPlaying() {
        return playing;
    }

    public int getCurrentPosition() {
        return playing ? positionMs + (int) (SystemClock.uptimeMillis() - startedAt) : positionMs;
    }

    public void seekTo(int msec) {
        positionMs = Math.max(0, msec);
        startedAt = SystemClock.uptimeMillis();
    }

    public void setFullscreen(boolean fullscreen) {
        if (callback != null) callback.onScaleChange(fullscreen);
    }
}
