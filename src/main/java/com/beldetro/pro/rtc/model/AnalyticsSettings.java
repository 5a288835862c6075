package com.beldetro.pro.rtc.model;

import android.os.Bundle;

/**
 * Whether the call reports usage analytics, and where: the JS side reads "enabled" and "host".
 */
public class AnalyticsSettings {
    private final boolean enabled;
    private final String host;

    public AnalyticsSettings(boolean enabled, String host) {
        this.enabled = enabled;
        this.host = host;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getHost() {
        return host;
    }

    public Bundle asBundle() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("enabled", enabled);
        bundle.putString("host", host);
        return bundle;
    }
}
