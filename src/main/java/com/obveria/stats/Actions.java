/*
 * Static navigation helpers for StatsActivity: openDashboard only finishes it, returning to the
 * screen beneath it, and openWearables starts WearablesActivity.
 */
package com.obveria.stats;

import android.content.Intent;

import com.obveria.stats.presentation.ui.activities.StatsActivity;
import com.obveria.wearables.presentation.ui.activities.WearablesActivity;

public class Actions {

    public static void openDashboard(StatsActivity activity) {
        activity.finish();
    }

    public static void openWearables(StatsActivity activity) {
        activity.startActivity(new Intent(activity, WearablesActivity.class));
    }

}
