/*
 * Shared strings that connect the Android wrapper to the JS call component. They include event
 * names sent to JS, prop keys for the launch bundle, and the broadcast action, extra keys and
 * event values that come back to native code.
 */
package com.beldetro.pro.rtc;

public class Constants {

    /**
     * With this false, ReactInstanceManager is built without developer support and loads the
     * packaged bundle.
     */
    public static final boolean IS_DEVELOPER_SUPPORT = false;
    /**
     * startReactApplication mounts the component by this name, so it must equal the name the JS
     * side registers.
     */
    public static final String REACT_MAIN_MODULE_NAME = "BeldeTroRTCComponent";

    /**
     * The string values are what JS listens for, so changing one here without changing the JS
     * breaks delivery. The remount and unmount names are not emitted by BeldeTroRTCView.
     */
    public static final class EventNames {

        public static final String EVENT_REMOUNT_COMPONENT = "EVENT_REMOUNT_COMPONENT";
        public static final String EVENT_UNMOUNT_COMPONENT = "EVENT_UNMOUNT_COMPONENT";
        public static final String EVENT_END_CALL_SESSION = "EVENT_END_CALL_SESSION";
        public static final String EVENT_SWITCH_CAMERA_SOURCE = "EVENT_SWITCH_CAMERA_SOURCE";
        public static final String EVENT_MUTE_AUDIO = "EVENT_MUTE_AUDIO";
        public static final String EVENT_UNMUTE_AUDIO = "EVENT_UNMUTE_AUDIO";
        public static final String EVENT_PAUSE_VIDEO = "EVENT_PAUSE_VIDEO";
        public static final String EVENT_UNPAUSE_VIDEO = "EVENT_UNPAUSE_VIDEO";
        public static final String EVENT_AUDIO_MODE_SPEAKER = "EVENT_AUDIO_MODE_SPEAKER";
        public static final String EVENT_AUDIO_MODE_EARPIECE = "EVENT_AUDIO_MODE_EARPIECE";

    }

    /**
     * These become top-level props of the root component and must match the prop names the JS
     * reads.
     */
    public static final class PropsKeys {
        public static final String SESSION_ID = "sessionId";
        public static final String ENABLE_DEFAULT_LAYOUT = "enableDefaultLayout";
        public static final String RTC_USER = "RTCUser";
        public static final String RTC_RECEIVER = "RTCReceiver";
        public static final String IS_INITIATOR = "isInitiator";
        public static final String IS_AUDIO_ONLY = "isAudioOnly";
        public static final String HIDE_END_CALL_BUTTON = "hideEndCallButton";
        public static final String HIDE_PAUSE_VIDEO_BUTTON = "hidePauseVideoButton";
        public static final String HIDE_AUDIO_MUTE_BUTTON = "hideAudioMuteButton";
        public static final String HIDE_VIDEO_SWITCH_BUTTON = "hideVideoSwitchButton";
        public static final String HIDE_AUDIO_MODE_BUTTON = "hideAudioModeButton";
        public static final String REGION = "REGION";
        public static final String IS_CONFERENCE = "isConference";
        public static final String IS_SINGLE_MODE = "isSingleMode";
        public static final String RTC_INITIATOR = "RTCInitiator";
        public static final String RTC_MODE = "mode";
        public static final String DOMAIN = "domain";
        public static final String START_AUDIO_MUTED = "startAudioMuted";
        public static final String START_VIDEO_MUTED = "startVideoMuted";
        public static final String APP_ID = "appId";
        public static final String ANALYTICS_SETTINGS = "analyticsSettings";

    }

    /**
     * The receiver filters on this action string. Because it is registered not-exported from API
     * 33, those broadcasts must come from this app.
     */
    public static final class ReceiverKeys {
        public static final String RECEIVER_KEY_CALL_EVENT = "com.beldetro.wrtc.CALL_EVENT";
        public static final String KEY_CALL_EVENT = "CallEvent";
        public static final String KEY_UID = "UID";
        public static final String KEY_NAME = "NAME";
        public static final String KEY_AVATAR = "AVATAR";
        /**
         * This extra is read as a parcelable array list whose elements are HashMaps keyed uid,
         * name and avatar.
         */
        public static final String KEY_USER_LIST = "USER_LIST";
    }

    /**
     * These are matched exactly in the receiver's switch. Any other value is ignored.
     */
    public static final class ReceiverValues {
        public static final String ON_USER_JOINED = "onUserJoined";
        public static final String ON_USER_LEFT = "onUserLeft";
        public static final String ON_CALL_ENDED_BUTTON_PRESSED = "onCallEndedButtonPressed";
        public static final String ON_USERLIST_CHANGED = "onUserListChanged";
        public static final String ON_CALL_ENDED = "onCallEnded";
    }
}
