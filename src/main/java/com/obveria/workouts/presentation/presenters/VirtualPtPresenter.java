package com.obveria.workouts.presentation.presenters;

import com.obveria.api.domain.model.Exercise;
import com.obveria.api.domain.model.Summary;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

/**
 * This interface represents the Presenter that will manage everything related to presentation layer in VirtualPt process.
 */
public interface VirtualPtPresenter extends BasePresenter {
    /**
     * Screen contract for the VirtualPt setup screen. Duration, place and type reach it as int
     * values. The material button is set up and later updated by menu index and title. The cardio
     * option has paired show and hide calls. showVirtualPtTraining hands the session, the
     * profile and the loaded exercise list on to the training screen.
     */
    interface View extends BaseView {
        /**
         * This method allow us to initialize material button view.
         *
         * @param count The item menu index in list menu.
         * @param title The menu item title
         */
        void initializeMaterialBtn(int count, String title);

        /**
         * This method allow us to show "show cardio option" in cardio builder layout.
         */
        void showCardioOption();

        /**
         * This method allow us to hide "show cardio option" in cardio builder layout.
         */
        void hideCardioOption();

        /**
         * This method will be invoked when PT virtual is not available.
         */
        void showErrorView();

        /**
         * This method allow us to show training option in PT training button.
         *
         * @param duration The train duration.
         * @param place    The train place.
         * @param type     The train type.
         */
        void updateDurationPlaceAndStatusViews(int duration, int place, int type);

        /**
         * This method allow us to update materials button options.
         *
         * @param count The item menu index in list menu.
         * @param title The menu item title.
         */
        void updateMaterialBtn(int count, String title);

        /**
         * This method allow us to go to {@link com.obveria.workouts.presentation.ui.activities.VirtualPtTrainActivity} after load the exercise list.
         *
         * @param profile   The user profile.
         * @param exerciseList The exercise list.
         * @param session      The session.
         */
        void showVirtualPtTraining(int session, Summary profile, List<Exercise> exerciseList);
    }

    /**
     * This method will be invoked when the user clicks on training button and let checkout if
     * Pt Virtual is allowed in order to decide what to do, show a dialog that its not available
     * function o launch the ViewTraining.
     */
    void onTrainButtonClicked();

    /**
     * This method will be invoked when the user click on cardio switch option, and remove the
     * material button visibility.
     *
     * @param cardioPosition The selected cardio option.
     */
    void onCardioSelectedChanged(int cardioPosition);

    /**
     * This method will be invoked when the user click on home switch option, and add the
     * materials button visibility.
     *
     * @param place The selected place.
     */
    void onPlaceSelectedChanged(int place);

    /**
     * This method will be invoked when the user click on gym switch option, and add the
     * materials button visibility.
     *
     * @param state The selected training state.
     */
    void onTrainSelectedChanged(int state);

    /**
     * This method will be invoked when the user click on materials button, and open materials
     * activity to let user select by items.
     */
    void onMaterialButtonClick();

    /**
     * This method will be invoked when the user click on materials information button,
     * and open materials explanation dialog.
     */
    void onMaterialHelpButtonClicked();
    /**
     * This method will be invoked when user click on back.
     */
    void onBackPressed();

    /**
     * This method will be invoked when the duration changes
     * @param value Duration value
     */
    void onDurationChanged(int value);

    /**
     * This method will be invoked when the user click on cardio information button,
     * and open cardio explanation dialog.
     */
    void onCardioHelpButtonClicked();
}
