package com.obveria.splashscreen;

import android.app.Activity;
import android.content.Intent;

/**
 * Where the app goes from the splash: screens of other modules are looked up by class name at run
 * time; if one isn't in the app, the exception is printed and nothing starts.
 */
public class Actions {

    public static void openDashboard(Activity from) {
        open(from, "com.obveria.dashboard.presentation.ui.activities.DashBoardActivity");
    }

    public static void openUnratedActivities(Activity from) {
        open(from, "com.obveria.splashscreen.presentation.ui.activities.UnratedActivitiesActivity");
    }

    public static void openLoginOrRegister(Activity from) {
        open(from, "com.obveria.login.presentation.ui.activities.LoginTutorialActivity");
    }

    /**
     * The caller and the activities below it are closed, so Back can't return to the splash.
     */
    private static void open(Activity from, String className) {
        try {
            Intent launchIntent = new Intent(from, Class.forName(className));
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            from.startActivity(launchIntent);
            from.finishAffinity();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
