// Stand-in for android-youtube-player (not served with the API used): what the app asks of a YouTube player.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player;

public interface YouTubePlayer {

    void loadVideo(String videoId, float startSeconds);

    void play();

    void seekTo(float time);
}
