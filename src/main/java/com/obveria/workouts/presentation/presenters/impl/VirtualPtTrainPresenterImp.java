/*
 * Runs a virtual-trainer session screen. The constructor reads the session summary, exercise list,
 * session and personalized ids, session name, availability flag and tag from the fragment's
 * arguments, and resume hands the exercises and summary to the fragment. Button handlers send the
 * user to guided training, to the rating screen or a not-available dialog, or to an exercise swap.
 * The swap runs through a ChangeExerciseInteractor, and its callbacks update the fragment. A
 * single actionInProgress flag blocks repeated guided, finish and swap requests until resume,
 * pause or a swap callback clears it.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.widget.Toast;

import com.obveria.api.ApiService;
import com.obveria.api.domain.model.Exercise;
import com.obveria.api.domain.model.Summary;
import com.obveria.authentication.Authentication;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.ChangeExerciseInteractor;
import com.obveria.workouts.domain.interactors.impl.ChangeExerciseInteractorImp;
import com.obveria.workouts.domain.repository.VirtualPtTrainRepository;
import com.obveria.workouts.presentation.presenters.VirtualPtTrainPresenter;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainFragment;

import java.util.List;

public class VirtualPtTrainPresenterImp extends AbstractPresenter implements VirtualPtTrainPresenter, ChangeExerciseInteractor.Callback{

    private static final String TAG = VirtualPtTrainPresenterImp.class.getSimpleName();

    /**
     * Set by the guided, finish and change-exercise handlers, and cleared in resume, pause and
     * both swap callbacks; while it is true those three clicks are ignored.
     */
    private boolean actionInProgress = false;

    private VirtualPtTrainFragment view;
    private LanguageRepository languageRepository;
    private ThemeRepository themeRepository;

    private ChangeExerciseInteractor changeExerciseInteractor;

    private Summary summary;
    private int session;
    private int personalizedTrainId;
    private List<Exercise> exercises;
    private String sessionName;
    private boolean isAvailable;
    private String tag;

    public VirtualPtTrainPresenterImp(Executor executor, MainThread mainThread, VirtualPtTrainFragment view, VirtualPtTrainRepository virtualPtTrainRepository, LanguageRepository languageRepository, ThemeRepository themeRepository) {
        super(executor, mainThread);
        this.view=view;
        this.languageRepository=languageRepository;
        this.themeRepository=themeRepository;
        // The argument keys must match the ones the caller put into the fragment's bundle; a
        // missing key yields the Bundle default (null, 0 or false).
        this.summary = (Summary) view.getArguments().getSerializable("sumario");
        this.session = view.getArguments().getInt("sesion");
        this.personalizedTrainId = view.getArguments().getInt("personalizado");
        this.exercises = (List<Exercise>) view.getArguments().getSerializable("ejercicios");
        this.sessionName = view.getArguments().getString("nombre_sesion");
        this.isAvailable = view.getArguments().getBoolean("disponible");
        this.tag = view.getArguments().getString("tag");
    }

    @Override
    public void resume() {
        actionInProgress = false;
        view.showData(exercises, summary);
    }

    @Override
    public void pause() {
        actionInProgress = false;

        // Stops a swap that is still running when the screen leaves the foreground; the guard is
        // already cleared, so a new swap can start after resume.
        if( changeExerciseInteractor != null && changeExerciseInteractor.isRunning()){
            changeExerciseInteractor.cancel();
        }

        // Releases the tutorial bubbles only when the fragment has created them.
        if(view.getTrainingBubbleTutorial() != null)
            view.getTrainingBubbleTutorial().release();
    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onTrainingGuidedButtonClicked() {
        if(!actionInProgress)
        {
            actionInProgress = true;
            view.goVirtualPtTrainGuiActivity(summary, exercises, session, personalizedTrainId, sessionName, isAvailable);
        }
    }

    @Override
    public void onFinishButtonClicked() {
        if(!actionInProgress)
        {
            actionInProgress = true;
            // When the session is not available, only the dialog is shown and the guard stays set
            // until the next pause or resume, so further guided, finish and swap clicks are
            // ignored until then.
            if(isAvailable)
                view.goVirtualPtValoration(session, personalizedTrainId, sessionName, tag);
            else
                view.showNotAvailableDialog();
        }
    }

    @Override
    public void onInfoActionClicked() {
        view.showInfoActionView();
    }

    @Override
    public void onMusicActionClicked() {
        view.showMusicActionView();
    }

    @Override
    public void onBackPressed() {
        view.showFinishDialog();
    }

    @Override
    public void onChangeExerciseButtonClicked(int detailId)
    {
        if(!actionInProgress)
        {
            actionInProgress = true;

            // A new interactor is built for each swap with a fresh ApiService tied to the
            // fragment's activity, plus the session, the chosen detail id and the stored language;
            // it is kept in the field so pause can cancel it.
            changeExerciseInteractor = new ChangeExerciseInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view.getActivity())), session, detailId, languageRepository.getLanguage());
            changeExerciseInteractor.execute();
        }
    }

    @Override
    public void onAdapterViewHoldersLoaded() {
        // Starts the tutorial only while some of its bubbles have not yet been shown.
        if(!view.getTrainingBubbleTutorial().allBubblesShowed())
            view.getTrainingBubbleTutorial().showTutorial();
    }

    @Override
    public void onOpenCircuitClicked(Exercise exercise) {
        view.showCircuitView(session, exercise);
    }

    @Override
    public void onChangeExerciseSuccess(Exercise exercise, int detailId) {
        // Clearing the guard lets buttons work again; the fragment replaces the exercise
        // identified by detailId with the returned one.
        actionInProgress = false;
        view.changeExercise(exercise, detailId);
    }

    @Override
    public void onChangeExerciseError(String message) {
        actionInProgress = false;
        // Shows the interactor's message as a short toast over the fragment's activity.
        Toast.makeText(view.getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void create() {
    }

    @Override
    public void stop() {
    }
}
