/*
 * Generated-style ButterKnife binding for ClubDetailsActivity. The constructor finds each
 * annotated view by id under a root view and assigns it to the activity's field. It also attaches
 * debouncing click listeners to the play, parking, web and map views, each calling the matching
 * activity method. The clickable views are kept so that unbind() can detach their listeners.
 * unbind() then nulls every activity field and may run only once per binding.
 */
package com.obveria.locator.presentation.ui.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.locator.R;
import com.obveria.share.presentation.ui.custom.CustomTextView;

public class ClubDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind(), which is how a second unbind() call is detected.
     */
    private ClubDetailsActivity target;

    /**
     * These four views are held here because unbind() must clear their listeners, and the web and
     * map views have no activity field.
     */
    private View btnPlayView;
    private View parkingButtonView;
    private View webButtonView;
    private View mapButtonView;

    public ClubDetailsActivity_ViewBinding(ClubDetailsActivity target) {
        // The window's decor view is the root of the whole window, so any id in the content layout
        // can be found under it.
        this(target, target.getWindow().getDecorView());
    }

    public ClubDetailsActivity_ViewBinding(final ClubDetailsActivity target, View source) {
        this.target = target;

        // A required lookup fails, with the quoted description in its message, when the id is
        // absent or the view has another type.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tvTitle'", TextView.class);
        target.mainContainer = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'mainContainer'", LinearLayout.class);
        View view;
        // The view is found first and cast separately, so the same view can become the field and
        // also receive the listener.
        view = Utils.findRequiredView(source, R.id.btnPlay, "field 'btnPlay' and method 'onPlayButtonClicked'");
        target.btnPlay = Utils.castView(view, R.id.btnPlay, "field 'btnPlay'", CustomTextView.class);
        btnPlayView = view;
        // The debouncing listener ignores further clicks until it has been re-enabled on the main
        // thread, so a quick double tap triggers the action once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPlayButtonClicked();
            }
        });
        target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
        target.nameView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameView'", TextView.class);
        target.addressView = Utils.findRequiredViewAsType(source, R.id.address, "field 'addressView'", TextView.class);
        target.mondayView = Utils.findRequiredViewAsType(source, R.id.monday, "field 'mondayView'", TextView.class);
        target.tuesdayView = Utils.findRequiredViewAsType(source, R.id.tuesday, "field 'tuesdayView'", TextView.class);
        target.wednesdayView = Utils.findRequiredViewAsType(source, R.id.wednesday, "field 'wednesdayView'", TextView.class);
        target.thursdayView = Utils.findRequiredViewAsType(source, R.id.thursday, "field 'thursdayView'", TextView.class);
        target.fridayView = Utils.findRequiredViewAsType(source, R.id.friday, "field 'fridayView'", TextView.class);
        target.saturdayView = Utils.findRequiredViewAsType(source, R.id.saturday, "field 'saturdayView'", TextView.class);
        target.sundayView = Utils.findRequiredViewAsType(source, R.id.sunday, "field 'sundayView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.parking_btn, "field 'parkingButton' and method 'onParkingButtonClicked'");
        target.parkingButton = Utils.castView(view, R.id.parking_btn, "field 'parkingButton'", LinearLayout.class);
        parkingButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onParkingButtonClicked();
            }
        });
        // The web button has no activity field, so only a listener is attached.
        view = Utils.findRequiredView(source, R.id.web_btn, "method 'onWebButtonClicked'");
        webButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onWebButtonClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.map_btn, "method 'onMapsButtonClicked'");
        mapButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMapsButtonClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ClubDetailsActivity target = this.target;
        // A second call throws instead of silently clearing fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields are nulled, so the guard above holds even if a
        // later step throws.
        this.target = null;

        target.tvTitle = null;
        target.mainContainer = null;
        target.btnPlay = null;
        target.imageView = null;
        target.nameView = null;
        target.addressView = null;
        target.mondayView = null;
        target.tuesdayView = null;
        target.wednesdayView = null;
        target.thursdayView = null;
        target.fridayView = null;
        target.saturdayView = null;
        target.sundayView = null;
        target.parkingButton = null;

        // Removing the listeners drops the anonymous classes' reference to the activity.
        btnPlayView.setOnClickListener(null);
        btnPlayView = null;
        parkingButtonView.setOnClickListener(null);
        parkingButtonView = null;
        webButtonView.setOnClickListener(null);
        webButtonView = null;
        mapButtonView.setOnClickListener(null);
        mapButtonView = null;
    }
}
