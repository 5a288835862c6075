/*
 * Presenter for a chat screen that drives a MyCoachChatActivity and sends and receives all chat
 * traffic through static BeldeTro calls. The constructor copies the intent extras (uid, avatar,
 * status, name, type) into fields, and nearly every later send, fetch, typing and listener call
 * uses them to address either a "user" or a "group" receiver. resume() refreshes the header,
 * reloads history unless the screen is returning from a media pick, and registers message and user
 * listeners keyed by TAG. pause() removes those listeners and ends typing, and destroy() stops
 * location updates and drops the view. The selected message, together with the isEdit and isReply
 * flags, decides what the send button does, while messagesRequest with isInProgress and
 * isNoMoreMessages controls paging through older messages.
 */
package com.obveria.mycoach.presentation.presenters.impl;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import com.beldetro.pro.core.BeldeTro;
import com.beldetro.pro.core.MessagesRequest;
import com.beldetro.pro.exceptions.BeldeTroException;
import com.beldetro.pro.models.Action;
import com.beldetro.pro.models.Attachment;
import com.beldetro.pro.models.BaseMessage;
import com.beldetro.pro.models.CustomMessage;
import com.beldetro.pro.models.MediaMessage;
import com.beldetro.pro.models.MessageReceipt;
import com.beldetro.pro.models.TextMessage;
import com.beldetro.pro.models.TypingIndicator;
import com.beldetro.pro.models.User;
import com.beldetro.pro.uikit.ui_components.messages.extensions.ExtensionResponseListener;
import com.beldetro.pro.uikit.ui_components.messages.extensions.Extensions;
import com.beldetro.pro.uikit.ui_components.shared.beldetroStickers.model.Sticker;
import com.beldetro.pro.uikit.ui_resources.constants.UIKitConstants;
import com.beldetro.pro.uikit.ui_resources.utils.CallUtils;
import com.beldetro.pro.uikit.ui_resources.utils.BeldeTroError;
import com.beldetro.pro.uikit.ui_resources.utils.MediaUtils;
import com.beldetro.pro.uikit.ui_resources.utils.Utils;
import com.beldetro.pro.uikit.ui_settings.UISettings;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.button.MaterialButton;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.mycoach.R;
import com.obveria.mycoach.domain.repository.MyCoachRepository;
import com.obveria.mycoach.presentation.presenters.MyCoachChatPresenter;
import com.obveria.mycoach.presentation.ui.activities.MyCoachChatActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements MyCoachChatPresenter on top of AbstractPresenter, which receives the executor and
 * main thread. Every UI change goes through the concrete MyCoachChatActivity held in view, and
 * several callbacks check that field against null because destroy() clears it.
 */
public class MyCoachChatPresenterImp extends AbstractPresenter implements MyCoachChatPresenter {

    /**
     * Also used as the listener key in addMessageListener, addUserListener and the matching remove
     * calls, so adding and removing must use this same string.
     */
    private static final String TAG = "MyCoachChatPresenterImp";
    /**
     * Stored from the constructor but not read anywhere in this class.
     */
    private MyCoachRepository myCoachRepository;

    private FirebaseAnalytics firebaseAnalytics;

    private MyCoachChatActivity view;
    private ThemeRepository themeRepository;

    /**
     * Receiver uid for user chats or group id for group chats, read from the "uid" extra; it stays
     * null when the intent carries no extras.
     */
    private String Id;
    /**
     * name and type start as "" so the string checks work without extras, but handleArguments
     * replaces them with Bundle.getString results, which are null when a key is absent.
     */
    private String name = "";
    private String type = "";
    private String avatar;
    private String status;
    private String loggedInUserScope;
    /**
     * Blocks a second smart-reply tap from sending twice; sendMessage resets it after each send.
     */
    private boolean isSmartReplyClicked = false;
    private Timer timer = new Timer();
    private Timer typingTimer = new Timer();
    /**
     * At most one pending end-typing task exists, because endTypingTimer cancels it before
     * scheduling a replacement.
     */
    private TimerTask endTypingTask;
    /**
     * onRequestPermissionsResult case 2 reads the grant results at indices 0 and 1, so this order
     * must match the camera request.
     */
    public static String[] CAMERA_PERMISSION = new String[] {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * The most recent long-press selection, replaced in onLongMessageClicked and read by
     * onCopyMessageAction.
     */
    private List<BaseMessage> baseMessages = new ArrayList<BaseMessage>();
    /**
     * Grows with every message passed to onMessageAdapterIsNull; the whole accumulated list is
     * handed to the adapter each time.
     */
    private List<BaseMessage> messageList = new ArrayList<BaseMessage>();
    private boolean isKeyboardVisible;


    /**
     * isEdit and isReply both act on baseMessage; onComponseBoxSendActionClicked checks isEdit
     * first, so edit wins if both are set.
     */
    private boolean isEdit;
    private boolean isReply;
    private BaseMessage baseMessage;

    /**
     * Last activity-result code handled among 1, 2, 3 and 25; resume() skips the history reload
     * for these, so the optimistic media message added before returning stays in the list.
     */
    private int resultIntentCode;
    /**
     * Set true by getUser when either side has blocked the other, and passed to the adapter on
     * every initMessageAdapter call.
     */
    private boolean isBlockedByMe;

    private boolean keyboardVisible;
    /**
     * Count of messages that arrived while the new-message banner was shown; reset by tapping the
     * banner or by onrRefresNewMessagesCount.
     */
    private int newMessageCount = 0;
    public int count = 0;

    private User loggedInUser;
    private LocationManager locationManager;
    private LocationListener locationListener;
    private FusedLocationProviderClient fusedLocationProviderClient;
    /**
     * MIN_TIME and MIN_DIST are the minimum interval in milliseconds and distance in meters passed
     * to both requestLocationUpdates calls in initLocation.
     */
    private final long MIN_TIME = 1000; // 1 second
    private final long MIN_DIST = 5; // 5 meters
    private Location location;
    /**
     * Hold the last coordinates read by getLocation; they stay 0.0 until a fused last location has
     * been received.
     */
    double latitude = 0.0, longitude = 0.0;
    /**
     * Extra poll option rows added beyond the two fixed options; cleared when a new poll dialog
     * opens.
     */
    private ArrayList<android.view.View> optionsArrayList = new ArrayList<>();


    /**
     * view is assigned first because FirebaseAnalytics.getInstance uses it as the context, and
     * handleArguments runs last because it logs through firebaseAnalytics. loggedInUser is read
     * once here and becomes the sender on every outgoing message.
     */
    public MyCoachChatPresenterImp(Executor executor, MainThread mainThread, MyCoachChatActivity view, ThemeRepository themeRepository, MyCoachRepository myCoachRepository) {
        super(executor, mainThread);
        this.view = view;
        this.themeRepository = themeRepository;
        this.myCoachRepository = myCoachRepository;
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(view);
        this.loggedInUser = BeldeTro.getLoggedInUser();
        handleArguments(view.getIntent().getExtras());
    }

    /**
     * A null bundle leaves all fields at their defaults and logs nothing. Otherwise it logs a
     * "chat_view" event; String.format("%s", name) turns a null name into the text "null" rather
     * than failing.
     */
    private void handleArguments(Bundle bundle){
        if(bundle != null){
            this.Id = bundle.getString("uid");
            this.avatar = bundle.getString("avatar");
            this.status = bundle.getString("status");
            this.name = bundle.getString("name");
            this.type = bundle.getString("type");

            Bundle params = new Bundle();
            params.putString("identificador", Id);
            params.putString("entrenador", String.format("%s", name));
            firebaseAnalytics.logEvent("chat_view", params);
        }
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // Resets any open message-action state before the header is redrawn.
        this.view.onCloseAction();
        // Only the exact string "online" shows as online; null or any other status shows offline.
        this.view.showChatDeails(name,avatar,"online".equals(status)?view.getString(R.string.online):view.getString(R.string.offline));
        this.checkOnGoingCall();

        // History is reloaded unless the last handled result was a gallery, camera, audio or file
        // pick. For example, on the first resume resultIntentCode is 0, so the list is rebuilt,
        // but after a gallery pick it is 1 and the current list is kept.
        if (resultIntentCode != 1 && resultIntentCode != 2 && resultIntentCode != 25 && resultIntentCode != 3) {
            view.removeItemDecoration();
            view.removeMessageAdapter();
            // Clearing the request makes fetchMessage build a new one, so paging restarts from the
            // newest messages instead of continuing from the previous cursor.
            messagesRequest = null;
            this.fetchMessage();
        }

        // Registered on every resume and removed in pause, so events are received only while the
        // screen is in the foreground.
        this.addMessageListener();
        if (type != null && type.equals("user")) {
            if (UISettings.isShowUserPresence()) {
                this.addUserListener();
                view.showChatDeails(name,avatar,"online".equals(status)?view.getString(R.string.online):view.getString(R.string.offline));
            }
            // getUser only starts an asynchronous request; the extra thread just moves that call
            // off the caller's thread.
            new Thread(()->{
                getUser();
            }).start();

        }
    }

    @Override
    public void stop() {

    }

    @Override
    public void pause() {
        // Ending typing here keeps the other side from showing a typing state after the user
        // leaves the screen.
        this.removeMessageListener();
        this.removeUserListener();
        this.sendTypingIndicator(true);
    }

    @Override
    public void destroy() {
        // Stops the location listener before the view reference is dropped; callbacks that check
        // view != null do nothing after this point.
        removeLocationUpdates();
        this.view = null;
    }


    @Override
    public void onReplyClose() {
        // Clearing the flag and target makes the next send a plain message instead of a reply.
        view.onReplyCloseView();
        isReply = false;
        baseMessage = null;
    }

    @Override
    public void onLiveReaction() {
        setLiveReaction();
    }

    @Override
    public void onNewMessageLayoutClicked() {
        newMessageCount = 0;
        view.scrollToBottom();
        view.hideNewMessageLayout();
    }

    @Override
    public void onShowNewMessage() {
        // Smart replies are hidden while the banner is up, and each call adds one to the count, so
        // three arrivals while scrolled up show 3.
        view.hideSmartReply();
        view.showNewMessageLayout();
        newMessageCount++;
        view.showNewMessage(newMessageCount);
    }

    /**
     * Ends the live reaction 2000 ms later with the same "reaction":"heart" metadata that
     * sendLiveReaction started it with. The receiver type is always "user", even in group chats.
     */
    @Override
    public void onAnimationLiveEnd() {
        if (typingTimer != null) {
            typingTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("reaction", "heart");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    BeldeTro.endTyping(new TypingIndicator(Id, "user", jsonObject));
                }
            }, 2000);
        }
    }

    @Override
    public void onWhiteboardClicked() {
        // A successful response is cast but not used further; only a failure reaches the view, as
        // an error snackbar.
        Extensions.callWhiteBoardExtension(Id, type, new ExtensionResponseListener() {
            @Override
            public void OnResponseSuccess(Object response) {
                JSONObject jsonObject = (JSONObject) response;

            }

            @Override
            public void OnResponseFailed(BeldeTroException e) {
                view.showSnackBar(BeldeTroError.localized(e),"error");
            }
        });
    }

    /**
     * Same flow as onWhiteboardClicked but for the write-board extension.
     */
    @Override
    public void onWriteboardClicked() {
        Extensions.callWriteBoardExtension(Id, type, new ExtensionResponseListener() {
            @Override
            public void OnResponseSuccess(Object response) {
                JSONObject jsonObject = (JSONObject) response;

            }

            @Override
            public void OnResponseFailed(BeldeTroException e) {
                view.showSnackBar(BeldeTroError.localized(e),"error");
            }
        });
    }

    /**
     * Sends a "meeting" custom message whose sessionID is the chat Id; when it succeeds,
     * sendCustomMessage starts a direct call if no call is active.
     */
    @Override
    public void onVideoMeetingClicked() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("callType", "video");
            jsonObject.put("sessionID", Id);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sendCustomMessage("meeting", jsonObject);
    }

    @Override
    public void onComposeBoxLiveReactionClicked() {
        view.changeAlphaContainer(1f);
        sendLiveReaction();
    }

    @Override
    public void onComponseBoxLiveReactionCancel() {
        // Replays the live-reaction animation 1400 ms later on the main looper; view is read when
        // the runnable fires, not when it is posted.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                view.onRunAnimationLive();
            }
        },1400);
    }

    /**
     * A live reaction is sent as a typing start carrying "reaction":"heart", not as a chat
     * message, and it is also animated locally. Any failure is only logged.
     */
    private void sendLiveReaction() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("reaction", "heart");
            BeldeTro.startTyping(new TypingIndicator(Id, "user", jsonObject));
            setLiveReaction();
        } catch (Exception e) {
            Log.e(TAG, "sendLiveReaction: " + e.getMessage());
        }

    }

    /**
     * Local animation only; it does nothing unless UISettings enables live reactions.
     */
    private void setLiveReaction() {
        if (UISettings.showLiveReaction()) {
            view.changeAlphaContainer(1f);
            view.flyEmoji(R.drawable.heart_reaction);
        }
    }

    /**
     * The inflated row is tracked in optionsArrayList so onClickAddPoll can read its text later,
     * and its delete button removes it from both the list and the layout. The local variable named
     * view shadows the field, so this.view supplies the inflater context.
     */
    @Override
    public void onClickAddOption(LinearLayout optionLayout) {
        android.view.View view =
                LayoutInflater.from(this.view).inflate(R.layout.polls_option, null);
        optionsArrayList.add(view);
        optionLayout.addView(view);

        android.view.View delete_option = view.findViewById(R.id.delete_option);
        delete_option.setOnClickListener(v -> {
            optionsArrayList.remove(view);
            optionLayout.removeView(view);
        });
    }

    /**
     * The button is disabled while the request runs, to prevent double submission. The two fixed
     * options are always included in order, followed by every extra row whose trimmed text is
     * non-empty; for example "A", "B", then rows "C" and " " give ["A","B","C"]. Extra option text
     * is added without trimming.
     */
    @Override
    public void onClickAddPoll(MaterialButton addPoll,String question, String option1, String option2, Dialog dialog) {

        ProgressDialog progressDialog = ProgressDialog.show(this.view, "", this.view.getResources().getString(R.string.create_a_poll));
        addPoll.setEnabled(false);

        try {
            JSONArray optionsJsonArray = new JSONArray();
            optionsJsonArray.put(option1);
            optionsJsonArray.put(option2);
            for (android.view.View optionItemView : optionsArrayList) {
                EditText optionTxt = optionItemView.findViewById(R.id.option_txt);
                if (!optionTxt.getText().toString().trim().isEmpty()) {
                    optionsJsonArray.put(optionTxt.getText().toString());
                }
            }
            JSONObject params = new JSONObject();
            params.put("question", question);
            params.put("options", optionsJsonArray);
            params.put("receiver", Id);
            params.put("receiverType", type);
            // On success both the progress dialog and the poll dialog close; on error only the
            // progress dialog closes and the button is enabled again so the user can retry.
            BeldeTro.callExtension("polls", "POST", "/v2/create", params, new BeldeTro.CallbackListener<JSONObject>() {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    progressDialog.dismiss();
                    dialog.dismiss();
                }

                @Override
                public void onError(BeldeTroException e) {
                    progressDialog.dismiss();
                    addPoll.setEnabled(true);
                    Log.e(TAG, "onErrorCallExtension: " + e.getMessage());
                    if (view != null)
                        view.showSnackBar(BeldeTroError.Extension.localized(e,"polls"),"error");
                }
            });

        } catch (Exception e) {
            addPoll.setEnabled(true);
            Log.e(TAG, "onErrorJSON: " + e.getMessage() );
            Toast.makeText(this.view, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Sends the sticker as a "Sticker" custom message with url and name. The sticker layout is
     * hidden right away, without waiting for the send to finish.
     */
    @Override
    public void onStickerViewClicked(Sticker sticker) {
        JSONObject stickerJsonObject = new JSONObject();
        try {
            stickerJsonObject.put("url", sticker.getUrl());
            stickerJsonObject.put("name", sticker.getName());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        sendCustomMessage("Sticker", stickerJsonObject);
        view.hideStickerLayout();
    }

    @Override
    public void onShareLocation(JSONObject locationMessage) {
        sendCustomMessage("LOCATION", locationMessage);
    }

    @Override
    public void onScrolled() {
        // isInProgress stops overlapping page loads, because scroll callbacks fire repeatedly. It
        // is set here before fetching and cleared when a page arrives while the view is
        // attached, or when the fetch fails.
        if (!isNoMoreMessages && !isInProgress) {
            // Loads an older page when the first visible item is exactly position 10, which
            // prefetches before the top is reached, or when the list cannot scroll up any further,
            // which covers a fling that skips past position 10.
            if (view.linearLayoutManager.findFirstVisibleItemPosition() == 10 || !view.rvChatListView.canScrollVertically(-1)) {
                isInProgress = true;
                fetchMessage();
            }
        }
        // Runs on every scroll event, whether or not a page was requested.
        view.refresNewMessagesCount();
    }

    @Override
    public void onScrollStateChanged() {
        view.showScrollState();
    }

    /**
     * The branch is chosen by requestCode, and most cases also need a non-null data intent;
     * resultCode is not read. Codes 1, 2, 3 and 25 record resultIntentCode so resume() keeps the
     * current list.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode){
            case 1:
                // Gallery
                if(data != null){
                    resultIntentCode = 1;
                    File file = MediaUtils.getRealPath(view, data.getData());
                    ContentResolver cR = view.getContentResolver();
                    // The content resolver's MIME type decides the media kind: anything whose type
                    // does not contain "image", including a null type, is sent as video.
                    String mimeType = cR.getType(data.getData());
                    if (mimeType != null && mimeType.contains("image")) {
                        if (file.exists()) {
                            sendMediaMessage(file, "image");
                        } else {
                            view.showSnackBar(view.getString(R.string.file_not_exist),"error");
                        }
                    } else {
                        if (file.exists()) {
                            sendMediaMessage(file, "video");
                        } else {
                            view.showSnackBar(view.getString(R.string.file_not_exist),"error");
                        }
                    }
                }
                break;
            case 2:
                // Camera
                resultIntentCode = 2;
                File imgFile;
                // The camera result does not use the data intent. The photo is found through
                // MediaUtils.uri on Android Q and later, and through MediaUtils.pictureImagePath
                // on older versions.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

                    imgFile = MediaUtils.getRealPath(view, MediaUtils.uri);
                } else {
                    imgFile = new File(MediaUtils.pictureImagePath);
                }


                if (imgFile.exists()) {
                    sendMediaMessage(imgFile, "image");
                } else {
                    view.showSnackBar(view.getString(R.string.file_not_exist),"error");
                }
                break;

            case 3:
                if(data != null){
                    resultIntentCode = 3;
                    // The audio file is resolved and sent without the existence check used by the
                    // gallery and camera cases.
                    File audioFile = MediaUtils.getRealPath(view, data.getData());
                    view.getContentResolver();
                    sendMediaMessage(audioFile, "audio");
                }
                break;
            case 7:
                if(data != null){
                    name = data.getStringExtra("");
                }
                break;
            // Rechecks the GPS provider after the user returns and reads the last location only if
            // GPS is now on.
            case 14:

                locationManager = (LocationManager) view.getSystemService(Context.LOCATION_SERVICE);
                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    view.showSnackBar(view.getString(R.string.gps_enabled),"warning");
                    getLocation();
                } else {
                    view.showSnackBar(view.getString(R.string.gps_disabled),"warning");
                }
                break;

            // Picked documents are sent as media of type "file".
            case 25:
                if(data != null) {
                    resultIntentCode = 25;
                    File file = MediaUtils.getRealPath(this.view, data.getData());
                    sendMediaMessage(file, "file");

                }
            default:
                break;
        }
    }

    /**
     * Builds one string from the selected non-deleted text messages, in selection order, each as
     * "[date] sender: text". Entries are joined with no separator, and other message types are
     * skipped.
     */
    @Override
    public void onCopyMessageAction() {
        String strMessages = "";
        for (BaseMessage baseMessage : baseMessages) {
            if (baseMessage.getDeletedAt() == 0) {
                if (baseMessage instanceof TextMessage) {
                    strMessages += "[" + Utils.getLastMessageDate(baseMessage.getSentAt()) + "] " + baseMessage.getSender().getName() + ": " + ((TextMessage) (baseMessage)).getText();
                }
            }
        }
        Log.e(TAG, "onCopy: " + strMessages);
        view.onCopyMessage(strMessages);
        view.onCloseAction();
    }

    @Override
    public void onCloseMessageActionClicked() {
        view.onMessageCloseView();
        view.onCloseAction();
    }

    /**
     * isEdit is passed on hide so the view can keep the edit layout state when the keyboard
     * closes.
     */
    @Override
    public void onKeyboardVisibilityChanged(boolean isOpen) {
        keyboardVisible = isOpen;
        if (isOpen) {

            view.onKeyBoardIsVisible();
        } else {

            view.onKeyBoardIsInvisible(isEdit);
        }
    }

    /**
     * Sends the chosen suggestion as a normal text message; the flag stays set until sendMessage
     * clears it.
     */
    @Override
    public void onSmartReplyItemClicked(String smartReplyItemSelected) {
        if (!isSmartReplyClicked) {
            isSmartReplyClicked = true;
            view.hideSmartReply();
            sendMessage(smartReplyItemSelected);
        }
    }

    @Override
    public void onComposeBoxTextChanged(int length) {
        // Typing starts while the box holds text and ends when it is empty.
        if (length > 0) {
            sendTypingIndicator(false);
        } else {
            sendTypingIndicator(true);
        }
    }

    /**
     * Shows the send button when there is text and the audio button when the box is empty.
     * typingTimer is recreated if null so that endTypingTimer always has a timer to schedule on.
     */
    @Override
    public void onComposeBoxAfterTextChanged(String text) {
        if (!text.isEmpty()) {
            view.showSendButton();

        } else {
            view.showAudioButton();
        }
        if (typingTimer == null) {
            typingTimer = new Timer();
        }
        endTypingTimer();
    }

    @Override
    public void onAudioActionClicked() {
        // Audio recording is gated only on WRITE_EXTERNAL_STORAGE here; the view receives the
        // result either way.
        if (Utils.hasPermissions(view, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            view.onAudioHasPermissions(true);
        } else {
            view.onAudioHasPermissions(false);
        }
    }

    @Override
    public void onCameraActionClicked() {
        // Both entries of CAMERA_PERMISSION must be granted for a true result.
        if (Utils.hasPermissions(view, CAMERA_PERMISSION)) {
            view.onCameraHasPermissions(true);
        } else {
            view.onCameraHasPermissions(false);
        }
    }

    @Override
    public void onGalleryActionClicked() {
        if (Utils.hasPermissions(view, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            view.onGalleryHasPermissions(true);
        } else {
            view.onGalleryHasPermissions(false);
        }
    }

    @Override
    public void onFileActionClicked() {
        if (Utils.hasPermissions(view, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            view.onFileHasPermissions(true);
        } else {
            view.onFileHasPermissions(false);
        }
    }

    /**
     * With location permission granted, initLocation runs first so that locationManager and
     * fusedLocationProviderClient exist. If the GPS provider is off, the view is only told that
     * permissions are held; if it is on, the last location is read immediately.
     */
    @Override
    public void onLocationActionClicked() {
        if (Utils.hasPermissions(view, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            initLocation();
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                view.onLocationHasPermissions(true);

            } else {
                getLocation();
            }
        } else {
            view.onLocationHasPermissions(false);
        }
    }

    @SuppressLint("MissingPermission")
    private void getLocation() {
        fusedLocationProviderClient.getLastLocation().addOnSuccessListener(location -> {
            if (location != null) {
                latitude = location.getLatitude();
                longitude = location.getLongitude();
                JSONObject lastLocation = new JSONObject();
                try {
                    lastLocation.put("latitude", latitude);
                    lastLocation.put("longitude", longitude);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                view.initAlert(lastLocation);
            } else {
                Toast.makeText(view, view.getString(R.string.unable_to_get_location), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Any earlier listener is removed before it is replaced, so one presenter registers at most
     * one listener. The listener ignores every callback, and coordinates come only from
     * getLocation.
     */
    private void initLocation() {
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(view);
        removeLocationUpdates();
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(@NonNull Location location) {

            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {

            }

            @Override
            public void onProviderEnabled(String provider) {

            }

            @Override
            public void onProviderDisabled(String provider) {

            }
        };
        locationManager = (LocationManager) view.getSystemService(Context.LOCATION_SERVICE);
        // Registers for both network and GPS updates with MIN_TIME and MIN_DIST; any failure, such
        // as a missing provider or permission error, is printed and the method carries on.
        try {
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, MIN_TIME, MIN_DIST, locationListener);
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, MIN_TIME, MIN_DIST, locationListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing until initLocation has created both the manager and the listener.
     */
    private void removeLocationUpdates() {
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
    }

    /**
     * isEdit takes priority over isReply, and a plain send needs a non-empty string. Both
     * emoji-setting branches act the same for text that is non-blank after trimming.
     * Whitespace-only text differs: with emojis enabled, "  " is still edited, replied or sent
     * as-is, while with them disabled it only shows a toast.
     */
    @Override
    public void onComponseBoxSendActionClicked(String message) {
        if (UISettings.isSendEmojis()) {
            if (message.trim().length() > 0) {
                if (isEdit) {
                    editMessage(baseMessage, message);
                    view.hideMessageLayout();
                } else if (isReply) {
                    replyMessage(baseMessage, message);
                    view.hideReplyMessageLayout();
                } else {
                    if (!message.isEmpty()) {
                        sendMessage(message);
                    }
                }
            } else {
                if (UISettings.isSendEmojis()) {
                    if (isEdit) {
                        editMessage(baseMessage, message);
                        view.hideMessageLayout();
                    } else if (isReply) {
                        replyMessage(baseMessage, message);
                        view.hideReplyMessageLayout();
                    } else {
                        if (!message.isEmpty()) {
                            sendMessage(message);
                        }
                    }
                }
            }
        } else {
            if (message.trim().length() > 0) {
                if (isEdit) {
                    editMessage(baseMessage, message);
                    view.hideMessageLayout();
                } else if (isReply) {
                    replyMessage(baseMessage, message);
                    view.hideReplyMessageLayout();
                } else {
                    if (!message.isEmpty()) {
                        sendMessage(message);
                    }
                }
            } else {
                Toast.makeText(view, "Emoji Support is not enabled", Toast.LENGTH_LONG).show();
            }

        }
    }

    @Override
    public void onVoiceNoteComplete(String filePath) {
        // A null path, meaning no recording was produced, sends nothing.
        if (filePath != null) {
            sendMediaMessage(new File(filePath), "audio");
        }
    }

    @Override
    public void onGoingCallClicked() {
        // The banner is dismissed first; the call is joined only if BeldeTro still reports an
        // active call, and otherwise a "call ended" toast is shown.
        view.onDesactivateCall();
        if (BeldeTro.getActiveCall()!=null){
            CallUtils.joinOnGoingCall(view,BeldeTro.getActiveCall());
        }else{
            Toast.makeText(view, view.getString(R.string.call_ended), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onGoingCallCloseClicked() {
        view.onDesactivateCall();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.d(TAG, "onRequestPermissionsResult: ");
        switch (requestCode) {
            case 1:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    view.onGalleryHasPermissions(true);
                } else {
                    view.showSnackBar(view.getResources().getString(R.string.grant_storage_permission),"warning");
                }
                break;
            case 2:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    view.onCameraHasPermissions(true);
                } else {
                    view.showSnackBar(view.getResources().getString(R.string.grant_camera_permission),"warning");
                }
                break;
            case 25:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    view.onFileHasPermissions(true);
                } else {
                    view.showSnackBar(view.getResources().getString(R.string.grant_storage_permission),"warning");
                }
                break;
            case 14:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Same flow as onLocationActionClicked, once the permission has been granted.
                    initLocation();
                    if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                        view.onLocationHasPermissions(true);
                    } else {
                        getLocation();
                    }
                } else {
                    view.showSnackBar(view.getResources().getString(R.string.grant_location_permission),"warning");
                }
                break;
        }
    }

    @Override
    public void checkSmartReply(BaseMessage lastMessage) {
        if (lastMessage != null) {
            if (!lastMessage.getSender().getUid().equals(loggedInUser.getUid())) {
                if (lastMessage.getMetadata() != null) {
                    getSmartReplyList(lastMessage);
                }
            }
        }
    }

    @Override
    public void onDeleteMessageActionClicked() {
        // The view is updated and the action bar closed right away, without waiting for the
        // server; deleteMessage reports success later through onDeleteMessageSuccess.
        deleteMessage(baseMessage);
        view.onDeleteMessage();
        view.onCloseAction();
    }

    @Override
    public void onEditMessageActionClicked() {
        // Only text messages can enter edit mode; for other types the request is ignored.
        if (baseMessage != null && baseMessage.getType().equals("text")) {
            isEdit = true;
            view.onEditMessageView(baseMessage);
            
        }
        
    }

    @Override
    public void onMessageAdapterIsNull(BaseMessage baseMessage) {

        messageList.add(baseMessage);
        view.initMessageAdapter(isBlockedByMe, messageList, type);


    }

    @Override
    public void onUnBlockUserActionClicked() {
        unblockUser();
    }

    @Override
    public void onMessageCloseActionClicked() {
        // Leaves edit mode and clears the target, so the next send is a plain message.
        view.onMessageCloseView();
        isEdit = false;
        baseMessage = null;
    }

    @Override
    public void onLongMessageClicked(List<BaseMessage> baseMessageList) {

        Log.e(TAG, "setLongMessageClick: "+baseMessageList );

        List<BaseMessage> textMessages = new ArrayList<>();
        List<BaseMessage> otherMessages = new ArrayList<>();

        for (BaseMessage baseMessage : baseMessageList) {
            if (baseMessage.getType().equals("text")) {
                textMessages.add(baseMessage);
            } else {
                otherMessages.add(baseMessage);
            }
        }

        if (textMessages.size() == 1) {
            BaseMessage message = textMessages.get(0);
            // Action records, deleted messages and messages without a sender do not get options.
            if (message != null && message.getSender() != null &&
                    !(message instanceof Action) && message.getDeletedAt() == 0) {
                baseMessage = message;
                view.hideDefaultOptions();
                view.showMessageCloseAction();
                view.showMessageCopyAction();
                view.hideAvatar();
                // Own text messages can be edited and forwarded.
                if (message.getSender().getUid().equals(loggedInUser.getUid())) {
                    view.hideDeleteMessage();
                    view.showEditMessage();
                    view.showForwardMessage();
                    view.showTextEditMessage(view.getResources().getString(R.string.edit_message));


                } else {
                    view.showForwardMessage();
                    // For someone else's message, edit is offered only when loggedInUserScope is
                    // "admin" or "moderator".
                    if (loggedInUserScope != null && (loggedInUserScope.equals("admin") || loggedInUserScope.equals("moderator"))) {
                        view.hideDeleteMessage();
                        view.showEditMessage();
                        
                    } else {
                        view.hideDeleteMessage();
                        view.hideEditMessage();
                        
                    }

                }
                view.showLayoutMessageAction();
            }
        } else if (textMessages.size() == 0) {
            view.onCloseAction();
            view.clearLongItem();
            view.showDefaultOptions();


        } else {
            view.hideDefaultOptions();
        
            view.showMessageCopyAction();
            view.hideEditMessage();
            view.hideDeleteMessage();

            view.hideForwardMessage();
        }

        if (otherMessages.size() == 1) {
            BaseMessage message = otherMessages.get(0);
            if (message != null && message.getSender() != null &&
                    !(message instanceof Action) && message.getDeletedAt() == 0) {
                baseMessage = message;
                view.showDefaultOptions();
                view.showMessageCloseAction();
                view.hideMessageCopyAction();
                view.hideAvatar();
                if (message.getSender().getUid().equals(loggedInUser.getUid())) {
                    view.hideDeleteMessage();
                    view.hideEditMessage();
                    view.showForwardMessage();
                    view.showLayoutMessageAction();
                    
                } else {
                    if (loggedInUserScope != null && (loggedInUserScope.equals("admin") || loggedInUserScope.equals("moderator"))) {
                        view.hideDeleteMessage();
                        
                    } else {
                        view.hideDeleteMessage();
                        
                    }
                    view.showForwardMessage();
                    view.hideEditMessage();

                
                    view.showLayoutMessageAction();
                    view.showMessageCloseAction();

                }
            }
        }

        // Stored after the option handling so that onCopyMessageAction works on the full
        // selection.
        this.baseMessages = baseMessageList;

    }

    @Override
    public void onCallActionClicked() {
        // Both call buttons always use receiver type "user", whatever the chat type.
        CallUtils.initiateCall(this.view, this.Id, "user",
                "audio");
    }

    @Override
    public void onVideoCamActionClicked() {
        CallUtils.initiateCall(this.view, this.Id, "user",
                "video");
    }

    @Override
    public void onForwardMessageActionClicked() {
        view.showForwardMessageView(baseMessage);
    }

    @Override
    public void onChatUserDetailsClicked() {
        // The header details include isBlockedByMe as last set by getUser or unblockUser.
        view.showChatUserDetailsView(Id,name,avatar,isBlockedByMe,status,type);
    }

    @Override
    public void onrRefresNewMessagesCount() {
        newMessageCount = 0;
    }

    @Override
    public void onCloseStickerLayout() {
        view.hideStickerLayout();
    }

    @Override
    public void onComponseEditTextMediaSelected(InputContentInfoCompat inputContentInfo) {
        Log.e(TAG, "onEditTextMediaSelected: Path=" + inputContentInfo.getLinkUri().getPath() + "\nHost=" + inputContentInfo.getLinkUri().getFragment());
        String fileExtension = inputContentInfo.getLinkUri().toString().substring(inputContentInfo.getLinkUri().toString().lastIndexOf('.'));
        MediaMessage mediaMessage = new MediaMessage(Id, (java.io.File) null, "image", "user");
        Attachment attachment = new Attachment();
        attachment.setFileUrl(inputContentInfo.getLinkUri().toString());
        attachment.setFileMimeType(inputContentInfo.getDescription().getMimeType(0));
        attachment.setFileExtension(fileExtension);
        attachment.setFileName(inputContentInfo.getDescription().getLabel().toString());
        mediaMessage.setAttachment(attachment);
        Log.e(TAG, "onClick: " + attachment.toString());
        sendMediaMessage(mediaMessage);
    }

    @Override
    public void onPollActionClicked() {
        // Clears old option rows first, so a new poll starts with only the two fixed options.
        optionsArrayList.clear();
        view.createPollDialog();
    }

    @Override
    public void onStickerClicked() {
        view.showStickerLayout();
        // Stickers are fetched again each time the layout opens, and on success the view is given
        // the list with receiver type "user".
        Extensions.fetchStickers(new ExtensionResponseListener() {
            @Override
            public void OnResponseSuccess(Object response) {
                JSONObject jsonObject = (JSONObject) response;
                view.showSticker(Id, "user", Extensions.extractStickersFromJSON(jsonObject));
            }

            @Override
            public void OnResponseFailed(BeldeTroException e) {
                view.showSnackBar(BeldeTroError.localized(e),"error");
            }
        });
    }


    /**
     * Suggestions are read from the message's smartReply extension in the order positive, neutral,
     * negative. A missing key throws and stops the reads that follow; for example, without
     * reply_neutral only the positive reply is shown, and the partial list still reaches the view.
     */
    private void getSmartReplyList(BaseMessage lastMessage) {
        HashMap<String, JSONObject> extension = Extensions.extensionCheck(lastMessage);
        if (extension != null && extension.containsKey("smartReply")) {
            view.showSmartReply();
            JSONObject getSmartReply = extension.get("smartReply");

            List<String> smartReplyList = new ArrayList<>();
            try {
                smartReplyList.add(getSmartReply.getString("reply_positive"));
                smartReplyList.add(getSmartReply.getString("reply_neutral"));
                smartReplyList.add(getSmartReply.getString("reply_negative"));

            } catch (Exception e) {
                Log.e(TAG, "onSuccess: " + e.getMessage());
            }
            view.getSmartReplyList( smartReplyList);
        } else {
            view.hideSmartReply();
        }
    }

    private void endTypingTimer() {
        if (typingTimer != null) {
            // Each call cancels the pending end-typing and schedules a new one 2000 ms later on
            // the same timer. Typing
            // therefore stops being broadcast about 2 s after the last text change.
            if (endTypingTask != null) {
                endTypingTask.cancel();
            }
            endTypingTask = new TimerTask() {
                @Override
                public void run() {
                    sendTypingIndicator(true);
                }
            };
            typingTimer.schedule(endTypingTask, 2000);
        }

    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }



    /**
     * Sends optimistically: the muid is the current time in milliseconds, and it identifies the
     * local copy the view shows before the server answers. On success updateChangedMessage swaps
     * in the server's version. The receiver is "user" only when type equals "user" (ignoring
     * case); any other type sends to a group.
     */
    private void sendMessage(String message) {
        TextMessage textMessage;
        if (type.equalsIgnoreCase("user")) {
            textMessage = new TextMessage(Id, message, "user");
        } else {
            textMessage = new TextMessage(Id, message, "group");
        }

        // Typing is ended before the message appears, so the receiver's typing state clears with
        // the send.
        sendTypingIndicator(true);
        Log.e(TAG, "sendMessage: "+ textMessage );
        textMessage.setCategory("message");
        textMessage.setSender(loggedInUser);
        textMessage.setMuid(System.currentTimeMillis() + "");

        view.onSendMessageSuccess(textMessage);

        isSmartReplyClicked = false;
        view.hideSmartReply();

        BeldeTro.sendMessage(textMessage, new BeldeTro.CallbackListener<TextMessage>() {
            @Override
            public void onSuccess(TextMessage textMessage) {
                view.updateChangedMessage(textMessage);
            }

            @Override
            public void onError(BeldeTroException e) {
                if (e.getCode().equalsIgnoreCase("ERROR_INTERNET_UNAVAILABLE")) {
                    view.showSnackBar(view.getString(R.string.no_internet_available),"error");
                } else if (!e.getCode().equalsIgnoreCase("ERR_BLOCKED_BY_EXTENSION")) {
                    view.onErrorBlockedByExtension(textMessage);
                }
            }
        });
    }

    /**
     * isEdit is cleared first, so a failed edit still leaves edit mode. The edit is a new
     * TextMessage with the original receiver and the original id, which is how it targets the
     * existing message; failures are only logged.
     */
    private void editMessage(BaseMessage baseMessage, String message) {
        isEdit = false;
        TextMessage textMessage;
        if (baseMessage.getReceiverType().equalsIgnoreCase("user")) {
            textMessage = new TextMessage(baseMessage.getReceiverUid(), message, "user");
        } else {
            textMessage = new TextMessage(baseMessage.getReceiverUid(), message, "group");
        }
        sendTypingIndicator(true);
        textMessage.setId(baseMessage.getId());

        BeldeTro.editMessage(textMessage, new BeldeTro.CallbackListener<BaseMessage>() {
            @Override
            public void onSuccess(BaseMessage textMessage) {
                view.onEditMessageSuccess(textMessage);
            }

            @Override
            public void onError(BeldeTroException e) {
                Log.d(TAG, "onError: " + e.getMessage());
            }
        });
    }

    /**
     * A reply is a new message to the current chat with metadata type "reply", a preview, and the
     * original sender's name and avatar. For example, replying to an image stores the
     * shared_a_image string as the preview. A type not listed adds no "message" key. Any exception
     * is logged and nothing is sent, and isReply is already cleared by then.
     */
    private void replyMessage(BaseMessage baseMessage, String message) {
        isReply = false;
        try {
            TextMessage textMessage;
            if (type.equalsIgnoreCase("user")) {
                textMessage = new TextMessage(Id, message, "user");
            } else {
                textMessage = new TextMessage(Id, message, "group");
            }

            JSONObject json = new JSONObject();
            json.put("type", "reply");
            if (baseMessage.getCategory().equals("message")) {
                if (baseMessage.getType().equals("text")) {
                    json.put("message", ((TextMessage) (baseMessage)).getText());
                } else if (baseMessage.getType().equals("image")) {

                    json.put("message", view.getString(R.string.shared_a_image));
                } else if (baseMessage.getType().equals("video")) {
                    json.put("message", view.getString(R.string.shared_a_video));
                } else if (baseMessage.getType().equals("file")) {
                    json.put("message", view.getString(R.string.shared_a_file));
                } else if (baseMessage.getType().equals("audio")) {
                    json.put("message", view.getString(R.string.shared_a_audio));
                }
            } else {
                if (baseMessage.getType().equals("LOCATION")) {
                    json.put("message", view.getString(R.string.custom_message_location));
                } else if (baseMessage.getType().equals("extension_poll")) {
                    json.put("message", view.getString(R.string.custom_message_poll));
                } else if (baseMessage.getType().equals("Sticker")) {
                    json.put("message", view.getString(R.string.custom_message_sticker));
                } else if (baseMessage.getType().equals("extension_whiteboard")) {
                    json.put("message", view.getString(R.string.custom_message_whiteboard));
                } else if (baseMessage.getType().equals("extension_document")) {
                    json.put("message", view.getString(R.string.custom_message_document));
                }
            }
            json.put("name", baseMessage.getSender().getName());
            json.put("avatar", baseMessage.getSender().getAvatar());
            textMessage.setMetadata(json);

            sendTypingIndicator(true);

            BeldeTro.sendMessage(textMessage, new BeldeTro.CallbackListener<TextMessage>() {
                @Override
                public void onSuccess(TextMessage textMessage) {
                    view.onReplyMessageSuccess(textMessage);
                }

                @Override
                public void onError(BeldeTroException e) {
                    Log.e(TAG, "onError: " + e.getMessage());
                }
            });
        } catch (Exception e) {
            Log.e(TAG, "replyMessage: " + e.getMessage());
        }
    }

    private void deleteMessage(BaseMessage baseMessage) {
        // The local list changes only when the server confirms, through onDeleteMessageSuccess;
        // errors are only logged.
        BeldeTro.deleteMessage(baseMessage.getId(), new BeldeTro.CallbackListener<BaseMessage>() {
            @Override
            public void onSuccess(BaseMessage baseMessage) {
                view.onDeleteMessageSuccess(baseMessage);
            }

            @Override
            public void onError(BeldeTroException e) {
                Log.d(TAG, "onError: " + e.getMessage());
            }
        });
    }


    /**
     * true ends typing and false starts it; the receiver is "user" only when type equals "user",
     * otherwise "group".
     */
    private void sendTypingIndicator(boolean end) {
        if (end) {
            if (type.equals("user")) {
                BeldeTro.endTyping(new TypingIndicator(Id, "user"));
            } else {
                BeldeTro.endTyping(new TypingIndicator(Id, "group"));
            }
        } else {
            if (type.equals("user")) {
                BeldeTro.startTyping(new TypingIndicator(Id, "user"));
            } else {
                BeldeTro.startTyping(new TypingIndicator(Id, "group"));
            }
        }

    }

    /**
     * Used for URL-based content: unlike the file variant, nothing is added to the view until the
     * server confirms.
     */
    private void sendMediaMessage(MediaMessage mediaMessage) {
        BeldeTro.sendMediaMessage(mediaMessage, new BeldeTro.CallbackListener<MediaMessage>() {
            @Override
            public void onSuccess(MediaMessage mediaMessage) {
                view.onSendMediaMessageSuccess(mediaMessage);
            }

            @Override
            public void onError(BeldeTroException e) {
                if (view != null) {
                    Toast.makeText(view, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Adds the message to the view before upload, marked by the muid and carrying the local
     * absolute path in its "path" metadata. On success updateChangedMessage replaces the local
     * copy; on failure the view shows a snackbar if it is still attached.
     */
    private void sendMediaMessage(File file, String metaType) {
        MediaMessage mediaMessage;

        if (type.equalsIgnoreCase("user")) {
            mediaMessage = new MediaMessage(Id, file, metaType, "user");
        } else {
            mediaMessage = new MediaMessage(Id, file, metaType, "group");
        }


        JSONObject json = new JSONObject();
        try {
            json.put("path", file.getAbsolutePath());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mediaMessage.setMetadata(json);
        mediaMessage.setMuid(System.currentTimeMillis() + "");
        mediaMessage.setCategory("message");
        mediaMessage.setSender(loggedInUser);

        view.onSendMediaMessageSuccess(mediaMessage);

        BeldeTro.sendMediaMessage(mediaMessage, new BeldeTro.CallbackListener<MediaMessage>() {
            @Override
            public void onSuccess(MediaMessage mediaMessage) {
                Log.d(TAG, "sendMediaMessage onSuccess: " + mediaMessage.toString());
                view.updateChangedMessage(mediaMessage);

            }

            @Override
            public void onError(BeldeTroException e) {
                if (view != null)
                    view.showSnackBar(e.getMessage(),"error");
            }
        });
    }

    /**
     * The banner is shown only for an active call whose status is "ongoing" and that has a session
     * id. Any other active call hides the banner, and with no active call the banner is left as it
     * is.
     */
    private void checkOnGoingCall() {
        if (BeldeTro.getActiveCall() != null && BeldeTro.getActiveCall().getCallStatus().equals("ongoing") && BeldeTro.getActiveCall().getSessionId() != null) {
            view.onActivateCall();
        } else {
            if (BeldeTro.getActiveCall() != null) {
                Log.e(TAG, "checkOnGoingCall: " + BeldeTro.getActiveCall().toString());
                view.onDesactivateCall();
            }

        }
    }

    /**
     * Unblocks the current Id. On success, if the view still exists, the block layout is hidden,
     * isBlockedByMe is cleared and messagesRequest is reset so the next fetch builds a fresh
     * request.
     */
    private void unblockUser() {
        ArrayList<String> uidsToUnBlock = new ArrayList<>();
        uidsToUnBlock.add(Id);
        BeldeTro.unblockUsers(uidsToUnBlock, new BeldeTro.CallbackListener<HashMap<String, String>>() {
            @Override
            public void onSuccess(HashMap<String, String> stringStringHashMap) {
                if (view != null) {
                    String userUnblockedMessage = String.format("%s %s", name, view.getString(R.string.unblocked_successfully));
                    view.showSnackBar(userUnblockedMessage,"success");
                    view.hideBlockUserLayout();
                    isBlockedByMe = false;
                    messagesRequest = null;
                }
            }

            @Override
            public void onError(BeldeTroException e) {
                if (view != null)
                    view.showSnackBar(e.getMessage(),"error");
            }
        });
    }

    /**
     * Paging state: messagesRequest keeps the cursor across calls, isInProgress prevents
     * overlapping fetches, and isNoMoreMessages stops scroll paging after an empty page.
     */
    private MessagesRequest messagesRequest;
    private boolean isInProgress;
    private boolean isNoMoreMessages;
    /**
     * Maximum number of messages requested per page.
     */
    private static final int LIMIT = 50;

    /**
     * The request is built once and reused, so each fetchPrevious call returns the next older page
     * of up to 50 messages. User and group requests use different type and category lists; the
     * group request also hides messages from blocked users, and both hide replies. A null type
     * builds no request, so nothing is fetched.
     */
    private void fetchMessage() {
        if (messagesRequest == null) {
            isNoMoreMessages = false;
            if (type != null) {
                if (type.equals("user")) {
                    messagesRequest = new MessagesRequest.MessagesRequestBuilder().setLimit(LIMIT).setTypes(UIKitConstants.MessageRequest.messageTypesForUser).setCategories(UIKitConstants.MessageRequest.messageCategoriesForUser).hideReplies(true).setUID(Id).build();
                } else {
                    messagesRequest = new MessagesRequest.MessagesRequestBuilder().setLimit(LIMIT).setTypes(UIKitConstants.MessageRequest.messageTypesForGroup).setCategories(UIKitConstants.MessageRequest.messageCategoriesForGroup).hideReplies(true).setGUID(Id).hideMessagesFromBlockedUsers(true).build();
                }
            }
        }

        if (messagesRequest != null) {
            messagesRequest.fetchPrevious(new BeldeTro.CallbackListener<List<BaseMessage>>() {
                @Override
                public void onSuccess(List<BaseMessage> baseMessages) {
                    if (view != null) {
                        isInProgress = false;

                        // Deleted and edited action records are dropped before display, while the
                        // raw page size still decides read marking and the end of paging.
                        List<BaseMessage> baseMessageList = filterBaseMessages(baseMessages);
                        view.initMessageAdapter(isBlockedByMe, baseMessageList, type);
                        if (baseMessages.size() != 0) {
                            // Marks the last message of each page as read; on the first page that
                            // is the newest message in the chat.
                            BaseMessage baseMessage = baseMessages.get(baseMessages.size() - 1);
                            markMessageAsRead(baseMessage);
                        }

                        // An empty page sets isNoMoreMessages, which stops onScrolled from
                        // requesting more. The flag is cleared when messagesRequest is reset and
                        // a new request is built.
                        if (baseMessages.size() == 0) {
                            isNoMoreMessages = true;
                        }

                    }
                }

                @Override
                public void onError(BeldeTroException e) {
                    Log.d(TAG, "onError: " + e.getMessage());
                    isInProgress = false;
                }
            });
        }
    }

    /**
     * In user chats the read receipt is keyed by the message sender's uid; in group chats it is
     * keyed by the receiver uid, which is the group id.
     */
    @Override
    public void markMessageAsRead(BaseMessage baseMessage) {
        if (type.equals("user")) {
            BeldeTro.markAsRead(baseMessage.getId(), baseMessage.getSender().getUid(), baseMessage.getReceiverType());
        } else {
            BeldeTro.markAsRead(baseMessage.getId(), baseMessage.getReceiverUid(), baseMessage.getReceiverType());
        }
    }

    /**
     * Removes action records whose action is "deleted" or "edited" and keeps everything else in
     * order. For example, [text, deleted action, another action] becomes [text, another action].
     * Every message with category "action" is assumed to be an Action instance.
     */
    private List<BaseMessage> filterBaseMessages(List<BaseMessage> list) {
        List<BaseMessage> filteredList = new ArrayList<>();
        for (BaseMessage baseMessage : list) {
            Log.e(TAG, "filterBaseMessages: " + baseMessage.getSentAt());
            if (baseMessage.getCategory().equals("action")) {
                Action actionMessage = (Action) baseMessage;
                if (!actionMessage.getAction().equals("deleted") && !actionMessage.getAction().equals("edited")) {
                    filteredList.add(baseMessage);
                }
            } else {
                filteredList.add(baseMessage);
            }
        }
        return filteredList;
    }

    private void getUser() {
        BeldeTro.getUser(Id, new BeldeTro.CallbackListener<User>() {
            @Override
            public void onSuccess(User user) {
                if (view != null) {
                    if (user.isBlockedByMe()) {
                        view.hideStatus();
                        isBlockedByMe = true;
                        view.hideSmartReply();
                        view.showUnBlockButton();
                        view.showBlockUserLayout();
                        view.blockUser(view.getString(R.string.you_ve_blocked), user);
                        view.hideComponseBox();
                    } else if (user.isHasBlockedMe()) {
                        view.hideStatus();
                        isBlockedByMe = true;
                        view.hideSmartReply();
                        view.blockUser(view.getString(R.string.you_have_blocked_by), user);
                        view.showBlockUserLayout();
                        view.hideUnBlockButton();
                        view.hideComponseBox();
                    } else {
                        view.showStatus();
                        view.showComponseBox();
                        isBlockedByMe = false;
                        view.hideBlockUserLayout();
                        avatar = user.getAvatar();
                        status = user.getStatus();
                        view.onUserIsOnline(user.getStatus().equals("online"));
                        view.showChatDeails(   name,avatar,status.equals("online")?view.getString(R.string.online):view.getString(R.string.offline));
                    }
                    Log.d(TAG, "onSuccess: " + user.toString());
                }
            }

            @Override
            public void onError(BeldeTroException e) {
                // Unlike the success path, this runs even if view has already been cleared.
                Toast.makeText(view, e.getMessage(), Toast.LENGTH_SHORT).show();
            }

        });
    }

    /**
     * Registered only for user chats. Presence events for any uid other than Id are ignored, and
     * the matching event updates both the header text and the online flag.
     */
    private void addUserListener() {
        if (type.equals("user")) {
            BeldeTro.addUserListener(TAG, new BeldeTro.UserListener() {
                @Override
                public void onUserOnline(User user) {
                    Log.d(TAG, "onUserOnline: " + user.toString());

                    if (user.getUid().equals(Id)) {
                        view.showChatDeails(name,avatar,view.getString(R.string.online));
                        view.onUserIsOnline(true);
                    }
                }

                @Override
                public void onUserOffline(User user) {
                    Log.d(TAG, "onUserOffline: " + user.toString());

                    if (user.getUid().equals(Id)) {
                        view.onUserIsOnline(false);
                        view.showChatDeails(name,avatar,view.getString(R.string.offline));
                    }
                }
            });
        }
    }

    /**
     * Text, media and custom messages all go through onMessageReceived for filtering. Receipts,
     * edits and deletions are passed to the view without checking which chat they belong to.
     */
    private void addMessageListener() {
        BeldeTro.addMessageListener(TAG, new BeldeTro.MessageListener() {
            @Override
            public void onTextMessageReceived(TextMessage textMessage) {
                Log.d(TAG, "onTextMessageReceived: " + textMessage.toString());
                onMessageReceived(textMessage);
            }

            @Override
            public void onMediaMessageReceived(MediaMessage mediaMessage) {
                Log.d(TAG, "onMediaMessageReceived: " + mediaMessage.toString());
                onMessageReceived(mediaMessage);
            }

            @Override
            public void onCustomMessageReceived(CustomMessage message) {
                Log.d(TAG, "onCustomMessageReceived: " + message.toString());
                onMessageReceived(message);
            }

            @Override
            public void onTypingStarted(TypingIndicator typingIndicator) {
                Log.e(TAG, "onTypingStarted: " + typingIndicator);
                setTypingIndicator(typingIndicator, true);
            }

            @Override
            public void onTypingEnded(TypingIndicator typingIndicator) {
                Log.d(TAG, "onTypingEnded: " + typingIndicator.toString());
                setTypingIndicator(typingIndicator, false);
            }

            @Override
            public void onMessagesDelivered(MessageReceipt messageReceipt) {
                Log.d(TAG, "onMessagesDelivered: " + messageReceipt.toString());
                view.setMessageReciept(messageReceipt, Id);
            }

            @Override
            public void onMessagesRead(MessageReceipt messageReceipt) {
                Log.e(TAG, "onMessagesRead: " + messageReceipt.toString());
                view.setMessageReciept(messageReceipt, Id);
            }

            @Override
            public void onMessageEdited(BaseMessage baseMessage) {
                Log.d(TAG, "onMessageEdited: " + baseMessage.toString());
                view.updateMessage(baseMessage);
            }

            @Override
            public void onMessageDeleted(BaseMessage baseMessage) {
                Log.d(TAG, "onMessageDeleted: ");
                view.updateMessage(baseMessage);
            }
        });
    }

    /**
     * The incoming sound plays for every message before the chat filter runs. In a user chat a
     * message is shown if the partner sent it, or if the logged-in user sent it to the partner; in
     * a group chat it is shown if it is addressed to this group.
     */
    private void onMessageReceived(BaseMessage baseMessage) {
        MediaUtils.playSendSound(view, R.raw.incoming_message);
        if (baseMessage.getReceiverType().equals("user")) {
            if (Id != null && Id.equalsIgnoreCase(baseMessage.getSender().getUid())) {
                view.setMessage(baseMessage);
            } else if (Id != null && Id.equalsIgnoreCase(baseMessage.getReceiverUid())
                    && baseMessage.getSender().getUid().equalsIgnoreCase(loggedInUser.getUid())) {
                view.setMessage(baseMessage);
            }

        } else {
            if (Id != null && Id.equalsIgnoreCase(baseMessage.getReceiverUid())) {
                view.setMessage(baseMessage);
            }
        }
    }

    /**
     * User-chat typing is matched by sender uid and group typing by receiver id. The current
     * status chooses the header text that the view shows beside the indicator.
     */
    private void setTypingIndicator(TypingIndicator typingIndicator, boolean isShow) {
        if (typingIndicator.getReceiverType().equalsIgnoreCase("user")) {
            Log.e(TAG, "onTypingStarted: " + typingIndicator);
            if (Id != null && Id.equalsIgnoreCase(typingIndicator.getSender().getUid())) {

                view.typingIndicator("online".equals(status)?view.getString(R.string.online):view.getString(R.string.offline), typingIndicator, isShow);
            }
        } else {
            if (Id != null && Id.equalsIgnoreCase(typingIndicator.getReceiverId())) {

                view.typingIndicator("online".equals(status)?view.getString(R.string.online):view.getString(R.string.offline), typingIndicator, isShow);
            }
        }
    }

    /**
     * Uses TAG, the same key addMessageListener registered with.
     */
    private void removeMessageListener() {
        BeldeTro.removeMessageListener(TAG);
    }

    private void removeUserListener() {
        BeldeTro.removeUserListener(TAG);
    }

    /**
     * Removes any group listener registered with TAG.
     */
    private void removeGroupListener() {
        BeldeTro.removeGroupListener(TAG);
    }

    /**
     * The parameter type is the custom message type, and it shadows the field, so this.type picks
     * the receiver kind. There is no optimistic insert: the view is updated only on success, and a
     * "meeting" message first starts a direct call when no call is active.
     */
    private void sendCustomMessage(String type, JSONObject jsonObject) {
        CustomMessage customMessage;
        if (this.type.equalsIgnoreCase("user")) {
            customMessage = new CustomMessage(Id, "user", type, jsonObject);
        } else {
            customMessage = new CustomMessage(Id, "group", type, jsonObject);
        }

        BeldeTro.sendCustomMessage(customMessage, new BeldeTro.CallbackListener<CustomMessage>() {
            @Override
            public void onSuccess(CustomMessage customMessage) {
                if (type.equalsIgnoreCase("meeting")) {

                    if (BeldeTro.getActiveCall()==null){
                        CallUtils.startDirectCall(view,Utils.getDirectCallData(customMessage));
                    }


                }
                view.onSendCustomMessageSuccess(customMessage);
            }

            @Override
            public void onError(BeldeTroException e) {
                if (view != null) {
                    Toast.makeText(view, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


}
