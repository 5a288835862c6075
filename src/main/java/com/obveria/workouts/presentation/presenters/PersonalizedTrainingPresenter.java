/*
 * Contract for a personalized training program screen. The view shows headers with a list of Day
 * items. The presenter handles day and session taps and back navigation, and opens a virtual
 * trainer view for a chosen session.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.api.domain.model.Headers;
import com.obveria.api.domain.model.Personalized;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;
import com.obveria.workouts.domain.model.Day;

import java.util.List;

public interface PersonalizedTrainingPresenter extends BasePresenter {

  /**
   * Receives the list position of the tapped day, not a Day object.
   */
  void onDayClicked(int position);

  void onSessionClicked(Personalized personalized);

  void onBackPressed();

  interface View extends BaseView {
    /**
     * A View callback that receives program headers and days.
     */
    void showProgram(Headers headers, List<Day> days);

    void showPersonalizedVirtualPtView(Personalized personalized);

    void goBack();

    void agruparGrupos(int groupPosition, boolean isExpand);

  }
}
