/*
 * Drives the guided-training screen that pages through a session's exercises. The current position
 * comes from snap callbacks and from the finish button, and each change updates the duration text
 * and the finish-button label. At the last exercise the finish button opens the valuation view
 * when the session is available. The actionInProgress flag blocks repeated launches and
 * exercise-change requests until a callback or pause() clears it. The valuationViewOpened flag
 * carries across pause and resume, so the finish label comes back when returning from the
 * valuation view.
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
import com.obveria.workouts.domain.interactors.impl.ChangeExerciseInteractorGuiImp;
import com.obveria.workouts.presentation.presenters.VirtualPtTrainGuiPresenter;
import com.obveria.workouts.presentation.ui.adapters.ExerciseAdapter;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainGuiAFragment;

import java.util.ArrayList;
import java.util.List;

public class VirtualPtTrainGuiPresenterImp extends AbstractPresenter implements
        VirtualPtTrainGuiPresenter, ChangeExerciseInteractor.Callback {

    /**
     * These ids are passed to the view to choose the finish-button label: 1 for finish, 0 for
     * continue.
     */
    public static final int FINISH_BTN_ID = 1;
    private final static String TAG = VirtualPtTrainGuiPresenterImp.class.getSimpleName();
    private static final int CONTINUE_BTN_ID = 0;
    private int currentItemPosition = 0;
    private VirtualPtTrainGuiAFragment view;
    private Summary summary;
    private int session;
    private List<Exercise> exercises;
    private ChangeExerciseInteractor changeExerciseInteractor;
    private boolean actionInProgress = false;
    private String sessionName;
    private boolean isAvailable;
    private String tag;
    /**
     * Set when the valuation view is opened or when pausing on the last exercise. resume() reads
     * it once and resets it.
     */
    private boolean valuationViewOpened = false;
    private boolean fullscreenModeOn = false;
    private LanguageRepository languageRepository;
    private ThemeRepository themeRepository;
    private ArrayList<ExerciseAdapter.MyExerciseHolder> myViewHolders = new ArrayList<>();
    private int personalizedTrainingId;

    public VirtualPtTrainGuiPresenterImp(Executor executor, MainThread mainThread, VirtualPtTrainGuiAFragment view, Summary summary,
                                         int session, int personalizedTrainingId, List<Exercise> exercises, String sessionName, boolean isAvailable, String tag, LanguageRepository languageRepository, ThemeRepository themeRepository) {
        super(executor, mainThread);
        this.view = view;
        this.summary = summary;
        this.session = session;
        this.personalizedTrainingId = personalizedTrainingId;
        this.exercises = exercises;
        this.sessionName = sessionName;
        this.isAvailable = isAvailable;
        this.tag = tag;
        this.languageRepository = languageRepository;
        this.themeRepository = themeRepository;
    }

    @Override
    public void resume() {
        // Returning from the valuation view, or pausing on the last item, shows the finish label.
        // Every other resume shows continue.
        if (valuationViewOpened) {
            valuationViewOpened = false;
            view.updateFinishButtonTitleView(FINISH_BTN_ID);
        } else {
            view.updateFinishButtonTitleView(CONTINUE_BTN_ID);
        }


        view.showData(exercises, summary, currentItemPosition);

        // Any exception, such as an index error on an empty exercise list, is printed and the
        // duration text is left unchanged.
        try {
            // An exercise with the literal name "estiramientos" (any case) always shows "0'".
            if (exercises.get(currentItemPosition).getNombre().equalsIgnoreCase("estiramientos")) {
                view.updateDurationView("0'");
            } else {
                if (exercises.get(currentItemPosition).getTiempoRestante() != null) {
                    view.updateDurationView(exercises.get(currentItemPosition).getTiempoRestante());
                } else {
                    view.updateDurationView(summary.getDuracion());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void pause() {

        // Clears the guard so that a launch or valuation opened before pausing does not block the
        // buttons after returning.
        actionInProgress = false;

        if (currentItemPosition == exercises.size() - 1) {
            valuationViewOpened = true;
        }


        if (changeExerciseInteractor != null && changeExerciseInteractor.isRunning()) {
            changeExerciseInteractor.cancel();
        }

        view.removeLastTimer(currentItemPosition);

    }

    @Override
    public void destroy() {
        view.removeTimer();
        view = null;
    }

    @Override
    public void create() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void onTrainingGuidedButtonClicked() {

        if (!actionInProgress) {
            actionInProgress = true;
            view.goVirtualPtTrainActivity(summary, exercises, session, personalizedTrainingId, sessionName, isAvailable, tag);
        }

    }

    @Override
    public void onSnapPositionChange(int position) {
        currentItemPosition = position;
        Exercise currentExercise = exercises.get(position);

        String remainingTime;

        // The first item always shows the summary duration, even when it has its own remaining
        // time.
        if (currentExercise.getTiempoRestante() != null && currentItemPosition != 0) {
            remainingTime = currentExercise.getTiempoRestante();
        } else {
            remainingTime = summary.getDuracion();
        }

        view.updateDurationView(remainingTime);

        // With 3 exercises, only position 2 gets the finish label.
        if (currentItemPosition == exercises.size() - 1) {
            view.updateFinishButtonTitleView(FINISH_BTN_ID);
        } else {
            view.updateFinishButtonTitleView(CONTINUE_BTN_ID);
        }

        view.removeLastTimer(position);

    }

    @Override
    public void onFinishButtonClicked() {

        // Before the last item the button just advances. For example, at position 0 of 3 the
        // pre-increment moves to 1 and scrolls there.
        if (currentItemPosition < exercises.size() - 1) {
            view.showListViewPosition(++currentItemPosition, true);
        } else if (!actionInProgress) {
            actionInProgress = true;
            // If the session is available the guard stays set until pause() clears it. If not, it
            // is cleared right away so the dialog can be shown again.
            if (isAvailable) {
                valuationViewOpened = true;
                view.showValuationView(session, personalizedTrainingId, sessionName, tag);
            } else {
                actionInProgress = false;
                view.showNotAvailableDialog();
            }
        }


    }

    @Override
    public void onInfoActionClicked() {
        view.showInfoActionClick();
    }

    @Override
    public void onMusicActionClicked() {
        view.showMusicActionClick();
    }

    @Override
    public void onVirtualGuiLoad() {
        if (!view.getTrainingBubbleTutorial().allBubblesShowed()) {
            view.getTrainingBubbleTutorial().showTutorial();
        }
    }

    @Override
    public void onChangeExerciseButtonClicked(int exerciseDetailId) {

        // One change request at a time is allowed. Both onChangeExerciseSuccess and
        // onChangeExerciseError clear the guard.
        if (!actionInProgress) {

            actionInProgress = true;
            changeExerciseInteractor = new ChangeExerciseInteractorGuiImp(
                    mExecutor,
                    mMainThread,
                    this,
                    new ApiService(new Authentication(view.getActivity())),
                    this.session,
                    exerciseDetailId,
                    languageRepository.getLanguage()
            );
            changeExerciseInteractor.execute();

        }

    }

    @Override
    public void onOpenCircuitClicked(Exercise exercise) {
        view.showCircuitView(session, exercise);
    }

    @Override
    public void exerciseHoldersLoad(ArrayList<ExerciseAdapter.MyExerciseHolder> myViewHolders) {
        // The holders are copied into this presenter's own list, replacing any earlier set.
        this.myViewHolders.clear();
        this.myViewHolders.addAll(myViewHolders);
    }

    @Override
    public void onFinishYes() {
        // The timer is removed before the screen finishes, as destroy() also does before clearing
        // the view.
        view.removeTimer();
        view.finishTraing();
    }

    @Override
    public void onBackPressed() {
        view.showFinishDialog();
    }

    @Override
    public void onChangeExerciseSuccess(Exercise exercise, int detailId) {
        actionInProgress = false;
        view.changeExercise(exercise, detailId);
    }

    @Override
    public void onChangeExerciseError(String message) {
        actionInProgress = false;

        Toast.makeText(view.getActivity(), message, Toast.LENGTH_SHORT).show();


    }

}
