// Stand-in for android-youtube-player (not served with the API used): the player view's controls; the plain renderer draws none, so there is nothing to show or hide.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.ui;

public class PlayerUiController {

    public PlayerUiController showVideoTitle(boolean show) {
        return this;
    }

    public PlayerUiController showFullscreenButton(boolean show) {
        return this;
    }
}
