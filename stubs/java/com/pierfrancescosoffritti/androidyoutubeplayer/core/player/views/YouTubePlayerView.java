// Stand-in for android-youtube-player (not served with the API used): a plain renderer keeping the video id, play state and second.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.PlayerUiController;

import java.util.ArrayList;
import java.util.List;

/** Nothing is played: the player reports PLAYING once asked to play and the second it was sent to. */
public class YouTubePlayerView extends FrameLayout implements YouTubePlayer {

    private final PlayerUiController playerUiController = new PlayerUiController();
    private final List<YouTubePlayerListener> listeners = new ArrayList<>();
    private String videoId;
    private float second;
    private PlayerConstants.PlayerState state = PlayerConstants.PlayerState.UNSTARTED;

    public YouTubePlayerView(Context context) {
        super(context);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlayerUiController getPlayerUiController() {
        return playerUiController;
    }

    /**
     * The player is ready once the view has run its pending work. handleNetworkEvents (re-initialise
     * when the network returns) has no effect: nothing is loaded over the network.
     */
    public void initialize(YouTubePlayerListener listener, boolean handleNetworkEvents) {
        listeners.add(listener);
        post(() -> listener.onReady(this));
    }

    @Override
    public void loadVideo(String videoId, float startSeconds) {
        this.videoId = videoId;
        seekTo(startSeconds);
        setState(PlayerConstants.PlayerState.PLAYING);
    }

    @Override
    public void play() {
        if (videoId != null) setState(PlayerConstants.PlayerState.PLAYING);
    }

    /** The view is done with: its listeners hear nothing more. */
    public void release() {
        listeners.clear();
    }

    @Override
    public void seekTo(float time) {
        second = time;
        for (YouTubePlayerListener l : listeners) l.onCurrentSecond(this, second);
    }

    private void setState(PlayerConstants.PlayerState newState) {
        if (state == newState) return;
        state = newState;
        for (YouTubePlayerListener l : listeners) l.onStateChange(this, newState);
    }
}
