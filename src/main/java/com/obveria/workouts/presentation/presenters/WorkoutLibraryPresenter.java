package com.obveria.workouts.presentation.presenters;

import com.obveria.api.domain.model.WorkoutsLibrary;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

/**
 * This interface represents the Presenter that will manage everything related to Workout presentation layer.
 */
public interface WorkoutLibraryPresenter extends BasePresenter {

    /**
     * Screen contract for browsing the workout library. getWorkoutLibrary pushes a parent entry
     * together with its child entries. openWorkoutLibrary opens a single entry, and goBack returns
     * to the workouts screen.
     */
    interface View extends BaseView {
        /**
         * This method allow us to show the library options.
         *
         * @param parent      The workout parent.
         * @param workouts The workout items.
         */
        void getWorkoutLibrary(WorkoutsLibrary parent, List<WorkoutsLibrary> workouts);

        /**
         * This method allow us to open item workout on touch event.
         *
         * @param workout The workout.
         */
        void openWorkoutLibrary(WorkoutsLibrary workout);

        /**
         * This method allow us to return to {@link com.obveria.workouts.presentation.ui.activities.WorkoutsActivity}.
         */
        void goBack();
    }

    /**
     * This method will be invoked when user click on header title,
     * and could to select another workout library category.
     */
    void onHeaderClicked();
    /**
     * This method will be invoked when user click on back.
     */
    void onBackButtonClicked();
}
