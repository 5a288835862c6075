/*
 * Static helpers that each start one screen from a given activity. Every target class is resolved
 * by name at run time with Class.forName; if it cannot be found, the stack trace is printed and
 * nothing starts. All of them set CLEAR_TOP and SINGLE_TOP, so an instance already in the task is
 * brought forward, with the activities above it closed, instead of a new one being stacked.
 */
package com.obveria.login;

import android.app.Activity;
import android.content.Intent;

public class Actions {

    public static void openLogin(Activity from) {
        try {
            Intent launchIntent = new Intent(from, Class.forName("com.obveria.login.presentation.ui.activities.LoginActivity"));
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            from.startActivity(launchIntent);
            // finishAffinity closes the caller and the activities below it in its task that share
            // its affinity, so back cannot return to them; openLogin, openLoginTutorial and
            // openSplashScreen do this.
            from.finishAffinity();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void openLoginTutorial(Activity from) {
        try {
            Intent launchIntent = new Intent(from, Class.forName("com.obveria.login.presentation.ui.activities.LoginTutorialActivity"));
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            from.startActivity(launchIntent);
            from.finishAffinity();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void openRecoveryPassword(Activity from) {
        try {
            Intent launchIntent = new Intent(from, Class.forName("com.obveria.login.presentation.ui.activities.RecoverPasswordActivity"));
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // No finishAffinity here, unlike openLogin: the caller stays on the back stack, as it
            // also does in openSupport and openRecoverPasswordFeedback.
            from.startActivity(launchIntent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void openSplashScreen(Activity from) {
        try {
            Intent launchIntent = new Intent(from, Class.forName("com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity"));
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            from.startActivity(launchIntent);
            from.finishAffinity();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }



    public static void openSupport(Activity from) {
        try {
            Intent launchIntent = new Intent(from, Class.forName("com.obveria.support.presentation.ui.activities.SupportActivity"));
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            from.startActivity(launchIntent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void openRecoverPasswordFeedback(Activity from) {
        try {
            Intent launchIntent = new Intent(from, Class.forName("com.obveria.login.presentation.ui.activities.RecoverPasswordFeedbackActivity"));
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            from.startActivity(launchIntent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
