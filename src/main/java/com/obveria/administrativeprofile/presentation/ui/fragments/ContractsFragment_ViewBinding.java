/*
 * Binds tvPinCode and wires the show-contract button to
 * ContractsFragment.onShowContractButtonClicked, and undoes both in unbind.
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

public class ContractsFragment_ViewBinding implements Unbinder {
  private ContractsFragment target;

  /**
   * The button is kept so that unbind can remove the listener from the same view.
   */
  private View view2613;

  @UiThread
  public ContractsFragment_ViewBinding(final ContractsFragment target, View source) {
    this.target = target;

    target.tvPinCode = Utils.findRequiredViewAsType(source, R.id.tvPinCode, "field 'tvPinCode'", TextView.class);
    view2613 = Utils.findRequiredView(source, R.id.btnShowContract, "method 'onShowContractButtonClicked'");
    // DebouncingOnClickListener ignores further clicks until the main thread has run its reset, so
    // a quick double tap reaches the fragment once.
    view2613.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowContractButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ContractsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPinCode = null;

    // Removing the listener drops its captured reference to the fragment.
    view2613.setOnClickListener(null);
    view2613 = null;
  }
}
