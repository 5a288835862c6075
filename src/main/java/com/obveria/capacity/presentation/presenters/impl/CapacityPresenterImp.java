/*
 * Loads and shows live usage for one fitness club, and keeps the repository's selected center in
 * step with the club being shown. On resume it uses the repository's cached center list if there
 * is one; otherwise it first fetches centers through GetCentersInteractorImp, and
 * onGetCentersSuccess carries on the same way. Either path ends by running
 * GetCapacityInteractorImp for currentClubID, and its success or error callback fills the view and
 * reveals the card. Picking a center in the picker restarts the capacity request for the new club.
 * Callbacks that arrive after destroy are dropped because each checks the view for null.
 */
package com.obveria.capacity.presentation.presenters.impl;

import com.obveria.api.FitnessHutService;
import com.obveria.api.domain.model.LiveUsage;
import com.obveria.api.domain.repository.CentersRepository;
import com.obveria.api.domain.repository.FitnessHutRepository;
import com.obveria.authentication.HutAuthentication;
import com.obveria.capacity.presentation.domain.interactors.GetCapacityInteractor;
import com.obveria.capacity.presentation.domain.interactors.GetCentersInteractor;
import com.obveria.capacity.presentation.domain.interactors.impl.GetCapacityInteractorImp;
import com.obveria.capacity.presentation.domain.interactors.impl.GetCentersInteractorImp;
import com.obveria.capacity.presentation.presenters.CapacityPresenter;
import com.obveria.capacity.presentation.ui.acitivities.CapacityActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class CapacityPresenterImp extends AbstractPresenter implements CapacityPresenter,
        GetCentersInteractor.Callback, GetCapacityInteractor.Callback {

    private static final String TAG = "CapacityPresenterImp";

    /**
     * Set to null in destroy; all four interactor callbacks check it before touching the UI.
     */
    private CapacityActivity view;
    private GetCentersInteractor centersInteractor;
    private GetCapacityInteractor capacityInteractor;
    private HutAuthentication hutAuthentication;
    /**
     * Club of the logged-in member, read once here; used as the fallback selection and as the base
     * club when loading the center list.
     */
    private int userClubID;
    /**
     * Club whose capacity is currently requested or shown; compared with the repository's
     * selection to set the changed-center flag.
     */
    private int currentClubID;
    private FitnessHutRepository fitnessHutRepository;
    private CentersRepository centersRepository;

    public CapacityPresenterImp(Executor mExecutor, MainThread mMainThread, CapacityActivity view, CentersRepository centersRepository, FitnessHutRepository fitnessHutRepository, HutAuthentication hutAuthentication) {
        super(mExecutor, mMainThread);
        this.view = view;
        this.centersRepository = centersRepository;
        this.fitnessHutRepository = fitnessHutRepository;
        this.hutAuthentication = hutAuthentication;
        userClubID = fitnessHutRepository.getMember().getClubId();
        // -1 means no center has been selected yet, so fall back to the member's own club
        currentClubID = centersRepository.getSelectedCenter() == -1 ? userClubID : centersRepository.getSelectedCenter();
        // Stores the resolved club as the selected center, so a first visit records the member's
        // own club as the selection.
        centersRepository.updateCenterSelected(currentClubID);
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // Cached centers: the changed flag is computed before currentClubID is overwritten
        // (current 5, selected 7 stores true, then current becomes 7), then the selector is
        // relabelled and capacity is fetched directly.
        if (centersRepository.getCenters() != null && centersRepository.getCenters().size() > 0) {
            centersRepository.updateCenterChangedStatus(currentClubID != centersRepository.getSelectedCenter());
            currentClubID = centersRepository.getSelectedCenter();
            view.updateCenterSelectorText(centersRepository.getCenterName(currentClubID));
            capacityInteractor = new GetCapacityInteractorImp(mExecutor, mMainThread, this, new FitnessHutService(), currentClubID, hutAuthentication.getAccessToken());
            capacityInteractor.execute();
        } else {
            // No cached centers: show the spinner and load them first; onGetCentersSuccess then
            // runs the same steps as the branch above.
            view.showProgress();
            centersInteractor = new GetCentersInteractorImp(mExecutor, mMainThread, this, new FitnessHutService(), userClubID, fitnessHutRepository.getMember().getIdPackage(), hutAuthentication.getAccessToken(), centersRepository);
            centersInteractor.execute();
        }
    }

    @Override
    public void pause() {
        // Cancels a center-list load still in progress when the screen pauses; the next resume
        // starts a fresh one if the repository still has no centers.
        if(centersInteractor!=null && centersInteractor.isRunning())
            centersInteractor.cancel();
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        // Dropping the activity reference makes every later callback skip its UI updates.
        view = null;
    }

    @Override
    public void onCenterChanged(int clubNo) {
        // The card is hidden and the spinner shown until one of the capacity callbacks restores
        // them.
        view.dismissCenterSelectorView();
        view.showProgress();
        view.hideCapacity();
        view.updateCenterSelectorText(centersRepository.getCenterName(clubNo));
        // Must run before currentClubID is reassigned: with current 3, picking 3 stores false and
        // picking 8 stores true.
        centersRepository.updateCenterChangedStatus(clubNo != currentClubID);
        centersRepository.updateCenterSelected(clubNo);
        currentClubID = clubNo;
        capacityInteractor = new GetCapacityInteractorImp(mExecutor, mMainThread, this, new FitnessHutService(), currentClubID, hutAuthentication.getAccessToken());
        capacityInteractor.execute();
    }

    @Override
    public void onCenterSelectorButtonClicked() {
        // Opens the picker with the list from getCentersLocale and the repository's current
        // selection.
        view.showCenterSelectorView(centersRepository.getCentersLocale(), centersRepository.getSelectedCenter());
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }

    @Override
    public void onGetCentersSuccess() {
        if (view != null) {
            view.hideProgress();
            // Same steps as the cached-centers branch of resume, after hiding the spinner that
            // resume showed.
            centersRepository.updateCenterChangedStatus(currentClubID != centersRepository.getSelectedCenter());
            currentClubID = centersRepository.getSelectedCenter();
            view.updateCenterSelectorText(centersRepository.getCenterName(currentClubID));
            capacityInteractor = new GetCapacityInteractorImp(mExecutor, mMainThread, this, new FitnessHutService(), currentClubID, hutAuthentication.getAccessToken());
            capacityInteractor.execute();
        }
    }

    @Override
    public void onGetCentersError(String message) {
        if (view != null) {
            // Without the center list, capacity is still requested for the club resolved in the
            // constructor; the capacity callbacks hide the progress.
            capacityInteractor = new GetCapacityInteractorImp(mExecutor, mMainThread, this, new FitnessHutService(), currentClubID, hutAuthentication.getAccessToken());
            capacityInteractor.execute();
        }
    }

    @Override
    public void onGetCapacitySuccess(LiveUsage usage) {
        if (view != null) {
            // Fills the card before hiding the spinner and revealing it.
            view.showLiveUsage(usage);
            view.hideProgress();
            view.showCapacity();
        }
    }

    @Override
    public void onGetCapacityError(String message) {
        if (view != null) {
            // A zero-filled usage is shown on failure so the card still appears; with 0 percent
            // the activity paints the bar green.
            LiveUsage usage = new LiveUsage();
            usage.setOnsiteTotal(0);
            usage.setPercentage(0);
            usage.setStatus(false);
            usage.setUsageTotalTime(0);
            view.showLiveUsage(usage);
            view.hideProgress();
            view.showCapacity();
        }
    }
}
