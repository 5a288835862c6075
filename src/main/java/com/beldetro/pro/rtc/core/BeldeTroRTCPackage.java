/*
 * Registers one React Native module whose methods the JS side calls as the call changes. Each
 * method builds an Intent through event, adds the event's data as extras and hands it to send.
 * userEvent adds the three user fields, onUserListChanged adds the whole list, and the two end
 * events carry only their event name. The receiver tells events apart by the KEY_CALL_EVENT extra,
 * which event puts on every intent.
 */
package com.beldetro.pro.rtc.core;

import android.content.Intent;

import com.beldetro.pro.rtc.Constants;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;

import java.util.Collections;
import java.util.List;

/**
 * The call's own native module. The JS side reports call events through it, and each becomes a
 * broadcast on RECEIVER_KEY_CALL_EVENT, limited to this app, which BeldeTroRTCView's receiver
 * turns into listener calls.
 */
public class BeldeTroRTCPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Only this one module, with a new instance made on each call for the React context given.
        return Collections.<NativeModule>singletonList(new BeldeTroRTCModule(reactContext));
    }

    public static class BeldeTroRTCModule extends ReactContextBaseJavaModule {

        public BeldeTroRTCModule(ReactApplicationContext reactContext) {
            super(reactContext);
        }

        @Override
        public String getName() {
            // The JS side looks the module up by this name, so it must match the name used there.
            return "BeldeTroRTCModule";
        }

        /** user: {"uid", "name", "avatar"}. */
        @ReactMethod
        public void onUserJoined(ReadableMap user) {
            send(userEvent(Constants.ReceiverValues.ON_USER_JOINED, user));
        }

        @ReactMethod
        public void onUserLeft(ReadableMap user) {
            send(userEvent(Constants.ReceiverValues.ON_USER_LEFT, user));
        }

        /** users: maps with "uid", "name" and "avatar", as the receiver reads them. */
        @ReactMethod
        public void onUserListChanged(ReadableArray users) {
            Intent intent = event(Constants.ReceiverValues.ON_USERLIST_CHANGED);
            // toArrayList turns the array and its user maps into plain Java collections the intent
            // can carry. A null array still sets the key, with a null value.
            intent.putExtra(Constants.ReceiverKeys.KEY_USER_LIST, users == null ? null : users.toArrayList());
            send(intent);
        }

        @ReactMethod
        public void onCallEndButtonPressed() {
            send(event(Constants.ReceiverValues.ON_CALL_ENDED_BUTTON_PRESSED));
        }

        @ReactMethod
        public void onCallEnded() {
            send(event(Constants.ReceiverValues.ON_CALL_ENDED));
        }

        private Intent userEvent(String callEvent, ReadableMap user) {
            Intent intent = event(callEvent);
            // A null user still sends the event, just without the uid, name and avatar extras.
            if (user != null) {
                intent.putExtra(Constants.ReceiverKeys.KEY_UID, user.getString("uid"));
                intent.putExtra(Constants.ReceiverKeys.KEY_NAME, user.getString("name"));
                intent.putExtra(Constants.ReceiverKeys.KEY_AVATAR, user.getString("avatar"));
            }
            return intent;
        }

        private Intent event(String callEvent) {
            Intent intent = new Intent(Constants.ReceiverKeys.RECEIVER_KEY_CALL_EVENT);
            // Limits delivery to receivers in this app's own package.
            intent.setPackage(getReactApplicationContext().getPackageName());
            intent.putExtra(Constants.ReceiverKeys.KEY_CALL_EVENT, callEvent);
            return intent;
        }

        private void send(Intent intent) {
            // sendBroadcast returns at once, and the registered receiver runs later, by default on
            // the main thread.
            getReactApplicationContext().sendBroadcast(intent);
        }
    }
}
