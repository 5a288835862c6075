/*
 * Contract for the conversation list. The presenter takes item clicks, search edits, clearing,
 * back, scroll and the floating coaches button, and answers with list, search, keyboard and
 * navigation calls on the view. A click delivers a Conversation, while showChatView needs a User.
 */
package com.obveria.mycoach.presentation.presenters;

import com.beldetro.pro.models.Conversation;
import com.beldetro.pro.models.User;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

/**
 * Presenter for the user's conversation list. showAllCoachesView takes isBack, which keeps the
 * all-coaches screen off the back stack.
 */
public interface MyCoachListPresenter extends BasePresenter {


    interface View extends BaseView {

        void showConversations(List<Conversation> conversations);

        void clearSearch();

        void showClearButton();

        void hideClearButton();

        /**
         * Hands the raw text to the view to filter, unlike MyCoachAllPresenter, which passes an
         * already filtered User list.
         */
        void searchConversations(String text);

        void showChatView(User user);

        void hideKeyboard();

        void refreshConversation(Object object);

        void showAllCoachesView(boolean isBack);

        void goBack();
    }

    void onMyCoachItemClicked(Conversation userConversation);

    void onSearchTextInputChanged(String s);

    void onClearButtonClicked();

    void onSearchTextInputCleared();

    void onBackPressed();

    void onFloatingCoachesButtonClicked();

    void onScrollStateChanged();
}
