/*
 * Fills six view fields of FitnessRoomInfoSlotFragment from the root it is given and clears them
 * on unbind, after which this binder is spent. Here the progress bar id is progressBar in camel
 * case, not progress_bar. The layout must use that exact id.
 */
package com.obveria.directedactivities.presentation.ui.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.directedactivities.R;

/**
 * Binds FitnessRoomInfoSlotFragment's header texts, slot list and containers.
 */
public class FitnessRoomInfoSlotFragment_ViewBinding implements Unbinder {
  private FitnessRoomInfoSlotFragment target;

  @UiThread
  public FitnessRoomInfoSlotFragment_ViewBinding(FitnessRoomInfoSlotFragment target, View source) {
    this.target = target;

    // The lookups are independent of each other; any one throws on a missing or mistyped id and
    // stops the binding there.
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.mainContainer, "field 'mainContainer'", RelativeLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.tvHour = Utils.findRequiredViewAsType(source, R.id.tvHour, "field 'tvHour'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    // Bound as a plain RecyclerView, so any RecyclerView subclass at this id passes the type
    // check.
    target.rvSlots = Utils.findRequiredViewAsType(source, R.id.rvSlots, "field 'rvSlots'", RecyclerView.class);
    target.lnContent = Utils.findRequiredViewAsType(source, R.id.lnContent, "field 'lnContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FitnessRoomInfoSlotFragment target = this.target;
    // target null means the fields were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment must not touch these six fields after unbind.
    target.mainContainer = null;
    target.progressBar = null;
    target.tvHour = null;
    target.tvDate = null;
    target.rvSlots = null;
    target.lnContent = null;
  }
}
