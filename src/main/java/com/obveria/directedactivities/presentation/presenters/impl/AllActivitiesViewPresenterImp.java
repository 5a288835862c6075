/*
 * Loads a club's group activities for a seven-day window from the API and shows them one day at a
 * time. The constructor sets the window from today to six days later and keeps the screen on.
 * resume starts GetAllActivitiesInteractorImp unless data is already downloaded, and the parent's
 * center selector stays disabled until the callback arrives. The success callback stores
 * activities, available activities and resources in ActivitiesRepository, and day taps then read
 * from that repository rather than the network. destroy clears the keep-screen-on flag and drops
 * the view.
 */
package com.obveria.directedactivities.presentation.presenters.impl;

import android.view.WindowManager;

import com.obveria.api.ApiService;
import com.obveria.api.domain.model.AllActivities;
import com.obveria.api.domain.model.VitaminedActivity;
import com.obveria.api.domain.repository.CentersRepository;
import com.obveria.authentication.Authentication;
import com.obveria.directedactivities.domain.interactors.GetAllActivitiesInteractor;
import com.obveria.directedactivities.domain.interactors.impl.GetAllActivitiesInteractorImp;
import com.obveria.directedactivities.domain.repository.ActivitiesRepository;
import com.obveria.directedactivities.presentation.presenters.AllActivitiesViewPresenter;
import com.obveria.directedactivities.presentation.ui.fragments.AllActivitiesFragment;
import com.obveria.directedactivities.presentation.ui.fragments.GroupClassesFragment;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.SharedRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.Calendar;
import java.util.List;

public class AllActivitiesViewPresenterImp extends AbstractPresenter implements AllActivitiesViewPresenter, GetAllActivitiesInteractor.Callback {
    private static final String TAG = AllActivitiesViewPresenterImp.class.getSimpleName();
    private ActivitiesRepository activitiesRepository;
    /**
     * Set by the first successful download and never reset here, so later resume calls reuse the
     * stored data instead of fetching again.
     */
    private boolean activitiesDownloaded = false;
    private int clubID;
    private AllActivitiesFragment view;
    /**
     * currentDate and endDate bound the request window, while lastDate is the day on screen,
     * updated by day taps and reapplied after a download.
     */
    private String currentDate;
    private String endDate;
    private String lastDate;
    private GetAllActivitiesInteractor getAllActivitiesInteractor;
    private SharedRepository sharedRepository;
    private CentersRepository centersRepository;
    private LanguageRepository languageRepository;
    /**
     * The parent fragment that owns the center selector, or null when this fragment has no parent.
     */
    private GroupClassesFragment groupClassesFragment;

    public AllActivitiesViewPresenterImp(Executor executor, MainThread mainThread, AllActivitiesFragment view, int clubID, ActivitiesRepository activitiesRepository,
                                         CentersRepository centersRepository, SharedRepository sharedRepository, LanguageRepository languageRepository) {
        super(executor, mainThread);
        this.view = view;
        this.activitiesRepository = activitiesRepository;
        this.sharedRepository = sharedRepository;
        this.centersRepository = centersRepository;
        this.languageRepository = languageRepository;
        this.clubID = clubID;

        // This flag is removed in destroy. requireActivity throws if the fragment is not attached,
        // so the presenter must be built while it is.
        view.requireActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        groupClassesFragment = (GroupClassesFragment) view.getParentFragment();

        // lastDate is always null in a new instance, so the window is always set up here.
        if(lastDate == null) {
            initializeCurrentWeekView();
        }
    }


    private void initializeCurrentWeekView() {
        Calendar calendar = Calendar.getInstance();
        // Builds year-month-day with an unpadded month and a zero-padded day; month 3 and day 5
        // give "-3-05" after the year.
        String today = String.format("%s-%s-%s", calendar.get(Calendar.YEAR), String.valueOf(calendar.get(Calendar.MONTH) + 1),
                (String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)).length() == 1 ? "0"+calendar.get(Calendar.DAY_OF_MONTH) : String.valueOf(calendar.get(Calendar.DAY_OF_MONTH))));

        currentDate = today;

        // Calendar.add rolls over month and year, so today plus six days covers a seven-day
        // window.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        String endDayS = String.format("%s-%s-%s", calendar.get(Calendar.YEAR), String.valueOf(calendar.get(Calendar.MONTH) + 1),
                (String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)).length() == 1 ? "0"+calendar.get(Calendar.DAY_OF_MONTH) : String.valueOf(calendar.get(Calendar.DAY_OF_MONTH))));
        endDate = endDayS;
        lastDate = today;
    }

    @Override
    public void resume() {
        if(!activitiesDownloaded) {
            view.getDaysSelectorView().resetDaySelector();

            if(groupClassesFragment != null) {
                groupClassesFragment.disabledCenterSelector();
            }
            // Each resume without data builds a new interactor with a new ApiService and the
            // current language.
            getAllActivitiesInteractor = new GetAllActivitiesInteractorImp(mExecutor, mMainThread,
                    this, new ApiService(new Authentication(view.getActivity())), clubID, currentDate, endDate, languageRepository.getLanguage());
            getAllActivitiesInteractor.execute();
        }
    }

    @Override
    public void pause() {
        // Cancels only a running request, so a pause before any resume or after completion does
        // nothing.
        if(getAllActivitiesInteractor != null && getAllActivitiesInteractor.isRunning()) {
            getAllActivitiesInteractor.cancel();
        }
    }

    @Override
    public void destroy() {
        view.requireActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        view = null;
    }

    @Override
    public void onGetAllActivitiesSuccess(AllActivities allActivities) {
        if(groupClassesFragment != null) {
            groupClassesFragment.enabledCenterSelector();
        }
        activitiesDownloaded = true;
        // The data is stored before the view check, so a result that arrives after destroy still
        // fills the repository and sets activitiesDownloaded.
        sharedRepository.setActivityLoad(true);
        activitiesRepository.setActivityDateLoad(currentDate);
        activitiesRepository.saveActivities(allActivities.getActivities());
        activitiesRepository.saveActivitiesAvailable(allActivities.getAvailableActivities());
        activitiesRepository.saveActivitiesResources(allActivities.getActivitiesResources());
        if (view == null) {
            return;
        }
        view.hideProgress();
        // Shows the remembered day by passing lastDate through Utils.getValidServerDate, whereas
        // onDayClicked passes the day string as given.
        view.refreshActivities(activitiesRepository.getVitaminedActivitiesByDate(Utils.getValidServerDate(lastDate)));
        view.showListView();
        view.getDaysSelectorView().enableDaySelector();
        // Moves the day selector back to lastDate, so the selection matches the list just shown.
        view.getDaysSelectorView().setLastPosition(lastDate);
    }

    @Override
    public void onGetAllActivitiesError(String error) {
        // On error the presenter only hides progress and re-enables the center selector;
        // activitiesDownloaded stays false, so the next resume requests again.
        if (view != null) {
            view.hideProgress();
            if(groupClassesFragment != null) {
                groupClassesFragment.enabledCenterSelector();
            }
        }
    }


    @Override
    public void onActivityClicked(final int idActivity, String day, String startTime, boolean bookable, int hutId) {
        // Reads the stored activity by id, day and start time. The center name comes from clubID,
        // not from the hutId that is passed through.
        VitaminedActivity vitaminedActivity = activitiesRepository.getVitaminedActivityByIdAndDateAndStartTime(idActivity, day, startTime);
        view.showActivityDetailsView(vitaminedActivity,bookable, hutId, centersRepository.getCenterName(clubID));
    }

    @Override
    public void onDayClicked(String currentDay) {
        // Remembered so that a later successful download shows this same day again.
        lastDate = currentDay;
        showActivities(activitiesRepository.getVitaminedActivitiesByDate(currentDay));
    }


    private void showActivities(List<VitaminedActivity> vitaminedActivities) {
        view.refreshActivities(vitaminedActivities);
    }


    @Override
    public void create() { }

    @Override
    public void stop() { }
}
