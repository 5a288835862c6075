/*
 * Copies the views of an inflated library layout into ListExercisesFragment's package-private
 * fields and links the delete-filters view's click to onDeleteFiltersClicked. Each lookup is a
 * required one, so a layout without one of these ids fails at bind time instead of leaving a null
 * field. unbind clears those fields and the click listener and may run only once per binding.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.SearchView;
import com.obveria.workouts.R;

public class ListExercisesFragment_ViewBinding implements Unbinder {
  private ListExercisesFragment target;

  /**
   * Kept only so unbind can detach the click listener it set.
   */
  private View tvDeleteFiltersView;

  @UiThread
  public ListExercisesFragment_ViewBinding(final ListExercisesFragment target, View source) {
    this.target = target;

    target.lvEjercicios = Utils.findRequiredViewAsType(source, R.id.lv_listado_ejercicios, "field 'lvEjercicios'", ListView.class);
    target.lnFilter = Utils.findRequiredViewAsType(source, R.id.lnFilter, "field 'lnFilter'", LinearLayout.class);
    target.tvFilters = Utils.findRequiredViewAsType(source, R.id.tvFilters, "field 'tvFilters'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.tvDeleteFilters, "field 'tvDeleteFilters' and method 'onDeleteFiltersClicked'");
    target.tvDeleteFilters = Utils.castView(view, R.id.tvDeleteFilters, "field 'tvDeleteFilters'", TextView.class);
    tvDeleteFiltersView = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeleteFiltersClicked();
      }
    });
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
    target.tvNotFoundVideos = Utils.findRequiredViewAsType(source, R.id.tvNotFoundVideos, "field 'tvNotFoundVideos'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ListExercisesFragment target = this.target;
    // A second unbind on the same instance throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvEjercicios = null;
    target.lnFilter = null;
    target.tvFilters = null;
    target.tvDeleteFilters = null;
    target.searchView = null;
    target.tvNotFoundVideos = null;
    target.progressBar = null;

    // The listener holds the fragment, so clearing it stops the view from keeping that fragment
    // reachable.
    tvDeleteFiltersView.setOnClickListener(null);
    tvDeleteFiltersView = null;
  }
}
