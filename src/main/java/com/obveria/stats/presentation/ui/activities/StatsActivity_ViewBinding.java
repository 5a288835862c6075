/*
 * Looks up the activity's title text, pager and tab layout by id and stores them in its fields;
 * unbind clears them again.
 */
package com.obveria.stats.presentation.ui.activities;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.obveria.stats.R;

public class StatsActivity_ViewBinding implements Unbinder {
  private StatsActivity target;

  public StatsActivity_ViewBinding(StatsActivity target) {
    // Uses the window's decor view as the root, so it only finds the views after the activity's
    // content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public StatsActivity_ViewBinding(StatsActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
  }

  @Override
  public void unbind() {
    StatsActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.viewpager = null;
    target.tabs = null;
  }
}
