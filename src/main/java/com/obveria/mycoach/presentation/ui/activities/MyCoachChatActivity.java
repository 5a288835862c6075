/*
 * Runs a one-to-one chat screen as the passive view of a presenter. Clicks, touches, scrolls,
 * keyboard changes, text edits, permission answers and activity results are all forwarded to
 * MyCoachChatPresenter. The presenter answers by calling the View methods here to show messages,
 * receipts, typing state, banners, dialogs and live-reaction animations. The message adapter is
 * the main shared state: onResume drops it and initMessageAdapter builds a new one, and message
 * callbacks do nothing while it is null. The presenter is created before any listener is
 * registered, and the bound view fields are usable only after binding in onCreate.
 */
package com.obveria.mycoach.presentation.ui.activities;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beldetro.pro.models.BaseMessage;
import com.beldetro.pro.models.CustomMessage;
import com.beldetro.pro.models.MediaMessage;
import com.beldetro.pro.models.MessageReceipt;
import com.beldetro.pro.models.TextMessage;
import com.beldetro.pro.models.TypingIndicator;
import com.beldetro.pro.models.User;
import com.beldetro.pro.uikit.ui_components.messages.live_reaction.LiveReactionListener;
import com.beldetro.pro.uikit.ui_components.messages.live_reaction.ReactionClickListener;
import com.beldetro.pro.uikit.ui_components.shared.BeldeTroSnackBar;
import com.beldetro.pro.uikit.ui_components.shared.beldetroAvatar.BeldeTroAvatar;
import com.beldetro.pro.uikit.ui_components.shared.beldetroComposeBox.BeldeTroComposeBox;
import com.beldetro.pro.uikit.ui_components.shared.beldetroComposeBox.listener.ComposeActionListener;
import com.beldetro.pro.uikit.ui_components.shared.beldetroSmartReplies.BeldeTroSmartReplies;
import com.beldetro.pro.uikit.ui_components.shared.beldetroStickers.StickerView;
import com.beldetro.pro.uikit.ui_components.shared.beldetroStickers.model.Sticker;
import com.beldetro.pro.uikit.ui_resources.constants.UIKitConstants;
import com.beldetro.pro.uikit.ui_resources.utils.MediaUtils;
import com.beldetro.pro.uikit.ui_resources.utils.Utils;
import com.beldetro.pro.uikit.ui_resources.utils.item_clickListener.OnItemClickListener;
import com.beldetro.pro.uikit.ui_resources.utils.keyboard_utils.KeyBoardUtils;
import com.beldetro.pro.uikit.ui_resources.utils.pattern_utils.PatternUtils;
import com.beldetro.pro.uikit.ui_settings.UISettings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.obveria.mycoach.Actions;
import com.obveria.mycoach.R;
import com.obveria.mycoach.R2;
import com.obveria.mycoach.domain.repository.impl.MyCoachRepositoryImp;
import com.obveria.mycoach.presentation.presenters.MyCoachChatPresenter;
import com.obveria.mycoach.presentation.presenters.impl.MyCoachChatPresenterImp;
import com.obveria.mycoach.presentation.ui.adapters.MessageAdapter;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.threading.MainThreadImpl;
import com.squareup.picasso.Picasso;

import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance serves three roles: the presenter's view, the click listener for the views
 * registered in onCreate, and the long-click callback handed to MessageAdapter.
 */
public class MyCoachChatActivity extends BaseActivity implements MyCoachChatPresenter.View, View.OnClickListener, MessageAdapter.OnMessageLongClick {

    /**
     * Bound fields stay null until ButterKnife.bind runs in onCreate, so no view method may be
     * called before that point.
     */
    @BindView(R2.id.chatList_rv) public RecyclerView rvChatListView;
    @BindView(R2.id.bottom_layout) LinearLayout bottomLayout;
    @BindView(R2.id.message_composer) BeldeTroComposeBox composeBox;
    @BindView(R2.id.rv_smart_reply) BeldeTroSmartReplies rvSmartReply;
    @BindView(R2.id.chatList_toolbar) Toolbar toolbar;
    @BindView(R2.id.reply_msg_layout) RelativeLayout replyMessageLayout;
    @BindView(R2.id.reply_message) TextView replyMessage;
    @BindView(R2.id.reply_title) TextView replyTitle;
    @BindView(R2.id.iv_reply_close) ImageView replyClose;
    @BindView(R2.id.block) LinearLayout blockUserLayout;
    @BindView(R2.id.tv_unblock_text) TextView blockedUserName;
    @BindView(R2.id.edit_message_layout) RelativeLayout editMessageLayout;
    @BindView(R2.id.iv_message_close) ImageView ivMessageClose;
    @BindView(R2.id.reply_iv) ImageView replyMedia;
    @BindView(R2.id.tv_message_title) TextView tvMessageTitle;
    @BindView(R2.id.tv_message_subTitle) TextView tvMessageSubTitle;
    @BindView(R2.id.btn_unblock_user) MaterialButton unblockBtn;
    @BindView(R2.id.avatar) BeldeTroAvatar userAvatar;
    @BindView(R2.id.tv_name) TextView tvName;
    @BindView(R2.id.tv_status) TextView tvStatus;
    /**
     * Created in onCreate and shared with refresNewMessagesCount, which reads the last visible
     * position from it.
     */
    public LinearLayoutManager linearLayoutManager;
    @BindView(R2.id.new_message_layout) View newMessageLayout;
    @BindView(R2.id.new_message_layout_text) TextView newMessageLayoutText;
    @BindView(R2.id.sticker_layout) RelativeLayout stickerLayout;
    @BindView(R2.id.ongoing_call) RelativeLayout onGoingCallView;
    @BindView(R2.id.ongoing_call_txt) TextView onGoingCallTxt;
    @BindView(R2.id.ongoing_call_close) ImageView onGoingCallClose;
    @BindView(R2.id.sticker_view) StickerView stickersView;
    @BindView(R2.id.close_sticker_layout) ImageView closeStickerView;
    @BindView(R2.id.container) FrameLayout container;

    /**
     * Null until initMessageAdapter first runs, and reset to null by onResume and
     * removeMessageAdapter; every message callback checks it before use.
     */
    private MessageAdapter messageAdapter;
    /**
     * Holds the animator of the most recent flying emoji only; onRunAnimationLive checks whether
     * this one is still running.
     */
    private ObjectAnimator animation;
    /**
     * Last emoji view added by flyEmoji; earlier emoji views stay in the container but are no
     * longer held here.
     */
    private ImageView imageView;
    private MyCoachChatPresenter presenter;

    /**
     * Packs the contact's uid, avatar, status and name plus type "user" into extras. CLEAR_TOP
     * with SINGLE_TOP makes Android reuse an existing instance in the task and finish the
     * activities above it, instead of stacking a second chat screen.
     */
    public static void newInstance(Context context,String name, String uid, String avatar, String status) {
        Intent intent = new Intent(context, MyCoachChatActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("uid", uid);
        bundle.putString("avatar", avatar);
        bundle.putString("status", status);
        bundle.putString("name", name);
        bundle.putString("type", "user");
        intent.putExtras(bundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The presenter is built before any listener below is attached, so each callback that
        // dereferences it finds a live instance.
        createPresenterIfNecessary();

        setContentView(R.layout.activity_my_coach_chat);
        // Binding must come after setContentView, because the annotated ids are looked up in the
        // layout just inflated.
        ButterKnife.bind(this);
        // Keeps the soft keyboard closed when the screen opens, even if the compose field would
        // take focus.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // The compose box is told which screen hosts it, and its group call option is hidden for
        // this one-to-one screen.
        composeBox.usedIn(MyCoachChatActivity.class.getName());
        composeBox.hideGroupCallOption(true);

        setComposeBoxListener();

        // The compose box is made visible here only when the settings allow sending; otherwise it
        // keeps the visibility from the layout until the presenter calls showComponseBox.
        if (UISettings.isEnableSendingMessage()) {
            showComponseBox();
        }

        // Touches on the live reaction button are interpreted by LiveReactionListener; only the
        // resulting click or cancel reaches the presenter.
        composeBox.liveReactionBtn.setOnTouchListener(new LiveReactionListener(700,1000,new ReactionClickListener() {
            @Override
            public void onClick(View view) {
                presenter.onComposeBoxLiveReactionClicked();
            }

            @Override
            public void onCancel(View view) {
                presenter.onComponseBoxLiveReactionCancel();
            }
        }));

        // Each of these views routes to onClick below, which dispatches on the view id.
        toolbar.setOnClickListener(this);
        stickerLayout.setOnClickListener(this);
        closeStickerView.setOnClickListener(this);
        replyClose.setOnClickListener(this);
        unblockBtn.setOnClickListener(this);
        ivMessageClose.setOnClickListener(this);
        newMessageLayout.setOnClickListener(this);
        // The new-message banner starts hidden and is shown only through showNewMessageLayout.
        newMessageLayout.setVisibility(View.GONE);
        // A vertical, non-reversed layout puts the newest message at index getItemCount()-1 at the
        // bottom, which scrollToBottom and the five-item threshold checks rely on.
        linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        rvChatListView.setLayoutManager(linearLayoutManager);
        tvName.setTypeface(ResourcesCompat.getFont(this, R.font.font));
        setSupportActionBar(toolbar);
        // The keyboard listener watches the list's parent view and passes only the visible/hidden
        // flag on.
        KeyBoardUtils.setKeyboardVisibilityListener(this, (View) rvChatListView.getParent(), isKeyboardVisible -> presenter.onKeyboardVisibilityChanged(isKeyboardVisible));
        // Scroll state and offsets are dropped here; only the fact that something changed reaches
        // the presenter.
        rvChatListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                presenter.onScrollStateChanged();
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                presenter.onScrolled();
            }
        });

        rvSmartReply.setItemClickListener(new OnItemClickListener<String>() {
            @Override
            public void OnItemClick(String s, int position) {
                // Only the chosen reply text is passed; the item position is ignored.
                presenter.onSmartReplyItemClicked(s);
            }
        });

        stickersView.setStickerClickListener((sticker)->{
            presenter.onStickerViewClicked(sticker);
        });
        // Avatar border uses the same app colour as the compose box tint.
        userAvatar.setBorderColor(ContextCompat.getColor(this, R.color.colorApp));
    }

    @Override public void onResume() {
        super.onResume();
        // Dropping the adapter before presenter.resume makes the next initMessageAdapter call
        // build and attach a fresh adapter instead of updating the old list; message callbacks are
        // ignored until then.
        messageAdapter = null;
        presenter.resume();
    }

    @Override public void onPause() {
        super.onPause();
        // The adapter may still be null if pause comes before any list was built, so audio is
        // stopped only when it exists.
        if(messageAdapter != null)
            messageAdapter.stopPlayingAudio();
        presenter.pause();    }

    @Override public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    /**
     * Creates the presenter once with a background executor, the main-thread poster, this view and
     * two repositories built on this context; later calls keep the existing instance.
     */
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new MyCoachChatPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this, new ThemeRepositoryImp(this), new MyCoachRepositoryImp(this));
        }
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's home arrow goes through onBackPressed, so it takes the same presenter path
        // as the hardware back key.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override public void showChatUserDetailsView(String id, String name, String avatar, boolean isBlockedByMe, String status, String Type) {
        // Only the "user" type opens the details screen; any other type is ignored.
        if(Type.equals("user")) {
            Actions.openUserDetails(this,id,name,avatar,isBlockedByMe,status);
        }
    }

    @Override public void onCloseAction() {
        // Only clears the selection; no notifyDataSetChanged follows, unlike onCloseMessage and
        // the other close handlers.
        if(messageAdapter != null) {
            messageAdapter.clearLongClickSelectedItem();
        }
    }

    @Override public void onKeyBoardIsVisible() {
        // With the keyboard up the list jumps to the newest message, and send replaces the mic
        // button.
        scrollToBottom();
        composeBox.ivMic.setVisibility(View.GONE);
        composeBox.ivSend.setVisibility(View.VISIBLE);
    }

    /**
     * In edit mode send stays visible. Otherwise the mic shows only when voice notes are enabled;
     * for example, with isEdit false and voice notes off, send remains visible.
     */
    @Override public void onKeyBoardIsInvisible(boolean isEdit) {
        if(isEdit) {
            composeBox.ivMic.setVisibility(View.GONE);
            composeBox.ivSend.setVisibility(View.VISIBLE);
        } else {
            if (UISettings.isSendVoiceNotes()) {
                composeBox.ivMic.setVisibility(View.VISIBLE);
                composeBox.ivSend.setVisibility(View.GONE);
            } else {
                composeBox.ivMic.setVisibility(View.GONE);
                composeBox.ivSend.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override public void showForwardMessageView(BaseMessage baseMessage) {
        Actions.openForward(this, baseMessage);
    }

    @Override
    public void onActivateCall()
    {
        if(onGoingCallView!=null)
            onGoingCallView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDesactivateCall() {
        // Counterpart of onActivateCall, hiding the ongoing-call banner.
        onGoingCallView.setVisibility(View.GONE);
    }

    @Override public void hideMessageLayout() {
        editMessageLayout.setVisibility(View.GONE);
    }

    /**
     * A non-null url loads the picture with the default avatar drawable as placeholder; a null url
     * falls back to initials built from the name.
     */
    @Override public void showChatDeails(String name, String url, String status) {
        tvName.setText(name);
        tvStatus.setText(status);
        if(url != null) {
            userAvatar.setAvatar(ContextCompat.getDrawable(this, R.drawable.avatar),url);
        } else {
            userAvatar.setInitials(name);
        }
    }

    @Override public void showSmartReply() {
        rvSmartReply.setVisibility(View.VISIBLE);
    }

    @Override public void hideSmartReply() {
        rvSmartReply.setVisibility(View.GONE);
    }

    @Override public void onSendMessageSuccess(TextMessage message) {
        // While the adapter is null nothing happens, not even the send sound.
        if(messageAdapter != null) {
            MediaUtils.playSendSound(this,R.raw.outgoing_message);
            messageAdapter.addMessage(message);
            scrollToBottom();
        }
    }

    @Override public void onEditMessageSuccess(BaseMessage message) {
        if(messageAdapter != null)
            messageAdapter.setUpdatedMessage(message);
    }

    @Override public void onReplyMessageSuccess(BaseMessage m) {
        if(messageAdapter != null) {
            MediaUtils.playSendSound(this,R.raw.outgoing_message);
            messageAdapter.addMessage(m);
            scrollToBottom();
        }
    }

    /**
     * Media and custom messages are added without the send sound that text and reply messages
     * play.
     */
    @Override public void onSendMediaMessageSuccess(MediaMessage mediaMessage) {
        if(messageAdapter != null) {
            messageAdapter.addMessage(mediaMessage);
            scrollToBottom();
        }
    }

    @Override public void onSendCustomMessageSuccess(CustomMessage customMessage) {
        if(messageAdapter != null) {
            messageAdapter.addMessage(customMessage);
            scrollToBottom();
        }
    }

    /**
     * Request code 3 is used for both the audio picker and its permission request, so the
     * presenter can tie either result back to the audio action; gallery uses 1, camera 2, location
     * 14 and files 25 in the same way.
     */
    @Override public void onAudioHasPermissions(boolean have) {
        if(have) {
            Intent intent = MediaUtils.openAudio(MyCoachChatActivity.this);
            startActivityForResult(intent, 3);
        } else {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 3);
        }
    }

    @Override public void onCameraHasPermissions(boolean have) {
        if(have) {
            Intent intent = MediaUtils.openCamera(MyCoachChatActivity.this);
            startActivityForResult(intent, 2);
        } else {
            requestPermissions(MyCoachChatPresenterImp.CAMERA_PERMISSION, 2);
        }
    }

    @Override public void onGalleryHasPermissions(boolean have) {
        if(have) {
            Intent intent = MediaUtils.openGallery(MyCoachChatActivity.this);
            startActivityForResult(intent, 1);
        } else {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

    /**
     * When the permission is already held nothing happens here; only the missing case triggers a
     * request with code 25.
     */
    @Override public void onFileHasPermissions(boolean have) {
        if(!have) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 25);
        }
    }

    /**
     * With permission, a dialog offers to open the system location settings, using request code
     * 14; Cancel just dismisses it.
     */
    @Override public void onLocationHasPermissions(boolean have) {
        if(have) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getString(R.string.turn_on_gps));
            builder.setPositiveButton(getString(R.string.on), new DialogInterface.OnClickListener() {
                @Override public void onClick(DialogInterface dialog, int which) {
                    startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 14);
                }
            }).setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                @Override public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.create();
            builder.show();
        } else {
            // Both fine and coarse location are requested together under code 14.
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 14);
        }
    }

    @Override public void goBack() {
        finish();
    }

    @Override public void showScrollState()
    {
        // canScrollVertically(-1) is true while content is hidden above the visible part, so the
        // toolbar is selected whenever the list is not at the top.
        toolbar.setSelected(rvChatListView.canScrollVertically(-1));
    }

    /**
     * super is not called, so the screen closes only if the presenter answers with goBack.
     */
    @Override public void onBackPressed()
    {
        presenter.onBackPressed();
    }

    /**
     * Only views registered with this listener arrive here. In onCreate those are the toolbar,
     * sticker layout, close-sticker icon, reply close, unblock button, message close and
     * new-message banner. The other branches run only for views registered elsewhere.
     */
    @Override public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.delete_message) {
            presenter.onDeleteMessageActionClicked();
        } else if (id == R.id.iv_reply_close) {
            presenter.onReplyClose();
        } else if (id == R.id.forward_message) {
            presenter.onForwardMessageActionClicked();
        } else if (id == R.id.edit_message) {
            presenter.onEditMessageActionClicked();
            // After the presenter starts the edit, the long-click selection is cleared.
            onCloseAction();
        } else if (id == R.id.iv_copy_message_action) {
            presenter.onCopyMessageAction();
        } else if (id == R.id.iv_close_message_action) {
            presenter.onCloseMessageActionClicked();
        } else if (id == R.id.iv_message_close) {
            presenter.onMessageCloseActionClicked();
        } else if (id == R.id.btn_unblock_user) {
            presenter.onUnBlockUserActionClicked();
        } else if (id == R.id.iv_call_action) {
            presenter.onCallActionClicked();
        } else if (id == R.id.iv_videocam_action) {
            presenter.onVideoCamActionClicked();
        } else if (id == R.id.chatList_toolbar) {
            presenter.onChatUserDetailsClicked();
        } else if (id == R.id.close_sticker_layout) {
            presenter.onCloseStickerLayout();
        } else if (id == R.id.new_message_layout) {
            presenter.onNewMessageLayoutClicked();
        }
    }

    @Override public void scrollToBottom() {
        // On an empty list nothing scrolls; otherwise it targets the last index, for example
        // position 9 of 10 items.
        if(messageAdapter != null && messageAdapter.getItemCount() > 0) {
            rvChatListView.scrollToPosition(messageAdapter.getItemCount()-1);
        }
    }

    /**
     * Send and record are mutually exclusive; each of these two methods shows one and hides the
     * other.
     */
    @Override public void showSendButton() {
        composeBox.hideSendButton(false);
        composeBox.hideRecordOption(true);
    }

    @Override public void showAudioButton() {
        composeBox.hideSendButton(true);
        composeBox.hideRecordOption(false);
    }

    private void setComposeBoxListener() {
        composeBox.setColor(ContextCompat.getColor(this, R.color.colorApp));
        // The audio icon is tinted with the same app colour as the rest of the compose box.
        ImageViewCompat.setImageTintList(composeBox.ivAudio, ColorStateList.valueOf(ContextCompat.getColor(this,R.color.colorApp)));
        composeBox.setComposeBoxListener(new ComposeActionListener() {
            @Override public void onEditTextMediaSelected(InputContentInfoCompat info) {
                presenter.onComponseEditTextMediaSelected(info);
            }

            @Override public void beforeTextChanged(CharSequence text, int start, int count, int after) {

            }

            @Override public void onTextChanged(CharSequence text, int start, int before, int count) {
                // Only the length is forwarded on each change; afterTextChanged passes the full
                // text.
                presenter.onComposeBoxTextChanged(text.length());
            }

            @Override public void afterTextChanged(Editable text) {
                presenter.onComposeBoxAfterTextChanged(text.toString());
            }

            @Override public void onAudioActionClicked() {
                presenter.onAudioActionClicked();
            }

            @Override public void onCameraActionClicked() {
                presenter.onCameraActionClicked();
            }

            @Override public void onGalleryActionClicked() {
                presenter.onGalleryActionClicked();
            }

            @Override public void onFileActionClicked() {
                presenter.onFileActionClicked();
            }

            @Override public void onSendActionClicked(EditText editText) {
                // The text is trimmed and passed through PatternUtils.removeEmojiAndSymbol.
                // Clearing the field before the presenter call fires onTextChanged with length 0
                // first, so the button state resets before the send is handled.
                String message = PatternUtils.removeEmojiAndSymbol(editText.getText().toString().trim());
                editText.setText("");
                editText.setHint(getString(R.string.message));
                presenter.onComponseBoxSendActionClicked(message);
            }

            @Override public void onVoiceNoteComplete(String fileName) {
                presenter.onVoiceNoteComplete(fileName);
            }

            @Override public void onLocationActionClicked() {
                presenter.onLocationActionClicked();
            }

            @Override
            public void onPollActionClicked() {
                presenter.onPollActionClicked();
            }

            @Override public void onStickerClicked() {
                presenter.onStickerClicked();
            }

            @Override
            public void onWhiteboardClicked() {
                presenter.onWhiteboardClicked();
            }

            @Override
            public void onWriteboardClicked() {
                presenter.onWriteboardClicked();
            }

            @Override
            public void onVideoMeetingClicked() {
                presenter.onVideoMeetingClicked();
            }
        });
    }

    /**
     * Bound by ButterKnife together with the fields, so it is active only after onCreate binds the
     * layout.
     */
    @OnClick(R2.id.ongoing_call_txt)
    public void onGoingCallClicked() {
        presenter.onGoingCallClicked();
    }

    @OnClick(R2.id.ongoing_call_close)
    public void onGoingCallCloseClicked() {
        presenter.onGoingCallCloseClicked();
    }

    @Override public void showSnackBar(String msg, String style) {
        // The snack bar is anchored on the window's content root, so it shows over the whole
        // screen.
        BeldeTroSnackBar.show(MyCoachChatActivity.this, findViewById(android.R.id.content), msg, style);
    }

    @Override public void showBlockUserLayout() {
        blockUserLayout.setVisibility(View.VISIBLE);
    }

    @Override public void hideBlockUserLayout() {
        blockUserLayout.setVisibility(View.GONE);
    }

    @Override public void getSmartReplyList(List<String> SmartReplies) {
        // Scrolling after the suggestions change keeps the newest message in view above them.
        rvSmartReply.setSmartReplyList(SmartReplies);
        scrollToBottom();
    }

    @Override public void blockUser(String tag, User user) {
        // The toolbar loses its selected state, and the block banner reads the tag followed by the
        // user's name.
        toolbar.setSelected(false);
        blockedUserName.setText(String.format("%s %s", tag, user.getName()));
    }

    @Override
    public void onUserIsOnline(boolean isOnline) {
        if(isOnline) {
            tvStatus.setTextColor(ContextCompat.getColor(this, R.color.colorApp));
        } else {
            tvStatus.setTextColor(ContextCompat.getColor(this, R.color.colorText));
        }
    }

    /**
     * setUpdatedMessage and updateChangedMessage are two separate adapter paths; each callback
     * here picks one of them.
     */
    @Override public void updateMessage(BaseMessage message) {
        if(messageAdapter != null) {
            messageAdapter.setUpdatedMessage(message);
        }
    }

    @Override public void updateChangedMessage(BaseMessage message) {
        if(messageAdapter != null) {
            messageAdapter.updateChangedMessage(message);
        }
    }

    @Override public void setMessageReciept(MessageReceipt messageReceipt,String Id) {
        // A receipt is applied only if the adapter exists, the receiver type is "user", Id is
        // non-null and the receipt's sender uid equals Id. Type "delivered" sets delivery
        // receipts, and any other type is treated as a read receipt.
        if(messageAdapter != null && messageReceipt.getReceivertype().equals("user") && Id!=null) {
            if(messageReceipt.getSender().getUid().equals(Id)) {
                if(messageReceipt.getReceiptType().equals("delivered")) {
                    messageAdapter.setDeliveryReceipts(messageReceipt);
                } else {
                    messageAdapter.setReadReceipts(messageReceipt);
                }
            }
        }
    }

    @Override public void setMessage(BaseMessage message) {
        // Only top-level messages, those with parentMessageId 0, are shown; messages with a parent
        // are dropped here.
        if(presenter != null && message.getParentMessageId()==0) {
            if(messageAdapter != null) {
                messageAdapter.addMessage(message);
                presenter.checkSmartReply(message);
                presenter.markMessageAsRead(message);
                // Counts the items below the last visible row. With 50 items and last visible 46,
                // 49-46=3 is under 5, so the list scrolls; with last visible 40 the gap is 9, and
                // the presenter is asked to show the new-message banner instead.
                if ((messageAdapter.getItemCount() - 1) - ((LinearLayoutManager) rvChatListView.getLayoutManager()).findLastVisibleItemPosition() < 5) {
                    scrollToBottom();
                } else {
                    presenter.onShowNewMessage();
                }
            } else {
                // With no adapter yet, the message goes back to the presenter rather than being
                // lost.
                presenter.onMessageAdapterIsNull(message);
            }
        }
    }

    @Override public void showNewMessage(int count) {
        // Singular text only for exactly 1; any other count, 0 included, uses the plural.
        if(count==1) {
            newMessageLayoutText.setText(count + " New Message");
        } else {
            newMessageLayoutText.setText(count + " New Messages");
        }
    }

    @Override public void removeMessageAdapter() {
        messageAdapter = null;
    }

    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Every permission answer goes to the presenter, which matches it by the request codes
        // used in the onXxxHasPermissions methods.
        presenter.onRequestPermissionsResult(requestCode,permissions,grantResults);
    }

    /**
     * The first call builds the adapter, attaches it, scrolls and notifies; later calls only
     * replace the list. A smart-reply check on the last message follows when the user is not
     * blocked and no suggestions are shown; the smart reply list must already have an adapter for
     * that check.
     */
    public void initMessageAdapter(boolean isBlockedByMe, List<BaseMessage> messages, String name) {
        if(messageAdapter == null) {
            messageAdapter = new MessageAdapter(this, messages,name,this);
            rvChatListView.setAdapter(messageAdapter);
            scrollToBottom();
            messageAdapter.notifyDataSetChanged();
        } else {
            messageAdapter.updateList(messages);
        }

        if (!isBlockedByMe && rvSmartReply.getAdapter().getItemCount() == 0) {
            BaseMessage message = messageAdapter.getLastMessage();
            presenter.checkSmartReply(message);
        }
    }

    /**
     * A typing indicator carrying metadata is a live reaction, not typing. isShow true means the
     * event started and false means it ended. When the adapter is null, the indicator is ignored
     * entirely.
     */
    @Override public void typingIndicator(String lastSeen, TypingIndicator typingIndicator, boolean isShow) {
        if(messageAdapter != null) {
            if (isShow) {
                // In a user chat the status shows the plain typing text; for other receiver types
                // it shows the sender's name followed by the is-typing text.
                if (typingIndicator.getReceiverType().equals("user")) {
                    if (typingIndicator.getMetadata() == null) {
                        if (UISettings.isShowTypingIndicators()) {
                            tvStatus.setText(getString(R.string.typing));
                        }
                    } else {
                        presenter.onLiveReaction();
                    }
                } else {
                    if (typingIndicator.getMetadata() == null) {
                        if (UISettings.isShowTypingIndicators()) {
                            tvStatus.setText(typingIndicator.getSender().getName()+getString(R.string.is_typing));
                        }
                    } else {
                       presenter.onLiveReaction();
                    }
                }
            } else {
                // End events are handled only for user receivers: plain typing restores the
                // last-seen text, and a reaction fades the emoji layer.
                if(typingIndicator.getReceiverType().equals("user")) {
                    if(typingIndicator.getMetadata()==null) {
                        tvStatus.setText(lastSeen);
                    } else {
                        // This local animator does not replace the field used by
                        // onRunAnimationLive. The listener is added after start(), which still
                        // catches the end because the animator finishes 700 ms later on a later
                        // frame.
                        ObjectAnimator  animation = ObjectAnimator.ofFloat(container,"alpha",0.2F);
                        animation.setDuration(700);
                        animation.start();
                        animation.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                if(imageView!=null)
                                    imageView.clearAnimation();
                                // Flying emoji animators repeat indefinitely, so they are
                                // cancelled before their views are removed.
                                cancelFlyingEmojis();
                                container.removeAllViews();
                            }
                        });
                    }
                }
            }
        }
    }

    @Override public void onDeleteMessageSuccess(BaseMessage baseMessage) {
        if(messageAdapter != null)
            messageAdapter.setUpdatedMessage(baseMessage);
    }

    /**
     * The message must be a TextMessage, or the cast throws ClassCastException. The edit bar shows
     * its text, send replaces the mic, and the adapter highlights the message by id.
     */
    @Override public void onEditMessageView(BaseMessage baseMessage) {
        tvMessageTitle.setText(getResources().getString(R.string.edit_message));
        tvMessageSubTitle.setText(((TextMessage)baseMessage).getText());
        composeBox.ivMic.setVisibility(View.GONE);
        composeBox.ivSend.setVisibility(View.VISIBLE);
        editMessageLayout.setVisibility(View.VISIBLE);
        if(messageAdapter != null) {
            messageAdapter.setSelectedMessage(baseMessage.getId());
            messageAdapter.notifyDataSetChanged();
        }
    }

    @Override public void onMessageCloseView() {
        if(messageAdapter != null) {
            messageAdapter.clearLongClickSelectedItem();
            messageAdapter.notifyDataSetChanged();
        }
        editMessageLayout.setVisibility(View.GONE);
    }

    @Override public void onReplyCloseView() {
        if(messageAdapter != null) {
            messageAdapter.clearLongClickSelectedItem();
            messageAdapter.notifyDataSetChanged();
        }
        replyMessageLayout.setVisibility(View.GONE);
    }

    /**
     * The selection is cleared first. The text is copied with the label "MessageAdapter", and the
     * toast appears only if the clipboard service was returned.
     */
    @Override public void onCopyMessage(String messageText) {
        if(messageAdapter != null) {
            messageAdapter.clearLongClickSelectedItem();
            messageAdapter.notifyDataSetChanged();
        }
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText("MessageAdapter", messageText);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, getResources().getString(R.string.text_copied), Toast.LENGTH_LONG).show();
        }
    }

    @Override public void onCloseMessage() {
        if(messageAdapter != null) {
            messageAdapter.clearLongClickSelectedItem();
            messageAdapter.notifyDataSetChanged();
        }
    }

    @Override public void onDeleteMessage() {
        if(messageAdapter != null) {
            messageAdapter.clearLongClickSelectedItem();
            messageAdapter.notifyDataSetChanged();
        }
    }

    @Override public void showAvatar() {
        userAvatar.setVisibility(View.VISIBLE);
    }

    @Override public void hideAvatar() {
        userAvatar.setVisibility(View.GONE);
    }

    @Override public void hideReplyMessageLayout() {
        replyMessageLayout.setVisibility(View.GONE);
    }

    @Override public void clearLongItem() {
        if(messageAdapter != null)
            messageAdapter.clearLongClickSelectedItem();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode,resultCode,data);
    }

    @Override public void setLongMessageClick(List<BaseMessage> baseMessages) {
        presenter.onLongMessageClicked(baseMessages);
    }

    /**
     * Hiding is tried with the token of a new, detached view, then again with the focused view's
     * token if any view has focus.
     */
    @Override public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = new View(this);
        imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        View v = getCurrentFocus();
        if (v != null)
            imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Builds a location-share dialog from JSON holding "latitude" and "longitude". If either key
     * fails, the values stay 0.0 and the dialog is still shown.
     */
    @Override public void initAlert(JSONObject customData) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater layoutInflaterAndroid = LayoutInflater.from(this);
        View view = layoutInflaterAndroid.inflate(R.layout.map_share_layout, null);
        builder.setView(view);

        double latitude = 0.0;
        double longitude = 0.0;

        try {
            latitude = customData.getDouble("latitude");
            longitude = customData.getDouble("longitude");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        TextView address = view.findViewById(R.id.address);
        // The address line comes from Utils.getAddress for the same coordinates shown on the map.
        address.setText(String.format("Address: %s", Utils.getAddress(this,latitude, longitude)));

        ImageView mapVw = view.findViewById(R.id.map_vw);
        // The static map request uses zoom 16, size 380x220 and a red marker at "lat,lng"; for
        // example 48.85 and 2.35 give a marker at "48.85,2.35". Picasso loads the image into the
        // view asynchronously.
        String url = "https://maps.googleapis.com/maps/api/staticmap?zoom=16&size=380x220&markers=color:red" + "|" + latitude + "," + longitude + "&key=" + UIKitConstants.MapUrl.MAP_ACCESS_KEY;
        Picasso.get().load(url).into(mapVw);

        // Share hands the same JSON object to the presenter; No only closes the dialog.
        builder.setPositiveButton(MyCoachChatActivity.this.getString(R.string.share), (dialog, which) -> presenter.onShareLocation(customData))
                .setNegativeButton(MyCoachChatActivity.this.getString(R.string.no), (dialog, which) -> dialog.dismiss());
        builder.create();

        builder.show();
    }

    @Override public void refresNewMessagesCount() {
        if(messageAdapter != null) {
            // Uses the same five-item gap as setMessage: once the last visible row is within five
            // of the end, the banner is hidden and the presenter resets its count.
            if ((messageAdapter.getItemCount() - 1) - linearLayoutManager.findLastVisibleItemPosition() < 5) {
                newMessageLayout.setVisibility(View.GONE);
                presenter.onrRefresNewMessagesCount();
            }
        }
    }

    @Override public void showStickerLayout() {
        stickerLayout.setVisibility(View.VISIBLE);
    }

    @Override public void hideStickerLayout() {
        stickerLayout.setVisibility(View.GONE);
    }

    /**
     * Builds the poll dialog with two fixed options whose delete buttons are hidden. Further
     * option rows are added through the presenter into optionsLayout.
     */
    @Override public void createPollDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(MyCoachChatActivity.this, R.style.MyDialogTheme);
        LayoutInflater layoutInflaterAndroid = LayoutInflater.from(this);
        @SuppressLint("InflateParams") View view = layoutInflaterAndroid.inflate(R.layout.add_polls_layout, null);
        builder.setView(view);
        Dialog dialog=builder.create();

        EditText questionEdt = view.findViewById(R.id.question_edt);

        View option1View = view.findViewById(R.id.option_1);
        View option2View = view.findViewById(R.id.option_2);

        option1View.findViewById(R.id.delete_option).setVisibility(View.GONE);
        option2View.findViewById(R.id.delete_option).setVisibility(View.GONE);

        MaterialCardView addOptionsView = view.findViewById(R.id.add_options);
        LinearLayout optionsLayout = view.findViewById(R.id.options_layout);

        MaterialButton addPollButton = view.findViewById(R.id.add_poll);
        // The button colour is parsed from UISettings.getColor; Color.parseColor throws
        // IllegalArgumentException on a string it cannot read.
        addPollButton.setBackgroundColor(Color.parseColor(UISettings.getColor()));
        ImageView closePollView = view.findViewById(R.id.close_poll);


        addOptionsView.setOnClickListener(v -> {
            presenter.onClickAddOption(optionsLayout);
        });

        addPollButton.setOnClickListener(v -> {
            questionEdt.requestFocus();
            EditText option1Text = option1View.findViewById(R.id.option_txt);
            EditText option2Text = option2View.findViewById(R.id.option_txt);
            // Fields are checked in order: question, then option 1, then option 2. Only the first
            // empty one gets an error, and the poll is not sent.
            if(questionEdt.getText().toString().trim().isEmpty())
                questionEdt.setError(getString(R.string.fill_this_field));
            else if(option1Text.getText().toString().trim().isEmpty())
                option1Text.setError(getString(R.string.fill_this_field));
            else if(option2Text.getText().toString().trim().isEmpty())
                option2Text.setError(getString(R.string.fill_this_field));
            else{
                // Only the question and the first two option texts are read here, and they go to
                // the presenter together with the button and the dialog. Otherwise this code
                // closes the dialog only through the close icon.
                presenter.onClickAddPoll(addPollButton,
                        questionEdt.getText().toString(),
                        option1Text.getText().toString(),
                        option2Text.getText().toString(),
                        dialog);
            }
        });

        closePollView.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
    }

    @Override public void showSticker(String id, String type, HashMap<String, List<Sticker>> stickerMap) {
        stickersView.setData(id,type,stickerMap);
    }

    @Override public void changeAlphaContainer(float alpha) {
        // Lets the presenter set the emoji layer's transparency, for example to undo the 0.2 fade
        // left by the fade-out animations.
        container.setAlpha(alpha);
    }

    /**
     * Adds a new emoji view at the bottom-end of the container, with a 16-pixel right margin in
     * raw pixels. The bitmap is scaled to 20%, so 200x150 becomes 40x30. If decoding returns null
     * the view stays empty but is still animated.
     */
    @Override public void flyEmoji(final int resourceID){

        imageView = new ImageView(this);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

        layoutParams.gravity = Gravity.BOTTOM | Gravity.END;

        layoutParams.rightMargin = 16;

        imageView.setLayoutParams(layoutParams);

        container.addView(imageView);

        Bitmap bitmapOrg = BitmapFactory.decodeResource(this.getResources(), resourceID);

        if(bitmapOrg != null) {
            int width = (int) (bitmapOrg.getWidth() * 0.2F);
            int height = (int) (bitmapOrg.getHeight() * 0.2F);

            Bitmap resizedBitmap = Bitmap.createScaledBitmap(bitmapOrg, width, height, false);

            imageView.setImageBitmap(resizedBitmap);
        }

        // The view rises 700 pixels every 700 ms and repeats indefinitely. The animator is stored
        // as the view's tag so cancelFlyingEmojis can find it even after the fields move on to a
        // newer emoji.
        animation = ObjectAnimator.ofFloat(imageView,"translationY",-700);
        animation.setInterpolator(new AccelerateDecelerateInterpolator());
        animation.setRepeatCount(ValueAnimator.INFINITE);
        animation.setDuration(700);
        imageView.setTag(animation);
        animation.start();
    }

    private void cancelFlyingEmojis() {
        // Cancels the animator tagged on each child view; children without an Animator tag are
        // skipped.
        for (int i = 0; i < container.getChildCount(); i++) {
            Object tag = container.getChildAt(i).getTag();
            if (tag instanceof Animator)
                ((Animator) tag).cancel();
        }
    }

    @Override public void onRunAnimationLive() {
        // Acts only while the latest emoji animator is still running; otherwise nothing fades and
        // the presenter is not told that the animation ended.
        if(imageView != null && animation != null) {
            if (animation.isRunning()) {
                ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(container, "alpha", 0.2F);
                alphaAnimator.setDuration(700);
                alphaAnimator.start();
                alphaAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);

                        if (imageView != null)
                            imageView.clearAnimation();
                        cancelFlyingEmojis();
                        container.removeAllViews();
                        // After the fade and cleanup, the presenter is told that the live
                        // animation has ended.
                        presenter.onAnimationLiveEnd();
                    }
                });
            }
        }
    }

    @Override public void showStatus() {
        tvStatus.setVisibility(View.VISIBLE);
    }

    @Override public void hideStatus() {
        tvStatus.setVisibility(View.GONE);
    }

    @Override public void showUnBlockButton() {
        unblockBtn.setVisibility(View.VISIBLE);
    }

    @Override public void hideUnBlockButton() {
        unblockBtn.setVisibility(View.GONE);
    }

    @Override public void showComponseBox() {
        composeBox.setVisibility(View.VISIBLE);
    }

    @Override public void hideComponseBox() {
        composeBox.setVisibility(View.GONE);
    }

    @Override public void showNewMessageLayout() {
        newMessageLayout.setVisibility(View.VISIBLE);
    }

    @Override public void hideNewMessageLayout() {
        newMessageLayout.setVisibility(View.GONE);
    }

    @Override public void onErrorBlockedByExtension(BaseMessage message) {
        if(messageAdapter != null) {
            // The sent time is set to -1 before the adapter redraws the message that was blocked.
            message.setSentAt(-1);
            messageAdapter.updateChangedMessage(message);
        }
    }

    /**
     * Of the following callbacks only showForwardMessage and showLayoutMessageAction have UI on this
     * screen (the message-action bar and its forward button); calls to the others have no effect.
     */
    @Override public void removeItemDecoration() {
        //Do nothing
    }

    @Override public void showTextEditMessage(String message) {
        //Do nothing
    }

    @Override public void showEditMessage() {
        //Do nothing
    }

    @Override public void hideEditMessage() {
        //Do nothing
    }

    @Override public void showForwardMessage() {
        // The layout must contain forward_message, since findViewById is dereferenced without a
        // check.
        findViewById(R.id.forward_message).setVisibility(View.VISIBLE);
    }

    @Override public void hideForwardMessage() {
        //Do nothing
    }

    @Override public void showDeleteMessage() {
        //Do nothing
    }

    @Override public void hideDeleteMessage() {
        //Do nothing
    }

    @Override public void showMessageCopyAction() {
        //Do nothing
    }

    @Override public void hideMessageCopyAction() {
        //Do nothing
    }

    @Override public void showMessageCloseAction() {
        //Do nothing
    }

    @Override public void hideMessageCloseAction() {
        //Do nothing
    }

    @Override public void hideDefaultOptions() {
        //Do nothing
    }

    @Override public void showDefaultOptions() {
        //Do nothing
    }

    @Override public void showLayoutMessageAction() {
        // The layout must contain message_actions, for the same reason as forward_message above.
        findViewById(R.id.message_actions).setVisibility(View.VISIBLE);
    }

    @Override public void hideLayoutMessageAction() {
        //Do nothing
    }

    @Override public void showProgress() {
        //Do nothing
    }

    @Override public void hideProgress() {
        //Do nothing
    }


}
