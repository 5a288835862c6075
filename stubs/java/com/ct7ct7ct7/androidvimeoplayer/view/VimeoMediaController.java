// Stand-in for the ct7ct7ct7 Vimeo player (not served): the player's control bar, a plain container shown once a video is set.
package com.ct7ct7ct7.androidvimeoplayer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VimeoMediaController extends FrameLayout {

    public VimeoMediaController(Context context) {
        super(context);
    }

    public VimeoMediaController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
