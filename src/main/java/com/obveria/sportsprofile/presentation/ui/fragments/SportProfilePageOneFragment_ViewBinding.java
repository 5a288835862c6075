/*
 * Wires the page-one fragment to its layout. The constructor looks up each required view in source
 * by id, stores it in the matching fragment field, and attaches click listeners that call the
 * fragment's handlers. The three clickable views are also kept here, so that unbind can detach
 * their listeners after it clears the fragment's fields. unbind sets target to null first, so a
 * second call throws.
 */
package com.obveria.sportsprofile.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.presentation.ui.custom.CounterView;
import com.obveria.sportsprofile.presentation.ui.custom.GenderSelectorView;

public class SportProfilePageOneFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null as the marker that the bindings
   * are already cleared.
   */
  private SportProfilePageOneFragment target;

  private View birthBtnView;
  private View freqHelpBtnView;
  private View nextBtnView;

  @UiThread
  public SportProfilePageOneFragment_ViewBinding(final SportProfilePageOneFragment target,
      View source) {
    this.target = target;

    View view;
    // A missing id, or a view of the wrong class, raises an exception whose message includes the
    // quoted field description.
    target.genderSelectorView = Utils.findRequiredViewAsType(source, R.id.gender_selector, "field 'genderSelectorView'", GenderSelectorView.class);
    view = Utils.findRequiredView(source, R.id.birth_btn, "field 'birthBtn' and method 'onBirthButtonClicked'");
    target.birthBtn = Utils.castView(view, R.id.birth_btn, "field 'birthBtn'", Button.class);
    birthBtnView = view;
    // DebouncingOnClickListener drops taps that arrive in quick succession, so a double tap calls
    // onBirthButtonClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBirthButtonClicked();
      }
    });
    target.heightCounter = Utils.findRequiredViewAsType(source, R.id.height_counter, "field 'heightCounter'", CounterView.class);
    target.weightCounter = Utils.findRequiredViewAsType(source, R.id.weight_counter, "field 'weightCounter'", CounterView.class);
    target.fcReposeCounter = Utils.findRequiredViewAsType(source, R.id.fc_repose_counter, "field 'fcReposeCounter'", CounterView.class);
    view = Utils.findRequiredView(source, R.id.frequency_card_help, "field 'freqCardHelp' and method 'onFcReposeButtonClicked'");
    target.freqCardHelp = Utils.castView(view, R.id.frequency_card_help, "field 'freqCardHelp'", TextView.class);
    freqHelpBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFcReposeButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.next_btn, "field 'btnNext' and method 'onNextButtonClicked'");
    target.btnNext = Utils.castView(view, R.id.next_btn, "field 'btnNext'", Button.class);
    nextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SportProfilePageOneFragment target = this.target;
    // Stops a second unbind, which would otherwise null fields that are already cleared and
    // dereference the null views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.genderSelectorView = null;
    target.birthBtn = null;
    target.heightCounter = null;
    target.weightCounter = null;
    target.fcReposeCounter = null;
    target.freqCardHelp = null;
    target.btnNext = null;

    // The listeners are removed so the views stop holding the anonymous classes, which reach the
    // fragment through target.
    birthBtnView.setOnClickListener(null);
    birthBtnView = null;
    freqHelpBtnView.setOnClickListener(null);
    freqHelpBtnView = null;
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
  }
}
