package com.obveria.workouts.presentation.presenters;

import com.obveria.api.domain.model.WorkoutLevel;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

/**
 * Presenter interface.
 * This interface represents the Presenter that will manage everything related to principal view layout.
 */
public interface WorkoutsPresenter extends BasePresenter {

    /**
     * Screen contract for the workout level list. getLevels pushes all the levels, showLevelView
     * opens the one the user touched, and goBack closes this screen back to the dashboard.
     */
    interface View extends BaseView {

        /**
         * This method allow us to create a intent to start
         * WorkoutListLevelActivity.
         *
         * @param workoutLevel item touched by the user in levels
         */
        void showLevelView(WorkoutLevel workoutLevel);

        /**
         * This method allow us to show the workout level items.
         *
         * @param workoutLevels The workout level items.
         */
        void getLevels(List<WorkoutLevel> workoutLevels);

        /**
         * This method allow us close the activity and return to dashboard.
         */
        void goBack();
    }

    /**
     * This method will be invoked when user click on any workout category,
     * and open the level activity showing the the user to select a workout level.
     */
    void onLevelClicked(WorkoutLevel workoutLevel);

    /**
     * This method will be invoked when user click on back,
     * and will navigate to user dashboard.
     */
    void onBackPressed();


}
