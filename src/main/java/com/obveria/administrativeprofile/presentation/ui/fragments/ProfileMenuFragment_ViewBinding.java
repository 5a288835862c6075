/*
 * Connects the fragment's layout to ProfileMenuFragment. The constructor looks up tvPinCode and
 * the eight cards, keeps each card in a field and gives it a debouncing click listener that calls
 * the matching fragment method. unbind undoes this by clearing the target, the text field and
 * every listener. The constructor must run first, and unbind may run only once.
 */
package com.obveria.administrativeprofile.presentation.ui.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.administrativeprofile.R;

public class ProfileMenuFragment_ViewBinding implements Unbinder {
  /**
   * Not null from construction until the first unbind. unbind uses it as the marker for whether it
   * has already run.
   */
  private ProfileMenuFragment target;

  /**
   * Each view field keeps one card so unbind can remove its listener. Declaration order differs
   * from assignment order; for example, view7f0d0164 holds cvDataSheet and view7f0d0163 holds
   * cvDataProtection.
   */
  private View view7f0d0152;

  private View view7f0d016b;

  private View view7f0d0168;

  private View view7f0d0166;

  private View view7f0d0163;

  private View view7f0d0162;

  private View view7f0d0161;

  private View view7f0d0164;

  public ProfileMenuFragment_ViewBinding(final ProfileMenuFragment target, View source) {
    this.target = target;

    View view;
    // The required lookups throw IllegalStateException if the id is missing from the layout, and
    // the message carries the description string given here.
    target.tvPinCode = Utils.findRequiredViewAsType(source, R.id.tvPinCode, "field 'tvPinCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cvMoreOptions, "method 'onMoreOptionProfileClicked'");
    view7f0d0152 = view;
    // The debouncing listener ignores rapid repeat clicks before it calls doClick. Each listener
    // captures target, which is why the parameter is final.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreOptionProfileClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cvSportProfile, "method 'onCardSportProfileClicked'");
    view7f0d016b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardSportProfileClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cvTermsAndConditions, "method 'onTermsAndConditionsClicked'");
    view7f0d0168 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTermsAndConditionsClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cvPrivacyPolicy, "method 'onCardPrivacyPolicyClicked'");
    view7f0d0166 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardPrivacyPolicyClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cvDataSheet, "method 'onCarDataSheetClicked'");
    view7f0d0164 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCarDataSheetClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cvDataProtection, "method 'onCardDataProtectionClicked'");
    view7f0d0163 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardDataProtectionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cvContracts, "method 'onCardContractsClicked'");
    view7f0d0162 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardContractsClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cvHealthData, "method 'onCardHealthDataClicked'");
    view7f0d0161 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardHealthDataClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy lets the field be cleared at once while the fragment's own field can still be
    // reset below.
    ProfileMenuFragment target = this.target;
    // A second call fails here. ProfileMenuFragment avoids this by setting its unbinder to null
    // after unbinding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPinCode = null;

    // Removing the listeners drops the anonymous classes that hold target, so the views no longer
    // keep the fragment reachable.
    view7f0d0152.setOnClickListener(null);
    view7f0d0152 = null;
    view7f0d016b.setOnClickListener(null);
    view7f0d016b = null;
    view7f0d0168.setOnClickListener(null);
    view7f0d0168 = null;
    view7f0d0166.setOnClickListener(null);
    view7f0d0166 = null;
    view7f0d0164.setOnClickListener(null);
    view7f0d0164 = null;
    view7f0d0163.setOnClickListener(null);
    view7f0d0163 = null;
    view7f0d0162.setOnClickListener(null);
    view7f0d0162 = null;
    view7f0d0161.setOnClickListener(null);
    view7f0d0161 = null;
  }
}
