package com.obveria.mycoach.presentation.presenters;

import com.beldetro.pro.models.User;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

/**
 * Presenter for the list of all coaches as BeldeTro users. showChatView takes the same User type
 * that onMyCoachItemClicked receives.
 */
public interface MyCoachAllPresenter extends BasePresenter {


    interface View extends BaseView {

        void showCoachesList(List<User> usersList);

        void clearSearch();

        void showClearButton();

        void hideClearButton();

        void searchUsers(List<User> usersList);      // Search user in contact list

        void goBack();


        void goMenu();

        void showChatView(User user);

        void hideKeyboard();
    }

    void onMyCoachItemClicked(User user);

    /**
     * Raw search text. Clearing the input is reported separately through onSearchTextInputCleared.
     */
    void onSearchTextInputChanged(String inputText);

    void onClearButtonClicked();

    void onSearchTextInputCleared();

    void onBackPressed();
}
