package com.obveria.workouts.presentation.ui.customs;

/**
 * Tutorial bubbles of the training menu, one card (by view id) at a time.
 */
public interface TrainingMenuBubbleTutorial {
    void setTrainingMenuBubbleListener(ClickListener clickListener);

    void showViewTutorial(int id);

    boolean isShowedViewTutorial(int id);

    boolean allBubblesShowed();

    void release();

    boolean onScreen();
}
