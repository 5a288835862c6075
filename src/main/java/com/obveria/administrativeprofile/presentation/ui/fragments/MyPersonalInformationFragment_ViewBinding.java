/*
 * Wires the personal-information fragment's layout to its fields. The constructor finds nine text
 * inputs, a province spinner and a PIN label inside the given root view and stores them on the
 * fragment. It then attaches a click listener to the update button that calls the fragment's
 * onUpdateButtonClicked. unbind reverses this by nulling the same fields and detaching the
 * listener, and may run only once per instance.
 */
package com.obveria.administrativeprofile.presentation.ui.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.administrativeprofile.R;

public class MyPersonalInformationFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses its absence to detect a second call.
   */
  private MyPersonalInformationFragment target;

  /**
   * Kept only so unbind can remove the listener, because the update button has no field on the
   * fragment.
   */
  private View btnUpdateView;

  @UiThread
  public MyPersonalInformationFragment_ViewBinding(final MyPersonalInformationFragment target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent from source or the view
    // is not of the requested type, so a layout missing any of these views fails here rather than
    // later.
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    target.etSurname = Utils.findRequiredViewAsType(source, R.id.etSurname, "field 'etSurname'", EditText.class);
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.etPhoneNumber, "field 'etPhoneNumber'", EditText.class);
    target.etStreet = Utils.findRequiredViewAsType(source, R.id.etStreet, "field 'etStreet'", EditText.class);
    target.etBlock = Utils.findRequiredViewAsType(source, R.id.etBlock, "field 'etBlock'", EditText.class);
    target.etNumber = Utils.findRequiredViewAsType(source, R.id.etNumber, "field 'etNumber'", EditText.class);
    target.etGate = Utils.findRequiredViewAsType(source, R.id.etGate, "field 'etGate'", EditText.class);
    target.etPostalCode = Utils.findRequiredViewAsType(source, R.id.etPostalCode, "field 'etPostalCode'", EditText.class);
    target.etLocation = Utils.findRequiredViewAsType(source, R.id.etLocation, "field 'etLocation'", EditText.class);
    target.spProvince = Utils.findRequiredViewAsType(source, R.id.spProvince, "field 'spProvince'", Spinner.class);
    target.tvPinCode = Utils.findRequiredViewAsType(source, R.id.tvPinCode, "field 'tvPinCode'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.btnUpdate, "method 'onUpdateButtonClicked'");
    btnUpdateView = view;
    // Debounced listener, so rapid repeated taps do not reach onUpdateButtonClicked several times
    // at once.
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
    MyPersonalInformationFragment target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.etSurname = null;
    target.etPhoneNumber = null;
    target.etStreet = null;
    target.etBlock = null;
    target.etNumber = null;
    target.etGate = null;
    target.etPostalCode = null;
    target.etLocation = null;
    target.spProvince = null;
    target.tvPinCode = null;

    // Clearing the listener drops the reference to target held by the anonymous listener.
    btnUpdateView.setOnClickListener(null);
    btnUpdateView = null;
  }
}
