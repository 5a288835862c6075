/*
 * Embeds a React Native call screen in an Android activity and connects it to native code in both
 * directions. The builder collects the call settings, and build() calls the private constructor.
 * The constructor copies the settings, loads native libraries through SoLoader, and creates a
 * single ReactInstanceManager with the WebRTC, net-info and background-timer packages. When a
 * listener is present, it also registers a broadcast receiver that turns call-event intents into
 * listener callbacks. getView or getOnlyView creates the root view and hooks a lifecycle handler,
 * while getView and startSession mount the JS component with props from getPropsBundle. The
 * command methods push device events into the running JS context, so the usual order is build,
 * then getView or getOnlyView, then optionally startSession.
 */
package com.beldetro.pro.rtc;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.beldetro.pro.rtc.core.ActivityLifeCycleHandler;
import com.beldetro.pro.rtc.core.BeldeTroRTCPackage;
import com.beldetro.pro.rtc.model.AnalyticsSettings;
import com.beldetro.pro.rtc.model.RTCReceiver;
import com.beldetro.pro.rtc.model.RTCUser;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.ocetnik.timer.BackgroundTimerPackage;
import com.oney.WebRTCModule.WebRTCModulePackage;
import com.reactnativecommunity.netinfo.NetInfoPackage;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static com.beldetro.pro.rtc.Constants.EventNames.*;
import static com.beldetro.pro.rtc.Constants.IS_DEVELOPER_SUPPORT;
import static com.beldetro.pro.rtc.Constants.PropsKeys.*;
import static com.beldetro.pro.rtc.Constants.REACT_MAIN_MODULE_NAME;
import static com.beldetro.pro.rtc.Constants.ReceiverKeys.RECEIVER_KEY_CALL_EVENT;

/**
 * Instances come only from BeldeTroRTCViewBuilder.build(). Each instance owns one
 * ReactInstanceManager and keeps the most recently created root view.
 */
public class BeldeTroRTCView {

    /**
     * Created once by init(). It is shared by every root view this instance creates and by every
     * command event.
     */
    private ReactInstanceManager reactInstanceManager;
    private ReactRootView reactRootView;
    /**
     * Stays null when no listener was given, because registerReceiver() is then skipped. It is
     * handed to the lifecycle handler in either case.
     */
    private BroadcastReceiver receiver;
    private String sessionId;
    private boolean defaultLayout;
    private Activity activity;
    private String TAG = BeldeTroRTCView.class.getSimpleName();
    private BeldeTroRTCViewListener listener;
    private RTCUser user;
    private RTCReceiver rtcReceiver;
    private boolean isAudioOnly;
    private boolean isInitiator;
    private boolean switchCameraButtonDisable;
    private boolean endCallButtonDisable;
    private boolean muteAudioButtonDisable;
    private boolean pauseVideoButtonDisable;
    private boolean audioModeButtonDisable;
    private String region;
    private boolean isConference;
    private boolean isSingleMode;
    private RTCUser initiator;
    private String mode, domain;
    private boolean startAudioMuted;
    private boolean startVideoMuted;
    private String appID;
    private AnalyticsSettings analyticsSettings;

    /**
     * initProps must run first: SoLoader.init and init() both read the activity field it fills. A
     * SoLoader failure is rethrown unchecked, so build() itself throws.
     */
    private BeldeTroRTCView(BeldeTroRTCViewBuilder builder) {
        initProps(builder);
        try {
            SoLoader.init(activity.getApplication(), 0);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        init(activity);
        // The receiver is registered only when a listener exists, because onReceive calls listener
        // methods directly.
        if (builder.listener != null) {
            registerReceiver();
        }
    }

    /**
     * Called by the constructor and again by startSession. The listener is only overwritten when
     * the builder supplies one, so a later startSession builder without a listener keeps the
     * earlier one. Every other field is overwritten, even with null or false.
     */
    private void initProps(BeldeTroRTCViewBuilder builder) {
        this.activity = builder.activity;
        this.sessionId = builder.sessionID;
        if (builder.listener != null)
            this.listener = builder.listener;
        this.defaultLayout = builder.defaultLayout;
        this.user = builder.user;
        this.rtcReceiver = builder.receiver;
        this.isInitiator = builder.isInitiator;
        this.isAudioOnly = builder.isAudioOnly;
        this.endCallButtonDisable = builder.endCallButtonDisable;
        this.switchCameraButtonDisable = builder.switchCameraButtonDisable;
        this.muteAudioButtonDisable = builder.muteAudioButtonDisable;
        this.pauseVideoButtonDisable = builder.pauseVideoButtonDisable;
        this.audioModeButtonDisable = builder.audioModeButtonDisable;
        this.region = builder.region;
        this.isConference = builder.isConference;
        this.initiator = builder.initiator;
        this.isSingleMode = builder.isSingleMode;
        this.mode = builder.mode;
        this.domain = builder.domain;
        this.startAudioMuted = builder.startAudioMuted;
        this.startVideoMuted = builder.startVideoMuted;
        this.appID = builder.appID;
        this.analyticsSettings = builder.analyticsSettings;
    }


    /**
     * Unset options stay false or null, except mode, which starts as MODE_DEFAULT.
     */
    public static class BeldeTroRTCViewBuilder {

        public static final String MODE_DEFAULT = "DEFAULT";
        public static final String MODE_SPOTLIGHT = "SPOTLIGHT";
        /**
         * SOURCE retention means this marker annotation is dropped at compile time and has no
         * runtime effect.
         */
        @Retention(RetentionPolicy.SOURCE)
        public @interface Mode {
        }

        public static final String MODE_SINGLE = "SINGLE";

        private Activity activity;
        private String sessionID;
        private boolean defaultLayout;
        private BeldeTroRTCViewListener listener;
        private RTCUser user;
        private RTCReceiver receiver;
        private boolean isInitiator;
        private boolean isAudioOnly;
        private boolean switchCameraButtonDisable;
        private boolean endCallButtonDisable;
        private boolean muteAudioButtonDisable;
        private boolean pauseVideoButtonDisable;
        private boolean audioModeButtonDisable;
        private String region;
        private boolean isConference;
        private boolean isSingleMode;
        private RTCUser initiator;
        /**
         * setMode accepts any string, including null, and getPropsBundle passes it on unchanged.
         */
        private String mode = MODE_DEFAULT;
        private String domain;
        private boolean startAudioMuted;
        private boolean startVideoMuted;
        private String appID;
        private AnalyticsSettings analyticsSettings;

        public BeldeTroRTCViewBuilder(Activity activity) {
            this.activity = activity;
        }

        public BeldeTroRTCViewBuilder setDefaultLayoutEnable(boolean defaultLayout) {
            this.defaultLayout = defaultLayout;
            return this;
        }

        public BeldeTroRTCViewBuilder setIsInitiator(boolean isInitiator) {
            this.isInitiator = isInitiator;
            return this;
        }

        public BeldeTroRTCViewBuilder setIsAudioOnly(boolean isAudioOnly) {
            this.isAudioOnly = isAudioOnly;
            return this;
        }

        public BeldeTroRTCViewBuilder setSessionId(String sessionID) {
            this.sessionID = sessionID;
            return this;
        }

        /**
         * A listener set here causes the broadcast receiver to be registered when build() runs.
         */
        public BeldeTroRTCViewBuilder setEventListner(BeldeTroRTCViewListener listener) {
            this.listener = listener;
            return this;
        }

        public BeldeTroRTCViewBuilder setRTCUser(RTCUser user) {
            this.user = user;
            return this;
        }

        public BeldeTroRTCViewBuilder setRTCReceiver(RTCReceiver receiver) {
            this.receiver = receiver;
            return this;
        }

        public BeldeTroRTCViewBuilder setEndCallButtonDisable(boolean endCallButtonDisable) {
            this.endCallButtonDisable = endCallButtonDisable;
            return this;
        }

        public BeldeTroRTCViewBuilder setSwitchCameraButtonDisable(boolean switchCameraButtonDisable) {
            this.switchCameraButtonDisable = switchCameraButtonDisable;
            return this;
        }

        public BeldeTroRTCViewBuilder setMuteAudioButtonDisable(boolean muteAudioButtonDisable) {
            this.muteAudioButtonDisable = muteAudioButtonDisable;
            return this;
        }

        public BeldeTroRTCViewBuilder setPauseVideoButtonDisable(boolean pauseVideoButtonDisable) {
            this.pauseVideoButtonDisable = pauseVideoButtonDisable;
            return this;
        }

        public BeldeTroRTCViewBuilder setAudioModeButtonDisable(boolean audioModeButtonDisable) {
            this.audioModeButtonDisable = audioModeButtonDisable;
            return this;
        }

        public BeldeTroRTCViewBuilder setRegion(String region) {
            this.region = region;
            return this;
        }

        public BeldeTroRTCViewBuilder isConference(boolean isConference) {
            this.isConference = isConference;
            return this;
        }

        public BeldeTroRTCViewBuilder setRTCInitiator(RTCUser initiator) {
            this.initiator = initiator;
            return this;
        }

        public BeldeTroRTCViewBuilder setMode(String mode) {
            this.mode = mode;
            return this;
        }

        public BeldeTroRTCViewBuilder setDomain(String domain) {
            this.domain = domain;
            return this;
        }

        public BeldeTroRTCViewBuilder startWithAudioMuted(boolean startAudioMuted) {
            this.startAudioMuted = startAudioMuted;
            return this;
        }

        public BeldeTroRTCViewBuilder startWithVideoMuted(boolean startVideoMuted) {
            this.startVideoMuted = startVideoMuted;
            return this;
        }

        public BeldeTroRTCViewBuilder setAppId(String appID) {
            this.appID = appID;
            return this;
        }

        public BeldeTroRTCViewBuilder setAnalyticsSettings(AnalyticsSettings analyticsSettings) {
            this.analyticsSettings = analyticsSettings;
            return this;
        }

        /**
         * Does all setup at once: it loads native libraries, creates the React manager and may
         * register a receiver. The builder's activity must therefore be non-null.
         */
        public BeldeTroRTCView build() {
            return new BeldeTroRTCView(this);
        }
    }

    /**
     * Maps call-event broadcasts to listener callbacks. The receiver is kept in a field so the
     * lifecycle handler can receive it in getView or getOnlyView.
     */
    private void registerReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(RECEIVER_KEY_CALL_EVENT);
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String callEvent = intent.getStringExtra(Constants.ReceiverKeys.KEY_CALL_EVENT);
                // Intents without the event extra are ignored.
                if (callEvent == null) return;
                switch (callEvent) {
                    case Constants.ReceiverValues.ON_USER_JOINED:
                        // Missing extras become null fields in the RTCUser.
                        RTCUser joinedUser = new RTCUser(intent.getStringExtra(Constants.ReceiverKeys.KEY_UID), intent.getStringExtra(Constants.ReceiverKeys.KEY_NAME), intent.getStringExtra(Constants.ReceiverKeys.KEY_AVATAR));
                        listener.onUserJoined(joinedUser);
                        break;
                    case Constants.ReceiverValues.ON_USER_LEFT:
                        RTCUser leftUser = new RTCUser(intent.getStringExtra(Constants.ReceiverKeys.KEY_UID), intent.getStringExtra(Constants.ReceiverKeys.KEY_NAME), intent.getStringExtra(Constants.ReceiverKeys.KEY_AVATAR));
                        listener.onUserLeft(leftUser);
                        break;
                    case Constants.ReceiverValues.ON_CALL_ENDED_BUTTON_PRESSED:
                        listener.onCallEndButtonPressed();
                        break;
                    case Constants.ReceiverValues.ON_USERLIST_CHANGED:
                        // Each list element is cast to HashMap, and a missing key becomes an empty
                        // string. For example, an element holding uid 7 and name "Ann" becomes
                        // RTCUser("7", "Ann", ""). A null or empty list still calls the listener,
                        // with an empty list.
                        List data = intent.getParcelableArrayListExtra(Constants.ReceiverKeys.KEY_USER_LIST);
                        ArrayList<RTCUser> userList = new ArrayList<>();
                        if (null != data && !data.isEmpty()) {
                            for (int i = 0; i < data.size(); i++) {
                                HashMap userData = (HashMap) data.get(i);
                                String uid = userData.containsKey("uid") ? userData.get("uid").toString() : "";
                                String name = userData.containsKey("name") ? userData.get("name").toString() : "";
                                String avatar = userData.containsKey("avatar") ? userData.get("avatar").toString() : "";
                                userList.add(new RTCUser(uid, name, avatar));
                            }
                        }
                        listener.onUserListChanged(userList);
                        break;
                    case Constants.ReceiverValues.ON_CALL_ENDED:
                        Log.e(TAG, "ON_CALL Listner = " + listener);
                        listener.onCallEnded();
                        break;
                    // Event values not listed above are dropped silently.
                    default:
                }
            }
        };
        // The flag overload exists from API 33. RECEIVER_NOT_EXPORTED limits delivery to
        // broadcasts sent from this app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            activity.registerReceiver(receiver, intentFilter);
        }
    }

    /**
     * The null check makes repeated calls reuse the existing manager. JS is loaded from the
     * packaged asset bundle, and developer support follows the Constants flag. The manager starts
     * in BEFORE_RESUME, and it is passed to ActivityLifeCycleHandler in getView and getOnlyView.
     */
    private void init(Activity activity) {
        if (reactInstanceManager == null) {
            reactInstanceManager = ReactInstanceManager.builder().setApplication(activity.getApplication()).setCurrentActivity(activity).setBundleAssetName("beldetro.android.bundle").setJSMainModulePath("index.android").addPackage(new MainReactPackage()).addPackage(new BeldeTroRTCPackage()).addPackage(new NetInfoPackage())
                    .addPackage(new BackgroundTimerPackage())
                    .addPackage(new WebRTCModulePackage())
                    .setUseDeveloperSupport(IS_DEVELOPER_SUPPORT)
                    .setInitialLifecycleState(LifecycleState.BEFORE_RESUME)
                    .build();
        }
    }

    /**
     * Each call registers another lifecycle callback and replaces the stored root view. It then
     * mounts the component at once with the current props.
     */
    public View getView() {
        ActivityLifeCycleHandler activityLifeCycleHandler = new ActivityLifeCycleHandler(activity, reactInstanceManager);
        activity.getApplication().registerActivityLifecycleCallbacks(activityLifeCycleHandler);
        // The receiver may be null here when no listener was configured.
        activityLifeCycleHandler.setReceiver(receiver);
        reactRootView = new ReactRootView(activity);
        reactRootView.startReactApplication(reactInstanceManager, REACT_MAIN_MODULE_NAME, getPropsBundle());
        return reactRootView;
    }

    /**
     * Same setup as getView but without mounting. Call startSession afterwards to start the
     * component.
     */
    public View getOnlyView() {
        ActivityLifeCycleHandler activityLifeCycleHandler = new ActivityLifeCycleHandler(activity, reactInstanceManager);
        activity.getApplication().registerActivityLifecycleCallbacks(activityLifeCycleHandler);
        activityLifeCycleHandler.setReceiver(receiver);
        reactRootView = new ReactRootView(activity);
        return reactRootView;
    }

    /**
     * Requires getView or getOnlyView to have run first, since reactRootView is dereferenced here.
     * A root view that is already started reports a manager and is unmounted first, so the
     * component restarts with the new props.
     */
    public void startSession(BeldeTroRTCViewBuilder builder) {
        initProps(builder);
        if (reactRootView.getReactInstanceManager() != null) reactRootView.unmountReactApplication();
        reactRootView.startReactApplication(reactInstanceManager, REACT_MAIN_MODULE_NAME, getPropsBundle());
    }

    /**
     * Like every command below, this does nothing until the React context exists. It always sends
     * the same fixed one-entry map, so the JS side tells commands apart only by event name.
     */
    public void endCallSession() {
        Log.e(TAG, "endCallSession calledd .... ");
        WritableMap map = Arguments.createMap();
        map.putString("some", "someValue");
        if (reactInstanceManager.getCurrentReactContext() != null)
            sendEvent(reactInstanceManager.getCurrentReactContext(), EVENT_END_CALL_SESSION, map);
    }

    public void switchCameraSource() {
        WritableMap map = Arguments.createMap();
        map.putString("some", "someValue");
        if (reactInstanceManager.getCurrentReactContext() != null)
            sendEvent(reactInstanceManager.getCurrentReactContext(), EVENT_SWITCH_CAMERA_SOURCE, map);
    }

    /**
     * No mute state is kept natively. What repeated or unpaired mute and unmute calls do is
     * decided on the JS side.
     */
    public void muteAudio() {
        WritableMap map = Arguments.createMap();
        map.putString("some", "someValue");
        if (reactInstanceManager.getCurrentReactContext() != null)
            sendEvent(reactInstanceManager.getCurrentReactContext(), EVENT_MUTE_AUDIO, map);
    }

    public void unMuteAudio() {
        WritableMap map = Arguments.createMap();
        map.putString("some", "someValue");
        if (reactInstanceManager.getCurrentReactContext() != null)
            sendEvent(reactInstanceManager.getCurrentReactContext(), EVENT_UNMUTE_AUDIO, map);
    }

    /**
     * Paired with unPauseVideo below. Both send only an event name and the fixed map.
     */
    public void pauseVideo() {
        WritableMap map = Arguments.createMap();
        map.putString("some", "someValue");
        if (reactInstanceManager.getCurrentReactContext() != null)
            sendEvent(reactInstanceManager.getCurrentReactContext(), EVENT_PAUSE_VIDEO, map);
    }

    public void unPauseVideo() {
        WritableMap map = Arguments.createMap();
        map.putString("some", "someValue");
        if (reactInstanceManager.getCurrentReactContext() != null)
            sendEvent(reactInstanceManager.getCurrentReactContext(), EVENT_UNPAUSE_VIDEO, map);
    }

    /**
     * Speaker and earpiece are separate events rather than a toggle, so the caller chooses the
     * target mode explicitly.
     */
    public void setAudioModeToSpeaker() {
        WritableMap map = Arguments.createMap();
        map.putString("some", "someValue");
        if (reactInstanceManager.getCurrentReactContext() != null)
            sendEvent(reactInstanceManager.getCurrentReactContext(), EVENT_AUDIO_MODE_SPEAKER, map);
    }

    public void setAudioModeToEarPiece() {
        WritableMap map = Arguments.createMap();
        map.putString("some", "someValue");
        if (reactInstanceManager.getCurrentReactContext() != null)
            sendEvent(reactInstanceManager.getCurrentReactContext(), EVENT_AUDIO_MODE_EARPIECE, map);
    }


    /**
     * The JS side subscribes by these event-name strings through the device event emitter. A name
     * mismatch means the event is emitted but never handled.
     */
    private void sendEvent(ReactContext reactContext, String eventName, WritableMap params) {
        reactContext.
                getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).
                emit(eventName, params);
    }

    /**
     * Flattens the current fields into the root component's initial props. Session and app IDs are
     * omitted when null or empty, so sessionId "" produces no key. Region, mode and domain are
     * always put, even as null. Nested objects are omitted when null, and the booleans are always
     * present.
     */
    private Bundle getPropsBundle() {
        Bundle bundle = new Bundle();
        bundle.putBoolean(ENABLE_DEFAULT_LAYOUT, this.defaultLayout);
        if (!TextUtils.isEmpty(sessionId)) bundle.putString(SESSION_ID, sessionId);
        if (!TextUtils.isEmpty(appID)) bundle.putString(APP_ID, appID);
        bundle.putString(REGION, region);
        if (null != user) bundle.putBundle(RTC_USER, user.asBundle());
        if (null != analyticsSettings)
            bundle.putBundle(ANALYTICS_SETTINGS, analyticsSettings.asBundle());
        if (null != rtcReceiver) bundle.putBundle(RTC_RECEIVER, rtcReceiver.asBundle());
        if (null != initiator) bundle.putBundle(RTC_INITIATOR, initiator.asBundle());

        bundle.putString(RTC_MODE, mode);
        bundle.putString(DOMAIN, domain);
        bundle.putBoolean(IS_INITIATOR, isInitiator);
        bundle.putBoolean(IS_AUDIO_ONLY, isAudioOnly);
        // Each "disable" option is sent under a "hide" key with the same value, so true means the
        // JS side receives hide=true for that button.
        bundle.putBoolean(HIDE_AUDIO_MUTE_BUTTON, muteAudioButtonDisable);
        bundle.putBoolean(HIDE_END_CALL_BUTTON, endCallButtonDisable);
        bundle.putBoolean(HIDE_PAUSE_VIDEO_BUTTON, pauseVideoButtonDisable);
        bundle.putBoolean(HIDE_VIDEO_SWITCH_BUTTON, switchCameraButtonDisable);
        bundle.putBoolean(HIDE_AUDIO_MODE_BUTTON, audioModeButtonDisable);
        bundle.putBoolean(IS_CONFERENCE, isConference);
        bundle.putBoolean(IS_SINGLE_MODE, isSingleMode);
        bundle.putBoolean(START_AUDIO_MUTED, startAudioMuted);
        bundle.putBoolean(START_VIDEO_MUTED, startVideoMuted);
        return bundle;
    }
}
