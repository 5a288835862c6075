/*
 * Drives the screen that asks the user to rate past activities one at a time. resume loads every
 * stored unrated activity and shows the one at currentIndex. A star click or the exit button
 * builds a SendSurveyInteractorImp for the current activity's id and the held rate, then runs it,
 * and the interactor reports back through onSendSurveySuccess. That callback drops the current
 * entry from the in-memory list and shows the next one, or opens the main menu once the list is
 * empty. The rate field carries state between calls: it stays -1 until a star is chosen, which is
 * how the success callback tells a rating from a skip.
 */
package com.obveria.splashscreen.presentation.presenters.impl;

import android.util.Log;

import com.obveria.api.ApiService;
import com.obveria.api.domain.model.UnratedActivity;
import com.obveria.authentication.Authentication;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.splashscreen.R;
import com.obveria.splashscreen.domain.interactors.SendSurveyInteractor;
import com.obveria.splashscreen.domain.interactors.impl.SendSurveyInteractorImp;
import com.obveria.splashscreen.domain.repository.UnratedActivitiesRepository;
import com.obveria.splashscreen.presentation.presenters.UnratedActivitiesPresenter;
import com.obveria.splashscreen.presentation.ui.activities.UnratedActivitiesActivity;

import java.util.ArrayList;
import java.util.List;

public class UnratedActivitiesPresenterImp extends AbstractPresenter
        implements UnratedActivitiesPresenter, SendSurveyInteractor.Callback {

    private static final String TAG = UnratedActivitiesPresenterImp.class.getSimpleName();
    /**
     * Marks that no star has been chosen; both rate and optSelected start at this value.
     */
    private static final int OPT_UNSELECTED_VALUE = -1;

    private UnratedActivitiesActivity view;
    private UnratedActivitiesRepository unratedActivitiesRepository;
    private LanguageRepository languageRepository;
    private SendSurveyInteractor sendSurveyInteractor;
    private List<UnratedActivity> unratedActivityList;
    private UnratedActivity currentUnratedActivity;
    private int optSelected = OPT_UNSELECTED_VALUE;
    /**
     * Nothing in this class changes it, so it stays 0: after each removal the next activity to
     * show is the new first element.
     */
    private int currentIndex = 0;
    private int rate = OPT_UNSELECTED_VALUE;

    public UnratedActivitiesPresenterImp(Executor executor, MainThread mainThread,
                                         UnratedActivitiesActivity activity,
                                         UnratedActivitiesRepository unratedActivitiesRepository,
                                         LanguageRepository languageRepository) {
        super(executor, mainThread);
        this.view = activity;
        this.unratedActivitiesRepository = unratedActivitiesRepository;
        this.languageRepository = languageRepository;
    }

    @Override
    public void create() {

    }

    /**
     * Maps the clicked view id to a rate from 0 to 4, redraws the stars and then sends the survey
     * straight away. An id that matches no star keeps the previous rate but still sends. Requires
     * resume to have set currentUnratedActivity.
     */
    @Override
    public void onStarOptionClicked(int optIdSelected) {
        optSelected = optIdSelected;
        if (optIdSelected == R.id.opt_0) {
            view.setStar0Selected();
            rate = 0;
        } else if (optSelected == R.id.opt_1) {
            view.setStar1Selected();
            rate = 1;
        } else if (optSelected == R.id.opt_2) {
            view.setStar2Selected();
            rate = 2;
        } else if (optSelected == R.id.opt_3) {
            view.setStar3Selected();
            rate = 3;
        } else if (optSelected == R.id.opt_4) {
            view.setStar4Selected();
            rate = 4;
        }

        // Blocks the calling thread for 300 ms; an interruption is only printed, and the send
        // still happens.
        try {
            Thread.sleep(300);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }


        sendSurveyInteractor = new SendSurveyInteractorImp(
                mExecutor, mMainThread,
                languageRepository.getLanguage(),
                new ApiService(new Authentication(view)),
                this,
                currentUnratedActivity.getId(), rate);
        sendSurveyInteractor.execute();
    }

    /**
     * Sends whatever rate is held, which is -1 if no star was picked, so the success callback
     * treats it as a skip.
     */
    @Override
    public void onExitWithoutRatingButtonClicked() {
        sendSurveyInteractor = new SendSurveyInteractorImp(
                mExecutor, mMainThread,
                languageRepository.getLanguage(),
                new ApiService(new Authentication(view)),
                this,
                currentUnratedActivity.getId(), rate);
        sendSurveyInteractor.execute();
    }

    @Override
    public void resume() {
        // Reloads the list from the repository on every resume, replacing any list trimmed by
        // earlier callbacks.
        unratedActivityList = unratedActivitiesRepository.getAll();
        if (unratedActivityList != null && unratedActivityList.size() > 0) {
            currentUnratedActivity = unratedActivityList.get(currentIndex);
            view.updateInfo(currentUnratedActivity);
        }
    }

    @Override
    public void pause() {
        // Cancels only a send that is still running.
        if (sendSurveyInteractor != null && sendSurveyInteractor.isRunning()) {
            sendSurveyInteractor.cancel();
        }
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onSendSurveySuccess() {
        // rate is -1 only when exit was used with no star chosen. Example: with list [A, B, C] and
        // A rated 3, A is deleted from the repository, rate goes back to -1, the list becomes [B,
        // C] and B is shown.
        if (rate != OPT_UNSELECTED_VALUE) {
            Log.d(TAG, "onSendSurveySuccess; WITH RATE: " + rate);
            //Actualizamos BBDD
            unratedActivitiesRepository.deleteById(currentUnratedActivity.getId());
            // The next activity starts unrated, so exiting on it sends a skip.
            rate = OPT_UNSELECTED_VALUE;

            //Obtenemos Siguiente Actividad
            unratedActivityList = removeElementFromList(currentIndex);
            Log.d(TAG, "onSendSurveySuccess: AFTER CALL removeElementFromList: UNRATED LIST SIZE: " + unratedActivityList.size());
            if (unratedActivityList.size() > 0) {
                currentUnratedActivity = unratedActivityList.get(currentIndex);
                view.updateInfo(currentUnratedActivity);
            } else {
                view.showMainMenuView();
            }
        } else {
            // A skip removes the activity only from the in-memory list; the repository keeps it,
            // so the next resume loads it again.
            Log.d(TAG, "onSendSurveySuccess; WITHOUT RATING ACTIVITY");
            unratedActivityList = removeElementFromList(currentIndex);
            if (unratedActivityList.size() > 0) {
                currentUnratedActivity = unratedActivityList.get(currentIndex);
                view.updateInfo(currentUnratedActivity);
            } else {
                view.showMainMenuView();
            }
        }
    }

    /**
     * Returns a new list with every element except the one at index. An index out of range copies
     * all elements, and a null list gives an empty one.
     */
    private List<UnratedActivity> removeElementFromList(int index) {
        List<UnratedActivity> list = new ArrayList<>();
        for (int i = 0; unratedActivityList != null && i < unratedActivityList.size(); i++) {
            if (i != index) {
                list.add(unratedActivityList.get(i));
            }
        }
        return list;
    }

    @Override
    public void onSendSurveyError(String error) {

    }
}
