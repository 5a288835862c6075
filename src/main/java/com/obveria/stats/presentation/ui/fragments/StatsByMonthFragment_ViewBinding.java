/*
 * Looks up the title, month label, previous and next buttons, tab strip and pager in the
 * fragment's inflated view and stores each in the fragment's field. A required view that is absent
 * makes the constructor throw at once, not later on use. The two button views are also kept here,
 * because unbind must reach them again to detach their listeners after the fragment's fields are
 * cleared.
 */
package com.obveria.stats.presentation.ui.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.stats.R;

/**
 * Binds the StatsByMonthFragment views and wires both buttons to its click handlers. unbind
 * reverses all of it.
 */
public class StatsByMonthFragment_ViewBinding implements Unbinder {
  private StatsByMonthFragment target;

  /**
   * Held only so unbind can remove the click listener set on it.
   */
  private View viewPreviousBtn;

  private View viewNextBtn;

  public StatsByMonthFragment_ViewBinding(final StatsByMonthFragment target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
    target.currentMonth = Utils.findRequiredViewAsType(source, R.id.current, "field 'currentMonth'", TextView.class);
    // One lookup serves both the field and the click handler, so the error text names both.
    view = Utils.findRequiredView(source, R.id.previousBtn, "field 'previousBtn' and method 'onPreviousButtonClicked'");
    target.previousBtn = Utils.castView(view, R.id.previousBtn, "field 'previousBtn'", CustomTextView.class);
    viewPreviousBtn = view;
    // The debouncing listener lets a quick double tap call the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPreviousButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.nextBtn, "field 'nextBtn' and method 'onNextButtonClicked'");
    target.nextBtn = Utils.castView(view, R.id.nextBtn, "field 'nextBtn'", CustomTextView.class);
    viewNextBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextButtonClicked();
      }
    });
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    StatsByMonthFragment target = this.target;
    // The binding can be cleared only once. Nulling the target first makes a second call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.currentMonth = null;
    target.previousBtn = null;
    target.nextBtn = null;
    target.tabs = null;
    target.viewpager = null;

    // Each anonymous listener holds the fragment, so clearing it stops the button views from
    // keeping the fragment alive.
    viewPreviousBtn.setOnClickListener(null);
    viewPreviousBtn = null;
    viewNextBtn.setOnClickListener(null);
    viewNextBtn = null;
  }
}
