/*
 * Contract for the channel menu: the presenter handles channel button clicks, and the view lists
 * channels, opens one channel's screen or opens the training screen.
 */
package com.obveria.homeclass.presentation.presenters;

import com.obveria.api.domain.model.Channel;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface ChannelMenuPresenter extends BasePresenter {

    void onChannelButtonClicked(Channel channel);

    interface View extends BaseView {

        void showChannels(List<Channel> channels);

        void showChannelView(Channel channel);

        void showTrainingView();

    }

}
