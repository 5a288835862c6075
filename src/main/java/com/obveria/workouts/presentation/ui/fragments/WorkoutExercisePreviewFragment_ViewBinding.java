/*
 * Looks up the preview's video surface, title, cues text and bottom layout in a root view and
 * stores them in a WorkoutExercisePreviewFragment's fields, clearing them again on unbind. Lookups
 * run once, in the constructor; unbind may run only once.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.SurfaceView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.workouts.R;

/**
 * Binds the preview's video surface, title, cues and the layout that closes it.
 */
public class WorkoutExercisePreviewFragment_ViewBinding implements Unbinder {
  private WorkoutExercisePreviewFragment target;

  public WorkoutExercisePreviewFragment_ViewBinding(WorkoutExercisePreviewFragment target, View source) {
    this.target = target;

    // Each id is found under source and cast to the given class, with the quoted field name used
    // if binding fails.
    target.mSurface = Utils.findRequiredViewAsType(source, R.id.mSurface, "field 'mSurface'", SurfaceView.class);
    target.tvTitulo = Utils.findRequiredViewAsType(source, R.id.tvTitulo, "field 'tvTitulo'", TextView.class);
    target.tvPautas = Utils.findRequiredViewAsType(source, R.id.tvPautas, "field 'tvPautas'", TextView.class);
    target.layout_2 = Utils.findRequiredViewAsType(source, R.id.layout_2, "field 'layout_2'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WorkoutExercisePreviewFragment target = this.target;
    // A repeated unbind fails here because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The four bound fields are cleared so the fragment holds no views after unbind.
    target.mSurface = null;
    target.tvTitulo = null;
    target.tvPautas = null;
    target.layout_2 = null;
  }
}
