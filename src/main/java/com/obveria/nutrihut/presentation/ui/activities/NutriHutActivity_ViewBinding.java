/*
 * Wires NutriHutActivity's layout to its fields and card handlers, and undoes it once on unbind.
 * The constructor fills four typed view fields, then gives each of the two cards a debouncing
 * listener that calls its activity handler; unbind nulls the fields and detaches both listeners.
 */
package com.obveria.nutrihut.presentation.ui.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.nutrihut.R;

public class NutriHutActivity_ViewBinding implements Unbinder {
    private NutriHutActivity target;

    /**
     * Holds the blog card; with the next field it lets unbind detach each card's listener.
     */
    private View view7f0b016c;
    private View view7f0b016f;

    @UiThread
    public NutriHutActivity_ViewBinding(NutriHutActivity target) {
        // The window's decor view is the lookup root, so any id in the window content is found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NutriHutActivity_ViewBinding(final NutriHutActivity target, View source) {
        this.target = target;

        View view;
        // A missing id or a view of another type makes this fail with an error naming the field.
        target.mainContainer = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'mainContainer'", FrameLayout.class);
        target.scroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scroll'", NestedScrollView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tvTitle'", TextView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        view = Utils.findRequiredView(source, R.id.cvBlog, "method 'onBlogButtonClicked'");
        view7f0b016c = view;
        // Quick repeated taps are ignored, so one tap opens the blog only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBlogButtonClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.cvNutriHutBooking, "method 'onNutriHutBookingButtonClicked'");
        view7f0b016f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNutriHutBookingButtonClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NutriHutActivity target = this.target;
        // A second unbind throws IllegalStateException because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mainContainer = null;
        target.scroll = null;
        target.tvTitle = null;
        target.progressBar = null;

        // Detaching the listeners stops the cards from keeping the activity reachable through the
        // anonymous listeners.
        view7f0b016c.setOnClickListener(null);
        view7f0b016c = null;
        view7f0b016f.setOnClickListener(null);
        view7f0b016f = null;
    }
}
