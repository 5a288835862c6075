/*
 * Contract for the personal trainer screen. Button taps reach the presenter, which opens chat with
 * a Trainer, shows the personalized or selected-trainer view, or passes an end-of-program or error
 * message to the view.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.api.domain.model.Trainer;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface MyPersonalTrainerPresenter extends BasePresenter {

  void onPersonalizedButtonClicked();

  void onRequestProgramButtonClicked();

  void onChatButtonClicked();

  /**
   * Returns a boolean to its caller, unlike the void button handlers above.
   */
  boolean onBackPressed();

  interface View extends BaseView {

    void showChatView(Trainer trainer);

    void showPersonalizedEndProgram(String message);

    void showSelectedTrainer();

    void showPersonalizedView();

    void goBack();

    void showPersonalizedError(String message);
  }
}
