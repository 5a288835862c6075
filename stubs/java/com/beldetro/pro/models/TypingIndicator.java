// Stand-in for the hosted chat SDK's typing indicator model (com.beldetro.pro.models.TypingIndicator).
package com.beldetro.pro.models;

import org.json.JSONObject;

public class TypingIndicator {
    private final String receiverId;
    private final String receiverType;
    private final JSONObject metadata;
    private User sender;

    public TypingIndicator(String receiverId, String receiverType) {
        this(receiverId, receiverType, null);
    }

    public TypingIndicator(String receiverId, String receiverType, JSONObject metadata) {
        this.receiverId = receiverId;
        this.receiverType = receiverType;
        this.metadata = metadata;
    }

    public String getReceiverId() { return receiverId; }
    public String getReceiverType() { return receiverType; }
    public JSONObject getMetadata() { return metadata; }
    public User getSender() { return sender; }
    public void setSender(User sender) { this.sender = sender; }

    @Override
    public String toString() {
        return "TypingIndicator{sender=" + (sender == null ? null : sender.getUid()) + ", receiverId='"
                + receiverId + "', receiverType='" + receiverType + "'}";
    }
}
