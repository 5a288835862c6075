/*
 * Declares the contract between the capacity screen and its presenter. The presenter takes center
 * changes, selector-button clicks and back presses. It drives the View to toggle the progress
 * indicator and capacity card, show live usage, open the center picker and navigate back.
 */
package com.obveria.capacity.presentation.presenters;

import com.obveria.api.domain.model.Center;
import com.obveria.api.domain.model.LiveUsage;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface CapacityPresenter extends BasePresenter {

    interface View extends BaseView {

        void updateCenterSelectorText(String nameCenter);
        void showCapacity();
        void hideCapacity();
        void showLiveUsage(LiveUsage usage);
        void showCenterSelectorView(List<Center> centers, int currentClubId);
        void goBack();
    }

    void onCenterChanged(int clubNo);

    void onCenterSelectorButtonClicked();

    void onBackPressed();
}
