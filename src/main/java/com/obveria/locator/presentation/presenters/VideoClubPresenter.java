/*
 * Contract for the club video screen. The view reports the end of the video and back presses, and
 * the presenter answers by configuring, releasing or leaving the video view.
 */
package com.obveria.locator.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface VideoClubPresenter extends BasePresenter {


    interface View extends BaseView {

        void showClubView();
        void release();

        void configureVideoView(String url);

        void goBack();
    }

    void onVideoViewFinished();

    void onBackPressed();
}
