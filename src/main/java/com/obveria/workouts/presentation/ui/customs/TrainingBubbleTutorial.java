package com.obveria.workouts.presentation.ui.customs;

/**
 * Tutorial bubbles of the training screens.
 */
public interface TrainingBubbleTutorial {
    void showTutorial();

    boolean allBubblesShowed();

    void release();
}
