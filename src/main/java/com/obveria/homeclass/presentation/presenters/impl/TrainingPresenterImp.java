/*
 * Fetches the workouts library each time the training screen resumes and decides what to show.
 * resume starts a GetWorkoutsLibraryInteractorImp, built with a fresh ApiService and the current
 * language, with this presenter as its callback. pause cancels that fetch if it is still running.
 * On success, a non-empty list is saved to the repository and then the training view is shown. On
 * error, a previously saved library is still shown, so the message appears only when nothing is
 * saved. Both callbacks do nothing once destroy has cleared the view.
 */
package com.obveria.homeclass.presentation.presenters.impl;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.ApiService;
import com.obveria.api.domain.model.WorkoutsLibrary;
import com.obveria.authentication.Authentication;
import com.obveria.homeclass.R;
import com.obveria.homeclass.domain.interactors.GetWorkoutsLibraryInteractor;
import com.obveria.homeclass.domain.interactors.impl.GetWorkoutsLibraryInteractorImp;
import com.obveria.homeclass.presentation.presenters.TrainingPresenter;
import com.obveria.homeclass.presentation.ui.activities.TrainingActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.repository.WorkoutsLibraryRepository;

import java.util.List;

public class TrainingPresenterImp extends AbstractPresenter implements TrainingPresenter, GetWorkoutsLibraryInteractor.Callback{

    private TrainingActivity view;
    /**
     * Kept so that pause can cancel the request started by the latest resume.
     */
    private GetWorkoutsLibraryInteractorImp getWorkoutsLibraryInteractorImp;

    private WorkoutsLibraryRepository workoutsLibraryRepository;
    private LanguageRepository languageRepository;

    private FirebaseAnalytics firebaseAnalytics;

    public TrainingPresenterImp(Executor executor, MainThread mainThread,
                                TrainingActivity view,
                                WorkoutsLibraryRepository workoutsLibraryRepository,
                                LanguageRepository languageRepository) {
        super(executor, mainThread);
        this.view = view;
        this.workoutsLibraryRepository = workoutsLibraryRepository;
        this.languageRepository = languageRepository;

        firebaseAnalytics = FirebaseAnalytics.getInstance(view);
    }

    @Override
    public void create() {
    }

    @Override
    public void resume() {
        // The progress indicator stays visible until one of the two callbacks hides it.
        view.showProgress();
        // A new interactor and ApiService are built on every resume, so the language is read again
        // each time.
        getWorkoutsLibraryInteractorImp = new GetWorkoutsLibraryInteractorImp(mExecutor, mMainThread, this,
                new ApiService(new Authentication(view)), languageRepository.getLanguage());
        getWorkoutsLibraryInteractorImp.execute();
    }

    @Override
    public void pause() {
        // The null check covers a pause that happens before any resume.
        if (getWorkoutsLibraryInteractorImp != null && getWorkoutsLibraryInteractorImp.isRunning()) {
            getWorkoutsLibraryInteractorImp.cancel();
        }
    }

    @Override
    public void stop() {
    }

    @Override
    public void destroy() {
        this.view = null;
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }

    @Override
    public void onGetWorkoutsLibrarySuccess(final List<WorkoutsLibrary> entity) {
        // Callbacks can arrive after destroy, when view is null; they are then dropped.
        if (view != null) {
            view.hideProgress();
            // Null or empty results are never saved, so any library already in the repository is
            // kept.
            if (entity != null && !entity.isEmpty()) {
                workoutsLibraryRepository.saveWorkoutsLibrary(entity);
                view.showTrainingView();
                firebaseAnalytics.logEvent("boton_entrenamiento_dia", null);
            } else {
                view.showMessage(view.getString(R.string.check_no_available_workouts_library_message));
            }
        }
    }

    @Override
    public void onGetWorkoutsLibraryError(String message) {
        if (view != null) {
            view.hideProgress();
            // Example: with no saved library (null or size 0) the error text is shown; with a
            // saved list of 3 entries the training view opens despite the error.
            if (workoutsLibraryRepository.getWorkoutsLibrary() == null || workoutsLibraryRepository.getWorkoutsLibrary().size() <= 0) {
                view.showMessage(message);
            } else {
                view.showTrainingView();
                // Uses the same event name as the success path, so both ways of reaching the
                // training view are counted together.
                firebaseAnalytics.logEvent("boton_entrenamiento_dia", null);
            }
        }
    }


}
