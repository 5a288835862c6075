/*
 * Wires the views of ClinicDetailsActivity's layout into its package-private fields and click
 * handlers, and can undo that wiring exactly once. The constructor looks up each required view by
 * id, assigns the typed ones into the activity and gives each clickable view a debouncing listener
 * that calls the matching activity method. Each clickable view is also kept in a field of its own
 * so that unbind can later detach its listener, after nulling the activity's view fields.
 */
package com.obveria.nutrihut.presentation.ui.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.nutrihut.R;
import com.obveria.share.presentation.ui.custom.CustomTextView;

public class ClinicDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind sets it to null, which is how a repeated unbind is detected.
     */
    private ClinicDetailsActivity target;

    private View view7f0b0169;
    private View view7f0b0167;
    private View view7f0b0192;
    private View view7f0b0155;
    private View view7f0b01b7;
    private View view7f0b00aa;

    @UiThread
    public ClinicDetailsActivity_ViewBinding(ClinicDetailsActivity target) {
        // Uses the window's decor view as the lookup root, so ids anywhere in the window's content
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ClinicDetailsActivity_ViewBinding(final ClinicDetailsActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup fails with an error naming the field when the id is absent or the view has
        // another type, so a layout change breaks at bind time rather than later.
        target.mainContainer = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'mainContainer'", LinearLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tvTitle'", TextView.class);
        target.btnPlay = Utils.findRequiredViewAsType(source, R.id.btnPlay, "field 'btnPlay'", CustomTextView.class);
        target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
        target.nameView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameView'", TextView.class);
        target.addressView = Utils.findRequiredViewAsType(source, R.id.address, "field 'addressView'", TextView.class);
        target.dateView = Utils.findRequiredViewAsType(source, R.id.date, "field 'dateView'", TextView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        // The same local variable is reused for every clickable view; storing it in its own field
        // first is what lets unbind reach it.
        view = Utils.findRequiredView(source, R.id.phone_btn, "method 'onPhoneButtonClicked'");
        view7f0b0169 = view;
        // The debouncing listener ignores clicks that come in quick succession, so a double tap
        // calls the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPhoneButtonClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.email_btn, "method 'onEmailButtonClicked'");
        view7f0b0167 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onEmailButtonClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.schedule_btn, "method 'onScheduleButtonClicked'");
        view7f0b0192 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onScheduleButtonClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.map_btn, "method 'onMapsButtonClicked'");
        view7f0b0155 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMapsButtonClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.whatsapp_btn, "method 'onWhatsappButtonClicked'");
        view7f0b01b7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onWhatsappButtonClicked();
            }
        });
        // The cancel button is wired like the others and calls onCancelBookButtonClicked.
        view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onCancelBookButtonClicked'");
        view7f0b00aa = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCancelBookButtonClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A local copy keeps the activity reachable for clearing its fields after this.target has
        // been nulled.
        ClinicDetailsActivity target = this.target;
        // A second unbind throws IllegalStateException instead of silently clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to the views after unbinding.
        target.mainContainer = null;
        target.tvTitle = null;
        target.btnPlay = null;
        target.imageView = null;
        target.nameView = null;
        target.addressView = null;
        target.dateView = null;
        target.progressBar = null;

        // Removing each listener stops the view from holding the anonymous listener and, through
        // it, the activity.
        view7f0b0169.setOnClickListener(null);
        view7f0b0169 = null;
        view7f0b0167.setOnClickListener(null);
        view7f0b0167 = null;
        view7f0b0192.setOnClickListener(null);
        view7f0b0192 = null;
        view7f0b0155.setOnClickListener(null);
        view7f0b0155 = null;
        view7f0b01b7.setOnClickListener(null);
        view7f0b01b7 = null;
        view7f0b00aa.setOnClickListener(null);
        view7f0b00aa = null;
    }
}
