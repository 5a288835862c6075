// Stand-in for ExoPlayer 2 (old API, not served): a plain player keeping its media source, play state, repeat mode and position, reporting changes to its listeners.
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.video.VideoListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Nothing is decoded or drawn: prepare() buffers and then is ready on the player's looper, and the
 * position advances with the clock while ready and playing. Since no frame is decoded, video
 * listeners never hear of a size or a rendered frame.
 */
public class SimpleExoPlayer implements Player {

    private final Handler handler = new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
    private final List<EventListener> listeners = new CopyOnWriteArrayList<>();
    private MediaSource mediaSource;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private boolean loading;
    private int repeatMode = REPEAT_MODE_OFF;
    /** Position (ms) at positionTime; playing adds the time since then. */
    private long positionMs;
    private long positionTime;

    SimpleExoPlayer() {
    }

    public void addListener(EventListener listener) {
        listeners.add(listener);
    }

    public void addVideoListener(VideoListener listener) {
    }

    public void setVideoSurfaceView(SurfaceView surfaceView) {
    }

    public void clearVideoSurface() {
    }

    public void prepare(MediaSource source) {
        mediaSource = source;
        seek(0);
        setLoading(true);
        setState(STATE_BUFFERING);
        handler.post(() -> {
            if (mediaSource == source && playbackState == STATE_BUFFERING) {
                setLoading(false);
                setState(STATE_READY);
            }
        });
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) return;
        seek(getCurrentPosition());
        this.playWhenReady = playWhenReady;
        for (EventListener l : listeners) l.onPlayerStateChanged(playWhenReady, playbackState);
    }

    public void setRepeatMode(int repeatMode) {
        if (this.repeatMode == repeatMode) return;
        this.repeatMode = repeatMode;
        for (EventListener l : listeners) l.onRepeatModeChanged(repeatMode);
    }

    public void seekTo(long positionMs) {
        seek(Math.max(0, positionMs));
        for (EventListener l : listeners) l.onPositionDiscontinuity(DISCONTINUITY_REASON_SEEK);
        for (EventListener l : listeners) l.onSeekProcessed();
    }

    public long getCurrentPosition() {
        boolean playing = playWhenReady && playbackState == STATE_READY;
        return playing ? positionMs + SystemClock.elapsedRealtime() - positionTime : positionMs;
    }

    public boolean isLoading() {
        return loading;
    }

    public void stop() {
        stop(false);
    }

    /** Stops playback; with reset the media source and position are dropped too. */
    public void stop(boolean reset) {
        seek(reset ? 0 : getCurrentPosition());
        if (reset) mediaSource = null;
        setLoading(false);
        setState(STATE_IDLE);
    }

    public void release() {
        stop(true);
        listeners.clear();
    }

    private void seek(long position) {
        positionMs = position;
        positionTime = SystemClock.elapsedRealtime();
    }

    private void setLoading(boolean loading) {
        if (this.loading == loading) return;
        this.loading = loading;
        for (EventListener l : listeners) l.onLoadingChanged(loading);
    }

    private void setState(int state) {
        if (playbackState == state) return;
        seek(getCurrentPosition());
        playbackState = state;
        for (EventListener l : listeners) l.onPlayerStateChanged(playWhenReady, state);
    }
}
