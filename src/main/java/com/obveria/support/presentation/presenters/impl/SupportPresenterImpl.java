/*
 * A presenter for the support screen that opens the support form on a contact click and keeps
 * repeated taps from opening it more than once. The flag set on the first click is cleared in
 * pause, so the button works again after the user leaves and returns.
 */
package com.obveria.support.presentation.presenters.impl;

import com.obveria.api.domain.repository.PropertiesRepository;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.support.presentation.presenters.SupportPresenter;
import com.obveria.support.presentation.ui.activities.SupportActivity;

public class SupportPresenterImpl extends AbstractPresenter implements SupportPresenter {

    private SupportActivity view;
    /**
     * For example, two quick taps produce a single openSupportForm call. Opening the form pauses
     * this screen, which resets the flag for the next visit.
     */
    private boolean actionInProgress;
    private PropertiesRepository propertiesRepository;

    private final static String TAG = "SupportPresenterImpl";

    public SupportPresenterImpl(Executor executor, MainThread mainThread, SupportActivity view,
                                PropertiesRepository propertiesRepository){
        super(executor, mainThread);
        actionInProgress = false;
        this.view = view;
        this.propertiesRepository = propertiesRepository;
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {
        actionInProgress = false;
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        // Drops the activity reference once the screen is destroyed.
        this.view = null;
    }

    @Override
    public void onContactButtonClicked() {
        if(!this.actionInProgress){
            this.actionInProgress = true;
            view.openSupportForm();
        }
    }
}
