// Stand-in for ExoPlayer 2 (old API, not served): the periods of the media being played.
package com.google.android.exoplayer2;

public abstract class Timeline {
}
