/*
 * Shows the workout library together with today's workout, and logs an analytics event with
 * today's workout name before opening it. Both values are fetched from the repository again on
 * every resume and every header click.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.repository.WorkoutsLibraryRepository;
import com.obveria.workouts.presentation.presenters.WorkoutLibraryPresenter;
import com.obveria.workouts.presentation.ui.fragments.WorkoutsLibraryFragment;

public class WorkoutLibraryPresenterImp extends AbstractPresenter implements WorkoutLibraryPresenter {
    private WorkoutsLibraryRepository workoutsLibraryRepository;
    private WorkoutsLibraryFragment view;
    private FirebaseAnalytics firebaseAnalytics;


    public WorkoutLibraryPresenterImp(Executor executor, MainThread mainThread, WorkoutsLibraryFragment view, WorkoutsLibraryRepository workoutsLibraryRepository) {
        super(executor, mainThread);
        this.view = view;
        this.workoutsLibraryRepository = workoutsLibraryRepository;
        // The analytics instance is taken from the fragment's activity, so the fragment must be
        // attached when this presenter is built.
        firebaseAnalytics = FirebaseAnalytics.getInstance(view.getActivity());
    }

    @Override
    public void resume() {
        // Reloads today's workout and the filtered library on each resume, so the list reflects
        // repository changes made while away.
        view.getWorkoutLibrary(workoutsLibraryRepository.getWorkoutToday(), workoutsLibraryRepository.filterWorkoutsLibrary());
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
        // Releases the fragment. Any call that uses the view after destroy would hit a null
        // reference.
        view = null;
    }

    @Override
    public void onHeaderClicked() {
        Bundle params = new Bundle();
        // The event parameter holds today's workout name, read from the same repository call that
        // opens it below.
        params.putString("nombre", workoutsLibraryRepository.getWorkoutToday().getName() );
        firebaseAnalytics.logEvent("entrenamiento_dia_iniciado", params);
        view.openWorkoutLibrary(workoutsLibraryRepository.getWorkoutToday());
    }

    @Override
    public void onBackButtonClicked() {
        view.goBack();
    }
}
