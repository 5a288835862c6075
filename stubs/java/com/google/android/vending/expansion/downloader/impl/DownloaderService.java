// Stand-in for the Play expansion-file downloader (not served): delivery needs Google Play's licence server, so the licence is always refused.
package com.google.android.vending.expansion.downloader.impl;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.google.android.vending.expansion.downloader.IDownloaderClient;

public class DownloaderService {

    public static final int LVL_CHECK_REQUIRED = 1;

    private DownloaderService() {
    }

    /**
     * Starts the licence check that must precede a download and returns LVL_CHECK_REQUIRED. Without
     * Play's licence server the check fails, and the registered clients receive
     * STATE_FAILED_UNLICENSED.
     */
    public static int startDownloadServiceIfRequired(Context context, String notificationChannelId,
            PendingIntent notificationClient, byte[] salt, String publicKey)
            throws PackageManager.NameNotFoundException {
        context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        Context app = context.getApplicationContext();
        new Handler(Looper.getMainLooper()).post(() -> app.sendBroadcast(
                new Intent(BroadcastDownloaderClient.ACTION_STATE_CHANGED)
                        .setPackage(app.getPackageName())
                        .putExtra(BroadcastDownloaderClient.EXTRA_STATE, IDownloaderClient.STATE_FAILED_UNLICENSED)));
        return LVL_CHECK_REQUIRED;
    }
}
