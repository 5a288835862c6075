/*
 * Binds the fragment's four view fields by looking each id up in the given root view and casting
 * the result to the field's type; unbind releases them again. Every lookup is required, so a
 * missing view, or one of the wrong class, makes construction fail with an exception that names
 * the field.
 */
package com.obveria.directedactivities.presentation.ui.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.directedactivities.R;
import com.obveria.directedactivities.presentation.ui.customs.ActivitiesDaySelectorView;

public class FitnessRoomInfoFragment_ViewBinding implements Unbinder {
  private FitnessRoomInfoFragment target;

  @UiThread
  public FitnessRoomInfoFragment_ViewBinding(FitnessRoomInfoFragment target, View source) {
    this.target = target;

    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.mainContainer, "field 'mainContainer'", LinearLayout.class);
    target.daySelectorView = Utils.findRequiredViewAsType(source, R.id.daySelector, "field 'daySelectorView'", ActivitiesDaySelectorView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.rvSlots = Utils.findRequiredViewAsType(source, R.id.rvSlots, "field 'rvSlots'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FitnessRoomInfoFragment target = this.target;
    // A second unbind finds the target already null and throws, so a binding can be released only
    // once. After the first unbind, the fragment's view fields are null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;
    target.daySelectorView = null;
    target.progressBar = null;
    target.rvSlots = null;
  }
}
