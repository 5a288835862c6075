// Stand-in for ExoPlayer 2 (old API, not served): the track groups of prepared media.
package com.google.android.exoplayer2.source;

public final class TrackGroupArray {
}
