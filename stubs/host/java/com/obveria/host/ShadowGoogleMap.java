// Stand-in for Play services' GoogleMap delegate (this host has none): the map's calls go to its MapRenderer.
package com.obveria.host;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = GoogleMap.class, isInAndroidSdk = false)
public class ShadowGoogleMap {

    MapRenderer renderer;

    @Implementation
    protected Marker addMarker(MarkerOptions options) {
        return renderer.addMarker(options);
    }

    @Implementation
    protected void clear() {
        renderer.clear();
    }

    /** The update is one that ShadowCameraUpdateFactory made: it wraps the new camera position. */
    @Implementation
    protected void animateCamera(CameraUpdate update) {
        renderer.moveCamera(ObjectWrapper.unwrap(update.zzb()));
    }

    @Implementation
    protected void setMyLocationEnabled(boolean enabled) {
        renderer.setMyLocationEnabled(enabled);
    }

    @Implementation
    protected void setOnInfoWindowClickListener(GoogleMap.OnInfoWindowClickListener listener) {
        renderer.setOnInfoWindowClickListener(listener);
    }
}
