/*
 * Assigns two TextViews of the group screen to the activity's fields when built and sets them back
 * to null on unbind; each instance binds once and unbinds once.
 */
package com.obveria.workouts.presentation.ui.activities;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.workouts.R;

/**
 * Binds the cycle label and the rest count-down of the group screen.
 */
public class WorkoutGroupExercisesActivity_ViewBinding implements Unbinder {
  private WorkoutGroupExercisesActivity target;

  @UiThread
  public WorkoutGroupExercisesActivity_ViewBinding(WorkoutGroupExercisesActivity target) {
    // Searches the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkoutGroupExercisesActivity_ViewBinding(WorkoutGroupExercisesActivity target, View source) {
    this.target = target;

    // Throws if either id is missing from the layout or is not a TextView; the quoted name
    // identifies the field in the error.
    target.cycleView = Utils.findRequiredViewAsType(source, R.id.tv_work_cycle, "field 'cycleView'", TextView.class);
    target.tvCycleTime = Utils.findRequiredViewAsType(source, R.id.tv_work_time_value, "field 'tvCycleTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkoutGroupExercisesActivity target = this.target;
    // Calling unbind twice throws; target is cleared before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the views held by the activity.
    target.cycleView = null;
    target.tvCycleTime = null;
  }
}
