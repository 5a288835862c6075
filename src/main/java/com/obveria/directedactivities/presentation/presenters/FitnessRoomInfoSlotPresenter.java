/*
 * Contract for a single fitness room slot screen. The view forwards book, cancel and back actions.
 * The presenter shows the header and slot list, a booking dialog, messages and list visibility,
 * and calls back into the view to book or cancel a slot.
 */
package com.obveria.directedactivities.presentation.presenters;

import com.obveria.api.domain.model.Slot;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface FitnessRoomInfoSlotPresenter extends BasePresenter {
    void onBackPressed();
    void onBookSlot(Slot slot);
    void onCancelBookSlot(Slot slot);

    interface View extends BaseView {
        void showSlots(List<Slot> slots);
        void showHeader(Slot slot);
        void goBack();
        void showBookingDialog(Slot slot);
        void showMessage(String message);
        void bookSlot(Slot slot);
        void cancelBookSlot(Slot slot);
        void showListView();
        void hideListView();
    }
}
