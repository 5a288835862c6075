package com.obveria.workouts.presentation.presenters;

import android.content.Intent;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

/**
 * Presenter of the screen between the cycles of a workout's groups: it counts the rest down and
 * launches each run.
 */
public interface WorkoutGroupExercisesPresenter extends BasePresenter {

    void onCancelRestDialogOkButtonClicked();

    void onCancelRestDialogCancelButtonClicked();

    void onBackPressed();

    /**
     * Receives the result of each run, with Android's requestCode/resultCode convention.
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);

    interface View extends BaseView {
        void updateCycleView(String cycle);

        void updateTimerView(String time);

        void showCancelRestDialogView();
    }
}
