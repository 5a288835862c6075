// Stand-in for ExoPlayer 2 (old API, not served): a playback error.
package com.google.android.exoplayer2;

public final class ExoPlaybackException extends Exception {
}
