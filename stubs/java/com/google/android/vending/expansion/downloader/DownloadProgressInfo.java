// Stand-in for the Play expansion-file downloader (not served): bytes downloaded so far and in total.
package com.google.android.vending.expansion.downloader;

public class DownloadProgressInfo {

    public long mOverallTotal;
    public long mOverallProgress;
}
