/*
 * ButterKnife wiring for BankDataFragment. It resolves seven views from the fragment's root into
 * its fields and ties the update button to onUpdateButtonClicked through a debouncing listener.
 * unbind sets those fields to null and detaches the listener. The fragment calls unbind from
 * onDestroyView, and a second call throws.
 */
package com.obveria.administrativeprofile.presentation.ui.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.administrativeprofile.R;

public class BankDataFragment_ViewBinding implements Unbinder {
  /**
   * This is held until unbind, and its null value marks the bindings as cleared.
   */
  private BankDataFragment target;
  
  private View btnUpdateView;
  
  @UiThread
  public BankDataFragment_ViewBinding(final BankDataFragment target, View source) {
    this.target = target;
    
    // Each required lookup throws when the id is missing or the view is of another type, and the
    // message names the field.
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.mainContainer, "field 'mainContainer'", LinearLayout.class);
    target.etBankCodeEntity = Utils.findRequiredViewAsType(source, R.id.etBankCodeEntity, "field 'etBankCodeEntity'", EditText.class);
    target.etBranchOfficeCode = Utils.findRequiredViewAsType(source, R.id.etBranchOfficeCode, "field 'etBranchOfficeCode'", EditText.class);
    target.etControlCode = Utils.findRequiredViewAsType(source, R.id.etControlCode, "field 'etControlCode'", EditText.class);
    target.etBankCode = Utils.findRequiredViewAsType(source, R.id.etBankCode, "field 'etBankCode'", EditText.class);
    target.tvPinCode = Utils.findRequiredViewAsType(source, R.id.tvPinCode, "field 'tvPinCode'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnUpdate, "method 'onUpdateButtonClicked'");
    btnUpdateView = view;
    // Debouncing drops rapid repeat taps, so one quick double tap sends a single update request to
    // the presenter.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUpdateButtonClicked();
      }
    });
  }
  
  @Override
  @CallSuper
  public void unbind() {
    BankDataFragment target = this.target;
    // The target is cleared before the fields, so a repeated unbind stops at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    
    // After this, the fragment's view fields stay null until the next bind.
    target.mainContainer = null;
    target.etBankCodeEntity = null;
    target.etBranchOfficeCode = null;
    target.etControlCode = null;
    target.etBankCode = null;
    target.tvPinCode = null;
    target.progressBar = null;
    
    // Removing the listener stops the button from referring to the fragment through the anonymous
    // class.
    btnUpdateView.setOnClickListener(null);
    btnUpdateView = null;
  }
}
