/*
 * Contract for a sport workouts calendar screen. Week navigation, cycle selection, day taps,
 * checks and exercise taps go to the presenter. It answers with a cycle summary, a week label with
 * its workouts, and group expand or collapse calls. It can also open a virtual trainer view or
 * show error and not-available messages.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.api.domain.model.Exercise;
import com.obveria.api.domain.model.SportCycle;
import com.obveria.api.domain.model.SportWorkout;
import com.obveria.api.domain.model.SportWorkoutsSummary;
import com.obveria.api.domain.model.Summary;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface SportWorkoutsPresenter extends BasePresenter {

  void onPreviusButtonClicked();

  void onNextWeekButtonClicked();

  void onCycleClicked();

  /**
   * Passes the availability flag together with the session ID in one call.
   */
  void onCheckClick(boolean checkAvailable, int sessionId);

  /**
   * date is a String, while both IDs are ints.
   */
  void onExerciseClick(int workoutId, int sessionId, String date);

  void onBackPressed();

  void onDayClicked(int dayIndex);

  interface View extends BaseView {

    void showSummary(SportWorkoutsSummary sportWorkoutsSummary, SportCycle cycle);

    void showCyclesView(List<SportCycle> cycles, SportCycle dataActual);

    void checkSportWorkout(int sportWorkoutId);

    void collapseGroup(int groupPosition);

    void expandGroup(int groupPosition);

    /**
     * Of the three group calls, two set the state explicitly and this one toggles it, so the
     * current state is read from the view.
     */
    void expandOrCollapseGroup(int groupPosition);

    void showVirtualPtView(int session, Summary summary, List<Exercise> exercises, boolean isAvailable);

    void showError(String message);

    void goBack();

    void showWeek(String week, List<SportWorkout> workouts);

    void showNotAvailableDialog();
  }
}
