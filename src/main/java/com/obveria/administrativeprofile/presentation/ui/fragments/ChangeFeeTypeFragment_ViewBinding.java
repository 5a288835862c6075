/*
 * Binds three views of ChangeFeeTypeFragment's layout into its fields when ButterKnife.bind runs
 * for that fragment, and clears those fields again in unbind.
 */
package com.obveria.administrativeprofile.presentation.ui.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.administrativeprofile.R;

public class ChangeFeeTypeFragment_ViewBinding implements Unbinder {
  private ChangeFeeTypeFragment target;

  @UiThread
  public ChangeFeeTypeFragment_ViewBinding(ChangeFeeTypeFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source view or the view has another type,
    // and the quoted field name is put into that error message.
    target.spFeeType = Utils.findRequiredViewAsType(source, R.id.spFeeType, "field 'spFeeType'", Spinner.class);
    target.rvFeeTypes = Utils.findRequiredViewAsType(source, R.id.rvFeeTypes, "field 'rvFeeTypes'", RecyclerView.class);
    target.lnInformation = Utils.findRequiredViewAsType(source, R.id.lnInformation, "field 'lnInformation'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeFeeTypeFragment target = this.target;
    // A second unbind on the same instance throws, so whoever holds this binder must call it once
    // and then drop it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spFeeType = null;
    target.rvFeeTypes = null;
    target.lnInformation = null;
  }
}
