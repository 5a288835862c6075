/*
 * Runs the login screen's sign-in as a chain of interactors, each started from the previous one's
 * success callback: member login against the fitness service, then token authentication, then the
 * main login, and finally the push-token update. Every error callback re-enables the view, shows
 * the message and clears actionInProgress, which otherwise blocks repeated clicks. Callbacks check
 * view for null because destroy() detaches the view while requests may still be running. pause()
 * cancels whichever interactors are running.
 */
package com.obveria.login.presentation.presenters.imp;

import android.text.TextUtils;

import com.obveria.api.ApiService;
import com.obveria.api.FitnessHutService;
import com.obveria.api.domain.repository.FitnessHutRepository;
import com.obveria.api.domain.repository.impl.KrsRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.authentication.HutAuthentication;
import com.obveria.authentication.KrsAuthentication;
import com.obveria.login.R;
import com.obveria.login.domain.interactors.AuthenticationInteractor;
import com.obveria.login.domain.interactors.LoginHutMemberInteractor;
import com.obveria.login.domain.interactors.LoginInteractor;
import com.obveria.login.domain.interactors.UpdatePushTokenInteractor;
import com.obveria.login.domain.interactors.impl.AuthenticationInteractorImp;
import com.obveria.login.domain.interactors.impl.LoginHutMemberInteractorImp;
import com.obveria.login.domain.interactors.impl.LoginInteractorImp;
import com.obveria.login.domain.interactors.impl.UpdatePushTokenInteractorImp;
import com.obveria.login.presentation.presenters.LoginPresenter;
import com.obveria.login.presentation.ui.activities.LoginActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.share.threading.MainThreadImpl;

public class LoginPresenterImp extends AbstractPresenter
        implements LoginPresenter, LoginInteractor.Callback, LoginHutMemberInteractor.Callback, AuthenticationInteractor.Callback {

    private static final String TAG = LoginPresenterImp.class.getSimpleName();
    private LoginActivity view;
    /**
     * Filled by onGetPushTokenFromFirebase and null until that call; onLoginSuccess sends whatever
     * value it holds at that moment.
     */
    private String pushToken;
    private Authentication authentication;
    private HutAuthentication hutAuthentication;
    private FitnessHutRepository fitnessHutRepository;
    private LoginInteractor loginInteractor;
    private LoginHutMemberInteractor loginHutMemberInteractor;
    private AuthenticationInteractor authenticationInteractor;
    private UpdatePushTokenInteractor updatePushTokenInteractor;
    /**
     * Blocks a second action while one is underway. The recover and login clicks set it; resume(),
     * the empty-input branch and the end-of-chain callbacks clear it.
     */
    private boolean actionInProgress;

    public LoginPresenterImp(Executor threadExecutor,
                             MainThread mainThread,
                             LoginActivity view,
                             HutAuthentication hutAuthentication,
                             Authentication authentication,
                             FitnessHutRepository fitnessHutRepository) {
        super(threadExecutor, mainThread);
        this.view = view;
        this.authentication = authentication;
        this.hutAuthentication = hutAuthentication;
        this.fitnessHutRepository = fitnessHutRepository;
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // onRecoverPasswordButtonClicked sets the flag and never clears it, so this reset is what
        // lets the buttons work again when the user returns to this screen.
        actionInProgress = false;
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        this.view = null;
    }

    @Override
    public void pause() {
        // Each interactor is cancelled only if it was created and is still running; a null field
        // means that step was never reached.
        if (loginInteractor != null && loginInteractor.isRunning()) {
            loginInteractor.cancel();
        }

        if (authenticationInteractor != null && authenticationInteractor.isRunning()) {
            authenticationInteractor.cancel();
        }

        if (updatePushTokenInteractor != null && updatePushTokenInteractor.isRunning()) {
            updatePushTokenInteractor.cancel();
        }

        if (loginHutMemberInteractor != null && loginHutMemberInteractor.isRunning()) {
            loginHutMemberInteractor.cancel();
        }
    }

    @Override
    public void onRecoverPasswordButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            this.view.showRecoverPasswordView();
        }
    }

    @Override
    public void onMainContainerClicked() {
        this.view.hideSoftKeyboard();
    }

    @Override
    public void onGetPushTokenFromFirebase(String pushToken) {
        this.pushToken = pushToken;
    }

    @Override
    public void onLoginBtnClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            this.view.disabledView();

            // TextUtils.isEmpty treats null and zero-length text alike, so whitespace-only input
            // passes. A missing password also shows the email-not-valid message, because one
            // branch covers both fields.
            if (!TextUtils.isEmpty(this.view.getInputEmail())
                    && !TextUtils.isEmpty(this.view.getInputPassword())) {
                this.view.showProgress();

                // First step of the chain; its success arrives in onLoginHutMemberSuccess. The hut
                // access token is read now, at click time.
                loginHutMemberInteractor = new LoginHutMemberInteractorImp(mExecutor, mMainThread,
                        this, new FitnessHutService(), fitnessHutRepository, this.view.getInputEmail(), this.view.getInputPassword(), hutAuthentication.getAccessToken());
                loginHutMemberInteractor.execute();

            } else {
                this.view.enabledView();
                view.showError(view.getString(R.string.email_not_valid_messsage));
                actionInProgress = false;
            }
            // Runs on both branches, after the request has started or the error has been shown.
            this.view.hideSoftKeyboard();
        }
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }

    @Override
    public void onLoginSuccess() {
        // The push-token update starts even when the view has gone, and its outcome does not come
        // back to this presenter.
        updatePushTokenInteractor = new UpdatePushTokenInteractorImp(mExecutor, mMainThread, new ApiService(authentication), this, pushToken);
        updatePushTokenInteractor.execute();

        if(view != null) {
            this.view.hideProgress();
            this.view.enabledView();
            this.view.showSplashScreen();
            actionInProgress = false;
        }
    }

    @Override
    public void onLoginError(String message) {
        if(view != null) {
            this.view.hideProgress();
            this.view.enabledView();
            view.showError(message);
            actionInProgress = false;
        }
    }

    @Override
    public void onLoginHutMemberSuccess() {
        if(view != null) {
            // Second step. The client id and secret come from the view's string resources, so if
            // the view is already detached no token request is made and actionInProgress stays
            // set.
            authenticationInteractor = new AuthenticationInteractorImp(mExecutor, mMainThread, this, authentication, new ApiService(authentication), view.getString(R.string.client_id), view.getString(R.string.client_secret));
            authenticationInteractor.execute();
        }
    }

    @Override
    public void onLoginHutMemberError(String message) {
        if(view != null) {
            view.hideProgress();
            view.enabledView();
            view.showError(message);
        }
        // Unlike onLoginError, this clears the flag even when no view is attached.
        actionInProgress = false;
    }

    @Override
    public void onTokenSuccess() {
        if(view != null) {
            // Third step. It runs on the shared ThreadExecutor and MainThreadImpl instances rather
            // than the executor and main thread given to this presenter. The inputs are read here,
            // before cleanInputs() below wipes them, so this order matters.
            loginInteractor = new LoginInteractorImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this, authentication, new ApiService(authentication), view.getInputEmail(), view.getInputPassword(), fitnessHutRepository.getMember(),
                    new KrsAuthentication(view), new KrsRepositoryImp(view));
            loginInteractor.execute();
            view.hideSoftKeyboard();
            view.cleanInputs();
        }
    }

    @Override
    public void onTokenError(String message) {
        if(view != null) {
            view.hideProgress();
            view.enabledView();
            view.showError(message);
        }
        actionInProgress = false;
    }
}
