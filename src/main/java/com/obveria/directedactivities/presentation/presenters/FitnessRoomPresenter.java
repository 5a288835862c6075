/*
 * Contract for the fitness room screen with date paging and a center selector. The presenter
 * handles next and previous buttons, back, and center changes by position. It can disable or
 * enable the selector and report the selected club index, while the View shows the date text, the
 * selector list and the refreshed center.
 */
package com.obveria.directedactivities.presentation.presenters;

import com.obveria.api.domain.model.ClubHut;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface FitnessRoomPresenter extends BasePresenter {
    void onBackPressed();

    void onNextButtonClicked();
    void onPreviousButtonClicked();

    void onCenterSelectorButtonClicked();
    void onCenterChanged(int position);
    void disabledCenterSelector();
    void enabledCenterSelector();
    int getClubSelector();

    interface View extends BaseView {
        void goBack();
        void setDateText(String text);
        void showCenterSelectorView(List<ClubHut> clubHuts, int clubHutSelector);
        void updateCenterSelectorText(String text);
        void onCenterClicked(int position);
        void refreshCenter();
        void showSlot();
    }
}
