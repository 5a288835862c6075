/*
 * Runs the group-classes screen header: the selected tab and the club selector. The selected club
 * is stored in the centers repository, with a local copy in currentClubID. Each resume or center
 * change records in the repository whether the selection moved. The user's club comes from the
 * member record, and the label falls back to the profile's club name.
 */
package com.obveria.directedactivities.presentation.presenters.impl;

import com.obveria.api.domain.repository.CentersRepository;
import com.obveria.api.domain.repository.FitnessHutRepository;
import com.obveria.api.domain.repository.ProfileRepository;
import com.obveria.directedactivities.presentation.presenters.GroupClassesPresenter;
import com.obveria.directedactivities.presentation.ui.fragments.GroupClassesFragment;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class GroupClassesPresenterImp extends AbstractPresenter implements GroupClassesPresenter {

    private final static String TAG = GroupClassesPresenterImp.class.getSimpleName();

    private GroupClassesFragment view;

    private FitnessHutRepository fitnessHutRepository;

    private ProfileRepository profileRepository;

    private CentersRepository centersRepository;

    private int currentTab = 0;

    private int currentClubID, userClubID;

    private boolean isEnabledCenterSelector = true;

    public GroupClassesPresenterImp(final Executor mExecutor, final MainThread mMainThread,
                                    final GroupClassesFragment view, final FitnessHutRepository fitnessHutRepository,
                                    final CentersRepository centersRepository, final ProfileRepository profileRepository) {
        super(mExecutor, mMainThread);
        this.view = view;
        this.centersRepository = centersRepository;
        this.fitnessHutRepository = fitnessHutRepository;
        this.profileRepository = profileRepository;
        this.userClubID=fitnessHutRepository.getMember().getClubId();
        // -1 in the repository means no center is chosen, so the member's club is used and saved
        // as the selection.
        currentClubID = (centersRepository.getSelectedCenter() == -1) ? userClubID : centersRepository.getSelectedCenter();
        centersRepository.updateCenterSelected(currentClubID);
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {

        // The changed flag is set from the cached club before it is replaced by the repository's
        // current selection.
        centersRepository.updateCenterChangedStatus(currentClubID != centersRepository.getSelectedCenter());
        currentClubID = centersRepository.getSelectedCenter();
        // When the centers repository has no name for the club, the label shows the club name from
        // the user's profile instead.
        String clubName = centersRepository.getCenterName(currentClubID).isEmpty() ? profileRepository.getUserClubName() : centersRepository.getCenterName(currentClubID);
        view.updateCenterSelectorText(clubName);

    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }

    @Override
    public void onTabSelected(int position) {
        currentTab = position;
    }


    @Override
    public void onCenterSelectorButtonClicked() {

        if (isEnabledCenterSelector) {
            // Lists the centers from getCentersLocale and preselects the repository's selection.
            // After a resume or a change here, that selection equals currentClubID.
            view.showCenterSelectorView(centersRepository.getCentersLocale(), centersRepository.getSelectedCenter());
        }

    }

    @Override
    public void onCenterChanged(int clubNo) {
        view.updateCenterSelectorText(centersRepository.getCenterName(clubNo));
        view.dismissCenterSelectorView();
        // Compared against the old club before currentClubID is updated. The view refreshes only
        // after the repository holds the new selection.
        centersRepository.updateCenterChangedStatus(clubNo != currentClubID);
        centersRepository.updateCenterSelected(clubNo);
        currentClubID = clubNo;
        view.refreshCenter();
    }

    @Override
    public int getClubSelector() {
        return currentClubID;
    }

    @Override
    public void enabledCenterSelector() {
        isEnabledCenterSelector = true;
    }

    @Override
    public void disabledCenterSelector() {
        isEnabledCenterSelector = false;
    }

}
