package com.obveria.fitnesshut;

import android.provider.CalendarContract;
import android.provider.MediaStore;

import com.google.firebase.provider.FirebaseInitProvider;
import com.karumi.dexter.Dexter;
import com.obveria.host.CalendarProvider;
import com.obveria.host.MediaStoreProvider;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The application Robolectric starts in tests (it picks "Test" + the manifest's application
 * class). On a device the manifest's content providers (Firebase's init, Picasso's context) start
 * between attachBaseContext and onCreate; Robolectric installs none, so this starts them at that
 * same point and then runs the app's own onCreate. A device also has its calendar provider and
 * its media store, which Robolectric lacks: their stand-ins start here too.
 */
public class TestAndroidApplication extends AndroidApplication {

    @Override
    public void onCreate() {
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.obveria.fitnesshut.firebaseinitprovider");
        Robolectric.setupContentProvider(PicassoProvider.class, "com.obveria.fitnesshut.com.squareup.picasso");
        Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        // ButterKnife's clicks pass one per main-looper turn through a static gate; a test that ended
        // right after a click would leave it shut for the next test of the same JVM.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        // Dexter takes one permission request at a time, kept static until its screen answers; one
        // left waiting by an earlier test would refuse every request of the next.
        ReflectionHelpers.setStaticField(Dexter.class, "instance", null);
        super.onCreate();
    }
}
