/*
 * Presenter for the screen shown after a recovery request. Every resume() puts the feedback text
 * from string resources into the view, the support button opens the support view, and the back
 * button is passed to the activity. It keeps no state apart from the view reference, which
 * destroy() clears.
 */
package com.obveria.login.presentation.presenters.imp;

import com.obveria.login.R;
import com.obveria.login.presentation.presenters.RecoverPasswordFeedbackPresenter;
import com.obveria.login.presentation.ui.activities.RecoverPasswordFeedbackActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class RecoverPasswordFeedbackPresenterImp extends AbstractPresenter implements RecoverPasswordFeedbackPresenter {

    private RecoverPasswordFeedbackActivity view;

    public RecoverPasswordFeedbackPresenterImp(Executor threadExecutor, MainThread mainThread, RecoverPasswordFeedbackActivity view) {
        super(threadExecutor, mainThread);
        this.view = view;
    }

    @Override
    public void onSupportButtonClicked() {
        view.showSupportView();
    }

    @Override
    public void onBackButtonClicked() {
        // Delegates to the activity's own back handling instead of a separate navigation method on
        // the view.
        view.onBackPressed();
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        view.showMessage(view.getResources().getString(R.string.recover_password_feedback_message));
    }

    @Override
    public void stop() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        this.view = null;
    }
}
