/*
 * Shows the member's PIN and a marketing opt-in switch, and saves switch changes through a remote
 * call. resume reads the PIN from the member repository and the switch state from the stored
 * profile's lopd value. Each toggle starts an AcceptLOPDInteractor; success writes the returned
 * value into the stored profile, and an error resets the switch from the stored profile and shows
 * a toast. pause cancels the latest interactor if it is still running.
 */
package com.obveria.administrativeprofile.presentation.presenters.impl;

import com.obveria.administrativeprofile.domain.interactors.AcceptLOPDInteractor;
import com.obveria.administrativeprofile.domain.interactors.impl.AcceptLOPDInteractorImp;
import com.obveria.administrativeprofile.presentation.presenters.HealthDataPresenter;
import com.obveria.administrativeprofile.presentation.ui.fragments.HealthDataFragment;
import com.obveria.api.ApiService;
import com.obveria.api.domain.model.Profile;
import com.obveria.api.domain.repository.FitnessHutRepository;
import com.obveria.api.domain.repository.ProfileRepository;
import com.obveria.authentication.Authentication;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import android.widget.Toast;

public class HealthDataPresenterImpl extends AbstractPresenter
        implements HealthDataPresenter, AcceptLOPDInteractor.Callback {

    private HealthDataFragment view;
    private FitnessHutRepository fitnessHutRepository;
    private ProfileRepository profileRepository;
    private AcceptLOPDInteractor acceptLOPDInteractor;

    public HealthDataPresenterImpl(Executor executor, MainThread mainThread, HealthDataFragment view, FitnessHutRepository fitnessHutRepository, ProfileRepository profileRepository) {
        super(executor, mainThread);
        this.view = view;
        this.profileRepository = profileRepository;
        this.fitnessHutRepository = fitnessHutRepository;
    }

    @Override
    public void create() {
    }

    @Override
    public void resume() {
        // The PIN is shown only when both the repository and its member exist; otherwise the PIN
        // view is left unchanged.
        if (fitnessHutRepository != null && fitnessHutRepository.getMember() != null)
            view.showPin(fitnessHutRepository.getMember().getPin());
        // Any nonzero lopd value shows the switch as checked.
        view.showMarketingOpt(profileRepository.getProfile().getLopd() != 0);
    }

    @Override
    public void pause() {
        if (acceptLOPDInteractor != null && acceptLOPDInteractor.isRunning()) {
            acceptLOPDInteractor.cancel();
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
    public void onCheckedChanged(boolean isChecked) {
        // Each toggle builds a new interactor and replaces the reference, so pause can cancel only
        // the most recent one.
        acceptLOPDInteractor = new AcceptLOPDInteractorImp(mExecutor, mMainThread, this,
                new ApiService(new Authentication(view.requireContext())),
                isChecked);
        acceptLOPDInteractor.execute();
    }


    @Override
    public boolean onBackPressed() {
        view.goBack();
        return true;
    }

    @Override
    public void onAcceptLOPDSuccess(int acceptMarketing) {
        if (view != null) {
            Profile profile = profileRepository.getProfile();
            // The returned value is stored in the profile as lopd, and the switch shows checked
            // when it equals 1.
            profile.setLopd(acceptMarketing);
            profileRepository.saveProfile(profile);
            view.showMarketingOpt(acceptMarketing == 1);
        }
    }

    @Override
    public void onAcceptLOPDError(String error) {
        if (view != null) {
            // Resetting from the stored value sets the switch back to the last saved state after a
            // failed change.
            view.showMarketingOpt(profileRepository.getProfile().getLopd() != 0);
            // The error text from the interactor is shown as a short toast.
            Toast.makeText(view.requireContext(), error, Toast.LENGTH_SHORT).show();
        }
    }
}
