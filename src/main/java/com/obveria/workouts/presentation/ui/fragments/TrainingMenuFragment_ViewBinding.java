/*
 * Wires the training menu layout to TrainingMenuFragment: the constructor looks up two views into
 * the fragment's fields and attaches a click listener to eight card views, each forwarding to one
 * fragment method, while keeping its own reference to every clicked view. unbind reverses this and
 * may run only once, after which the fragment's fields and this object's view references are null.
 * Construction has to happen after the layout exists in source. unbind has to run before the views
 * are discarded if the fragment should not stay reachable from them.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.workouts.R;

public class TrainingMenuFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses it as the marker that the bindings are already cleared.
   */
  private TrainingMenuFragment target;

  /**
   * Kept only so unbind can detach the listener set on this view; the seven fields below do the
   * same for the other cards.
   */
  private View view7f0a04dc;

  private View view7f0a0480;

  private View view7f0a04f4;

  private View view7f0a02b4;

  private View view7f0a0246;

  private View view7f0a04f6;

  private View view7f0a04f7;

  private View view7f0a00a8;

  public TrainingMenuFragment_ViewBinding(final TrainingMenuFragment target, View source) {
    this.target = target;

    View view;
    // Fails with an exception naming mainContainer if the id is missing from source or is not a
    // FrameLayout, so a layout change shows up here rather than as a later null.
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'mainContainer'", FrameLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.cvVirtualPt, "method 'onVirtualPtButtonClicked'");
    view7f0a04dc = view;
    // The debouncing listener lets a rapid repeat click be dropped instead of calling
    // onVirtualPtButtonClicked twice; the callback captures the final constructor parameter
    // target, not the field this.target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVirtualPtButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cvMyPersonalTrainer, "method 'onMyPersonalTrainerButtonClicked'");
    view7f0a0480 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyPersonalTrainerButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cvTransformationsPlans, "method 'onTransformationsPlansButtonClicked'");
    view7f0a04f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTransformationsPlansButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cvTrainingOfTheDayBtn, "method 'onTrainingOfTheDayBtnButtonClicked'");
    view7f0a02b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTrainingOfTheDayBtnButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cvLibrary, "method 'onLibraryButtonClicked'");
    view7f0a0246 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLibraryButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cvWorkouts, "method 'onWorkoutsButtonClicked'");
    view7f0a04f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWorkoutsButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cvSchoolTraining, "method 'onSchoolTrainingButtonClicked'");
    view7f0a04f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSchoolTrainingButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cvDailyFitnessChallenge, "method 'onDailyFitnessChallengeButtonClicked'");
    view7f0a00a8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDailyFitnessChallengeButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TrainingMenuFragment target = this.target;
    // A second call throws here, since the first one cleared this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;
    target.progressBar = null;

    // Listeners are cleared before the references are dropped, so the views no longer hold
    // anonymous callbacks pointing at the fragment.
    view7f0a04dc.setOnClickListener(null);
    view7f0a04dc = null;
    view7f0a0480.setOnClickListener(null);
    view7f0a0480 = null;
    view7f0a04f4.setOnClickListener(null);
    view7f0a04f4 = null;
    view7f0a02b4.setOnClickListener(null);
    view7f0a02b4 = null;
    view7f0a0246.setOnClickListener(null);
    view7f0a0246 = null;
    view7f0a04f6.setOnClickListener(null);
    view7f0a04f6 = null;
    view7f0a04f7.setOnClickListener(null);
    view7f0a04f7 = null;
    view7f0a00a8.setOnClickListener(null);
    view7f0a00a8 = null;
  }
}
