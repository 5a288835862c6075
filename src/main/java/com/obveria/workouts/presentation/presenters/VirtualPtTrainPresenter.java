package com.obveria.workouts.presentation.presenters;

import com.obveria.api.domain.model.Exercise;
import com.obveria.api.domain.model.Summary;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

/**
 * This interface represents the Presenter that will manage everything related to presentation layer in VirtualPt Training process.
 */
public interface VirtualPtTrainPresenter extends BasePresenter {
    /**
     * Screen contract for unguided VirtualPt training. Unlike the guided view, showData takes no
     * page position. goVirtualPtTrainGuiActivity passes both a frame duration and a training
     * duration, plus the music url and the is1m1 flag. goVirtualPtValoration takes place as an int
     * id but type as a String.
     */
    interface View extends BaseView {

        /**
         * This method allow us to change the exercise data.
         * @param exercise the exercise.
         * @param pagePosition The page position.
         */
        void changeExercise(Exercise exercise, int pagePosition);

        /**
         * This method allow us to initialize the dialog that will show the exercise circuit list.
         * @param position The exercise position starts with 0.
         * @param exercise The exercise.
         */
        void showCircuitView(int position, Exercise exercise);

        /**
         * This method allow us to initialize view the exercise pageView.
         * @param level The exercise list.
         * @param summary The user profile.
         */
        void showData(List<Exercise> level, Summary summary);

        /**
         * This method allow us to show exercise instructions
         * dialog.
         */
        void showInfoActionView();

        /**
         * This method allow us to show exercise music background dialog.
         */
        void showMusicActionView();

        /**
         * This method allow us to show dialog when the video is not available.
         */
        void showNotAvailableDialog();

        /**
         * This method will be invoked to go to the guided VirtualPt training activity.
         *  @param summary The user profile.
         * @param level The exercise list.
         * @param cframeDuration
         * @param musicUrl
         * @param is1m1
         */
        void goVirtualPtTrainGuiActivity(Summary summary, List<Exercise> level, int cframeDuration, int duration, String musicUrl, boolean is1m1);

        /**
         * This method will be invocked to show valuation view.
         * @param duration The training duration. 
         * @param place The place id.
         * @param type The type id.
         */
        void goVirtualPtValoration(int duration, int place, String musicUrl, String type);

        /**
         * This method allow us to show finish dialog when a exercise will be canceled without finish.
         */
        void showFinishDialog();
    }

    /**
     * This method will be invoked when the user clicks on training guided button.
     */
    void onTrainingGuidedButtonClicked();

    /**
     * This method will be invoked when user click on back.
     */
    void onBackPressed();

    /**
     * This method allow us to invokated when the adapter view holders are loaded.
     */
    void onAdapterViewHoldersLoaded();

    /**
     * This method allow us to change the actual exercise.
     */
    void onChangeExerciseButtonClicked(int position);

    /**
     * This method allow us to invoke when the circuit of an exercise will be opened.
     * @param exercise
     */
    void onOpenCircuitClicked(Exercise exercise);

    /**
     * This method will be invoked when the user clicks on finish button.
     */
    void onFinishButtonClicked();

    /**
     * This method allow us to show the exercise instructions dialog.
     */
    void onInfoActionClicked();

    /**
     * This method allow us to show the exercise music background dialog.
     */
    void onMusicActionClicked();
}
