/*
 * Binds three view fields of GroupClassesFragment and sends taps on the center selector row to its
 * onCenterSelectorButtonClicked. The clicked view is kept by this binder, since the fragment has
 * no field for it, so that unbind can detach the listener. After unbind the fields and that view
 * reference are all null, and a second call throws.
 */
package com.obveria.directedactivities.presentation.ui.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.obveria.directedactivities.R;

/**
 * Binds GroupClassesFragment's center name, tabs and pager, and the center selector click.
 */
public class GroupClassesFragment_ViewBinding implements Unbinder {
  private GroupClassesFragment target;

  /**
   * Kept only so unbind can remove the click listener it set.
   */
  private View viewCenterSelector;

  @UiThread
  public GroupClassesFragment_ViewBinding(final GroupClassesFragment target, View source) {
    this.target = target;

    View view;
    target.tvNameCenter = Utils.findRequiredViewAsType(source, R.id.tv_name_club, "field 'tvNameCenter'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tbs_classes_fragment, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vps_activities_fragment, "field 'viewPager'", ViewPager.class);
    // findRequiredView checks only that the id exists, since the click needs any View, not a
    // specific type.
    view = Utils.findRequiredView(source, R.id.ll_center_selector, "method 'onCenterSelectorButtonClicked'");
    viewCenterSelector = view;
    // ButterKnife's debouncing listener swallows taps that come in quick succession, so a fast
    // double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCenterSelectorButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupClassesFragment target = this.target;
    // Throws if unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNameCenter = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Removing the listener breaks the link from the row back to the fragment captured in the
    // listener.
    viewCenterSelector.setOnClickListener(null);
    viewCenterSelector = null;
  }
}
