/*
 * Fills MyScheduleFragment's list, progress bar and day selector fields from the given root, then
 * nulls them on unbind. A second unbind throws. The order of lookups does not matter, since each
 * one is independent.
 */
package com.obveria.directedactivities.presentation.ui.fragments;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.directedactivities.R;
import com.obveria.directedactivities.presentation.ui.customs.ActivitiesDaySelectorView;

/**
 * Binds MyScheduleFragment's list, progress bar and day selector. The fragment inflates
 * fragment_all_activities, so the views are that layout's.
 */
public class MyScheduleFragment_ViewBinding implements Unbinder {
  private MyScheduleFragment target;

  @UiThread
  public MyScheduleFragment_ViewBinding(MyScheduleFragment target, View source) {
    this.target = target;

    // The field name differs from the id: activitiesBookedListView comes from activitiesListView,
    // so renaming that id breaks this lookup at bind time.
    target.activitiesBookedListView = Utils.findRequiredViewAsType(source, R.id.activitiesListView, "field 'activitiesBookedListView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    // Must be an ActivitiesDaySelectorView, or the lookup throws.
    target.daySelectorView = Utils.findRequiredViewAsType(source, R.id.daySelectorView, "field 'daySelectorView'", ActivitiesDaySelectorView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyScheduleFragment target = this.target;
    // target null means the fields were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activitiesBookedListView = null;
    target.progressBar = null;
    target.daySelectorView = null;
  }
}
