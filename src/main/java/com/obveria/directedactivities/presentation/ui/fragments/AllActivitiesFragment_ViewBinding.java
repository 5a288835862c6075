/*
 * Wires AllActivitiesFragment's views from the root view it is given. The constructor writes each
 * required view into the fragment's fields, and unbind sets them back to null. After that, a
 * second unbind is refused. There is no one-argument constructor, so the caller must pass the
 * inflated view.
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
 * Binds AllActivitiesFragment's list, day selector and progress bar.
 */
public class AllActivitiesFragment_ViewBinding implements Unbinder {
  private AllActivitiesFragment target;

  @UiThread
  public AllActivitiesFragment_ViewBinding(AllActivitiesFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view has the wrong type. The progress bar is
    // found under progress_bar.
    target.activitiesListView = Utils.findRequiredViewAsType(source, R.id.activitiesListView, "field 'activitiesListView'", RecyclerView.class);
    target.daySelectorView = Utils.findRequiredViewAsType(source, R.id.daySelectorView, "field 'daySelectorView'", ActivitiesDaySelectorView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllActivitiesFragment target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // A fragment can live on after its view is destroyed; nulling these fields stops it from
    // holding that old hierarchy.
    target.activitiesListView = null;
    target.daySelectorView = null;
    target.progressBar = null;
  }
}
