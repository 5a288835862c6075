package com.obveria.workouts.presentation.presenters;

import com.obveria.api.domain.model.Workout;
import com.obveria.api.domain.model.WorkoutLevel;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

/**
 * Presenter interface.
 * This interface represents the Presenter that will manage everything related to principal view layout.
 */
public interface WorkoutListLevelPresenter extends BasePresenter {

    /**
     * Screen contract for the workouts of one level. goMain launches the workouts screen, while
     * goBack only returns to the previous one. openWorkout needs the selected workout and its
     * level to open the exercise list.
     */
    interface View extends BaseView {

        /**
         * This method allow us to show the workout items.
         *
         * @param workouts The workout items.
         */
        void showWorkouts(List<Workout> workouts);

        /**
         * This method allow us to launch {@link com.obveria.workouts.presentation.ui.activities.WorkoutsActivity}.
         */
        void goMain();

        /**
         * This method allow us to create an intent to go to
         * WorkoutListExercisesActivity.
         *
         * @param workout The workout.
         * @param level   The workout level.
         */
        void openWorkout(Workout workout, WorkoutLevel level);

        /**
         * This method allow us to return to workout activity.
         */
        void goBack();
    }

    /**
     * This method will be invoked when user click on any workout item,
     * and open WorkoutListExercisesActivity to execute this action.
     *
     * @param workout The workout item that the user has touched.
     */
    void onWorkoutClicked(Workout workout);

    /**
     * This method will be invoked when user click on back,
     * and will navigate to workouts view.
     */
    void onBackPressed();
}
