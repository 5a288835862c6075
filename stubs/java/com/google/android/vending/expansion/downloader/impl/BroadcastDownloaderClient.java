// Stand-in for the Play expansion-file downloader (not served): passes the download service's state broadcasts to a screen.
package com.google.android.vending.expansion.downloader.impl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.google.android.vending.expansion.downloader.IDownloaderClient;

public abstract class BroadcastDownloaderClient implements IDownloaderClient {

    static final String ACTION_STATE_CHANGED = "com.google.android.vending.expansion.downloader.ACTION_STATE_CHANGED";
    static final String EXTRA_STATE = "state";

    /**
     * This stub hears only state changes, so onDownloadProgress never fires, unlike the library,
     * which also reports progress.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onDownloadStateChanged(intent.getIntExtra(EXTRA_STATE, STATE_FAILED));
        }
    };

    public void register(Context context) {
        IntentFilter filter = new IntentFilter(ACTION_STATE_CHANGED);
        if (Build.VERSION.SDK_INT >= 33) context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        else context.registerReceiver(receiver, filter);
    }

    public void unregister(Context context) {
        context.unregisterReceiver(receiver);
    }
}
