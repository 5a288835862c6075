package com.beldetro.pro.rtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.beldetro.pro.rtc.core.BeldeTroRTCPackage;
import com.beldetro.pro.rtc.model.RTCUser;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BeldeTroRTCViewTest {

    @Test
    public void sessionPassesReceivedCallEventsToItsListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        BeldeTroRTCViewListener listener = new BeldeTroRTCViewListener() {
            @Override public void onUserJoined(RTCUser user) { events.add("joined " + user.getUid() + " " + user.getName()); }
            @Override public void onUserLeft(RTCUser user) { events.add("left " + user.getUid()); }
            @Override public void onCallEndButtonPressed() { events.add("end pressed"); }
            @Override public void onUserListChanged(ArrayList<RTCUser> userList) { events.add("list " + userList.size()); }
            @Override public void onCallEnded() { events.add("ended"); }
        };

        BeldeTroRTCView rtcView = new BeldeTroRTCView.BeldeTroRTCViewBuilder(activity)
                .setSessionId("session-1")
                .setIsAudioOnly(true)
                .setRTCUser(new RTCUser("member-1", "Ana", null))
                .setEventListner(listener)
                .build();
        ReactRootView root = (ReactRootView) rtcView.getView();

        // The session starts with its props.
        Bundle props = root.getAppProperties();
        assertEquals("session-1", props.getString(Constants.PropsKeys.SESSION_ID));
        assertTrue(props.getBoolean(Constants.PropsKeys.IS_AUDIO_ONLY));
        assertEquals("Ana", props.getBundle(Constants.PropsKeys.RTC_USER).getString("name"));

        // The call side reports through the project's own native module.
        BeldeTroRTCPackage.BeldeTroRTCModule module = root.getReactInstanceManager().getCurrentReactContext()
                .getNativeModule(BeldeTroRTCPackage.BeldeTroRTCModule.class);
        WritableMap coach = Arguments.createMap();
        coach.putString("uid", "coach-7");
        coach.putString("name", "Marta");
        module.onUserJoined(coach);
        module.onCallEnded();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, events.size());
        assertEquals("joined coach-7 Marta", events.get(0));
        assertEquals("ended", events.get(1));
    }
}
