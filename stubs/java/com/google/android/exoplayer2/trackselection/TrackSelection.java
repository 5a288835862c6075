// Stand-in for ExoPlayer 2 (old API, not served): a choice among a group's tracks.
package com.google.android.exoplayer2.trackselection;

public interface TrackSelection {

    interface Factory {
    }
}
