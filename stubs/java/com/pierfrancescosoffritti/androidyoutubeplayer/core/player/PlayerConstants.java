// Stand-in for android-youtube-player (not served with the API used): player states.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player;

public final class PlayerConstants {

    private PlayerConstants() {
    }

    public enum PlayerState { UNSTARTED, ENDED, PLAYING }
}
