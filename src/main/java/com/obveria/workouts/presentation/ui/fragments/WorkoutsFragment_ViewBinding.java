/*
 * Binds the RecyclerView of WorkoutsFragment to its rvWorkouts field when constructed and clears
 * it on unbind; a second unbind throws IllegalStateException because the target was already
 * cleared.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.workouts.R;

/** Enlace de vistas del fragment de entrenamientos. */
public class WorkoutsFragment_ViewBinding implements Unbinder {
  private WorkoutsFragment target;

  public WorkoutsFragment_ViewBinding(WorkoutsFragment target, View source) {
    this.target = target;

    target.rvWorkouts = Utils.findRequiredViewAsType(source, R.id.rvWorkouts, "field 'rvWorkouts'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WorkoutsFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.rvWorkouts = null;
  }
}
