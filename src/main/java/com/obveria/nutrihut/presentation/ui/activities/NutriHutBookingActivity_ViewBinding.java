/*
 * Connects NutriHutBookingActivity's bound fields to views found by id under a root view and wires
 * the two clickable cards to the activity's click methods. The constructor does all lookups at
 * once and keeps the two clicked views so that unbind can detach their listeners later. unbind
 * nulls every field it set and works only once.
 */
package com.obveria.nutrihut.presentation.ui.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.nutrihut.R;
import com.obveria.share.presentation.ui.custom.FullRecyclerView;

public class NutriHutBookingActivity_ViewBinding implements Unbinder {
    private NutriHutBookingActivity target;
    /**
     * cvClinics has no field on the activity, so this is the only reference that lets unbind
     * remove its click listener.
     */
    private View viewCvClinics;
    private View viewCvDate;

    public NutriHutBookingActivity_ViewBinding(NutriHutBookingActivity target) {
        // The window's decor view is used as the root, so this constructor needs the content view
        // to be set already or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public NutriHutBookingActivity_ViewBinding(final NutriHutBookingActivity target, View source) {
        this.target = target;

        View view;
        // The quoted descriptions are used only to name the field or method in the error raised
        // when an id is missing or has the wrong type.
        target.mainContainer = Utils.findRequiredViewAsType(source, R.id.mainContainer, "field 'mainContainer'", LinearLayout
                .class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tvTitle'", TextView.class);
        target.lnHours = Utils.findRequiredViewAsType(source, R.id.lnHours, "field 'lnHours'", LinearLayout.class);
        target.tvClinicDate = Utils.findRequiredViewAsType(source, R.id.tvClinicDate, "field 'tvClinicDate'",
                TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
        target.tvNameClinic = Utils.findRequiredViewAsType(source, R.id.tvNameClinic, "field 'tvNameClinic'",
                TextView.class);
        target.rvHours = Utils.findRequiredViewAsType(source, R.id.rvHours, "field 'rvHours'", FullRecyclerView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        // cvDate is fetched once as a plain View because the same view serves both as the bound
        // field and as the click source.
        view = Utils.findRequiredView(source, R.id.cvDate, "field 'cvDate' and method 'onClinicDateButtonClicked'");
        target.cvDate = Utils.castView(view, R.id.cvDate, "field 'cvDate'", CardView.class);
        viewCvDate = view;
        // The debouncing listener ignores a second click that arrives before the first one has
        // been handled, so a double tap opens the calendar once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClinicDateButtonClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.cvClinics, "method 'onClinicsButtonClicked'");
        viewCvClinics = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClinicsButtonClicked();
            }
        });
    }

    @Override
    public void unbind() {
        NutriHutBookingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already " +
                "cleared.");
        // Clearing target first makes a second unbind hit the exception above instead of running
        // again.
        this.target = null;

        target.mainContainer = null;
        target.tvTitle = null;
        target.lnHours = null;
        target.tvClinicDate = null;
        target.tvDate = null;
        target.tvNameClinic = null;
        target.rvHours = null;
        target.progressBar = null;
        target.cvDate = null;

        // Removing the listeners stops the views from holding the anonymous classes that reference
        // the activity.
        viewCvDate.setOnClickListener(null);
        viewCvDate = null;
        viewCvClinics.setOnClickListener(null);
        viewCvClinics = null;
    }
}
