/*
 * Loads the user's sport workouts from the API on every resume and shows them one week at a time.
 * A successful load saves the workouts, summary and cycles in sportWorkoutsRepository, then shows
 * the summary and the current week. The day group whose date is today is expanded. Next and
 * previous buttons ask the repository for the week relative to currentWeek, with a label from
 * getDateWeek and the same expand-today pass. Checking a session and opening its exercises each
 * start their own interactor, and pause cancels any of the three that is still running.
 */
package com.obveria.workouts.presentation.presenters.impl;

import com.obveria.api.ApiService;
import com.obveria.api.domain.model.Exercise;
import com.obveria.api.domain.model.SportCycle;
import com.obveria.api.domain.model.SportWorkout;
import com.obveria.api.domain.model.SportWorkoutsSummary;
import com.obveria.api.domain.model.Summary;
import com.obveria.api.domain.repository.ProfileRepository;
import com.obveria.authentication.Authentication;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.CheckSportWorkoutInteractor;
import com.obveria.workouts.domain.interactors.GetSportWorkoutExtraInteractor;
import com.obveria.workouts.domain.interactors.GetSportWorkoutsInteractor;
import com.obveria.workouts.domain.interactors.impl.CheckSportWorkoutInteractorImp;
import com.obveria.workouts.domain.interactors.impl.GetSportWorkoutExtraInteractorImp;
import com.obveria.workouts.domain.interactors.impl.GetSportWorkoutsInteractorImp;
import com.obveria.workouts.domain.model.Week;
import com.obveria.workouts.domain.repository.SportWorkoutsRepository;
import com.obveria.workouts.presentation.presenters.SportWorkoutsPresenter;
import com.obveria.workouts.presentation.ui.fragments.SportWorkoutsFragment;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SportWorkoutsPresenterImpl extends AbstractPresenter implements SportWorkoutsPresenter, GetSportWorkoutsInteractor.Callback, CheckSportWorkoutInteractor.Callback, GetSportWorkoutExtraInteractor.Callback {

    private SportWorkoutsFragment view;
    private ProfileRepository repository;
    private LanguageRepository languageRepository;
    /**
     * Cleared on resume and set once a virtual PT view is shown, so only the first exercise-detail
     * result after a resume opens that view.
     */
    private boolean actionInProgress;
    private ThemeRepository themeRepository;
    private GetSportWorkoutsInteractor getSportWorkoutsInteractor;
    private CheckSportWorkoutInteractor checkSportWorkoutInteractor;
    private GetSportWorkoutExtraInteractor getSportWorkoutExtraInteractor;
    /**
     * Null until the first successful load; navigation replaces it with the repository's answer,
     * which may also be null.
     */
    private Week currentWeek = null;
    private SportWorkoutsRepository sportWorkoutsRepository;

    public SportWorkoutsPresenterImpl(Executor executor, MainThread mainThread, SportWorkoutsFragment view, ProfileRepository repository, LanguageRepository languageRepository, ThemeRepository themeRepository, SportWorkoutsRepository sportWorkoutsRepository
                                     ) {
        super(executor, mainThread);
        this.view = view;
        this.repository = repository;
        this.languageRepository = languageRepository;
        this.themeRepository = themeRepository;
        this.sportWorkoutsRepository = sportWorkoutsRepository;
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        actionInProgress = false;
        // Progress stays visible until onSportWorkoutsSuccess or onSportWorkoutsError hides it.
        view.showProgress();
        getSportWorkoutsInteractor = new GetSportWorkoutsInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view.getActivity())), languageRepository.getLanguage());
        getSportWorkoutsInteractor.execute();
    }

    @Override
    public void pause() {
        // Each interactor is cancelled only if it was created and is still running.
        if (getSportWorkoutsInteractor != null && getSportWorkoutsInteractor.isRunning())
            getSportWorkoutsInteractor.cancel();
        if (checkSportWorkoutInteractor != null && checkSportWorkoutInteractor.isRunning())
            checkSportWorkoutInteractor.cancel();
        if (getSportWorkoutExtraInteractor != null && getSportWorkoutExtraInteractor.isRunning())
            getSportWorkoutExtraInteractor.cancel();
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onSportWorkoutsSuccess(SportWorkoutsSummary sportWorkoutsSummary, List<SportCycle> sportCycles, List<SportWorkout> listWorkouts) {

        // The repository is refreshed before the view check, so the fetched data is stored even
        // when the view has been destroyed.
        sportWorkoutsRepository.saveWorkouts(listWorkouts);
        sportWorkoutsRepository.saveSummary(sportWorkoutsSummary);
        sportWorkoutsRepository.saveCycles(sportCycles);

        if (view != null) {
            view.hideProgress();

            view.showSummary(sportWorkoutsSummary, sportWorkoutsRepository.searchSportCycleActually());
            currentWeek = sportWorkoutsRepository.getCurrentWeek();
            if (currentWeek != null) {
                view.showWeek(getDateWeek(currentWeek), currentWeek.getWorkouts());

                // A day is expanded only when its date string equals Utils.getCurrentDate()
                // exactly, so both must use the same format; every other day is collapsed.
                for (int i = 0; i < currentWeek.getWorkouts().size(); i++) {
                    if (Utils.getCurrentDate().equals(currentWeek.getWorkouts().get(i).getDate())) {
                        view.expandGroup(i);
                    } else
                        view.collapseGroup(i);
                }
            }
        }
    }

    @Override
    public void onSportWorkoutsError(String error) {
        if (view != null) {
            view.hideProgress();
            view.showError(error);
        }
    }

    @Override
    public void onNextWeekButtonClicked() {
        // When the repository returns null, the view keeps showing the previous week, and the next
        // navigation passes null to the repository.
        currentWeek = sportWorkoutsRepository.nextWeek(currentWeek);
        if (currentWeek != null) {
            view.showWeek(getDateWeek(currentWeek), currentWeek.getWorkouts());
            for (int i = 0; i < currentWeek.getWorkouts().size(); i++) {
                if (Utils.getCurrentDate().equals(currentWeek.getWorkouts().get(i).getDate())) {
                    view.expandGroup(i);
                } else
                    view.collapseGroup(i);
            }
        }
    }

    @Override
    public void onPreviusButtonClicked() {
        // Mirrors onNextWeekButtonClicked, including keeping the shown week when the repository
        // returns null.
        currentWeek = sportWorkoutsRepository.previusWeek(currentWeek);
        if (currentWeek != null) {
            view.showWeek(getDateWeek(currentWeek), currentWeek.getWorkouts());
            for (int i = 0; i < currentWeek.getWorkouts().size(); i++) {
                if (Utils.getCurrentDate().equals(currentWeek.getWorkouts().get(i).getDate())) {
                    view.expandGroup(i);
                } else
                    view.collapseGroup(i);
            }
        }
    }

    @Override
    public void onDayClicked(int position) {
        view.expandOrCollapseGroup(position);
    }

    @Override
    public void onCheckClick(boolean checkAvailable, int sessionId) {
        // An unavailable session shows a dialog without calling the API.
        if (checkAvailable) {
            checkSportWorkoutInteractor = new CheckSportWorkoutInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view.getActivity())), sessionId, languageRepository.getLanguage());
            checkSportWorkoutInteractor.execute();
        } else {
            view.showNotAvailableDialog();
        }
    }

    @Override
    public void onExerciseClick(int workoutId, int sessionId, String date) {

        // No guard is applied when the request starts; repeated clicks each start a request, and
        // actionInProgress filters the results in onSportWorkoutsExtraSuccess.
        getSportWorkoutExtraInteractor = new GetSportWorkoutExtraInteractorImp(mExecutor, mMainThread, new ApiService(new Authentication(view.getActivity())), this, languageRepository.getLanguage(), sessionId, workoutId, date);
        getSportWorkoutExtraInteractor.execute();

    }

    @Override
    public void onCycleClicked() {
        view.showCyclesView(sportWorkoutsRepository.getCycles(), sportWorkoutsRepository.searchSportCycleActually());
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }


    /*-----------------------------------------*/
    /* UTILS FUNCTIONS*/
    /*-----------------------------------------*/

    private String getDateWeek(Week week) {
        // Builds the week label in the view's locale, capitalizing the month names. When the start
        // and end fall in the same month, the month appears once, as in "March 3 - 9". Otherwise
        // each date gets its month, as in "March 31 - April 6". Only the months are compared, not
        // the years. A null week gives null.
        if (week != null) {
            Calendar weekIni = Calendar.getInstance();
            weekIni.setTime(Utils.getDate(week.getWeekIni()));
            Calendar weekFin = Calendar.getInstance();
            weekFin.setTime(Utils.getDate(week.getWeekFin()));
            if (weekIni.get(Calendar.MONTH) == weekFin.get(Calendar.MONTH)) {
                String mes = Utils.capFirstLetter(String.valueOf(weekIni.getDisplayName(Calendar.MONTH, Calendar.LONG, view.getResources().getConfiguration().locale)));
                return String.format("%s %s - %s", mes, weekIni.get(Calendar.DAY_OF_MONTH), weekFin.get(Calendar.DAY_OF_MONTH));

            } else {
                String mesIni = Utils.capFirstLetter(String.valueOf(weekIni.getDisplayName(Calendar.MONTH, Calendar.LONG, view.getResources().getConfiguration().locale)));
                String mesFin = Utils.capFirstLetter(String.valueOf(weekFin.getDisplayName(Calendar.MONTH, Calendar.LONG, view.getResources().getConfiguration().locale)));
                return String.format("%s %s - %s %s", mesIni, weekIni.get(Calendar.DAY_OF_MONTH), mesFin, weekFin.get(Calendar.DAY_OF_MONTH));
            }
        } else {
            return null;
        }
    }

    @Override
    public void onCheckSuccess(int sessionId) {
        // The repository is marked first, so the checked state survives a later week change, and
        // then the view updates the session.
        sportWorkoutsRepository.checkWorkout(sessionId);
        view.checkSportWorkout(sessionId);
    }

    @Override
    public void onCheckError(String error) {
        view.showError(error);
    }

    @Override
    public void onSportWorkoutsExtraSuccess(int session, Summary summary, List<Exercise> exercises, String date) {

        if (view != null) {
            // The last argument to showVirtualPtView is true when the current date is on or after
            // the workout's date, i.e. the workout is not in the future.
            Date workoutDate = Utils.getDate(date);
            Date currentDate = Utils.getDate(Utils.getCurrentDate());


            // Later results are dropped until resume clears the flag, which keeps repeated
            // exercise clicks from opening several views.
            if (!actionInProgress) {
                view.showVirtualPtView(session, summary, exercises, currentDate.compareTo(workoutDate) >= 0);
                actionInProgress = true;
            }
        }
    }

    @Override
    public void onSportWorkoutsExtraError(String error) {
        if (view != null)
            view.showError(error);
    }
}
