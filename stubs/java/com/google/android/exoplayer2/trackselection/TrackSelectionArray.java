// Stand-in for ExoPlayer 2 (old API, not served): the chosen track of each renderer.
package com.google.android.exoplayer2.trackselection;

public final class TrackSelectionArray {
}
