/*
 * Defines the contract between a circuit exercise screen and its presenter. The view forwards
 * button taps and seek changes to the presenter. The presenter drives the view through paired show
 * and hide calls for the player, buttons and image container, and by pushing titles, an image URL
 * and instruction lists.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.api.domain.model.Instructions;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface CircuitPresenter extends BasePresenter {

  void onPlayButtonClicked();

  void onContinueButtonClicked();

  void onFullScreenButtonClicked();

  void onFinishButtonClicked();

  /**
   * Takes a float, the same type as the seconds argument passed to the player methods below.
   */
  void onChangeSeconds(float progress);

  void onAlternativeButtonClicked();

  void onBackButtonClicked();

  interface View extends BaseView {

    /**
     * Runs from presenter to view, the opposite direction to onContinueButtonClicked.
     */
    void notifyContinueButtonClicked();

    /**
     * The show, fullscreen and exit calls all take the same URL, seconds and provider. The player
     * is always handed its full state.
     */
    void showPlayerView(String exerciseUrl, float seconds, String provider);

    void hidePlayerView();

    void showFullscreenView(String exerciseUrl,  float seconds,String provider);

    void exitFullscreenMode(String exerciseUrl, float seconds, String provider);

    void hideFinishButton();

    void showContinueButton();

    void showFinishButton();

    void hideContinueButton();

    void showAlternativeButton();

    void hideAlternativeButton();

    void showExerciseInstructions(List<Instructions> instructions);

    /**
     * Like showExerciseInstructions, this takes the full instruction list rather than a set of
     * changes.
     */
    void updateExerciseIntructionsView(List<Instructions> instructions);

    void updateExerciseImageView(String imageUrl);

    void updateCompletedTitleView(String title);

    void updateCircuitTitleView(String title);

    void updateExerciseTitleView(String title);

    void updateFinishButtonTitleView(String title);

    void showExerciseImageContainerView();

    void hideExerciseImageContainerView();
  }
}
