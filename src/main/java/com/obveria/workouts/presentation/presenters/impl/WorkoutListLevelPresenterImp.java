/*
 * Lists the workouts of one level and opens a tapped workout together with that level. Each resume
 * reloads the workouts for the level's id and re-enables taps. The first tap after that logs an
 * analytics event chosen by workout id, then opens the workout, and later taps are ignored until
 * the next resume.
 */
package com.obveria.workouts.presentation.presenters.impl;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.domain.model.Workout;
import com.obveria.api.domain.model.WorkoutLevel;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.repository.WorkoutListLevelRepository;
import com.obveria.workouts.presentation.presenters.WorkoutListLevelPresenter;
import com.obveria.workouts.presentation.ui.fragments.WorkoutListLevelFragment;

import java.util.List;

public class WorkoutListLevelPresenterImp extends AbstractPresenter implements WorkoutListLevelPresenter {
    private static final String TAG = "WorkoutListLevelPresenterImp";
    private final WorkoutListLevelFragment view;
    private final WorkoutListLevelRepository workoutListLevelRepository;
    /**
     * The level whose workouts are listed. It is passed on unchanged when a workout is opened.
     */
    private WorkoutLevel workoutLevel;
    /**
     * Becomes true after the first handled tap, blocking further taps until resume resets it.
     */
    private boolean buttonAction;
    private List<Workout> workouts;
    private FirebaseAnalytics firebaseAnalytics;

    public WorkoutListLevelPresenterImp(Executor executor, MainThread mainThread, WorkoutListLevelFragment view, WorkoutListLevelRepository workoutListLevelRepository, WorkoutLevel workoutLevel) {
        super(executor, mainThread);
        this.buttonAction = false;
        this.view = view;
        this.workoutListLevelRepository = workoutListLevelRepository;
        this.workoutLevel = workoutLevel;
        firebaseAnalytics = FirebaseAnalytics.getInstance(view.getActivity());
    }

    @Override
    public void resume() {
        this.buttonAction = false;
        // The list is fetched again on every resume, using the level's id as the key.
        this.workouts = workoutListLevelRepository.getWorkoutLevel(workoutLevel.getId());
        view.showWorkouts(this.workouts);
    }

    @Override
    public void create() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void onWorkoutClicked(Workout workout) {
        if(!buttonAction) {
            // Ids 0 through 5 each map to their own event, sent without parameters. Any other id
            // logs nothing but still opens below.
            switch (workout.getId()){
                case 0:
                    firebaseAnalytics.logEvent("boton_objetivos_calentamiento", null);
                    break;
                case 1:
                    firebaseAnalytics.logEvent("boton_objetivos_iniciacion", null);
                    break;
                case 2:
                    firebaseAnalytics.logEvent("boton_objetivos_intermedio", null);
                    break;
                case 3:
                    firebaseAnalytics.logEvent("boton_objetivos_avanzado", null);
                    break;
                case 4:
                    firebaseAnalytics.logEvent("boton_objetivos_salud", null);
                    break;
                case 5:
                    firebaseAnalytics.logEvent("boton_objetivos_senior", null);
                    break;
            }
            // The flag is set only after logging, but before navigating, so a repeated tap during
            // the transition does nothing.
            buttonAction = true;
            view.openWorkout(workout, workoutLevel);
        }
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }
}
