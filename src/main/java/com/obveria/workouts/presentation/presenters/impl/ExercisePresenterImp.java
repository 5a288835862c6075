/*
 * Drives the circuit exercise fragment: building it resets the shared exercise repository's series
 * to 1, and each resume asks the fragment to rebuild its circuit view from the session, the
 * exercise and that repository. A fullscreen flag, set from the page presenter, also hides the
 * tabs. Back therefore first leaves fullscreen and otherwise opens the VirtualPt training screen.
 */
package com.obveria.workouts.presentation.presenters.impl;

import com.obveria.api.domain.model.Exercise;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.Actions;
import com.obveria.workouts.domain.repository.ExerciseRepository;
import com.obveria.workouts.presentation.presenters.ExercisePresenter;
import com.obveria.workouts.presentation.ui.fragments.CircuitExerciseFragment;

/**
 * Presenter implementation.
 * This class is responsible all the logic of {@link CircuitExerciseFragment}.
 */
public class ExercisePresenterImp extends AbstractPresenter implements ExercisePresenter {

    private static final String TAG = "ExercisePresenterImp";
    private int session;
    private Exercise exercise;
    private CircuitExerciseFragment view;
    private boolean fullscreenModeOn = false;
    private ExerciseRepository repository;

    public ExercisePresenterImp(Executor executor, MainThread mainThread,
                                CircuitExerciseFragment view, int session, Exercise exercise,
                                ExerciseRepository exerciseRepository) {
        super(executor, mainThread);
        this.view = view;
        this.repository = exerciseRepository;
        this.session = session;
        this.exercise = exercise;

        // Each new presenter restarts counting at series 1; CircuitPresenterImp compares getSerie
        // with the series total to choose between a completed title and a next-series prompt, and
        // increments it on continue.
        exerciseRepository.setSerie(1);
    }

    @Override
    public void create() {
        //Unused method
    }

    @Override
    public void resume() {
        view.loadCircuitView(session, exercise, repository);
    }

    @Override
    public void pause() {
        //Unused method
    }

    @Override
    public void stop() {
        //Unused method
    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void setFullscreenModeOn(boolean fullscreenModeOn) {
        this.fullscreenModeOn = fullscreenModeOn;
        view.hideTabsView();
    }

    @Override
    public void onBackButtonClicked() {
        // Back in fullscreen only restores the tabs and forwards the event, so a second back is
        // needed to leave; with the flag false, back opens the training screen.
        if (fullscreenModeOn) {
            fullscreenModeOn = false;
            view.showTabsView();
            view.notifyBackButtonClicked();
        } else {
            Actions.openVirtualTrainPt(view);
        }
    }

    @Override
    public void onContinueButtonClicked() {
        view.showFirstPageView();
    }
}
