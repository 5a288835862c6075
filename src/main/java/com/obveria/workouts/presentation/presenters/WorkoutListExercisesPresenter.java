package com.obveria.workouts.presentation.presenters;

import com.obveria.api.domain.model.Workout;
import com.obveria.api.domain.model.WorkoutExercise;
import com.obveria.api.domain.model.WorkoutLevel;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

/**
 * Presenter interface.
 * This interface represents the Presenter that will manage everything related to principal view layout.
 */
public interface WorkoutListExercisesPresenter extends BasePresenter {

    /**
     * Screen contract for the exercise list of one workout. The list always arrives together with
     * its workout. goTrain needs both the workout and its level to start a run.
     * openWorkoutExercise handles one introduction entry, and goBack returns to the workouts
     * screen.
     */
    interface View extends BaseView {

        /**
         * This method allow us to show the workout exercise items.
         *
         * @param exercises   The exercise items.
         * @param workout The workout.
         */
        void showWorkoutsExercises(List<WorkoutExercise> exercises, Workout workout);

        /**
         * This method allow us to create an intent to go to
         * WorkoutRunActivity.
         *
         * @param workout The workout.
         * @param level   The workout level.
         */
        void goTrain(Workout workout, WorkoutLevel level);

        /**
         * This method allow us open introduction videoplayer dialog,
         * when the user clicks on introduction item.
         *
         * @param workoutExer The selected workout introduction.
         */
        void openWorkoutExercise(WorkoutExercise workoutExer);

        /**
         * This method allow us to return to workout activity.
         */
        void goBack();
    }

    /**
     * This method will be invoked when user click on any workout title,
     * and send information to build view dialog.
     *
     * @param workoutExercise selected workout introduction.
     */
    void onWorkoutExerciseClicked(WorkoutExercise workoutExercise);

    /**
     * This method will be invoked when user click on train button,
     * and they are allowed to start the training.
     */
    void onTrainClick();

    /**
     * This method will be invoked when user click on back,
     * and will navigate to workouts view.
     */
    void onBackPressed();
}
