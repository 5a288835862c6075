/*
 * Drives the reservations menu, which has club, fitness room and directed activities cards. Each
 * resume shows progress and loads the centres for the member's club and package through
 * GetCentersInteractorImp, which is given the centres repository. On success, or on error when
 * centres are already cached, it opens the directed activities view. The actionInProgress flag,
 * reset on resume, lets only the first card tap open a screen and stops a late centres result from
 * opening another.
 */
package com.obveria.directedactivities.presentation.presenters.impl;

import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.FitnessHutService;
import com.obveria.api.domain.repository.CentersRepository;
import com.obveria.api.domain.repository.FitnessHutRepository;
import com.obveria.authentication.HutAuthentication;
import com.obveria.directedactivities.domain.interactors.GetCentersInteractor;
import com.obveria.directedactivities.domain.interactors.impl.GetCentersInteractorImp;
import com.obveria.directedactivities.presentation.presenters.DirectedActivitiesMenuPresenter;
import com.obveria.directedactivities.presentation.ui.fragments.DirectedActivitiesMenuFragment;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class DirectedActivitiesMenuPresenterImp extends AbstractPresenter implements DirectedActivitiesMenuPresenter, GetCentersInteractor.Callback {

    private DirectedActivitiesMenuFragment view;
    private final FirebaseAnalytics firebaseAnalytics;
    private final HutAuthentication hutAuthentication;
    private final FitnessHutRepository fitnessHutRepository;
    private final CentersRepository centersRepository;

    private GetCentersInteractor centersInteractor;

    /**
     * Set by the first card tap and by no other path. While it is true, further taps and both
     * centres callbacks leave the screen alone.
     */
    private boolean actionInProgress = false;

    public DirectedActivitiesMenuPresenterImp(Executor mExecutor, MainThread mMainThread, DirectedActivitiesMenuFragment view,
                                              HutAuthentication hutAuthentication,
                                              FitnessHutRepository fitnessHutRepository,
                                              CentersRepository repository) {
        super(mExecutor, mMainThread);
        this.view = view;
        this.hutAuthentication = hutAuthentication;
        this.fitnessHutRepository = fitnessHutRepository;
        this.centersRepository = repository;
        // The analytics instance is taken from the view's activity during construction, so the
        // fragment must already be attached.
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(view.getActivity());
    }


    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // Cleared on every resume, so the cards work again after the user returns from a screen
        // one of them opened.
        this.actionInProgress = false;

        this.view.showProgress();
        // The club id and package id come from the stored member and the token from
        // hutAuthentication. The interactor also receives centersRepository, which
        // onGetCentersError reads for cached centres.
        this.centersInteractor = new GetCentersInteractorImp(
                mExecutor,
                mMainThread,
                this,
                new FitnessHutService(),
                fitnessHutRepository.getMember().getClubId(),
                fitnessHutRepository.getMember().getIdPackage(),
                hutAuthentication.getAccessToken(),
                this.centersRepository
        );
        centersInteractor.execute();
    }

    @Override
    public void pause() {
        // Cancels the centres load only if it is still running. Otherwise the field may be null or
        // already finished.
        if (centersInteractor != null && centersInteractor.isRunning()) {
            centersInteractor.cancel();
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
    public void onClubCardClicked() {
        if (!this.actionInProgress) {
            this.actionInProgress = true;
            this.view.showClubView();
            // The club card and the fitness room card each log their own analytics event with no
            // parameters. The directed activities card logs none.
            this.firebaseAnalytics.logEvent("boton_reservas_actividades", null);
        }
    }

    @Override
    public void onFitnessRoomCardClicked() {
        if (!this.actionInProgress) {
            this.actionInProgress = true;
            this.view.showFitnessRoomView();
            this.firebaseAnalytics.logEvent("boton_reservas_fitness", null);
        }
    }

    @Override
    public void onDirectedActivitiesCardClicked() {
        if (!this.actionInProgress) {
            this.actionInProgress = true;
            this.view.showDirectedActivitiesView();
        }
    }

    @Override
    public boolean onBackPressed() {
        // Always reports the back press as handled after delegating to the view.
        this.view.goBack();
        return true;
    }

    @Override
    public void onGetCentersSuccess() {
        // A card tapped meanwhile has already opened its screen; the centres must not replace it.
        if (this.view != null && !this.actionInProgress) {
            this.view.hideProgress();
            this.view.showDirectedActivitiesView();
        }
    }

    @Override
    public void onGetCentersError(String message) {
        if (this.view != null && !this.actionInProgress) {
            // On error, cached centers still let the user continue. With none cached, the progress
            // is hidden and the message is shown.
            if (this.centersRepository.getCenters() != null && !this.centersRepository.getCenters().isEmpty()) {
                this.view.hideProgress();
                this.view.showDirectedActivitiesView();
            } else {
                this.view.hideProgress();
                if (this.view.getActivity() != null) {
                    Toast.makeText(this.view.getActivity(), message, Toast.LENGTH_LONG).show();
                }
            }
        }
    }
}
