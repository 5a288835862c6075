/*
 * Looks up the library list, the two today's-workout layouts and three text views in the inflated
 * view, and stores them in the fragment's fields; unbind nulls all six and the fragment link.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.workouts.R;

/**
 * Binds the workout of the day header and the library list.
 */
public class WorkoutsLibraryFragment_ViewBinding implements Unbinder {
  private WorkoutsLibraryFragment target;

  public WorkoutsLibraryFragment_ViewBinding(WorkoutsLibraryFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing, so the layout must contain all six views; the
    // quoted field name goes into that error.
    target.rvLibrary = Utils.findRequiredViewAsType(source, R.id.rv_workout_library, "field 'rvLibrary'", RecyclerView.class);
    target.lnHeader = Utils.findRequiredViewAsType(source, R.id.ln_header_workout_today, "field 'lnHeader'", LinearLayout.class);
    target.lnToday = Utils.findRequiredViewAsType(source, R.id.ln_workout_today, "field 'lnToday'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvNameWorkouttitle, "field 'tvName'", TextView.class);
    target.tvDateToday = Utils.findRequiredViewAsType(source, R.id.tv_gritas_today, "field 'tvDateToday'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_library_date, "field 'tvDate'", TextView.class);
  }

  @Override
  public void unbind() {
    WorkoutsLibraryFragment target = this.target;
    // Because this.target is cleared first, a repeated unbind fails here and does not touch the
    // fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvLibrary = null;
    target.lnHeader = null;
    target.lnToday = null;
    target.tvName = null;
    target.tvDateToday = null;
    target.tvDate = null;
  }
}
