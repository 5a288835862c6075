// Stand-in for the map that Play services puts in a MapFragment (this host has none): the fragment shows a MapRenderer.
package com.obveria.host;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(value = MapFragment.class, isInAndroidSdk = false)
public class ShadowMapFragment {

    @RealObject
    private MapFragment fragment;
    private MapRenderer renderer;

    @Implementation
    protected View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return renderer();
    }

    @Implementation
    protected void getMapAsync(OnMapReadyCallback callback) {
        // No main-thread check here, unlike MapFragment, whose getMapAsync throws when called off
        // the main thread.
        renderer().getMapAsync(callback);
    }

    private MapRenderer renderer() {
        if (renderer == null) renderer = new MapRenderer(fragment.getActivity());
        return renderer;
    }
}
