package com.obveria.share;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Decides when to ask the user to rate the app: after enough launches and enough days since the
 * first launch. Kept in the "apprater" preferences file.
 */
public class AppRater {

    private static final String PREF_NAME = "apprater";
    private static final String PREF_LAUNCH_COUNT = "launch_count";
    private static final String PREF_FIRST_LAUNCHED = "date_firstlaunch";

    private static final int LAUNCHES_UNTIL_PROMPT = 5;
    private static final int DAYS_UNTIL_PROMPT = 3;
    private static final long MILLIS_UNTIL_PROMPT = DAYS_UNTIL_PROMPT * 24L * 60 * 60 * 1000;

    private final SharedPreferences preferences;

    public AppRater(Context context) {
        this.preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Counts one more launch.
     */
    public void setIncrementLaunchCounter() {
        preferences.edit().putLong(PREF_LAUNCH_COUNT, getLaunchCount() + 1).apply();
    }

    /**
     * Stores now as the first launch, only when none is stored yet.
     */
    public void setDateOfFirstLaunch() {
        if (getDateOfFirstLaunch() == 0) {
            updateDateOfFirstLaunch();
        }
    }

    /**
     * Restarts the waiting period from now, e.g. after the rating dialog has been shown.
     */
    public void updateDateOfFirstLaunch() {
        preferences.edit().putLong(PREF_FIRST_LAUNCHED, System.currentTimeMillis()).apply();
    }

    /**
     * True once there have been at least 5 launches and 3 days have passed since the first one.
     */
    public boolean isHaveOpenDialog() {
        long firstLaunch = getDateOfFirstLaunch();
        return firstLaunch != 0
                && getLaunchCount() >= LAUNCHES_UNTIL_PROMPT
                && System.currentTimeMillis() >= firstLaunch + MILLIS_UNTIL_PROMPT;
    }

    private long getLaunchCount() {
        return preferences.getLong(PREF_LAUNCH_COUNT, 0);
    }

    private long getDateOfFirstLaunch() {
        return preferences.getLong(PREF_FIRST_LAUNCHED, 0);
    }
}
