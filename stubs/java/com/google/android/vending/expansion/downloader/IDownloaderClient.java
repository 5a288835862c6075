// Stand-in for the Play expansion-file downloader (not served): what a download screen is told, and the failure states.
package com.google.android.vending.expansion.downloader;

public interface IDownloaderClient {

    int STATE_FAILED_UNLICENSED = 15;
    int STATE_FAILED_FETCHING_URL = 16;
    int STATE_FAILED_SDCARD_FULL = 17;
    int STATE_FAILED_CANCELED = 18;
    int STATE_FAILED = 19;

    void onDownloadStateChanged(int newState);

    void onDownloadProgress(DownloadProgressInfo progress);
}
