// Stand-in for the chat UI kit's call screen (com.beldetro.pro.uikit.ui_components.calls.call_manager): a plain screen around the project's BeldeTroRTCView.
package com.beldetro.pro.uikit.ui_components.calls.call_manager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.beldetro.pro.constants.BeldeTroConstants;
import com.beldetro.pro.core.BeldeTro;
import com.beldetro.pro.models.User;
import com.beldetro.pro.rtc.BeldeTroRTCView;
import com.beldetro.pro.rtc.BeldeTroRTCViewListener;
import com.beldetro.pro.rtc.model.RTCReceiver;
import com.beldetro.pro.rtc.model.RTCUser;

import java.util.ArrayList;

public class BeldeTroCallActivity extends Activity implements BeldeTroRTCViewListener {
    public static final String EXTRA_SESSION_ID = "sessionId";
    public static final String EXTRA_CALL_TYPE = "callType";
    public static final String EXTRA_RECEIVER_ID = "receiverId";
    public static final String EXTRA_RECEIVER_TYPE = "receiverType";
    public static final String EXTRA_RECEIVER_NAME = "receiverName";
    public static final String EXTRA_RECEIVER_AVATAR = "receiverAvatar";
    public static final String EXTRA_IS_INITIATOR = "isInitiator";
    public static final String EXTRA_IS_DIRECT = "isDirect";

    private BeldeTroRTCView rtcView;
    private String sessionId;
    private boolean direct;
    private final ArrayList<RTCUser> participants = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        sessionId = intent.getStringExtra(EXTRA_SESSION_ID);
        direct = intent.getBooleanExtra(EXTRA_IS_DIRECT, false);
        boolean initiator = intent.getBooleanExtra(EXTRA_IS_INITIATOR, false);
        String receiverType = intent.getStringExtra(EXTRA_RECEIVER_TYPE);

        BeldeTroRTCView.BeldeTroRTCViewBuilder builder = new BeldeTroRTCView.BeldeTroRTCViewBuilder(this)
                .setSessionId(sessionId)
                .setIsAudioOnly("audio".equals(intent.getStringExtra(EXTRA_CALL_TYPE)))
                .setIsInitiator(initiator)
                .setDefaultLayoutEnable(true)
                .isConference(direct || BeldeTroConstants.RECEIVER_TYPE_GROUP.equals(receiverType))
                .setRTCReceiver(new RTCReceiver(intent.getStringExtra(EXTRA_RECEIVER_ID),
                        intent.getStringExtra(EXTRA_RECEIVER_NAME), intent.getStringExtra(EXTRA_RECEIVER_AVATAR), receiverType))
                .setEventListner(this);
        User me = BeldeTro.getLoggedInUser();
        if (me != null) {
            RTCUser user = new RTCUser(me.getUid(), me.getName(), me.getAvatar());
            builder.setRTCUser(user);
            if (initiator) builder.setRTCInitiator(user);
        }
        rtcView = builder.build();
        setContentView(rtcView.getView());
        // The receiver joins the call by opening this screen: it becomes ongoing.
        if (!initiator && !direct && sessionId != null) BeldeTro.acceptCall(sessionId, null);
    }

    @Override
    public void onUserJoined(RTCUser user) {
        participants.add(user);
    }

    @Override
    public void onUserLeft(RTCUser user) {
        for (int i = participants.size() - 1; i >= 0; i--) {
            if (participants.get(i).getUid() != null && participants.get(i).getUid().equals(user.getUid())) participants.remove(i);
        }
    }

    @Override
    public void onCallEndButtonPressed() {
        rtcView.endCallSession();
        endCall();
    }

    @Override
    public void onUserListChanged(ArrayList<RTCUser> userList) {
        participants.clear();
        participants.addAll(userList);
    }

    @Override
    public void onCallEnded() {
        endCall();
    }

    private void endCall() {
        if (!direct && sessionId != null) BeldeTro.endCall(sessionId, null);
        finish();
    }
}
