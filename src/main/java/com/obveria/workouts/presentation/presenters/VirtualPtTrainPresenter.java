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
     * page position. goVirtualPtTrainGuiActivity passes the session and the personalized training
     * id, plus the session name and the availability flag. goVirtualPtValoration takes the session
     * and the personalized training id as ints, and the session name and tag as Strings.
     */
    interface View extends BaseView {

        /**
         * This method allow us to change the exercise data.
         * @param exercise the exercise.
         * @param detailId The detail id of the exercise being replaced.
         */
        void changeExercise(Exercise exercise, int detailId);

        /**
         * This method allow us to initialize the dialog that will show the exercise circuit list.
         * @param session The session.
         * @param exercise The exercise.
         */
        void showCircuitView(int session, Exercise exercise);

        /**
         * This method allow us to initialize view the exercise pageView.
         * @param exercises The exercise list.
         * @param summary The user profile.
         */
        void showData(List<Exercise> exercises, Summary summary);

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
         * @param exercises The exercise list.
         * @param session
         * @param sessionName
         * @param isAvailable
         */
        void goVirtualPtTrainGuiActivity(Summary summary, List<Exercise> exercises, int session, int personalizedTrainingId, String sessionName, boolean isAvailable);

        /**
         * This method will be invocked to show valuation view.
         * @param session The session.
         * @param personalizedTrainingId The personalized training id.
         * @param tag The tag.
         */
        void goVirtualPtValoration(int session, int personalizedTrainingId, String sessionName, String tag);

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
