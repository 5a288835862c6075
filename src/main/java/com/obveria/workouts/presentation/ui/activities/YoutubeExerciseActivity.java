/*
 * Reads the video id and start second from the launching intent, inflates the player layout, and
 * hands both to the YouTube player once it reports ready. The player is released when the activity
 * is destroyed.
 */
package com.obveria.workouts.presentation.ui.activities;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.workouts.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Plays a library exercise's YouTube video (extra "ejercicio", the video id) from the second in
 * "segundos".
 */
public class YoutubeExerciseActivity extends BaseActivity {

    private YouTubePlayerView playerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube_exercise);

        String videoId = getIntent().getStringExtra("ejercicio");
        // The start second arrives as an int extra and is widened to the float that loadVideo
        // takes. With no extra, the video starts at 0.
        float seconds = getIntent().getIntExtra("segundos", 0);
        playerView = findViewById(R.id.youtubeExerciseView);
        playerView.getPlayerUiController().showVideoTitle(false);
        playerView.initialize(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                youTubePlayer.loadVideo(videoId, seconds);
            }
        }, true);
    }

    @Override
    public void onDestroy() {
        // playerView is only assigned in onCreate, so it is checked before release.
        if (playerView != null) {
            playerView.release();
        }
        super.onDestroy();
    }
}
