/*
 * Looks up the level list's RecyclerView in the inflated view and stores it in the fragment's
 * lvWorkouts field; unbind drops that reference and the fragment link, and a second unbind throws.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.workouts.R;

/**
 * Binds the list of the level's workouts.
 */
public class WorkoutListLevelFragment_ViewBinding implements Unbinder {
  private WorkoutListLevelFragment target;

  public WorkoutListLevelFragment_ViewBinding(WorkoutListLevelFragment target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws if the id is absent from the layout, naming the field in
    // its message.
    target.lvWorkouts = Utils.findRequiredViewAsType(source, R.id.rv_workout_level_list, "field 'lvWorkouts'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WorkoutListLevelFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvWorkouts = null;
  }
}
