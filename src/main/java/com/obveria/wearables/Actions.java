package com.obveria.wearables;

import android.app.Activity;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

/**
 * Navigation of the wearables screens.
 */
public class Actions {

    /**
     * Opens a wearable's connection page in a Custom Tab, where the member signs in to the
     * wearable's service and allows the link.
     */
    public static void openWearables(Activity activity, String deeplink) {
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder()
                .setToolbarColor(ContextCompat.getColor(activity, R.color.colorApp))
                .setShowTitle(true)
                .build();
        customTabsIntent.intent.setData(Uri.parse(deeplink));
        activity.startActivity(customTabsIntent.intent);
    }
}
