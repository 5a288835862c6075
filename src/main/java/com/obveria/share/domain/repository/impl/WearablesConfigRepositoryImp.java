/*
 * Decides when a wearables prompt may appear from a launch count, the time of first launch and two
 * flags, all kept in the private preferences file wearables_config. The constructor picks the
 * thresholds via checkConfiguration() and records the first-launch time once; callers then bump
 * the count with incrementLaunchCounter() and ask isShowWearablesDialog(). rememberLater(),
 * reset() and dontShowAgain() each restart the window by setting the time to now and the count to
 * 0, and differ only in the flags they set.
 */
package com.obveria.share.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.obveria.share.domain.repository.WearablesConfigRepository;

public class WearablesConfigRepositoryImp implements WearablesConfigRepository {

    private static final String PREF_NAME = "wearables";

    private static final String PREF_FIRST_LAUNCHED = "date_firstlaunch";

    private static final String PREF_LAUNCH_COUNT = "launch_count";

    private static final String PREF_FIRST_START_ACTIVITY = "first_start_activity";

    private static final String PREF_DONT_SHOW_AGAIN = "dontshowagain";

    private static final String PREF_REMIND_LATER = "remindmelater";


    /**
     * Default thresholds: 5 launches and 3 days after the first-launch time.
     */
    private static final int LAUNCHES_UNTIL_PROMPT = 5;

    private static final int DAYS_UNTIL_PROMPT = 3;

    private static final int MILLIS_UNTIL_PROMPT = 1000 * 60 * 60 * 24 * DAYS_UNTIL_PROMPT;

    /**
     * Used instead of the defaults once the remind-later flag is set: 5 launches and 1 day.
     */
    private static int LAUNCHES_UNTIL_PROMPT_FOR_REMIND_LATER = 5;
    private static int DAYS_UNTIL_PROMPT_FOR_REMIND_LATER = 1;

    private final Context context;
    private SharedPreferences preferences;

    //dynamic variables
    private int launches = -1;
    /**
     * Both stay -1 if don't-show-again is set when the constructor runs, until showAgain(); the
     * count and time tests in isShowWearablesDialog() then always pass, and only the flag check
     * keeps the result false.
     */
    private int days = -1;

    public WearablesConfigRepositoryImp(Context context) {
        this.context = context;
        this.preferences = this.context.getSharedPreferences("wearables_config", Context.MODE_PRIVATE);
        // Must run before anything reads launches or days. Flags changed later take effect only in
        // a new instance or after showAgain().
        checkConfiguration();

        // Get date of first launch
        long date_firstLaunch = getDateFirstLaunch();
        // 0 means no stored time, so the time is written only on the very first construction.
        if (date_firstLaunch == 0) {
            date_firstLaunch = System.currentTimeMillis();
            preferences.edit().putLong(PREF_FIRST_LAUNCHED, date_firstLaunch).apply();
        }
    }

    @Override
    public void incrementLaunchCounter() {
        // Starts from 0 when nothing is stored, so the first call stores 1.
        long launch_count = getLaunchCount();
        launch_count += 1;
        preferences.edit().putLong(PREF_LAUNCH_COUNT, launch_count).apply();
    }

    private long getLaunchCount() {
        return preferences.getLong(PREF_LAUNCH_COUNT, 0);
    }

    private long getDateFirstLaunch() {
        return preferences.getLong(PREF_FIRST_LAUNCHED, 0);
    }

    @Override
    public boolean isShowWearablesDialog() {
        long launch_count = getLaunchCount();
        long date_firstLaunch = getDateFirstLaunch();
        // Example with defaults: first launch at T, so the time test passes from T +
        // 3*24*60*60*1000 = T + 259,200,000 ms, and the count test passes once launch_count
        // reaches 5.
        return launch_count >= launches && (System.currentTimeMillis() >= date_firstLaunch + days * 24 * 60 * 60 * 1000) && !isDontShowAgain();
    }

    @Override
    public boolean isFirtOpenActivity() {
        // True until setFirstOpenActivity(false) is stored.
        return preferences.getBoolean(PREF_FIRST_START_ACTIVITY, true);
    }

    @Override
    public void setFirstOpenActivity(boolean firstOpenActivity) {
        this.preferences.edit().putBoolean(PREF_FIRST_START_ACTIVITY, firstOpenActivity).apply();
    }

    @Override
    public void rememberLater() {
        // One editor commits all four values together, so the window and flags change as a unit.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(PREF_FIRST_LAUNCHED, System.currentTimeMillis());
        editor.putLong(PREF_LAUNCH_COUNT, 0);
        editor.putBoolean(PREF_REMIND_LATER, true);
        editor.putBoolean(PREF_DONT_SHOW_AGAIN, false);
        editor.apply();
    }

    @Override
    public void reset() {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(PREF_FIRST_LAUNCHED, System.currentTimeMillis());
        editor.putLong(PREF_LAUNCH_COUNT, 0);
        editor.putBoolean(PREF_REMIND_LATER, false);
        editor.putBoolean(PREF_DONT_SHOW_AGAIN, false);
        editor.apply();
    }

    @Override
    public void dontShowAgain() {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(PREF_FIRST_LAUNCHED, System.currentTimeMillis());
        editor.putLong(PREF_LAUNCH_COUNT, 0);
        editor.putBoolean(PREF_REMIND_LATER, false);
        editor.putBoolean(PREF_DONT_SHOW_AGAIN, true);
        editor.apply();
    }

    @Override
    public void showAgain() {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(PREF_DONT_SHOW_AGAIN, false);
        editor.apply();
        checkConfiguration();
    }

    private void checkConfiguration() {
        // Leaves launches and days untouched while the flag is set.
        if (isDontShowAgain()){
            return;
        }

        if (isShowRemindLater()) {
            days = DAYS_UNTIL_PROMPT_FOR_REMIND_LATER;
            launches = LAUNCHES_UNTIL_PROMPT_FOR_REMIND_LATER;
        }
        else {
            days = DAYS_UNTIL_PROMPT;
            launches = LAUNCHES_UNTIL_PROMPT;
        }
    }

    private boolean isDontShowAgain() {
        return preferences.getBoolean(PREF_DONT_SHOW_AGAIN, false);
    }

    private boolean isShowRemindLater() {
        return preferences.getBoolean(PREF_REMIND_LATER, false);
    }

}
