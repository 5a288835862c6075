/*
 * ButterKnife binder. Its constructor finds each day button by id in the source view and writes it
 * straight into the target's package-visible fields; unbind sets them back to null. The
 * one-argument constructor uses the view itself as the source. Bind once and unbind once: a second
 * unbind throws.
 */
package com.obveria.directedactivities.presentation.ui.customs;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.directedactivities.R;

/**
 * Binds the seven DaySelector buttons of ActivitiesDaySelectorView, first to last.
 */
public class ActivitiesDaySelectorView_ViewBinding implements Unbinder {
  /**
   * Non-null only between binding and unbind; its null state is what marks the bindings as
   * cleared.
   */
  private ActivitiesDaySelectorView target;

  @UiThread
  public ActivitiesDaySelectorView_ViewBinding(ActivitiesDaySelectorView target) {
    // The custom view is its own source, so the buttons are looked up among its own children.
    this(target, target);
  }

  @UiThread
  public ActivitiesDaySelectorView_ViewBinding(ActivitiesDaySelectorView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a DaySelector, so a
    // layout that drops or retypes a button fails at bind time instead of later.
    target.daySelectorOne = Utils.findRequiredViewAsType(source, R.id.dayselector_one, "field 'daySelectorOne'", DaySelector.class);
    target.daySelectorTwo = Utils.findRequiredViewAsType(source, R.id.dayselector_two, "field 'daySelectorTwo'", DaySelector.class);
    target.daySelectorThree = Utils.findRequiredViewAsType(source, R.id.dayselector_three, "field 'daySelectorThree'", DaySelector.class);
    target.daySelectorFour = Utils.findRequiredViewAsType(source, R.id.dayselector_four, "field 'daySelectorFour'", DaySelector.class);
    target.daySelectorFive = Utils.findRequiredViewAsType(source, R.id.dayselector_five, "field 'daySelectorFive'", DaySelector.class);
    target.daySelectorSix = Utils.findRequiredViewAsType(source, R.id.dayselector_six, "field 'daySelectorSix'", DaySelector.class);
    target.daySelectorSeven = Utils.findRequiredViewAsType(source, R.id.dayselector_seven, "field 'daySelectorSeven'", DaySelector.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivitiesDaySelectorView target = this.target;
    // A second unbind fails at once instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the field here is what makes any later unbind reach the exception above.
    this.target = null;

    // After this the target holds no button references and must not use these fields.
    target.daySelectorOne = null;
    target.daySelectorTwo = null;
    target.daySelectorThree = null;
    target.daySelectorFour = null;
    target.daySelectorFive = null;
    target.daySelectorSix = null;
    target.daySelectorSeven = null;
  }
}
