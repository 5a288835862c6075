/*
 * Contract for the user details screen. The presenter takes message, add, call, block and back
 * clicks plus a call-history fetch, and the view reports outcomes through paired success and error
 * callbacks for block, unblock, kick and add.
 */
package com.obveria.mycoach.presentation.presenters;

import com.beldetro.pro.models.BaseMessage;
import com.beldetro.pro.models.User;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface UserDetailsPresenter extends BasePresenter {


    interface View extends BaseView {
        void updateBtn(String uid, String groupName, User user, int resourceString);

        /**
         * isAddMember puts the screen in add-member mode for groupName.
         */
        void showUserDetails(String uid, String name,String avatar,String status, String groupName, boolean isAddMember);

        /**
         * Carries a User back, unlike the goBack of the other screens.
         */
        void goBack(User user);

        void showHistoryView();

        void hideHistoryView();

        void setCallHistoryAdapter(List<BaseMessage> list);

        /**
         * Kick and add successes name the group that was affected.
         */
        void kickGroupMemberSuccess(String groupName);

        void kickGroupMemberError();

        void unblockUserSuccess();

        void unblockUserError();

        void blockUserSuccess();

        void blockUserError();

        /**
         * Receives the type of the call to start, "audio" or "video".
         */
        void checkOnGoingCall(String callType);

        void memberAddSuccess(String groupName);

        /**
         * Only the add-member error carries a message; the block, unblock and kick errors take
         * none.
         */
        void memberAddError(String error);
    }

    void onSendMessageButtonClicked();

    void onAddButtonClicked();

    void onInitiateCall(String callType);

    void onJoinOnGoingCall();

    void onBlockUserButtonClicked();

    void onCallButtonClicked();

    void onBackPressed();

    void fetchCallHistory();

    void onVideoCallButtonClicked();
}
