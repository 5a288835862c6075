/*
 * Shows one program level and, when one of its workouts is clicked, fetches that workout's
 * personalized session in the background. The level is parsed once, at construction, from the JSON
 * in the fragment's "program" argument. A click starts GetProgramPersonalizedInteractorImp on the
 * executor with this presenter as its callback. The success and error callbacks clear the
 * in-progress flag and, if the view still exists, hide progress and show the result. pause cancels
 * a fetch that is still running.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.obveria.api.ApiService;
import com.obveria.api.domain.model.Exercise;
import com.obveria.api.domain.model.ProgramLevel;
import com.obveria.api.domain.model.ProgramWorkouts;
import com.obveria.api.domain.model.Summary;
import com.obveria.authentication.Authentication;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.GetProgramPersonalizedInteractor;
import com.obveria.workouts.domain.interactors.impl.GetProgramPersonalizedInteractorImp;
import com.obveria.workouts.presentation.presenters.ProgramsLevelPresenter;
import com.obveria.workouts.presentation.ui.fragments.ProgramsLevelFragment;

import java.util.List;

public class ProgramsLevelPresenterImp extends AbstractPresenter implements ProgramsLevelPresenter, GetProgramPersonalizedInteractor.Callback {

    private GetProgramPersonalizedInteractor getProgramPersonalizedInteractor;
    private ProgramsLevelFragment view;
    /**
     * True from a workout click until the fetch succeeds, fails or the next resume; while true,
     * further clicks are ignored. A fetch cancelled by pause leaves it true until resume clears
     * it.
     */
    private boolean actionInProgress;
    private ProgramLevel programLevel;
    private LanguageRepository languageRepository;
    private FirebaseAnalytics firebaseAnalytics;

    public ProgramsLevelPresenterImp(Executor executor, MainThread mainThread, ProgramsLevelFragment view, LanguageRepository languageRepository) {
        super(executor, mainThread);
        this.view = view;
        this.languageRepository = languageRepository;
        // Requires the fragment's arguments to carry the level as JSON under "program"; later
        // changes to the arguments are not picked up.
        this.programLevel = new Gson().fromJson(view.getArguments().getString("program"), ProgramLevel.class);
        firebaseAnalytics = FirebaseAnalytics.getInstance(view.getActivity());
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // Clearing the flag on resume allows a new click after returning from the workout screen
        // or after a cancelled fetch.
        actionInProgress = false;
        view.getProgramLevel(programLevel);
    }

    @Override
    public void pause() {
        // Only a fetch that is still running is cancelled; a finished one has already delivered
        // its callback.
        if (getProgramPersonalizedInteractor != null && getProgramPersonalizedInteractor.isRunning())
            getProgramPersonalizedInteractor.cancel();
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onProgramWorkoutClicked(ProgramWorkouts programWorkouts) {
        if (!actionInProgress) {
            actionInProgress = true;
            view.showProgress();
            // Each click builds a fresh ApiService and Authentication from the fragment's activity
            // and passes the current language and the workout's id.
            getProgramPersonalizedInteractor = new GetProgramPersonalizedInteractorImp(mExecutor, mMainThread, new ApiService(new Authentication(view.getActivity())), this, languageRepository.getLanguage(), programWorkouts.getId());
            getProgramPersonalizedInteractor.execute();
        }
    }

    @Override
    public void onBackButtonClicked() {
        view.goBack();
    }

    @Override
    public void onGetProgramPersonalizedSuccess(int session, String name, Summary summary, List<Exercise> exercises) {
        actionInProgress = false;
        if (view != null) {
            //Firebase analytics
            Bundle bundle = new Bundle();
            // The analytics event carries the session name returned by the fetch under the
            // "nombre" parameter.
            bundle.putString("nombre", name);
            firebaseAnalytics.logEvent("entrenamiento_vivagym_iniciado", bundle);
            view.hideProgress();
            view.showWorkoutProgram(session, name, summary, exercises);
        }

    }

    @Override
    public void onGetProgramPersonalizedError(String error) {
        // Clearing the flag on error lets the user retry the same workout.
        actionInProgress = false;
        if (view != null) {
            view.hideProgress();
            view.showMessageError(error);
        }
    }
}
