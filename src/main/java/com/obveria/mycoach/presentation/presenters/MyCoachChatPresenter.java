/*
 * Contract for the coach chat screen. The View half covers message list updates, receipts, typing
 * and presence, the compose box, message actions (copy, edit, delete, forward, reply), stickers,
 * smart replies, permission outcomes, calls and polls. The presenter half takes compose-box text,
 * attachment and call actions, long presses, scroll and keyboard state, and the Android permission
 * and activity results. Message state crosses in both directions as BaseMessage and its subtypes.
 */
package com.obveria.mycoach.presentation.presenters;

import android.app.Dialog;
import android.content.Intent;
import android.widget.LinearLayout;

import androidx.core.view.inputmethod.InputContentInfoCompat;

import com.beldetro.pro.models.BaseMessage;
import com.beldetro.pro.models.CustomMessage;
import com.beldetro.pro.models.MediaMessage;
import com.beldetro.pro.models.MessageReceipt;
import com.beldetro.pro.models.TextMessage;
import com.beldetro.pro.models.TypingIndicator;
import com.beldetro.pro.models.User;
import com.beldetro.pro.uikit.ui_components.shared.beldetroStickers.model.Sticker;
import com.google.android.material.button.MaterialButton;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Presenter for the coach chat, built on BeldeTro models. User actions enter as on... methods and
 * leave as one or more View calls.
 */
public interface MyCoachChatPresenter extends BasePresenter {

    interface View extends BaseView {
        /**
         * Both this and updateMessage hand over the whole BaseMessage rather than an id.
         */
        void updateChangedMessage(BaseMessage baseMessage);

        /**
         * id is the id of this chat's conversation partner.
         */
        void setMessageReciept(MessageReceipt messageReceipt, String id);

        void updateMessage(BaseMessage baseMessage);

        void showTextEditMessage(String message);

        void showBlockUserLayout();

        void hideBlockUserLayout();

        void showUnBlockButton();

        void hideUnBlockButton();

        /**
         * One method covers both presence states through the flag.
         */
        void onUserIsOnline(boolean isOnline);

        /**
         * isShow chooses between showing the indicator and restoring lastSeen.
         */
        void typingIndicator(String lastSeen, TypingIndicator typingIndicator, boolean isShow);

        void changeAlphaContainer(float alpha);

        /**
         * Unlike the argument-less showForwardMessage, this one receives the BaseMessage
         * concerned.
         */
        void showForwardMessageView(BaseMessage baseMessage);

        void onEditMessageSuccess(BaseMessage baseMessage);

        void onDeleteMessageSuccess(BaseMessage baseMessage);

        void onDeleteMessage();

        void onErrorBlockedByExtension(BaseMessage message);

        /**
         * The style comes as a plain string next to the text.
         */
        void showSnackBar(String message, String style);

        /**
         * Send success is reported per message type: TextMessage here, MediaMessage in
         * onSendMediaMessageSuccess and CustomMessage in onSendCustomMessageSuccess.
         */
        void onSendMessageSuccess(TextMessage textMessage);

        void showComponseBox();

        void hideComponseBox();

        void removeItemDecoration();

        void showAvatar();

        void hideAvatar();

        void showStatus();

        void hideStatus();

        void showSmartReply();

        void hideSmartReply();

        void hideEditMessage();

        void hideDeleteMessage();

        void hideForwardMessage();

        void clearLongItem();

        void showDefaultOptions();

        void hideDefaultOptions();

        void showChatDeails(String name, String avatar, String status);

        /**
         * Takes the block state and type along with the identity fields, unlike showChatDeails,
         * which gets only name, avatar and status.
         */
        void showChatUserDetailsView(String id, String name, String avatar, boolean isBlockedByMe, String status, String type);

        void showAudioButton();

        void scrollToBottom();

        void refresNewMessagesCount();

        /**
         * Despite the name it returns nothing; the reply strings are pushed into the view.
         */
        void getSmartReplyList(List<String> replyList);

        /**
         * Each attachment kind has its own permission callback, and the flag gives the outcome.
         */
        void onCameraHasPermissions(boolean isPermission);

        void onGalleryHasPermissions(boolean isPermission);

        void onAudioHasPermissions(boolean isPermission);

        void onFileHasPermissions(boolean isPermission);

        void onLocationHasPermissions(boolean isPermission);

        void onActivateCall();

        void onDesactivateCall();

        void onSendMediaMessageSuccess(MediaMessage mediaMessage);

        void onRunAnimationLive();

        void setMessage(BaseMessage baseMessage);

        /**
         * Stickers arrive grouped by category name, for the conversation given by id and type.
         */
        void showSticker(String id,String type, HashMap<String, List<Sticker>> stickerMap);

        void showStickerLayout();

        void hideStickerLayout();

        void onSendCustomMessageSuccess(CustomMessage message);

        void onCopyMessage(String messageText);

        void onEditMessageView(BaseMessage baseMessage);

        void onReplyCloseView();

        void onMessageCloseView();

        void onReplyMessageSuccess(BaseMessage baseMessage);

        void blockUser(String tag, User user);

        void onKeyBoardIsVisible();

        void onKeyBoardIsInvisible(boolean isEdit);

        void onCloseAction();

        void showNewMessage(int count);

        void showMessageCopyAction();

        void showMessageCloseAction();

        void showEditMessage();

        void showDeleteMessage();

        void showNewMessageLayout();

        void hideNewMessageLayout();

        void showScrollState();

        void hideMessageLayout();

        void hideMessageCopyAction();

        void hideMessageCloseAction();

        void showLayoutMessageAction();

        void hideLayoutMessageAction();

        void removeMessageAdapter();

        void hideReplyMessageLayout();

        void hideKeyboard();

        void showForwardMessage();

        void showSendButton();

        void flyEmoji(int selectedEmoji);

        void createPollDialog();

        void onCloseMessage();

        /**
         * Custom data arrives as a raw JSONObject rather than a typed model, as does the location
         * in onShareLocation.
         */
        void initAlert(JSONObject customData);

        void goBack();

    }

    /**
     * Gets only the length, while onComposeBoxAfterTextChanged gets the full text.
     */
    void onComposeBoxTextChanged(int length);

    void onVideoCamActionClicked();

    void onComposeBoxAfterTextChanged(String text);

    void markMessageAsRead(BaseMessage baseMessage);

    void onBackPressed();

    void onCopyMessageAction();

    void onComponseBoxLiveReactionCancel();

    void onComposeBoxLiveReactionClicked();

    void onCameraActionClicked();

    void onGalleryActionClicked();

    void onAudioActionClicked();

    void onWhiteboardClicked();

    void onWriteboardClicked();

    void onLocationActionClicked();

    void onFileActionClicked();

    void onPollActionClicked();

    /**
     * InputContentInfoCompat is the androidx wrapper for rich content committed from the soft
     * keyboard.
     */
    void onComponseEditTextMediaSelected(InputContentInfoCompat inputContentInfo);

    void checkSmartReply(BaseMessage baseMessage);

    void onMessageAdapterIsNull(BaseMessage baseMessage);

    void onForwardMessageActionClicked();

    void onDeleteMessageActionClicked();

    void onStickerClicked();

    /**
     * Receives a list, so the selection may hold more than one message.
     */
    void onLongMessageClicked(List<BaseMessage> baseMessages);

    void onChatUserDetailsClicked();

    void onGoingCallClicked();

    void onGoingCallCloseClicked();

    void onVideoMeetingClicked();

    void onCallActionClicked();

    void onStickerViewClicked(Sticker stickers);

    void onCloseStickerLayout();

    void onComponseBoxSendActionClicked(String message);

    void onScrolled();

    void onLiveReaction();

    void onAnimationLiveEnd();

    /**
     * Mirrors the Activity callback signatures, so the hosting screen can pass its results through
     * unchanged.
     */
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * The submit button and the dialog cross into the presenter together with the question and the
     * first two options. Further options go through onClickAddOption and its LinearLayout.
     */
    void onClickAddPoll(MaterialButton submitpoll, String question, String option1, String option2, Dialog dialog);

    void onClickAddOption(LinearLayout linearLayout);

    void onSmartReplyItemClicked(String item);

    void onEditMessageActionClicked();

    void onShowNewMessage();

    void onCloseMessageActionClicked();

    void onNewMessageLayoutClicked();

    void onScrollStateChanged();

    /**
     * filePath locates the finished voice note.
     */
    void onVoiceNoteComplete(String filePath);

    void onrRefresNewMessagesCount();

    void onKeyboardVisibilityChanged(boolean openKeyboard);

    void onReplyClose();

    void onShareLocation(JSONObject locationMessage);

    void onMessageCloseActionClicked();

    void onUnBlockUserActionClicked();
}
