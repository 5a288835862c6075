/*
 * Connects a SportWorkoutsFragment to its inflated layout. The constructor finds every annotated
 * view in the source hierarchy, stores each in the fragment's fields and attaches click listeners
 * that call the fragment's two week navigation handlers. unbind reverses this, nulling the fields
 * and removing the listeners so the fragment no longer references the old views. It may be called
 * only once.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

public class SportWorkoutsFragment_ViewBinding implements Unbinder {
    /**
     * Held until unbind; being null afterwards is what marks the binding as cleared.
     */
    private SportWorkoutsFragment target;

    /**
     * Kept only so unbind can detach the click listeners from the two navigation buttons.
     */
    private View view7f0b0208;
    private View view7f0b0170;

    @UiThread
    public SportWorkoutsFragment_ViewBinding(final SportWorkoutsFragment target, View source) {
        this.target = target;

        View view;
        // Every lookup is required: a missing view or one of the wrong type makes ButterKnife
        // throw, and the quoted text names the field in that error.
        target.mainContainer = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'mainContainer'", RelativeLayout.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.lnHeader = Utils.findRequiredViewAsType(source, R.id.lnHeader, "field 'lnHeader'", LinearLayout.class);
        target.rlDetails = Utils.findRequiredViewAsType(source, R.id.rlDetails, "field 'rlDetails'", RelativeLayout.class);
        target.tvObjetive = Utils.findRequiredViewAsType(source, R.id.tvObjetive, "field 'tvObjetive'", TextView.class);
        target.tvProgram = Utils.findRequiredViewAsType(source, R.id.tvProgram, "field 'tvProgram'", TextView.class);
        target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'ivIcon'", CustomTextView.class);
        target.icProgram = Utils.findRequiredViewAsType(source, R.id.icProgram, "field 'icProgram'", CustomTextView.class);
        target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tvDuration, "field 'tvDuration'", TextView.class);
        target.tvCurrentDate = Utils.findRequiredViewAsType(source, R.id.tvCurrentDate, "field 'tvCurrentDate'", TextView.class);
        target.lvWorkouts = Utils.findRequiredViewAsType(source, R.id.lvWorkoutsExercise, "field 'lvWorkouts'", ExpandableListView.class);
        view = Utils.findRequiredView(source, R.id.nextBtn, "method 'onNextWeekButtonClicked'");
        view7f0b0208 = view;
        // The debouncing listener drops a click that arrives right after another one, so a quick
        // double tap triggers the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNextWeekButtonClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.previousBtn, "method 'onPreviusButtonClicked'");
        view7f0b0170 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPreviusButtonClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SportWorkoutsFragment target = this.target;
        // A second call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the fragment outlive this view hierarchy without keeping it in
        // memory.
        target.mainContainer = null;
        target.progressBar = null;
        target.lnHeader = null;
        target.rlDetails = null;
        target.tvObjetive = null;
        target.tvProgram = null;
        target.ivIcon = null;
        target.icProgram = null;
        target.tvDuration = null;
        target.tvCurrentDate = null;
        target.lvWorkouts = null;

        view7f0b0208.setOnClickListener(null);
        view7f0b0208 = null;
        view7f0b0170.setOnClickListener(null);
        view7f0b0170 = null;
    }
}
