// Stand-in for ExoPlayer 2 (old API, not served): media a player can be prepared with.
package com.google.android.exoplayer2.source;

public interface MediaSource {
}
