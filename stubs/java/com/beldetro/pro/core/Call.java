// Stand-in for the hosted chat SDK's call model (com.beldetro.pro.core.Call).
package com.beldetro.pro.core;

import com.beldetro.pro.models.AppEntity;
import com.beldetro.pro.models.BaseMessage;
import com.beldetro.pro.models.User;

/** A call is also a message of category "call" in its conversation, so it shows in call history. */
public class Call extends BaseMessage {
    private String sessionId;
    private String callStatus;
    private User callInitiator;
    private AppEntity callReceiver;
    private long initiatedAt;
    private long joinedAt;

    public Call(String receiverId, String receiverType, String callType) {
        super(receiverId, callType, receiverType, "call");
    }

    public String getSessionId() { return sessionId; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public String getCallStatus() { return callStatus; }
    public void setCallStatus(String callStatus) { this.callStatus = callStatus; }
    public User getCallInitiator() { return callInitiator; }
    public void setCallInitiator(User callInitiator) { this.callInitiator = callInitiator; }
    public AppEntity getCallReceiver() { return callReceiver; }
    public void setCallReceiver(AppEntity callReceiver) { this.callReceiver = callReceiver; }
    public void setInitiatedAt(long initiatedAt) { this.initiatedAt = initiatedAt; }
    public void setJoinedAt(long joinedAt) { this.joinedAt = joinedAt; }

    @Override
    public String toString() {
        return "Call{sessionId='" + sessionId + "', status='" + callStatus + "', type='" + getType() + "'}";
    }
}
