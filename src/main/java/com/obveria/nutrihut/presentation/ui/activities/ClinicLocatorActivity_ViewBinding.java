/*
 * Fills five view fields of ClinicLocatorActivity by id from a root view, by default the window's
 * decor view. Each lookup is required and typed, so a missing id or a wrong view class throws
 * while the activity is being bound. No listeners are attached. unbind clears the same five fields
 * and drops the activity; calling it twice throws.
 */
package com.obveria.nutrihut.presentation.ui.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.nutrihut.R;
import com.obveria.share.presentation.ui.custom.SearchView;

/**
 * Binds ClinicLocatorActivity's title, search field, map container, clinic list and progress bar.
 */
public class ClinicLocatorActivity_ViewBinding implements Unbinder {
  private ClinicLocatorActivity target;

  @UiThread
  public ClinicLocatorActivity_ViewBinding(ClinicLocatorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClinicLocatorActivity_ViewBinding(ClinicLocatorActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tvTitle'", TextView.class);
    target.mapContainer = Utils.findRequiredViewAsType(source, R.id.map_container, "field 'mapContainer'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.clubsListView = Utils.findRequiredViewAsType(source, R.id.clinics_list, "field 'clubsListView'", RecyclerView.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", SearchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClinicLocatorActivity target = this.target;
    // this.target is nulled first, so a second call hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.mapContainer = null;
    target.progressBar = null;
    target.clubsListView = null;
    target.searchView = null;
  }
}
