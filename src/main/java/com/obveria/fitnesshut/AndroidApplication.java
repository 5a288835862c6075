/*
 * Sets up process-wide state when the app process starts: it calls cleanActivityLoad on a shared
 * repository, turns on Crashlytics collection, applies the saved theme as the default night mode,
 * initialises BeldeTro with a region and presence settings, and registers a call listener under
 * TAG. The locale helper delegate wraps the base context, the application context and
 * configuration changes. The same TAG key that adds the call listener in onCreate removes it in
 * onTerminate.
 */
package com.obveria.fitnesshut;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDexApplication;

import com.beldetro.pro.core.AppSettings;
import com.beldetro.pro.core.BeldeTro;
import com.beldetro.pro.exceptions.BeldeTroException;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.obveria.share.BeldeTroCallListener;
import com.obveria.share.Theme;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.domain.repository.impl.SharedRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.zeugmasolutions.localehelper.LocaleHelperApplicationDelegate;

public class AndroidApplication extends MultiDexApplication {
    private static final String TAG = AndroidApplication.class.getName();
    /**
     * One delegate instance is shared by attachBaseContext, getApplicationContext and
     * onConfigurationChanged, so all three go through the same locale helper state.
     */
    private final LocaleHelperApplicationDelegate localeAppDelegate = new LocaleHelperApplicationDelegate();

    @Override
    public void onCreate() {
        super.onCreate();

        ThemeRepository themeRepository = new ThemeRepositoryImp(this);
        new SharedRepositoryImp(this).cleanActivityLoad();

        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);

        // SYSTEM follows the device setting and DARK forces night mode. Any other value forces day
        // mode. getThemeMode is read once per check.
        if (themeRepository.getThemeMode() == Theme.SYSTEM) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        } else if (themeRepository.getThemeMode() == Theme.DARK) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }

        String appID = "YOUR_BELDETRO_APP_ID";
        String region = "eu";

        // Presence is subscribed for all users, and the region comes from the local value above.
        AppSettings appSettings = new AppSettings.AppSettingsBuilder()
                .subscribePresenceForAllUsers().setRegion(region)
                .build();

        // The call listener below is registered right after init is called, whether or not init
        // later reports success.
        BeldeTro.init(this, appID, appSettings, new BeldeTro.CallbackListener<String>() {
            @Override
            public void onSuccess(String successMessage) {
                Log.d(TAG, "Initialization completed successfully");
                // The source is tagged only on the success path.
                BeldeTro.setSource("ui-kit-obveria", "android", "java");
            }

            @Override
            public void onError(BeldeTroException e) {
                // Failure is only logged at debug level. onCreate still goes on to register the
                // call listener.
                Log.d(TAG, "Initialization failed with exception: " + e.getMessage());
            }
        });

        BeldeTroCallListener.addCallListener(TAG, this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        localeAppDelegate.onConfigurationChanged(this);
    }

    @Override
    public void attachBaseContext(Context base) {
        // The delegate's wrapped context replaces the raw one before the superclass stores it as
        // the base.
        super.attachBaseContext(localeAppDelegate.attachBaseContext(base));
    }

    @Override
    public Context getApplicationContext() {
        return localeAppDelegate.getApplicationContext(super.getApplicationContext());
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Uses the same TAG key as onCreate, so the listener removed is the one added there.
        BeldeTroCallListener.removeCallListener(TAG);
    }
}
