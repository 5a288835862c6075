// Stand-in for Play services' marker delegate (this host has none): a marker answers from the options it was added with.
package com.obveria.host;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = Marker.class, isInAndroidSdk = false)
public class ShadowMarker {

    MarkerOptions options;

    @Implementation
    protected String getTitle() {
        return options.getTitle();
    }
}
