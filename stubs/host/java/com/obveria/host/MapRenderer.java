// Stand-in for the Google Maps renderer that Play services runs (this host has none): the view a map fragment shows and what its GoogleMap is given.
package com.obveria.host;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import org.robolectric.shadow.api.Shadow;

/**
 * A plain map: each marker is a child view showing its icon, titled by its content description.
 * As on a device, a tapped marker opens its info window (its title) and takes the camera to it; a
 * tapped info window goes to the info-window listener. No tiles are drawn.
 */
public class MapRenderer extends FrameLayout {

    private final GoogleMap map = Shadow.newInstanceOf(GoogleMap.class);
    private CameraPosition camera;
    private boolean myLocationEnabled;
    private GoogleMap.OnInfoWindowClickListener infoWindowClickListener;
    private TextView infoWindow;

    MapRenderer(Context context) {
        super(context);
        ((ShadowGoogleMap) Shadow.extract(map)).renderer = this;
    }

    /** The map is ready once its view exists; the callback comes on the main thread, as on a device. */
    void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    Marker addMarker(MarkerOptions options) {
        Marker marker = Shadow.newInstanceOf(Marker.class);
        ((ShadowMarker) Shadow.extract(marker)).options = options;
        ImageView view = new ImageView(getContext());
        if (options.getIcon() != null) {
            // The descriptor wraps the resource id that ShadowBitmapDescriptorFactory was given.
            view.setImageResource(ObjectWrapper.<Integer>unwrap(options.getIcon().zzb()));
        }
        view.setContentDescription(options.getTitle());
        view.setOnClickListener(v -> {
            removeView(infoWindow);
            camera = new CameraPosition(options.getPosition(), camera == null ? 0 : camera.zoom, 0, 0);
            infoWindow = new TextView(getContext());
            infoWindow.setText(options.getTitle());
            infoWindow.setOnClickListener(w -> {
                if (infoWindowClickListener != null) infoWindowClickListener.onInfoWindowClick(marker);
            });
            addView(infoWindow);
        });
        addView(view);
        return marker;
    }

    void clear() {
        removeAllViews();
    }

    void moveCamera(CameraPosition position) {
        camera = position;
    }

    void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    void setOnInfoWindowClickListener(GoogleMap.OnInfoWindowClickListener listener) {
        infoWindowClickListener = listener;
    }
}
