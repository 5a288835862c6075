/*
 * Handles the social menu's two buttons. When no action is pending, each click calls the activity
 * to open either the blog URL read from the properties repository or the networks screen, and then
 * logs a Firebase Analytics event. A single flag blocks further clicks after the first one until
 * resume() clears it, and destroy() drops the activity reference.
 */
package com.obveria.social.presentation.presenters.impl;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.domain.repository.PropertiesRepository;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.social.presentation.presenters.SocialMenuPresenter;
import com.obveria.social.presentation.ui.activities.SocialMenuActivity;

/**
 * Class that implements the SocialMenuPresenter interface.
 */

public class SocialMenuPresenterImp extends AbstractPresenter implements SocialMenuPresenter {

    private SocialMenuActivity view;
    /**
     * Either click sets this, and only resume() clears it, so any taps after the first are ignored
     * until the screen returns to the foreground.
     */
    private boolean actionInProgress = false;

    private PropertiesRepository repository;
    private FirebaseAnalytics firebaseAnalytics;

    public SocialMenuPresenterImp(Executor executor, MainThread mainThread, SocialMenuActivity view
            , PropertiesRepository repository) {
        super(executor, mainThread);
        this.view = view;
        this.repository = repository;
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(view);
    }

    @Override
    public void resume() {
        actionInProgress = false;
    }

    @Override
    public void pause() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void destroy() {
        // The click handlers call view without a null check, so they must not run after this.
        this.view = null;
    }

    @Override
    public void create() {
    }

    @Override
    public void onBlogButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            // The blog address is the repository value named blog, and the analytics event is
            // logged only after the view call returns.
            view.showBlogView(this.repository.getPropertyByName("blog"));
            firebaseAnalytics.logEvent("boton_social_blog", null);
        }
    }

    @Override
    public void onSocialNetworksButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            view.showSocialNetworksView();
            firebaseAnalytics.logEvent("boton_social_redessociales", null);
        }
    }

}
