/*
 * Binds the fee-type and PIN text views and attaches debounced click listeners that call
 * onDropOutButtonClicked and onChangeFeeButtonClicked. unbind reverses all four.
 */
package com.obveria.administrativeprofile.presentation.ui.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.administrativeprofile.R;

public class FeeTypeFragment_ViewBinding implements Unbinder {
  private FeeTypeFragment target;

  /**
   * Each button gets its own field so that unbind can remove the listener it set.
   */
  private View view2609;

  private View view2606;

  @UiThread
  public FeeTypeFragment_ViewBinding(final FeeTypeFragment target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view class differs, and the quoted field or
    // method text is named in the error.
    target.tvTypeFee = Utils.findRequiredViewAsType(source, R.id.tvTypeFee, "field 'tvTypeFee'", TextView.class);
    target.tvPinCode = Utils.findRequiredViewAsType(source, R.id.tvPinCode, "field 'tvPinCode'", TextView.class);
    view2609 = Utils.findRequiredView(source, R.id.btnDropOut, "method 'onDropOutButtonClicked'");
    view2609.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDropOutButtonClicked();
      }
    });
    view2606 = Utils.findRequiredView(source, R.id.btnChangeFee, "method 'onChangeFeeButtonClicked'");
    view2606.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangeFeeButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FeeTypeFragment target = this.target;
    // A second unbind throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTypeFee = null;
    target.tvPinCode = null;

    // Clearing the listeners drops their captured reference to the fragment.
    view2609.setOnClickListener(null);
    view2609 = null;
    view2606.setOnClickListener(null);
    view2606 = null;
  }
}
