/*
 * Presenter for the recover-password screen. The restore click checks the typed email, shows
 * progress and starts a RecoverPasswordInteractorImp with the hut access token. The interactor
 * answers through onRecoverySuccess or onRecoveryError on the main thread. actionInProgress blocks
 * a second request from repeated clicks until one of those callbacks or the empty-email branch
 * clears it.
 */
package com.obveria.login.presentation.presenters.imp;

import com.obveria.api.FitnessHutService;
import com.obveria.authentication.HutAuthentication;
import com.obveria.login.R;
import com.obveria.login.domain.interactors.RecoverPasswordInteractor;
import com.obveria.login.domain.interactors.impl.RecoverPasswordInteractorImp;
import com.obveria.login.presentation.presenters.RecoverPasswordPresenter;
import com.obveria.login.presentation.ui.activities.RecoverPasswordActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class RecoverPasswordPresenterImpl extends AbstractPresenter
        implements RecoverPasswordPresenter, RecoverPasswordInteractor.Callback {
    private RecoverPasswordActivity view;
    private HutAuthentication hutAuthentication;
    private RecoverPasswordInteractor recoverPasswordInteractor;
    /**
     * True from the restore click until the request finishes. resume() does not reset it, so only
     * the callbacks or an empty email clear it.
     */
    private boolean actionInProgress;

    public RecoverPasswordPresenterImpl(Executor threadExecutor,
                                        MainThread mainThread,
                                        RecoverPasswordActivity view,
                                        HutAuthentication hutAuthentication) {
        super(threadExecutor, mainThread);
        this.view = view;
        this.hutAuthentication = hutAuthentication;
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        // A request still running when the screen goes is cancelled. Its interactor then posts no
        // callback.
        if(recoverPasswordInteractor != null && recoverPasswordInteractor.isRunning())
            recoverPasswordInteractor.cancel();
        this.view = null;
    }

    @Override
    public void onRestoreButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            // Only an exactly empty string is rejected, so text made of spaces is sent as typed.
            if (!view.getEmail().equals("")) {
                view.showProgress();
                view.hideSoftKeyboard();
                // The presenter itself is the callback, and the access token is read from
                // hutAuthentication at click time.
                recoverPasswordInteractor = new RecoverPasswordInteractorImp(mExecutor, mMainThread, this, new FitnessHutService(), view.getEmail(), hutAuthentication.getAccessToken());
                recoverPasswordInteractor.execute();
            } else {
                // Clearing the flag before showing the message lets the user correct the email and
                // press restore again.
                actionInProgress = false;
                view.showMessage(view.getString(R.string.email2_not_valid_messsage));
            }
        }
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }

    @Override
    public void onRecoverySuccess(String success) {
        // Success opens the feedback screen; an error shows the text and the screen stays open.
        // The flag is cleared only when a view is attached.
        if(view != null) {
            view.hideProgress();
            view.showRecoverPasswordFeedbackView();
            actionInProgress = false;
        }
    }

    @Override
    public void onRecoveryError(String error) {
        if(view != null) {
            view.hideProgress();
            // The error text is whatever the interactor posted: the server's resultInfo, the HTTP
            // status message or the exception message.
            view.showMessage(error);
            actionInProgress = false;
        }
    }
}
