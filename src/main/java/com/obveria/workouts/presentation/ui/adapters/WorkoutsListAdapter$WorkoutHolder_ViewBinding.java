/*
 * Looks up the four views of a workout row by id and stores them in the holder's fields, following
 * ButterKnife's Unbinder contract. unbind clears those fields and forgets the holder, and a second
 * unbind throws.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.workouts.R;

/**
 * Binds a workout row: its time, title, background and frame.
 */
public class WorkoutsListAdapter$WorkoutHolder_ViewBinding implements Unbinder {
  private WorkoutsListAdapter.WorkoutHolder target;

  public WorkoutsListAdapter$WorkoutHolder_ViewBinding(WorkoutsListAdapter.WorkoutHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has another type, naming the
    // field in its message.
    target.tvTiempo = Utils.findRequiredViewAsType(source, R.id.tv_tiempo, "field 'tvTiempo'", TextView.class);
    target.tvTitulo = Utils.findRequiredViewAsType(source, R.id.tv_titulo, "field 'tvTitulo'", TextView.class);
    target.imFondo = Utils.findRequiredViewAsType(source, R.id.im_fondo, "field 'imFondo'", ImageView.class);
    target.fmLayout = Utils.findRequiredViewAsType(source, R.id.fm_layout, "field 'fmLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    WorkoutsListAdapter.WorkoutHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields, so any later unbind hits the check above.
    this.target = null;

    target.tvTiempo = null;
    target.tvTitulo = null;
    target.imFondo = null;
    target.fmLayout = null;
  }
}
