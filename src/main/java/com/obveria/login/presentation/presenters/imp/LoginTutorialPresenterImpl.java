/*
 * Presenter for the login tutorial screen. Each resume() asks the view to load its data and
 * re-arms the login button, and onLoginButtonClicked opens the login screen once until the next
 * resume().
 */
package com.obveria.login.presentation.presenters.imp;

import com.obveria.login.presentation.presenters.LoginTutorialPresenter;
import com.obveria.login.presentation.ui.activities.LoginTutorialActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class LoginTutorialPresenterImpl extends AbstractPresenter implements LoginTutorialPresenter {

    private static final String TAG = LoginTutorialPresenterImpl.class.getSimpleName();
    private LoginTutorialActivity view;
    /**
     * Set after the first login click so that repeated taps open the login screen only once;
     * cleared each time the screen resumes.
     */
    private boolean actionInProgress;

    public LoginTutorialPresenterImpl(Executor threadExecutor,
                                      MainThread mainThread,
                                      LoginTutorialActivity view) {
        super(threadExecutor, mainThread);
        this.view = view;
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        actionInProgress = false;
        view.loadData();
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

    @Override
    public void onLoginButtonClicked() {
        if (!actionInProgress) {
            view.showLoginView();
            actionInProgress = true;
        }
    }
}
