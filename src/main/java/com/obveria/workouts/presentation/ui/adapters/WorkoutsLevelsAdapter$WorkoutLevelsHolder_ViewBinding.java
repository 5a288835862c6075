/*
 * Wires the three views of a workout-level row into the holder's fields when the binding is
 * constructed, and clears them again in unbind. Each lookup fails with a descriptive error if the
 * id is missing or the view has another type, and unbind may run only once per binding.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.workouts.R;

public class WorkoutsLevelsAdapter$WorkoutLevelsHolder_ViewBinding implements Unbinder {
  private WorkoutsLevelsAdapter.WorkoutLevelsHolder target;

  public WorkoutsLevelsAdapter$WorkoutLevelsHolder_ViewBinding(
      WorkoutsLevelsAdapter.WorkoutLevelsHolder target, View source) {
    this.target = target;

    target.cv = Utils.findRequiredViewAsType(source, R.id.cv, "field 'cv'", CardView.class);
    target.ivFondo = Utils.findRequiredViewAsType(source, R.id.im_fondo, "field 'ivFondo'", ImageView.class);
    target.tvTitulo = Utils.findRequiredViewAsType(source, R.id.tv_titulo_nivel, "field 'tvTitulo'", TextView.class);
  }

  @Override
  public void unbind() {
    WorkoutsLevelsAdapter.WorkoutLevelsHolder target = this.target;
    // A second unbind call lands here because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cv = null;
    target.ivFondo = null;
    target.tvTitulo = null;
  }
}
