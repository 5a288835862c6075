/*
 * Drives the category menu screen. On construction it reads categories through JsonReader using
 * the activity and stores them in the channels repository. Each resume redisplays the stored list,
 * and a click opens that category's screen. A flag ignores further clicks until the next resume,
 * so rapid taps open only one screen per visit.
 */
package com.obveria.homeclass.presentation.presenters.impl;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.domain.repository.ProfileRepository;
import com.obveria.authentication.HutAuthentication;
import com.obveria.homeclass.JsonReader;
import com.obveria.homeclass.domain.models.Category;
import com.obveria.homeclass.domain.repository.ChannelsRepository;
import com.obveria.homeclass.presentation.presenters.CategoryMenuPresenter;
import com.obveria.homeclass.presentation.ui.activities.CategoryMenuActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class CategoryMenuPresenterImp extends AbstractPresenter implements CategoryMenuPresenter {

    private CategoryMenuActivity view;
    private HutAuthentication hutAuthentication;
    private ProfileRepository profileRepository;
    private ChannelsRepository channelsRepository;

    private FirebaseAnalytics firebaseAnalytics;

    /**
     * Set by the first click and cleared in resume, so taps that arrive before the user returns to
     * this screen are ignored.
     */
    private boolean actionInProgress = false;

    public CategoryMenuPresenterImp(Executor executor, MainThread mainThread,
                                    CategoryMenuActivity view,
                                    HutAuthentication hutAuthentication,
                                    ProfileRepository profileRepository,
                                    ChannelsRepository channelsRepository) {
        super(executor, mainThread);

        this.view = view;
        this.hutAuthentication = hutAuthentication;
        this.profileRepository = profileRepository;
        this.channelsRepository = channelsRepository;

        // Loading happens once per presenter instance; resume only reads back what is saved here.
        this.channelsRepository.saveCategories(JsonReader.loadCategories(view));

        firebaseAnalytics = FirebaseAnalytics.getInstance(view);
    }

    @Override
    public void create() {
    }

    @Override
    public void resume() {
        // Resetting here re-enables clicks when the user comes back from the category screen that
        // was opened.
        actionInProgress = false;
        view.showProgress();
        view.showCategories(channelsRepository.getCategories());
        view.hideProgress();
    }

    @Override
    public void pause() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void destroy() {
        // Drops the activity reference; after this, any call that touches view would throw a
        // NullPointerException.
        view = null;
    }

    @Override
    public void onCategoryButtonClicked(final Category category) {
        if (!actionInProgress) {
            actionInProgress = true;
            view.showCategoryView(category);
        }
    }
}
