/*
 * Connects a WorkoutPlaceSelectorView to its layout. The constructor finds each option row, text
 * and icon by id in the source view, stores them in the target's fields, and attaches click
 * listeners to the three rows that call the target's gym, home or outside handler. The row views
 * are kept here so that unbind can detach their listeners later. unbind clears every field set by
 * the constructor and may only run once per binding.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.sportsprofile.R;

public class WorkoutPlaceSelectorView_ViewBinding implements Unbinder {
  private WorkoutPlaceSelectorView target;

  private View viewGymOption;

  private View viewHomeOption;

  private View viewOutsideOption;

  public WorkoutPlaceSelectorView_ViewBinding(WorkoutPlaceSelectorView target) {
    // Uses the target view itself as the root in which its child views are looked up.
    this(target, target);
  }

  public WorkoutPlaceSelectorView_ViewBinding(final WorkoutPlaceSelectorView target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the id is absent from source, so the
    // layout must contain every id used here.
    view = Utils.findRequiredView(source, R.id.gym_opt, "field 'gymOption' and method 'onGymOptionClicked'");
    target.gymOption = Utils.castView(view, R.id.gym_opt, "field 'gymOption'", LinearLayout.class);
    viewGymOption = view;
    // DebouncingOnClickListener filters out repeated clicks arriving in quick succession, so a
    // rapid double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGymOptionClicked();
      }
    });
    target.gymTest = Utils.findRequiredViewAsType(source, R.id.text_gym, "field 'gymTest'", TextView.class);
    target.gymIcon = Utils.findRequiredViewAsType(source, R.id.icon_gym, "field 'gymIcon'", CustomTextView.class);
    view = Utils.findRequiredView(source, R.id.home_opt, "field 'homeOption' and method 'onHomeOptionClicked'");
    target.homeOption = Utils.castView(view, R.id.home_opt, "field 'homeOption'", LinearLayout.class);
    viewHomeOption = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHomeOptionClicked();
      }
    });
    target.homeText = Utils.findRequiredViewAsType(source, R.id.text_home, "field 'homeText'", TextView.class);
    target.homeIcon = Utils.findRequiredViewAsType(source, R.id.icon_home, "field 'homeIcon'", CustomTextView.class);
    view = Utils.findRequiredView(source, R.id.outside_opt, "field 'outsideOption' and method 'onOutsideOptionClicked'");
    target.outsideOption = Utils.castView(view, R.id.outside_opt, "field 'outsideOption'", LinearLayout.class);
    viewOutsideOption = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOutsideOptionClicked();
      }
    });
    target.outsideText = Utils.findRequiredViewAsType(source, R.id.text_outside, "field 'outsideText'", TextView.class);
    target.outsideIcon = Utils.findRequiredViewAsType(source, R.id.icon_outside, "field 'outsideIcon'", CustomTextView.class);
  }

  @Override
  public void unbind() {
    WorkoutPlaceSelectorView target = this.target;
    // A null target means unbind already ran, so a second call throws instead of clearing the
    // bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gymOption = null;
    target.gymTest = null;
    target.gymIcon = null;
    target.homeOption = null;
    target.homeText = null;
    target.homeIcon = null;
    target.outsideOption = null;
    target.outsideText = null;
    target.outsideIcon = null;

    // Listeners are removed from the kept row views so that those views no longer reach the target
    // through them.
    viewGymOption.setOnClickListener(null);
    viewGymOption = null;
    viewHomeOption.setOnClickListener(null);
    viewHomeOption = null;
    viewOutsideOption.setOnClickListener(null);
    viewOutsideOption = null;
  }
}
