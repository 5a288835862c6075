/*
 * Contract for the training menu hub. Each menu button has a presenter handler, and the view has a
 * matching show method that opens the chosen section. The view also has dialogs for wearables and
 * pathologies, and showLopd, whose accept handler is onAcceptLopdClicked.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface TrainingMenuPresenter extends BasePresenter {

  void onMyPersonalTrainerButtonClicked();

  void onVirtualPtButtonClicked();

  void onWorkoutsButtonClicked();

  void onLibraryButtonClicked();

  void onTrainingOfTheDayBtnButtonClicked();

  void onConnectButtonClicked();

  /**
   * Of the presenter methods here, this is the only one that returns a value; the rest are void.
   */
  boolean onBackButtonClicked();

  void onDailyFitnessChallengeButtonClicked();

  void onSchoolTrainingButtonClicked();

  void onTransformationsPlansButtonClicked();

  void onAcceptLopdClicked();

  void onCancelButtonClicked();

  void onRememberButtonClicked();

  interface View extends BaseView {

    void showWearablesDialog();

    void showMyPersonalTrainerView();

    void showLibraryView();

    void showSportWorkoutsView();

    void showDailyFitnessChallengeView();

    void showLibraryWorkoutsError(String message);

    void showSchoolTraining();

    void showTransformationsPlans();

    void showWorkoutsView();

    void showOpenWearables();

    void showVirtualPtView();

    void showTrainingOfTheDayView();

    void showLopd();

    void goBack();

    void showComplicatedPathologies();
  }
}
