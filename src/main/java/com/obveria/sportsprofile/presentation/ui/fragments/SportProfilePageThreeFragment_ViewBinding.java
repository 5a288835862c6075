/*
 * Binds a SportProfilePageThreeFragment's view fields to views found under a layout root and
 * connects five of them to the fragment's click handlers. The constructor looks up each view by id
 * and assigns it to the target's field. For clickable views it also keeps the raw View in a
 * private field, so that unbind can later detach the listener. unbind clears every binding and
 * listener, and it may run only once, because a second call throws IllegalStateException.
 */
package com.obveria.sportsprofile.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.presentation.ui.custom.WorkoutDaysSelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.WorkoutDurationSelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.WorkoutPlaceSelectorView;

public class SportProfilePageThreeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it is set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  private SportProfilePageThreeFragment target;

  /**
   * Views that got click listeners are kept here, so unbind can remove those listeners after the
   * target's fields have already been nulled.
   */
  private View materialsHelpView;

  private View materialBtnView;

  private View wearablesHelpView;

  private View wearablesBtnView;

  private View nextBtnView;

  public SportProfilePageThreeFragment_ViewBinding(final SportProfilePageThreeFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is absent under source or the view is not of the
    // given class; the quoted string names the field in that failure message.
    target.workoutDurationView = Utils.findRequiredViewAsType(source, R.id.workout_duration_container, "field 'workoutDurationView'", WorkoutDurationSelectorView.class);
    target.workoutDaysSelectorView = Utils.findRequiredViewAsType(source, R.id.workout_selector_days, "field 'workoutDaysSelectorView'", WorkoutDaysSelectorView.class);
    target.workoutPlaceSelectorView = Utils.findRequiredViewAsType(source, R.id.workout_place_selector, "field 'workoutPlaceSelectorView'", WorkoutPlaceSelectorView.class);
    // For clickable views the lookup is split into steps: find the raw View once, cast it into the
    // target field, store it for unbind, then attach the listener. The description also names the
    // handler method, so an error reports both.
    view = Utils.findRequiredView(source, R.id.materials_help, "field 'materialsHelp' and method 'onMaterialHelpButtonClicked'");
    target.materialsHelp = Utils.castView(view, R.id.materials_help, "field 'materialsHelp'", TextView.class);
    materialsHelpView = view;
    // A debouncing listener forwards the tap to the fragment handler, so a rapid double tap
    // triggers the handler once instead of twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMaterialHelpButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.materials_btn, "field 'materialBtn' and method 'onMaterialsButtonClicked'");
    target.materialBtn = Utils.castView(view, R.id.materials_btn, "field 'materialBtn'", TextView.class);
    materialBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMaterialsButtonClicked();
      }
    });
    target.materialsTitle = Utils.findRequiredViewAsType(source, R.id.materials_title, "field 'materialsTitle'", TextView.class);
    target.wearablesTitle = Utils.findRequiredViewAsType(source, R.id.wearables_title, "field 'wearablesTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wearables_help, "field 'wearablesHelp' and method 'onWearableslHelpButtonClicked'");
    target.wearablesHelp = Utils.castView(view, R.id.wearables_help, "field 'wearablesHelp'", TextView.class);
    wearablesHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWearableslHelpButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.wearables_btn, "field 'wearablesBtn' and method 'onWearablessButtonClicked'");
    // wearablesBtn and nextBtn are cast to Button while the materials views are cast to TextView,
    // so the layout must use matching view types.
    target.wearablesBtn = Utils.castView(view, R.id.wearables_btn, "field 'wearablesBtn'", Button.class);
    wearablesBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWearablessButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.next_btn, "field 'nextBtn' and method 'onNextButtonClicked'");
    target.nextBtn = Utils.castView(view, R.id.next_btn, "field 'nextBtn'", Button.class);
    nextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SportProfilePageThreeFragment target = this.target;
    // The target is copied into a local and the field is nulled before the views are cleared, so
    // any later unbind call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.workoutDurationView = null;
    target.workoutDaysSelectorView = null;
    target.workoutPlaceSelectorView = null;
    target.materialsHelp = null;
    target.materialBtn = null;
    target.materialsTitle = null;
    target.wearablesTitle = null;
    target.wearablesHelp = null;
    target.wearablesBtn = null;
    target.nextBtn = null;

    // Listeners are removed through the stored views rather than the target's fields, because
    // those fields were set to null just above.
    materialsHelpView.setOnClickListener(null);
    materialsHelpView = null;
    materialBtnView.setOnClickListener(null);
    materialBtnView = null;
    wearablesHelpView.setOnClickListener(null);
    wearablesHelpView = null;
    wearablesBtnView.setOnClickListener(null);
    wearablesBtnView = null;
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
  }
}
