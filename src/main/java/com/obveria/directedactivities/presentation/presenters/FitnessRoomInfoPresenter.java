/*
 * Contract for the fitness room slot list. The view reports a chosen day or slot card. The
 * presenter shows the slots or an error, toggles the list, and opens a slot's detail with a time
 * in minutes.
 */
package com.obveria.directedactivities.presentation.presenters;

import com.obveria.api.domain.model.Slot;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface FitnessRoomInfoPresenter extends BasePresenter {
    void onDayClicked(String currentDay);
    void onSlotCardClicked(Slot slot);

    interface View extends BaseView {
        void showSlots(List<Slot> slots);
        void showError(String message);
        void showSlotInfoView(Slot slot, int timeInMinutes);
        void showListView();
        void hideListView();
    }
}
