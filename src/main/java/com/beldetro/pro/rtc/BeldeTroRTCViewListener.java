/*
 * Callbacks the view's broadcast receiver invokes, one for each call-event value it handles.
 */
package com.beldetro.pro.rtc;

import com.beldetro.pro.rtc.model.RTCUser;

import java.util.ArrayList;

public interface BeldeTroRTCViewListener {
    void onUserJoined(RTCUser user);

    void onUserLeft(RTCUser user);

    void onCallEndButtonPressed();

    void onUserListChanged(ArrayList<RTCUser> userList);

    void onCallEnded();
}
