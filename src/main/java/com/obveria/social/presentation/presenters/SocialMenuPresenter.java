/*
 * Contract between the social menu screen and its presenter: the presenter receives the two button
 * clicks and tells the view to open the blog URL or the networks list.
 */
package com.obveria.social.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface SocialMenuPresenter extends BasePresenter {
    void onBlogButtonClicked();

    void onSocialNetworksButtonClicked();

    interface View extends BaseView {

        void showBlogView(String url);
        void showSocialNetworksView();
    }
}
