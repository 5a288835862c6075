/*
 * Binds SelectMyCoachActivity's annotated fields and click handlers to views found under a root
 * view, and undoes this in unbind. The one-argument constructor uses the activity window's decor
 * view as the root. Every lookup is required, so a missing id fails in the constructor instead of
 * leaving a null field. Both buttons get debouncing listeners that call the activity's
 * onClearButtonClicked and onCenterSelectorButtonClicked.
 */
package com.obveria.mycoach.presentation.ui.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.mycoach.R;

public class SelectMyCoachActivity_ViewBinding implements Unbinder {
  private SelectMyCoachActivity target;

  /**
   * Kept so that unbind can remove the click listeners from these two views.
   */
  private View viewa62;

  private View viewa51;

  public SelectMyCoachActivity_ViewBinding(SelectMyCoachActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectMyCoachActivity_ViewBinding(final SelectMyCoachActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'tvTitle'", TextView.class);
    target.tvNameCenter = Utils.findRequiredViewAsType(source, R.id.tvNameCenter, "field 'tvNameCenter'", TextView.class);
    target.lvCoaches = Utils.findRequiredViewAsType(source, R.id.lvTrainers, "field 'lvCoaches'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.search_bar, "field 'etSearch'", EditText.class);
    // clear_search is both stored as a field and given a click handler, so it is looked up once
    // and then cast.
    view = Utils.findRequiredView(source, R.id.clear_search, "field 'clearSearch' and method 'onClearButtonClicked'");
    target.clearSearch = Utils.castView(view, R.id.clear_search, "field 'clearSearch'", ImageView.class);
    viewa62 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClearButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.center_selector_btn, "method 'onCenterSelectorButtonClicked'");
    viewa51 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCenterSelectorButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SelectMyCoachActivity target = this.target;
    // A second call throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvNameCenter = null;
    target.lvCoaches = null;
    target.etSearch = null;
    target.clearSearch = null;

    viewa62.setOnClickListener(null);
    viewa62 = null;
    viewa51.setOnClickListener(null);
    viewa51 = null;
  }
}
