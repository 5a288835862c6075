/*
 * Lists the trainers of a selected club and lets the member search them and switch clubs. The
 * constructor takes the repository's selected center, or the member's own club when the selection
 * is -1, and saves that choice back. Resume loads centers first when the repository has none;
 * onGetCentersSuccess then does the same as the other branch: flag a center change, adopt the
 * selected center, label the selector and fetch its trainers. Fetched trainers are saved to
 * MyCoachRepository, and the list read back from it is shown and kept for search. Resume also
 * fetches the member's coaches into the repository.
 */
package com.obveria.mycoach.presentation.presenters.impl;

import com.beldetro.pro.models.User;
import com.obveria.api.ApiService;
import com.obveria.api.FitnessHutService;
import com.obveria.api.domain.model.Trainer;
import com.obveria.api.domain.repository.CentersRepository;
import com.obveria.api.domain.repository.FitnessHutRepository;
import com.obveria.authentication.Authentication;
import com.obveria.authentication.HutAuthentication;
import com.obveria.mycoach.domain.interactors.GetCentersInteractor;
import com.obveria.mycoach.domain.interactors.GetCoachesInteractor;
import com.obveria.mycoach.domain.interactors.GetTrainersClubInteractor;
import com.obveria.mycoach.domain.interactors.impl.GetCentersInteractorImp;
import com.obveria.mycoach.domain.interactors.impl.GetCoachesInteractorImp;
import com.obveria.mycoach.domain.interactors.impl.GetTrainersClubInteractorImp;
import com.obveria.mycoach.domain.repository.MyCoachRepository;
import com.obveria.mycoach.presentation.presenters.SelectMyCoachPresenter;
import com.obveria.mycoach.presentation.ui.activities.SelectMyCoachActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class SelectMyCoachPresenterImp extends AbstractPresenter implements SelectMyCoachPresenter, GetCentersInteractor.Callback, GetTrainersClubInteractor.Callback, GetCoachesInteractor.Callback {

    private final static String TAG = SelectMyCoachPresenterImp.class.getSimpleName();

    private SelectMyCoachActivity view;
    private CentersRepository centersRepository;
    private FitnessHutRepository fitnessHutRepository;
    private HutAuthentication hutAuthentication;

    private MyCoachRepository myCoachRepository;

    private GetTrainersClubInteractor getTrainersClubInteractor;
    private GetCentersInteractor getCentersInteractor;

    /**
     * The list that search filters; null until a fetch succeeds or stored trainers are found after
     * an error.
     */
    private List<Trainer> trainers;

    /**
     * The member's own club, used as the default selection.
     */
    private int userClubID;
    /**
     * The club whose trainers were last requested, compared with the repository's selection to
     * detect a change.
     */
    private int currentClubID;

    public SelectMyCoachPresenterImp(Executor executor, MainThread mainThread, SelectMyCoachActivity view, MyCoachRepository myCoachRepository, CentersRepository centersRepository, FitnessHutRepository fitnessHutRepository, HutAuthentication hutAuthentication) {
        super(executor, mainThread);
        this.view = view;
        this.myCoachRepository = myCoachRepository;
        this.centersRepository = centersRepository;
        this.fitnessHutRepository = fitnessHutRepository;
        this.hutAuthentication = hutAuthentication;

        userClubID = fitnessHutRepository.getMember().getClubId();
        // For example, with no saved selection (-1) and a member club of 12, currentClubID becomes
        // 12 and 12 is saved as the selection.
        currentClubID = centersRepository.getSelectedCenter() == -1 ? userClubID : centersRepository.getSelectedCenter();
        centersRepository.updateCenterSelected(currentClubID);
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        if (centersRepository.getCenters().isEmpty()) {
            // The center list is requested for the member's club and package with the access
            // token; the trainer fetch waits for onGetCentersSuccess.
            getCentersInteractor = new GetCentersInteractorImp(mExecutor, mMainThread, this, new FitnessHutService(), fitnessHutRepository.getMember().getClubId(), fitnessHutRepository.getMember().getIdPackage(), hutAuthentication.getAccessToken(), centersRepository);
            getCentersInteractor.execute();
        } else {
            // Compared before currentClubID is overwritten: if it is 12 and the repository now
            // selects 7, the changed flag is set true and 7 is adopted.
            centersRepository.updateCenterChangedStatus(currentClubID != centersRepository.getSelectedCenter());

            currentClubID = centersRepository.getSelectedCenter();

            view.updateCenterSelectorText(centersRepository.getCenterName(currentClubID));

            getTrainersClubInteractor = new GetTrainersClubInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view)), currentClubID);
            getTrainersClubInteractor.execute();
        }
        // The member's coaches, as chat users, for the list of all coaches.
        new GetCoachesInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view))).execute();
    }

    @Override
    public void pause() {
        if (getTrainersClubInteractor != null && getTrainersClubInteractor.isRunning()) getTrainersClubInteractor.cancel();
        if (getCentersInteractor != null && getCentersInteractor.isRunning()) getCentersInteractor.cancel();
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onSearchTextInputCleared() {
        view.hideClearButton();
        // Shows the whole list again, which is null if nothing has loaded.
        view.searchTrainers(trainers);
        view.hideKeyboard();
    }

    @Override
    public void onClearButtonClicked() {
        view.clearSearch();
    }

    @Override
    public void onSearchTextInputChanged(String text) {
        view.showClearButton();
        List<Trainer> searchList = new ArrayList<>();

        // With no loaded trainers the view is left unchanged apart from the clear button.
        if (trainers != null) {
            for (int i = 0; i < trainers.size(); i++) {
                Trainer trainer = trainers.get(i);

                // Both sides are accent-stripped, lower-cased and stripped of whitespace, then
                // matched as a substring: "Ana López" becomes "analopez", so the query "ana lo"
                // ("analo") matches. Trainers with a null name never match.
                if (trainer.getName() != null && StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(trainer.getName()))).contains(StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(text))))) {
                    searchList.add(trainer);
                }
            }

            view.searchTrainers(searchList);
        }
    }

    @Override
    public void onTrainerItemClicked(Trainer trainer) {
        view.showTrainerDetails(trainer);
    }

    @Override
    public void onCenterSelectorButtonClicked() {
        // The selector opens with the repository's current selection marked.
        view.showCenterSelectorView(centersRepository.getCentersLocale(), centersRepository.getSelectedCenter());
    }

    @Override
    public void onCenterChanged(int clubId) {
        view.updateCenterSelectorText(centersRepository.getCenterName(clubId));
        view.dismissCenterSelectorView();

        // The flag is computed against the previous club before it is replaced; picking the same
        // club again sets it false but still fetches again.
        centersRepository.updateCenterChangedStatus(clubId != currentClubID);
        centersRepository.updateCenterSelected(clubId);

        currentClubID = clubId;

        // Each change builds a new interactor, and pause cancels only the most recent one.
        getTrainersClubInteractor = new GetTrainersClubInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view)), currentClubID);
        getTrainersClubInteractor.execute();
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }

    @Override
    public void onGetTrainerSuccess(List<Trainer> trainers) {
        if (view != null) {
            myCoachRepository.saveTrainers(trainers);
            // Shows what the repository returns after saving rather than the raw response.
            List<Trainer> myTrainers = myCoachRepository.getTrainers();
            // Keep the loaded list so that searching can filter it
            this.trainers = myTrainers;
            view.showTainersList(myTrainers);
        }
    }

    @Override
    public void onGetTrainerError(String errorMsg) {
        // On failure nothing changes unless the repository holds at least one stored trainer.
        if (view != null && myCoachRepository.getTrainers() != null) {
            if (myCoachRepository.getTrainers().size() > 0) {
                trainers = myCoachRepository.getTrainers();
                view.showTainersList(trainers);
            }
        }
    }

    @Override
    public void onGetCentersSuccess() {
        // Same steps as the non-empty branch of resume, run once the centers have loaded.
        centersRepository.updateCenterChangedStatus(currentClubID != centersRepository.getSelectedCenter());

        currentClubID = centersRepository.getSelectedCenter();

        view.updateCenterSelectorText(centersRepository.getCenterName(currentClubID));

        getTrainersClubInteractor = new GetTrainersClubInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view)), currentClubID);
        getTrainersClubInteractor.execute();
    }

    @Override
    public void onGetCentersError(String errorMsg) {

    }

    @Override
    public void onGetCoachesSuccess(List<User> users) {
        // Only stored; this presenter does not show the coaches.
        myCoachRepository.saveCoaches(users);
    }

    @Override
    public void onGetCoachesError(String error) {
    }
}
