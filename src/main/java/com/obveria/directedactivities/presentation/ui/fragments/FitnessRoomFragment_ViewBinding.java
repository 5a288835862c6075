/*
 * Connects FitnessRoomFragment to its inflated layout. The constructor stores the text views, date
 * container, pager and both week buttons in the fragment's fields. It sends clicks on the
 * previous, next and center-selector buttons to the fragment's handlers through debouncing
 * listeners. Each clickable view is also kept here so that unbind can remove its listener. unbind
 * clears every bound field and throws if it is called a second time.
 */
package com.obveria.directedactivities.presentation.ui.fragments;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.directedactivities.R;
import com.obveria.share.presentation.ui.custom.CustomTextView;

public class FitnessRoomFragment_ViewBinding implements Unbinder {
  private FitnessRoomFragment target;

  /**
   * These three fields keep the previousBtn, nextBtn and center_selector_btn views, in that order
   * of declaration, for removing their listeners in unbind.
   */
  private View view2131427481;

  private View view2131428172;

  private View view2131428163;

  public FitnessRoomFragment_ViewBinding(final FitnessRoomFragment target, View source) {
    this.target = target;

    View view;
    target.tvNameCenter = Utils.findRequiredViewAsType(source, R.id.tvNameCenter, "field 'tvNameCenter'", TextView.class);
    target.dateContainer = Utils.findRequiredViewAsType(source, R.id.dateContainer, "field 'dateContainer'", RelativeLayout.class);
    target.currentWeek = Utils.findRequiredViewAsType(source, R.id.current, "field 'currentWeek'", TextView.class);
    // One lookup serves both the field and the click handler, so the error text names both if the
    // id is missing.
    view = Utils.findRequiredView(source, R.id.previousBtn, "field 'weekLastButton' and method 'onPreviousButtonClicked'");
    // castView throws IllegalStateException if the found view is not a CustomTextView.
    target.weekLastButton = Utils.castView(view, R.id.previousBtn, "field 'weekLastButton'", CustomTextView.class);
    view2131427481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPreviousButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.nextBtn, "field 'weekhNextButton' and method 'onNextButtonClicked'");
    target.weekhNextButton = Utils.castView(view, R.id.nextBtn, "field 'weekhNextButton'", CustomTextView.class);
    view2131428172 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextButtonClicked();
      }
    });
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewpager'", ViewPager.class);
    // Only the click handler uses this button; the fragment has no field for it.
    view = Utils.findRequiredView(source, R.id.center_selector_btn, "method 'onCenterSelectorButtonClicked'");
    view2131428163 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCenterSelectorButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FitnessRoomFragment target = this.target;
    // A second call fails here because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on, the fragment's view fields are null. Its View methods that touch them, such as
    // setDateText or updateCenterSelectorText, must not run until onViewCreated binds again.
    target.tvNameCenter = null;
    target.dateContainer = null;
    target.currentWeek = null;
    target.weekLastButton = null;
    target.weekhNextButton = null;
    target.viewpager = null;

    // Removing the listeners stops the discarded views from calling into the fragment and keeping
    // it referenced.
    view2131427481.setOnClickListener(null);
    view2131427481 = null;
    view2131428172.setOnClickListener(null);
    view2131428172 = null;
    view2131428163.setOnClickListener(null);
    view2131428163 = null;
  }
}
