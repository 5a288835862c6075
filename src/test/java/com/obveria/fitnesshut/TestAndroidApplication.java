package com.obveria.fitnesshut;

import com.google.firebase.FirebaseApp;

/**
 * The application Robolectric starts in tests (it picks "Test" + the manifest's application
 * class). On a device the manifest's FirebaseInitProvider initialises Firebase between
 * attachBaseContext and onCreate; Robolectric installs no content providers, so this does the
 * provider's one step at that same point and then runs the app's own onCreate.
 */
public class TestAndroidApplication extends AndroidApplication {

    @Override
    public void onCreate() {
        FirebaseApp.initializeApp(this);
        super.onCreate();
    }
}
