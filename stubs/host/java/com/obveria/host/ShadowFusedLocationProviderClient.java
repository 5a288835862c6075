// Stand-in for Play services' fused location client (it connects to Play services, which this host lacks): the fixes are the device's, as its LocationManager reports them from any provider.
package com.obveria.host;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@Implements(value = FusedLocationProviderClient.class, isInAndroidSdk = false)
public class ShadowFusedLocationProviderClient {

    private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

    @Implementation
    protected Task<Location> getLastLocation() {
        if (!permitted()) {
            return Tasks.forException(refused());
        }
        return Tasks.forResult(device().getLastKnownLocation(LocationManager.PASSIVE_PROVIDER));
    }

    /** The callback gets the device's last fix, then each later one, on the looper, until it is removed. */
    @Implementation
    protected Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        if (!permitted()) {
            return Tasks.forException(refused());
        }
        removeLocationUpdates(callback);
        LocationListener listener = fix -> callback.onLocationResult(LocationResult.create(Collections.singletonList(fix)));
        listeners.put(callback, listener);
        Location last = device().getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
        if (last != null) {
            new Handler(looper).post(() -> {
                if (listeners.get(callback) == listener) {
                    listener.onLocationChanged(last);
                }
            });
        }
        // The request's interval and priority are ignored: every passive fix is passed on, unlike
        // Play services, which paces updates by the request.
        device().requestLocationUpdates(LocationManager.PASSIVE_PROVIDER, 0, 0, listener, looper);
        return Tasks.forResult(null);
    }

    @Implementation
    protected Task<Void> removeLocationUpdates(LocationCallback callback) {
        LocationListener listener = listeners.remove(callback);
        if (listener != null) {
            device().removeUpdates(listener);
        }
        return Tasks.forResult(null);
    }

    private static LocationManager device() {
        return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    private static boolean permitted() {
        Context app = RuntimeEnvironment.getApplication();
        return app.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || app.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private static SecurityException refused() {
        return new SecurityException("Client must have ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION permission");
    }
}
