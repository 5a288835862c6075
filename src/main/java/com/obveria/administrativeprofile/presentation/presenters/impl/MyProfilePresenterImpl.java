/*
 * Shows the stored membership info in MyProfileFragment each time the screen resumes, and passes
 * back presses to the view's goBack. It starts no background work, so pause and stop have nothing
 * to cancel, and destroy only clears the view reference.
 */
package com.obveria.administrativeprofile.presentation.presenters.impl;

import com.obveria.administrativeprofile.presentation.presenters.MyProfilePresenter;
import com.obveria.administrativeprofile.presentation.ui.fragments.MyProfileFragment;
import com.obveria.api.domain.repository.KrsRepository;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class MyProfilePresenterImpl extends AbstractPresenter implements MyProfilePresenter {

    private MyProfileFragment view;
    private KrsRepository krsRepository;

    public MyProfilePresenterImpl(Executor executor, MainThread mainThread, MyProfileFragment view, KrsRepository krsRepository) {
        super(executor, mainThread);
        this.view = view;
        this.krsRepository = krsRepository;
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // The data is read from the repository again on every resume, so changes saved there since
        // the last visit appear here.
        view.showDataProfile(krsRepository.getMembershipInfo());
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
    public boolean onBackPressed() {
        view.goBack();
        return true;
    }
}
