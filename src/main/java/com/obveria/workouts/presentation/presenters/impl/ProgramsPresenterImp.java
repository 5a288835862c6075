/*
 * Lists the available programs and opens a program level screen on click. Each resume reloads the
 * list from the repository and re-enables clicks. After the first click, buttonAction blocks
 * further clicks until the next resume, so quick repeated taps open the level screen only once.
 */
package com.obveria.workouts.presentation.presenters.impl;

import com.obveria.api.domain.model.ProgramLevel;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.repository.ProgramsRepository;
import com.obveria.workouts.presentation.presenters.ProgramsPresenter;
import com.obveria.workouts.presentation.ui.fragments.ProgramsFragment;

public class ProgramsPresenterImp extends AbstractPresenter implements ProgramsPresenter {

    private static final String TAG = "ProgramsPresenterImp";

    private ProgramsRepository programsRepository;
    private ProgramsFragment view;
    /**
     * True after a level click until the next resume.
     */
    private boolean buttonAction = false;

    public ProgramsPresenterImp(Executor executor, MainThread mainThread, ProgramsFragment view, ProgramsRepository programsRepository) {
        super(executor, mainThread);
        this.view = view;
        this.programsRepository = programsRepository;
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        buttonAction = false;
        view.refreshPrograms(programsRepository.getPrograms());
    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onProgramLevelClicked(ProgramLevel programLevel) {
        // Only the first click after a resume navigates; later ones are ignored.
        if (!buttonAction) {
            view.showProgramLevelView(programLevel);
            buttonAction = true;
        }
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }
}
