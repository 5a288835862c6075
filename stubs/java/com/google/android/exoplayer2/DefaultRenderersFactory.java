// Stand-in for ExoPlayer 2 (old API, not served): the renderers a player is built with; nothing is decoded here.
package com.google.android.exoplayer2;

import android.content.Context;

public class DefaultRenderersFactory {

    public DefaultRenderersFactory(Context context) {
    }
}
