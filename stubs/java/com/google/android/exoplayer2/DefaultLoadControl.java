// Stand-in for ExoPlayer 2 (old API, not served): the buffering policy a player is built with.
package com.google.android.exoplayer2;

public class DefaultLoadControl {
}
