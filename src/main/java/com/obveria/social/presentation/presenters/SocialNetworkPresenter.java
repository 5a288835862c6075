/*
 * Contract for the social networks screen: the presenter gets one click handler per network, and
 * the view redraws from the list of Property entries it is given.
 */
package com.obveria.social.presentation.presenters;

import com.obveria.api.domain.model.Property;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface SocialNetworkPresenter extends BasePresenter{
    void onYoutubeButtonClicked();

    void onTwitterButtonClicked();

    void onInstagramButtonClicked();

    void onFacebookButtonClicked();

    void onLinkedinkButtonClicked();

    interface View extends BaseView {
        void updateUI(List<Property> properties);
    }
}
