/*
 * Connects the profile fragment's fourteen labels to views in the supplied root. The constructor
 * looks up each one by id and assigns it to the matching fragment field, and unbind nulls the same
 * fields. No listeners are attached, and unbind is valid only once per instance.
 */
package com.obveria.administrativeprofile.presentation.ui.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.administrativeprofile.R;

public class MyProfileFragment_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind, which uses its absence to reject a second call.
   */
  private MyProfileFragment target;

  @UiThread
  public MyProfileFragment_ViewBinding(MyProfileFragment target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from source or the
    // view is not a TextView.
    target.tvPinCode = Utils.findRequiredViewAsType(source, R.id.tvPinCode, "field 'tvPinCode'", TextView.class);
    target.tvCodePatner = Utils.findRequiredViewAsType(source, R.id.tvCodePatner, "field 'tvCodePatner'", TextView.class);
    target.tvTypeFee = Utils.findRequiredViewAsType(source, R.id.tvTypeFee, "field 'tvTypeFee'", TextView.class);
    target.tvClub = Utils.findRequiredViewAsType(source, R.id.tvClub, "field 'tvClub'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tvState, "field 'tvState'", TextView.class);
    // Field and id differ here: tvDatePurchase is read from the tvDateBuy view.
    target.tvDatePurchase = Utils.findRequiredViewAsType(source, R.id.tvDateBuy, "field 'tvDatePurchase'", TextView.class);
    target.tvDateStart = Utils.findRequiredViewAsType(source, R.id.tvDateStart, "field 'tvDateStart'", TextView.class);
    target.tvDateEnd = Utils.findRequiredViewAsType(source, R.id.tvDateEnd, "field 'tvDateEnd'", TextView.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tvGender, "field 'tvGender'", TextView.class);
    target.tvDateBirthay = Utils.findRequiredViewAsType(source, R.id.tvDateBirthay, "field 'tvDateBirthay'", TextView.class);
    target.tvNumStudent = Utils.findRequiredViewAsType(source, R.id.tvNumStudent, "field 'tvNumStudent'", TextView.class);
    target.tvTypeDoc = Utils.findRequiredViewAsType(source, R.id.tvTypeDoc, "field 'tvTypeDoc'", TextView.class);
    target.tvDocumentation = Utils.findRequiredViewAsType(source, R.id.tvDocumentation, "field 'tvDocumentation'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail the check above.
    this.target = null;

    target.tvPinCode = null;
    target.tvCodePatner = null;
    target.tvTypeFee = null;
    target.tvClub = null;
    target.tvName = null;
    target.tvState = null;
    target.tvDatePurchase = null;
    target.tvDateStart = null;
    target.tvDateEnd = null;
    target.tvGender = null;
    target.tvDateBirthay = null;
    target.tvNumStudent = null;
    target.tvTypeDoc = null;
    target.tvDocumentation = null;
  }
}
