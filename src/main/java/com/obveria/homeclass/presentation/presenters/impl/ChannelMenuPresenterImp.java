/*
 * Drives the channel menu for one category passed in the launching intent. With zero or one
 * channel the menu is skipped: resume opens the channel screen directly and sets isBack, so the
 * next resume, on returning, finishes this activity instead of showing the menu. With two or more
 * channels it lists them. A click then opens that channel's screen or, for id -1, the training
 * screen, and logs the channel tag to Firebase Analytics.
 */
package com.obveria.homeclass.presentation.presenters.impl;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.domain.model.Channel;
import com.obveria.api.domain.repository.ProfileRepository;
import com.obveria.homeclass.domain.models.Category;
import com.obveria.homeclass.domain.repository.ChannelsRepository;
import com.obveria.homeclass.presentation.presenters.ChannelMenuPresenter;
import com.obveria.homeclass.presentation.ui.activities.ChannelMenuActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class ChannelMenuPresenterImp extends AbstractPresenter implements ChannelMenuPresenter {

    private ChannelMenuActivity view;
    private ProfileRepository profileRepository;
    private ChannelsRepository channelsRepository;

    private Category category;
    private FirebaseAnalytics firebaseAnalytics;

    private boolean actionInProgress = false;
    /**
     * True once resume has redirected to a channel; from then on every resume closes the screen,
     * so backing out of the channel also leaves this menu.
     */
    private boolean isBack = false;

    public ChannelMenuPresenterImp(Executor executor, MainThread mainThread,
                                   ChannelMenuActivity view,
                                   ProfileRepository profileRepository,
                                   ChannelsRepository channelsRepository) {
        super(executor, mainThread);

        this.view = view;
        this.profileRepository = profileRepository;
        this.channelsRepository = channelsRepository;

        // The activity must be started with a Serializable Category extra under the "category"
        // key.
        this.category = (Category) view.getIntent().getExtras().getSerializable("category");
        firebaseAnalytics = FirebaseAnalytics.getInstance(view);
    }

    @Override
    public void create() {
    }

    @Override
    public void resume() {
        if (!isBack) {
            actionInProgress = false;

            if (category.getChannels().size() == 0) {
                // No channel exists, so null is passed and the activity decides what to show.
                view.showChannelView(null);
                isBack = true;
            } else if (category.getChannels().size() == 1) {
                view.showChannelView(category.getChannels().get(0));
                // The single channel's tag serves as the analytics event name.
                firebaseAnalytics.logEvent(category.getChannels().get(0).getTag(), null);
                isBack = true;
            } else {
                view.showProgress();
                view.showChannels(category.getChannels());
                view.hideProgress();
            }
        } else {
            view.finish();
        }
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
    public void onChannelButtonClicked(final Channel channel) {
        if (!actionInProgress) {
            actionInProgress = true;
            // An id of -1 marks the entry that leads to the training screen instead of a channel
            // screen.
            if (channel.getId() != -1) {
                view.showChannelView(channel);
            } else {
                view.showTrainingView();
            }

            // Logged in both branches, using the clicked channel's tag as the event name.
            firebaseAnalytics.logEvent(channel.getTag(), null);
        }
    }
}
