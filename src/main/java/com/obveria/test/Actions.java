/*
 * Static navigation helpers for the measurement screens: openTest starts the sports profile test
 * screen from the monthly screen, openTanita and openDashboard close their activity to return to
 * the one beneath it, and openDetails opens the detail screen for one metric.
 */
package com.obveria.test;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.obveria.test.presentation.ui.activities.SportsProfileTest;
import com.obveria.test.presentation.ui.activities.TanitaMonthActivity;
import com.obveria.test.presentation.ui.activities.TestDetailActivity;

public class Actions {

    public static void openTest(TanitaMonthActivity activity) {
        Intent intent = new Intent(activity, SportsProfileTest.class);

        activity.startActivity(intent);
    }

    public static void openTanita(SportsProfileTest activity) {
        activity.finish();
    }

    public static void openDashboard(TanitaMonthActivity activity) {
        activity.finish();

    }

    public static void openDetails(Activity activity, int type) {
        Intent intent = new Intent(activity, TestDetailActivity.class);

        Bundle args = new Bundle();

        // The metric id travels in the intent extras under key "type".
        args.putInt("type", type);
        intent.putExtras(args);

        activity.startActivity(intent);
    }
}
