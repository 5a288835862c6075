/*
 * Defines how an exercise screen and its presenter talk. The presenter toggles the tabs, shows the
 * first page, opens the circuit view for a session and relays back navigation to the view.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.api.domain.model.Exercise;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;
import com.obveria.workouts.domain.repository.ExerciseRepository;

public interface ExercisePresenter extends BasePresenter {

  void setFullscreenModeOn(boolean isFullscreen);

  void onContinueButtonClicked();

  void onBackButtonClicked();

  interface View extends BaseView {
    /**
     * Lets holders of the view reach its presenter, so view and presenter each refer to the other.
     */
    ExercisePresenter getPresenter();

    void showTabsView();

    void hideTabsView();

    void showFirstPageView();

    /**
     * Hands the view the ExerciseRepository instance along with the session and exercise.
     */
    void loadCircuitView(int session, Exercise exercise, ExerciseRepository repository);

    void notifyBackButtonClicked();
  }
}
