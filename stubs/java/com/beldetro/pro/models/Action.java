// Stand-in for the hosted chat SDK's action message model (com.beldetro.pro.models.Action).
package com.beldetro.pro.models;

/** A message the chat itself writes about something that happened ("added", "kicked", ...). */
public class Action extends BaseMessage {
    private final String action;
    private final String message;

    public Action(String receiverUid, String receiverType, String action, String message) {
        super(receiverUid, "groupMember", receiverType, "action");
        this.action = action;
        this.message = message;
    }

    public String getAction() { return action; }
    public String getMessage() { return message; }
}
