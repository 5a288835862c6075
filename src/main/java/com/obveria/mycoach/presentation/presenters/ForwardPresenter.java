/*
 * Contract for the forward-message screen built on BeldeTro conversations. The presenter takes
 * search edits, conversation clicks and back, forward and scroll events, and in turn drives the
 * view's clear and forward buttons, conversation list, keyboard and navigation.
 */
package com.obveria.mycoach.presentation.presenters;

import com.beldetro.pro.models.Conversation;
import com.google.android.material.chip.ChipGroup;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface ForwardPresenter extends BasePresenter {


    interface View extends BaseView {


        void clearSearch();

        void showClearButton();

        void hideClearButton();

        void refreshConversation(Object object);

        void searchConversations(String text);

        void showForwardButton();

        void hideForwardButton();

        void showConversations(List<Conversation> conversations);

        /**
         * Returns the chip widget itself, so the presenter reads the current selection from the
         * view rather than holding it.
         */
        ChipGroup getSelectedUsers();

        void showAllCoachesView();

        void goBack();

        void hideKeyboard();
    }

    void onMyCoachItemClicked(Conversation userConversation);

    void onSearchTextInputChanged(String s);

    void onClearButtonClicked();

    void onSearchTextInputCleared();

    void onBackPressed();

    void onForwardButtonClicked();

    void onScrollStateChanged();
}
