// Stand-in for ExoPlayer 2 (old API, not served): estimates the network bandwidth.
package com.google.android.exoplayer2.upstream;

public final class DefaultBandwidthMeter {
}
