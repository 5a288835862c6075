/*
 * Lists the exercises of one workout at a chosen level, and routes taps either to an exercise
 * detail or to starting training. A single boolean lets only the first tap per visible session
 * act, so quick repeated taps cannot open two screens. The flag clears on every resume, which is
 * also when the exercise list is fetched again from the workout's exercise references.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.domain.model.Workout;
import com.obveria.api.domain.model.WorkoutExercise;
import com.obveria.api.domain.model.WorkoutLevel;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.repository.WorkoutListExerciseslRepository;
import com.obveria.workouts.presentation.presenters.WorkoutListExercisesPresenter;
import com.obveria.workouts.presentation.ui.fragments.WorkoutListExercisesFragment;

import java.util.List;

public class WorkoutListExercisesPresenterImp extends AbstractPresenter implements WorkoutListExercisesPresenter {
    private static final String TAG = "WorkoutListExercisesPresenterImp";
    private final WorkoutListExercisesFragment view;
    private final WorkoutListExerciseslRepository workoutListExerciseslRepository;
    /**
     * Guards against double taps: it is set by the first handled tap and cleared in resume.
     */
    private boolean actionButton;
    private final Workout workout;
    private final WorkoutLevel workoutLevel;
    private List<WorkoutExercise> workoutsExercises;
    private FirebaseAnalytics firebaseAnalytics;

    public WorkoutListExercisesPresenterImp(Executor executor, MainThread mainThread, WorkoutListExercisesFragment view, WorkoutListExerciseslRepository workoutListExerciseslRepository, Workout work, WorkoutLevel workoutLevel) {
        super(executor, mainThread);
        this.actionButton = false;
        this.view = view;
        this.workoutListExerciseslRepository = workoutListExerciseslRepository;
        this.workout = work;
        this.workoutLevel = workoutLevel;
        firebaseAnalytics = FirebaseAnalytics.getInstance(view.getActivity());
    }

    @Override
    public void resume() {
        // Clearing here re-enables taps once the user returns from a screen opened by an earlier
        // tap.
        this.actionButton = false ;
        // Resolves the workout's exercise references into full exercise objects through the
        // repository each time the screen resumes.
        this.workoutsExercises = workoutListExerciseslRepository.getExercises(this.workout.getExercises());
        view.showWorkoutsExercises(this.workoutsExercises, this.workout);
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
    public void onWorkoutExerciseClicked(WorkoutExercise workoutExercise) {
        // A second tap before the next resume is ignored.
        if(!actionButton){
            actionButton = true;
            view.openWorkoutExercise(workoutExercise);
        }
    }

    @Override
    public void onTrainClick() {
        if(!actionButton) {
            actionButton = true;
            // Logs the training start with the workout title as its parameter before navigating,
            // so the event is recorded even if navigation fails.
            Bundle params = new Bundle();
            params.putString("nombre", this.workout.getTitle() );
            firebaseAnalytics.logEvent("entrenamiento_objetivos_iniciado", params);
            // Hands over both the workout and the level the list was opened with.
            view.goTrain(this.workout, this.workoutLevel);
        }
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }
}
