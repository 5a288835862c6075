/*
 * Attaches the fragment's views from an inflated layout and routes their clicks to the fragment,
 * then releases both in unbind. The constructor looks up each view by resource id and assigns it
 * to the fragment's field where one exists. For each clickable view it also keeps the view in one
 * of the view7f0a fields and sets a DebouncingOnClickListener that calls one fragment method.
 * unbind reverses this: it clears the fragment's fields, removes every listener and drops the kept
 * views. It may run once per binding; a second call throws IllegalStateException.
 */
package com.obveria.sportsprofile.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.presentation.ui.custom.DifficultySelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.ExperienceSelectorView;

public class SportProfilePageTwoFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null and also treats null as the sign that bindings
   * were already cleared.
   */
  private SportProfilePageTwoFragment target;

  /**
   * The view7f0a fields hold the clickable views only so unbind can detach their listeners; the
   * fragment's own fields for them are cleared separately.
   */
  private View view7f0a0242;

  private View view7f0a01e1;

  private View view7f0a0373;

  private View view7f0a0372;

  private View view7f0a0243;

  private View view7f0a024b;

  private View view7f0a01e0;

  private View view7f0a01df;

  private View view7f0a01d6;

  private View view7f0a0145;

  private View view7f0a0198;

  /**
   * source is the root of the inflated layout. Each lookup below throws if its id is absent or the
   * view has the wrong class, so the layout must contain all eleven clickable views and the four
   * views bound by type alone.
   */
  public SportProfilePageTwoFragment_ViewBinding(final SportProfilePageTwoFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType finds and casts in one step; the quoted text only names the field in
    // the error raised when the view is missing.
    target.experienceSelector = Utils.findRequiredViewAsType(source, R.id.experience_selector, "field 'experienceSelector'", ExperienceSelectorView.class);
    target.difficultySelector = Utils.findRequiredViewAsType(source, R.id.difficulty_selector, "field 'difficultySelector'", DifficultySelectorView.class);
    View view;
    // Views that need both a field and a listener are found first as a plain View and cast
    // separately, so the same reference can be kept for the listener.
    view = Utils.findRequiredView(source, R.id.objective_how_it_works_help, "field 'objectiveHowItWorks' and method 'onObjectiveHelpButtonClicked'");
    target.objectiveHowItWorks = Utils.castView(view, R.id.objective_how_it_works_help, "field 'objectiveHowItWorks'", TextView.class);
    view7f0a0242 = view;
    // The debouncing listener ignores clicks that come before it is re-enabled after the previous
    // click, so a fast double tap does not call onObjectiveHelpButtonClicked twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onObjectiveHelpButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.difficulty_how_it_works_help, "field 'difficultyveHowItWorks' and method 'onDifficultyHelpButtonClicked'");
    target.difficultyveHowItWorks = Utils.castView(view, R.id.difficulty_how_it_works_help, "field 'difficultyveHowItWorks'", TextView.class);
    view7f0a01e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDifficultyHelpButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.health_problems_how_it_works_help, "field 'healthProblemsHowItWorks' and method 'onPathologiesHelpButtonClicked'");
    target.healthProblemsHowItWorks = Utils.castView(view, R.id.health_problems_how_it_works_help, "field 'healthProblemsHowItWorks'", TextView.class);
    view7f0a0373 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPathologiesHelpButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.health_problems_btn, "field 'pathologiesBtn' and method 'onPathologiesButtonClicked'");
    target.pathologiesBtn = Utils.castView(view, R.id.health_problems_btn, "field 'pathologiesBtn'", Button.class);
    view7f0a0372 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPathologiesButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.objetive_btn, "field 'objectiveBtn' and method 'onObjectiveButtonClicked'");
    target.objectiveBtn = Utils.castView(view, R.id.objetive_btn, "field 'objectiveBtn'", Button.class);
    view7f0a0243 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onObjectiveButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.more_specific_btn, "field 'subObjectiveBtn' and method 'onSubObjectiveButtonClicked'");
    target.subObjectiveBtn = Utils.castView(view, R.id.more_specific_btn, "field 'subObjectiveBtn'", Button.class);
    view7f0a024b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubObjectiveButtonClicked();
      }
    });
    // Containers are bound only by type and get no listener, so unbind nulls their fields but has
    // nothing to detach.
    target.targetTimeContainer = Utils.findRequiredViewAsType(source, R.id.target_time_container, "field 'targetTimeContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.target_time_btn, "field 'goalPaceBtn' and method 'onTargetTimeButtonClicked'");
    target.goalPaceBtn = Utils.castView(view, R.id.target_time_btn, "field 'goalPaceBtn'", Button.class);
    view7f0a0198 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTargetTimeButtonClicked();
      }
    });
    target.competitionDateContainer = Utils.findRequiredViewAsType(source, R.id.competition_date_container, "field 'competitionDateContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.competition_date_btn, "field 'goalDayBtn' and method 'onCompetitionDateButtonClicked'");
    target.goalDayBtn = Utils.castView(view, R.id.competition_date_btn, "field 'goalDayBtn'", Button.class);
    view7f0a01e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCompetitionDateButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.next_btn, "field 'btnNext' and method 'onNextButtonClicked'");
    target.btnNext = Utils.castView(view, R.id.next_btn, "field 'btnNext'", Button.class);
    view7f0a01df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextButtonClicked();
      }
    });
    // The two help views from here on have no fragment field; they are found only to attach a
    // listener, and afterwards only their view7f0a field refers to them.
    view = Utils.findRequiredView(source, R.id.goal_pace_how_it_works_help, "method 'onGoalPaceHelpClicked'");
    view7f0a01d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoalPaceHelpClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.goal_day_how_it_works_help, "method 'onGoalDayHelpClicked'");
    view7f0a0145 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoalDayHelpClicked();
      }
    });
  }

  /**
   * Copies target to a local and nulls the field before clearing anything, so a repeated call
   * fails at the check instead of running the cleanup again.
   */
  @Override
  public void unbind() {
    SportProfilePageTwoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields stops the fragment from holding its views after they are released.
    target.experienceSelector = null;
    target.difficultySelector = null;
    target.objectiveHowItWorks = null;
    target.difficultyveHowItWorks = null;
    target.healthProblemsHowItWorks = null;
    target.pathologiesBtn = null;
    target.objectiveBtn = null;
    target.subObjectiveBtn = null;
    target.targetTimeContainer = null;
    target.goalPaceBtn = null;
    target.competitionDateContainer = null;
    target.goalDayBtn = null;
    target.btnNext = null;

    // Each listener captured target, so leaving it attached would keep the fragment reachable from
    // the view; the listener is removed before the view reference is dropped.
    view7f0a0242.setOnClickListener(null);
    view7f0a0242 = null;
    view7f0a01e1.setOnClickListener(null);
    view7f0a01e1 = null;
    view7f0a0373.setOnClickListener(null);
    view7f0a0373 = null;
    view7f0a0372.setOnClickListener(null);
    view7f0a0372 = null;
    view7f0a0243.setOnClickListener(null);
    view7f0a0243 = null;
    view7f0a024b.setOnClickListener(null);
    view7f0a024b = null;
    view7f0a0198.setOnClickListener(null);
    view7f0a0198 = null;
    view7f0a01e0.setOnClickListener(null);
    view7f0a01e0 = null;
    view7f0a01df.setOnClickListener(null);
    view7f0a01df = null;
    view7f0a01d6.setOnClickListener(null);
    view7f0a01d6 = null;
    view7f0a0145.setOnClickListener(null);
    view7f0a0145 = null;
  }
}
