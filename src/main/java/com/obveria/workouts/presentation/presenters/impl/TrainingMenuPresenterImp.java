/*
 * Drives the training menu screen. Its button handlers send the member to sub-screens. Some go
 * there directly; others first run a background load of programs or of a workouts library, and the
 * result comes back through the interactor callbacks this class implements. Most handlers share
 * the actionInProgress flag, which blocks a second navigation until resume() or certain results
 * clear it. resume() decides whether to show the wearables dialog and starts the once-only bubble
 * tutorial, while pause() cancels any interactor still running and releases that tutorial.
 * destroy() nulls the view, so every result callback checks it before touching the screen.
 */
package com.obveria.workouts.presentation.presenters.impl;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.ApiService;
import com.obveria.api.domain.model.Profile;
import com.obveria.api.domain.model.Program;
import com.obveria.api.domain.model.WorkoutsLibrary;
import com.obveria.api.domain.repository.ObjectivesRepository;
import com.obveria.api.domain.repository.ProfileRepository;
import com.obveria.authentication.Authentication;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.WearablesConfigRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.wearables.domain.repository.WearablesRepository;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.interactors.AcceptLOPDInteractor;
import com.obveria.workouts.domain.interactors.GetProgramsInteractor;
import com.obveria.workouts.domain.interactors.GetWorkoutsLibraryInteractor;
import com.obveria.workouts.domain.interactors.impl.AcceptLOPDInteractorImp;
import com.obveria.workouts.domain.interactors.impl.GetProgramsInteractorImp;
import com.obveria.workouts.domain.interactors.impl.GetWorkoutsLibraryInteractorImp;
import com.obveria.workouts.domain.repository.ProgramsRepository;
import com.obveria.workouts.domain.repository.WorkoutsLibraryRepository;
import com.obveria.workouts.presentation.presenters.TrainingMenuPresenter;
import com.obveria.workouts.presentation.ui.fragments.TrainingMenuFragment;

import java.util.List;

public class TrainingMenuPresenterImp extends AbstractPresenter implements TrainingMenuPresenter,
        GetProgramsInteractor.Callback, GetWorkoutsLibraryInteractor.Callback,
        AcceptLOPDInteractor.Callback {

    private TrainingMenuFragment view;
    private LanguageRepository languageRepository;
    private ProfileRepository profileRepository;
    private ObjectivesRepository objectivesRepository;
    private ProgramsRepository programsRepository;
    private WorkoutsLibraryRepository workoutsLibraryRepository;
    private WearablesRepository wearablesRepository;
    private WearablesConfigRepository wearablesConfigRepository;
    /**
     * Each interactor is built once in the constructor with this presenter as its callback, so its
     * results arrive in the success and error methods further down.
     */
    private GetProgramsInteractor getProgramsInteractor;
    private GetWorkoutsLibraryInteractor getWorkoutsLibraryInteractor;
    private AcceptLOPDInteractor acceptLOPDInteractor;
    /**
     * Guard against repeated taps: handlers that check it ignore input while it is set. resume(),
     * the workouts-library results and a failed programs load with nothing cached clear it.
     */
    private boolean actionInProgress = false;
    private FirebaseAnalytics firebaseAnalytics;


    public TrainingMenuPresenterImp(Executor executor, MainThread mainThread,
                                    TrainingMenuFragment aView, LanguageRepository languageRepository,
                                    ProfileRepository profileRepository, ObjectivesRepository objectivesRepository,
                                    ProgramsRepository programsRepository,
                                    WorkoutsLibraryRepository workoutsLibraryRepository,
                                    WearablesRepository wearablesRepository,
                                    WearablesConfigRepository wearablesConfigRepository) {
        super(executor, mainThread);

        this.view = aView;
        this.languageRepository = languageRepository;
        this.profileRepository = profileRepository;
        this.objectivesRepository = objectivesRepository;
        this.programsRepository = programsRepository;
        this.workoutsLibraryRepository = workoutsLibraryRepository;
        this.wearablesRepository = wearablesRepository;
        this.wearablesConfigRepository = wearablesConfigRepository;
        // The constructor calls view.getActivity() several times, so the view must be
        // non-null and its activity available when the presenter is built.
        firebaseAnalytics = FirebaseAnalytics.getInstance(view.getActivity());

        // Both load interactors receive the language as it stands when the presenter is built.
        getProgramsInteractor = new GetProgramsInteractorImp(super.mExecutor, super.mMainThread, this, new ApiService(new Authentication(view.getActivity())), languageRepository.getLanguage());
        getWorkoutsLibraryInteractor = new GetWorkoutsLibraryInteractorImp(super.mExecutor, super.mMainThread, this, new ApiService(new Authentication(view.getActivity())), languageRepository.getLanguage());
        acceptLOPDInteractor = new AcceptLOPDInteractorImp(super.mExecutor, mainThread, this, new ApiService(new Authentication(view.getActivity())), true);
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // Clearing the flag here unlocks the buttons when the member returns from a screen opened
        // by a handler, since most of those paths set it and never clear it themselves.
        actionInProgress = false;
        // A null or empty list of enabled wearables counts as none connected. The dialog is then
        // re-armed with showAgain() and shown on first open or when the config asks for it, while
        // any enabled wearable turns it off through dontShowAgain().
        if (wearablesRepository.getWearablesEnabled() == null
                || wearablesRepository.getWearablesEnabled().size() == 0) {
            wearablesConfigRepository.showAgain();
            if (wearablesConfigRepository.isFirtOpenActivity() || wearablesConfigRepository.isShowWearablesDialog()) {
                // The first-open flag is cleared before showing, so later resumes show the dialog
                // only through isShowWearablesDialog().
                wearablesConfigRepository.setFirstOpenActivity(false);
                view.showWearablesDialog();
            }
        } else { wearablesConfigRepository.dontShowAgain(); }

        // The menu's tutorial runs once: its first card's bubble until the member taps it, then
        // each tap shows the next card's.
        if (!view.getTrainingMenuBubbleTutorial().isShowedViewTutorial(R.id.cvWorkouts)) {
            // The listener gets the id of the tapped card: cvWorkouts leads to cvVirtualPt,
            // cvVirtualPt to controlsRootView, and cvMyPersonalTrainer to cvLibrary, while any
            // other id shows nothing further.
            view.getTrainingMenuBubbleTutorial().setTrainingMenuBubbleListener(id -> {
                if (id == R.id.cvWorkouts) view.getTrainingMenuBubbleTutorial().showViewTutorial(R.id.cvVirtualPt);
                else if (id == R.id.cvVirtualPt) view.getTrainingMenuBubbleTutorial().showViewTutorial(R.id.controlsRootView);
                else if (id == R.id.cvMyPersonalTrainer) view.getTrainingMenuBubbleTutorial().showViewTutorial(R.id.cvLibrary);
            });
            // The check above looks only at cvWorkouts, so the whole chain is skipped once that
            // first bubble counts as shown.
            view.getTrainingMenuBubbleTutorial().showViewTutorial(R.id.cvWorkouts);
        }
    }

    @Override
    public void pause() {
        // Each interactor is cancelled only while still running; the flag is left as it was, and
        // the next resume() clears it.
        if (getProgramsInteractor != null && getProgramsInteractor.isRunning()) getProgramsInteractor.cancel();
        if (getWorkoutsLibraryInteractor != null && getWorkoutsLibraryInteractor.isRunning()) getWorkoutsLibraryInteractor.cancel();
        if (acceptLOPDInteractor != null && acceptLOPDInteractor.isRunning()) acceptLOPDInteractor.cancel();
        view.getTrainingMenuBubbleTutorial().release();
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        // Once this runs, the callbacks skip all view work, though onProgramsSuccess still saves
        // its list before its check.
        view = null;
    }

    @Override
    public void onVirtualPtButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            // Only this branch releases the flag straight away; the sport and virtual PT branches
            // keep it set until resume().
            if (isComplicatedPathologies()) {
                actionInProgress = false;
                view.showComplicatedPathologies();
            } else if (objectivesRepository.getObjectiveTitleFromPseudoId(objectivesRepository.getObjectivePseudoIdFromSubObjective(profileRepository.getProfile().getGoal())) != null &&
                    objectivesRepository.getObjectiveTitleFromPseudoId(objectivesRepository.getObjectivePseudoIdFromSubObjective(profileRepository.getProfile().getGoal())).equals(view.getString(R.string.objetive_sport))) {
                // The profile goal is mapped from sub-objective to pseudo id to title, and this
                // screen opens when that title equals the objetive_sport string; a null title
                // falls through to the virtual PT view.
                view.showSportWorkoutsView();
            } else {
                view.showVirtualPtView();
                firebaseAnalytics.logEvent("boton_entrenamiento_virtual", null);
            }
        }
    }

    @Override
    public void onLibraryButtonClicked() {
        if (!actionInProgress) {
            view.showLibraryView();
            firebaseAnalytics.logEvent("boton_entrenamiento_listadoejercicios", null);
            actionInProgress = true;
        }
    }

    @Override
    public void onMyPersonalTrainerButtonClicked() {
        // A LOPD of 0 opens the consent screen before the flag is checked, so this branch works
        // even while another action holds the flag; acceptance later opens the trainer view
        // through onAcceptLOPDSuccess.
        if (profileRepository.getProfile().getLopd() == 0) {
            view.showLopd();
        } else if (!actionInProgress) {
            actionInProgress = true;
            view.showMyPersonalTrainerView();
            firebaseAnalytics.logEvent("boton_personalizado_entrenamiento", null);
        }
    }


    @Override
    public void onTrainingOfTheDayBtnButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            // The progress indicator stays up until a workouts-library callback hides it, and both
            // of those callbacks also clear the flag.
            view.showProgress();
            getWorkoutsLibraryInteractor.execute();
        }
    }


    @Override
    public void onTransformationsPlansButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            // For programs only a failure with nothing cached clears the flag; success keeps it
            // set until resume().
            view.showProgress();
            getProgramsInteractor.execute();
        }
    }

    @Override
    public void onSchoolTrainingButtonClicked() {
        // Like the daily challenge and connect handlers, this one ignores actionInProgress, so it
        // opens even while a load is pending.
        view.showSchoolTraining();
    }


    @Override
    public void onDailyFitnessChallengeButtonClicked() {
        view.showDailyFitnessChallengeView();
    }


    @Override
    public void onWorkoutsButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            view.showWorkoutsView();
            firebaseAnalytics.logEvent("boton_entrenamiento_objetivos", null);
        }
    }

    @Override
    public void onConnectButtonClicked() {
        view.showOpenWearables();
    }

    @Override
    public void onRememberButtonClicked() {
        wearablesConfigRepository.rememberLater();
    }

    @Override
    public void onCancelButtonClicked() {
        wearablesConfigRepository.reset();
    }


    @Override
    public boolean onBackButtonClicked() {
        // The back press is always reported as handled once the view has navigated.
        view.goBack();
        return true;
    }

    /**
     * Returns true when the goal is 14, 11 or 39, or when any comma-separated pathology entry is
     * exactly "9", "2" or "11". Entries are not trimmed: "3,11" matches on its second entry, but
     * "3, 11" yields " 11" and does not match. getPathologies() must be non-null for the split.
     */
    private boolean isComplicatedPathologies() {
        String[] pathologies = profileRepository.getProfile().getPathologies().split(",");
        if (profileRepository.getProfile().getGoal() == 14 || profileRepository.getProfile().getGoal() == 11 || profileRepository.getProfile().getGoal() == 39) {
            return true;
        } else if (pathologies.length > 0) {
            for (String pathology : pathologies) {
                if (pathology.equals("9") || pathology.equals("2") || pathology.equals("11")) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }

    @Override
    public void onProgramsSuccess(List<Program> programs) {
        // Saving before the view check means a result arriving after destroy() still fills the
        // cache that onErrorPrograms reads.
        programsRepository.savePrograms(programs);
        if (view != null) {
            view.hideProgress();
            view.showTransformationsPlans();
            firebaseAnalytics.logEvent("boton_entrenamiento_fitnesshut", null);
        }
    }

    @Override
    public void onErrorPrograms(String error) {
        if (view != null) {
            view.hideProgress();
            // On failure, the plans screen still opens when a non-empty cached list exists.
            // Otherwise the progress indicator is hidden and the buttons unlock.
            if (programsRepository.getPrograms() != null && programsRepository.getPrograms().size() > 0) {
                view.showTransformationsPlans();
                firebaseAnalytics.logEvent("boton_entrenamiento_fitnesshut", null);
            } else {
                actionInProgress = false;
            }
        }
    }

    @Override
    public void onGetWorkoutsLibrarySuccess(List<WorkoutsLibrary> workoutsLibraries) {
        // Cleared before the view check, so a result arriving after destroy() still unlocks the
        // buttons.
        actionInProgress = false;
        if (view != null) {
            view.hideProgress();
            // A null or empty library shows the no-available message instead of navigating; only a
            // non-empty list is saved.
            if (workoutsLibraries != null && !workoutsLibraries.isEmpty()) {
                workoutsLibraryRepository.saveWorkoutsLibrary(workoutsLibraries);
                view.showTrainingOfTheDayView();
                firebaseAnalytics.logEvent("boton_entrenamiento_dia", null);
            } else {
                view.showLibraryWorkoutsError(view.getString(R.string.check_no_available_workouts_library_message));
            }
        }
    }

    @Override
    public void onGetWorkoutsLibraryError(String error) {
        actionInProgress = false;
        if (view != null) {
            view.hideProgress();
            view.showLibraryWorkoutsError(error);
        }
    }

    @Override
    public void onAcceptLopdClicked() {
        // Runs without checking actionInProgress.
        acceptLOPDInteractor.execute();
    }

    @Override
    public void onAcceptLOPDSuccess(int LOPD) {
        if (view != null) {
            // Writing the returned value into the stored profile means a later tap on the trainer
            // button passes the zero check, when the value is non-zero, and opens the view
            // directly.
            Profile profile = profileRepository.getProfile();
            profile.setLopd(LOPD);
            profileRepository.saveProfile(profile);
            view.showMyPersonalTrainerView();
        }
    }

    @Override
    public void onAcceptLOPDError(String error) {

    }
}
