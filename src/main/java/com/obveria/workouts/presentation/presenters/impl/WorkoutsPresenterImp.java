/*
 * Feeds the fragment the level list on every resume and forwards level taps and back presses to
 * it. The actionInProgress flag ties onLevelClicked to resume: after one tap, further taps are
 * ignored until the fragment resumes again.
 */
package com.obveria.workouts.presentation.presenters.impl;

import com.obveria.api.domain.model.WorkoutLevel;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.repository.WorkoutsRepository;
import com.obveria.workouts.presentation.presenters.WorkoutsPresenter;
import com.obveria.workouts.presentation.ui.fragments.WorkoutsFragment;

/**
 * Lists the workout levels of the bundled catalogue and opens the one tapped.
 */
public class WorkoutsPresenterImp extends AbstractPresenter implements WorkoutsPresenter {

    private WorkoutsFragment view;
    private final WorkoutsRepository workoutsRepository;
    /**
     * Keeps a double tap from opening two levels; cleared on resume.
     */
    private boolean actionInProgress;

    public WorkoutsPresenterImp(Executor executor, MainThread mainThread, WorkoutsFragment view, WorkoutsRepository workoutsRepository) {
        super(executor, mainThread);
        this.view = view;
        this.workoutsRepository = workoutsRepository;
    }

    @Override
    public void resume() {
        actionInProgress = false;
        // The levels are fetched again on every resume, so each return reloads the list.
        view.getLevels(workoutsRepository.getWorkoutsLevel());
    }

    @Override
    public void onLevelClicked(WorkoutLevel workoutLevel) {
        // Only the first tap between two resumes opens a level.
        if (!actionInProgress) {
            actionInProgress = true;
            view.showLevelView(workoutLevel);
        }
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }

    /**
     * The other lifecycle hooks have no work to do.
     */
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
}
