// Stand-in for ExoPlayer 2 (old API, not served): where media bytes are read from.
package com.google.android.exoplayer2.upstream;

public interface DataSource {

    interface Factory {
    }
}
