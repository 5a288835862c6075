/*
 * Binds HealthDataFragment's marketing switch and PIN text view, and clears both fields in unbind.
 */
package com.obveria.administrativeprofile.presentation.ui.fragments;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.administrativeprofile.R;

public class HealthDataFragment_ViewBinding implements Unbinder {
  private HealthDataFragment target;

  @UiThread
  public HealthDataFragment_ViewBinding(HealthDataFragment target, View source) {
    this.target = target;

    // Throws if either id is missing from the source view or has another type, and quotes the
    // field name in the error.
    target.swComunication = Utils.findRequiredViewAsType(source, R.id.swComunication, "field 'swComunication'", Switch.class);
    target.tvPinCode = Utils.findRequiredViewAsType(source, R.id.tvPinCode, "field 'tvPinCode'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HealthDataFragment target = this.target;
    // A repeat call throws here. target is set to null right after this check, so every later call
    // fails at this point.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swComunication = null;
    target.tvPinCode = null;
  }
}
