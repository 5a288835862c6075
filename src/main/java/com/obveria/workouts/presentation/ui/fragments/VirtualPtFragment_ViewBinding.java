/*
 * Connects the virtual trainer layout to VirtualPtFragment: twelve views are looked up into its
 * fields, and four of them also get click listeners that call fragment methods. unbind nulls all
 * twelve fields, detaches the four listeners and may run only once. The field view7f0a0395 and the
 * three like it exist only so unbind can reach the clicked views.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.workouts.R;
import com.obveria.workouts.presentation.ui.customs.WorkoutCardioSelectorView;
import com.obveria.workouts.presentation.ui.customs.WorkoutDurationSelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.WorkoutPlaceSelectorView;
import com.obveria.workouts.presentation.ui.customs.WorkoutTrainSelectorView;

public class VirtualPtFragment_ViewBinding implements Unbinder {
  private VirtualPtFragment target;

  private View view7f0a0395;

  private View view7f0a00fb;

  private View view7f0a02b6;

  private View view7f0a00e0;

  public VirtualPtFragment_ViewBinding(final VirtualPtFragment target, View source) {
    this.target = target;

    View view;
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'mainContainer'", RelativeLayout.class);
    // A view that is both a field and a click target is found once and then cast to its declared
    // type, so the field and the listener share the same instance; a missing id or a wrong type
    // fails with an exception naming the field and method.
    view = Utils.findRequiredView(source, R.id.materials_help, "field 'materialsHelp' and method 'onMaterialHelpButtonClicked'");
    target.materialsHelp = Utils.castView(view, R.id.materials_help, "field 'materialsHelp'", TextView.class);
    view7f0a0395 = view;
    // The debouncing listener drops a repeat click that arrives while a previous one is still
    // pending, so one fast double tap does not trigger the help or train actions twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMaterialHelpButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cardio_help, "field 'cardioHelp' and method 'onCardioHelpButtonClicked'");
    target.cardioHelp = Utils.castView(view, R.id.cardio_help, "field 'cardioHelp'", TextView.class);
    view7f0a00fb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardioHelpButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.materials_btn, "field 'materialBtn' and method 'initializeMaterialsSelectorView'");
    target.materialBtn = Utils.castView(view, R.id.materials_btn, "field 'materialBtn'", Button.class);
    view7f0a02b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The materials button calls initializeMaterialsSelectorView, the method the fragment
        // annotates for that id.
        target.initializeMaterialsSelectorView();
      }
    });
    // These six views carry no click handler and are only stored on the fragment.
    target.materialsTitle = Utils.findRequiredViewAsType(source, R.id.materials_title, "field 'materialsTitle'", TextView.class);
    target.cardio_title = Utils.findRequiredViewAsType(source, R.id.cardio_title, "field 'cardio_title'", TextView.class);
    target.workoutDurationView = Utils.findRequiredViewAsType(source, R.id.workout_duration_container, "field 'workoutDurationView'", WorkoutDurationSelectorView.class);
    target.workoutPlaceSelectorView = Utils.findRequiredViewAsType(source, R.id.workout_place_selector, "field 'workoutPlaceSelectorView'", WorkoutPlaceSelectorView.class);
    target.workoutTrainSelectorView = Utils.findRequiredViewAsType(source, R.id.workout_train_selector, "field 'workoutTrainSelectorView'", WorkoutTrainSelectorView.class);
    target.workoutCardioSelectorView = Utils.findRequiredViewAsType(source, R.id.workout_cardio_selector, "field 'workoutCardioSelectorView'", WorkoutCardioSelectorView.class);
    view = Utils.findRequiredView(source, R.id.btn_entrenar, "field 'btn_entrenar' and method 'onTrainButtonClicked'");
    target.btn_entrenar = Utils.castView(view, R.id.btn_entrenar, "field 'btn_entrenar'", Button.class);
    view7f0a00e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTrainButtonClicked();
      }
    });
    // pbCarga is resolved last; a missing id here still aborts the constructor after the earlier
    // listeners are set.
    target.pbCarga = Utils.findRequiredViewAsType(source, R.id.pb_carga, "field 'pbCarga'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    VirtualPtFragment target = this.target;
    // Copying target to a local before clearing this.target lets the first call still null the
    // fragment's fields, while a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;
    target.materialsHelp = null;
    target.cardioHelp = null;
    target.materialBtn = null;
    target.materialsTitle = null;
    target.cardio_title = null;
    target.workoutDurationView = null;
    target.workoutPlaceSelectorView = null;
    target.workoutTrainSelectorView = null;
    target.workoutCardioSelectorView = null;
    target.btn_entrenar = null;
    target.pbCarga = null;

    // Listeners are removed before the view references are dropped, so the views stop holding
    // callbacks that reach the fragment.
    view7f0a0395.setOnClickListener(null);
    view7f0a0395 = null;
    view7f0a00fb.setOnClickListener(null);
    view7f0a00fb = null;
    view7f0a02b6.setOnClickListener(null);
    view7f0a02b6 = null;
    view7f0a00e0.setOnClickListener(null);
    view7f0a00e0 = null;
  }
}
