package com.obveria.mycoach.presentation.presenters;

import com.beldetro.pro.models.BaseMessage;
import com.beldetro.pro.models.User;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

/**
 * Presenter for a chat user's detail screen. Block, unblock, kick and member-add results each
 * report back through separate success and error callbacks.
 */
public interface UserDetailsPresenter extends BasePresenter {


    interface View extends BaseView {
        void updateBtn(String buttonType, String buttonText, User user, int position);

        /**
         * blockedByMe carries the current block state for the view to reflect.
         */
        void showUserDetails(String name, String avatar,String uid,String link, String status, boolean blockedByMe);

        void goBack(User user);

        void showHistoryView();

        void hideHistoryView();

        void setCallHistoryAdapter(List<BaseMessage> list);

        void kickGroupMemberSuccess(String action);

        void kickGroupMemberError();

        void unblockUserSuccess();

        void unblockUserError();

        void blockUserSuccess();

        void blockUserError();

        /**
         * Receives the session string of the call already in progress.
         */
        void checkOnGoingCall(String session);

        void memberAddSuccess(String conversation);

        void memberAddError(String conversation);
    }

    void onSendMessageButtonClicked();

    void onAddButtonClicked();

    void onInitiateCall(String button);

    void onJoinOnGoingCall();

    void onBlockUserButtonClicked();

    void onCallButtonClicked();

    void onBackPressed();

    void fetchCallHistory();

    void onVideoCallButtonClicked();
}
