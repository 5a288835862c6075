/*
 * Registers itself for the system connectivity broadcast. On each broadcast it rereads the active
 * network state, not the intent's extras, before calling its listener. register and unregister
 * must be paired on the stored context.
 */
package com.obveria.splashscreen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.core.content.ContextCompat;

/**
 * Tells its listener whether the device is online each time the connectivity changes, while it is
 * registered.
 */
public class WifiReceiver extends BroadcastReceiver {

    public interface WifiStatusListener {
        void onWifiStatusChanged(boolean online);
    }

    private final Context context;
    private final WifiStatusListener listener;

    public WifiReceiver(Context context, WifiStatusListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void register() {
        // Not exported, so other apps cannot send it broadcasts; the system's connectivity
        // broadcast still arrives.
        ContextCompat.registerReceiver(context, this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION),
                ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    public void unregister() {
        // Unregistering a receiver that is not registered throws, so call this only after
        // register.
        context.unregisterReceiver(this);
    }

    /**
     * True when some network is connected.
     */
    public boolean isOnline() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service and no active network both count as offline.
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        listener.onWifiStatusChanged(isOnline());
    }
}
