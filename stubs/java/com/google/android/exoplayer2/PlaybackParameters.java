// Stand-in for ExoPlayer 2 (old API, not served): playback speed and pitch.
package com.google.android.exoplayer2;

public final class PlaybackParameters {
}
