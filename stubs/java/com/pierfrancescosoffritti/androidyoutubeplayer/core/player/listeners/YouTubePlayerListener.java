// Stand-in for android-youtube-player (not served with the API used): the player events the app hears.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners;

import androidx.annotation.NonNull;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

public interface YouTubePlayerListener {

    void onReady(@NonNull YouTubePlayer youTubePlayer);

    void onStateChange(@NonNull YouTubePlayer youTubePlayer, @NonNull PlayerConstants.PlayerState state);

    void onCurrentSecond(@NonNull YouTubePlayer youTubePlayer, float second);
}
