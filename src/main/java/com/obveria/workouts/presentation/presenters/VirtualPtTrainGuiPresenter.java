package com.obveria.workouts.presentation.presenters;

import com.obveria.api.domain.model.Exercise;
import com.obveria.api.domain.model.Summary;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;
import com.obveria.workouts.presentation.ui.adapters.ExerciseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * This interface represents the Presenter that will manage everything related to presentation layer in VirtualPt Training process.
 */
public interface VirtualPtTrainGuiPresenter extends BasePresenter {

    /**
     * Screen contract for guided VirtualPt training. Positions given to showListViewPosition
     * start at 0. removeTimer drops the first countdown element, while
     * removeLastTimer drops the last one for a given page. goVirtualPtTrainActivity carries what
     * the training screen needs to rebuild itself: profile, exercises, session, personalized
     * training id, session name, the availability flag and tag. getCurrentListItemPosition is the
     * only query here; every other member pushes state to the view.
     */
    interface View extends BaseView {

        /**
         * This method allow us to initialize the dialog that will show the exercise circuit list.
         *
         * @param session The session.
         * @param exercise The exercise.
         */
        void showCircuitView(int session, Exercise exercise);

        /**
         * This method allow us to add new view for exercise instructions and initialize their dots.
         *
         * @param exercises The exercise list.
         * @param summary The user profile.
         * @param position The page position.
         */
        void showData(List<Exercise> exercises, Summary summary, int position);

        /**
         * This method allow us to update finish button value.
         *
         * @param resId the resource id value.
         */
        void updateFinishButtonTitleView(int resId);

        /**
         * This method allow us to update duration view.
         *
         * @param duration the duration value.
         */
        void updateDurationView(String duration);

        /**
         * This method allow us to show exercise instructions
         */
        void showInfoActionClick();

        /**
         * This method allow us to show exercise music backgroung.
         */
        void showMusicActionClick();

        /**
         * This method allow us to show dialog when the video is not available.
         */
        void showNotAvailableDialog();


        /**
         * This method allow us to show the pt valuation view.
         * @param session session id.
         * @param personalizedTrainingId The personalized training id.
         * @param sessionName The session name.
         * @param tag The tag.
         */
        void showValuationView(int session, int personalizedTrainingId, String sessionName, String tag);

        /**
         * This method allow us to show finish dialog when a exercise will be canceled without finish.
         */
        void showFinishDialog();

        /**
         * This method allow us to finish the training.
         */
        void finishTraing();

        /**
         * This method allow us to change the exercise data.
         * @param exercise The exercise.
         * @param detailId The detail id of the exercise being replaced.
         */
        void changeExercise(Exercise exercise, int detailId);

        /**
         * This method allow us to return to virtual pt activity.
         * @param summary The user profile.
         * @param exerciseList
         * @param session
         * @param personalizedTrainingId
         * @param sessionName
         * @param isAvailable
         * @param tag
         */
        void goVirtualPtTrainActivity(Summary summary, List<Exercise> exerciseList, int session, int personalizedTrainingId, String sessionName, boolean isAvailable, String tag);

        /**
         * This method allow us to remove the last countdown element.
         * @param pagePosition
         */
        void removeLastTimer(int pagePosition);

        /**
         * This method allow us to remove the first countdown element.
         */
        void removeTimer();

        /**
         * This method allow us to show the snap list position.
         *
         * @param itemAdapterPosition The exercise position starts with 0.
         * @param shouldSmooth The scroll behaviour, true to scroll to smooth or false to scroll soft.
         */
        void showListViewPosition(int itemAdapterPosition, boolean shouldSmooth);

        /**
         * This method allow us to invoked when the snap page change their position.
         * @return the snap position.
         */
        int getCurrentListItemPosition();

    }

    /**
     * This method allow us to invokated when the exercise holders are loaded.
     * @param holderList
     */
    void exerciseHoldersLoad(ArrayList<ExerciseAdapter.MyExerciseHolder> holderList);

    /**
     * This method allow us to invoked when the page snap position will be changed.
     * @param position
     */
    void onSnapPositionChange(int position);

    /**
     * This method allow us to invoked when the virtual pt gui has been loaded.
     */
    void onVirtualGuiLoad();

    /**
     * This method allow us to show the "Are you sure you want finish the excercise" fragment dialog.
     */
    void onFinishButtonClicked();

    /**
     * This method allow us to change the actual exercise.
     * @param position The exercise position starts with 0.
     */
    void onChangeExerciseButtonClicked(int position);

    /**
     * This method allow us to invoke when the finish button will be clicked.
     */
    void onFinishYes();

    /**
     * This method will be invoked when the user click on media.
     */
    void onTrainingGuidedButtonClicked();

    /**
     * This method allow us to show the exercise instructions dialog.
     */
    void onInfoActionClicked();

    /**
     * This method allow us to show the exercise music background dialog.
     */
    void onMusicActionClicked();

    /**
     * This method will be invoked when ready to show the circuit view.
     * @param exercise The exercise.
     */
    void onOpenCircuitClicked(Exercise exercise);
    /**
     * This method will be invoked when user click on back.
     */
    void onBackPressed();

}
