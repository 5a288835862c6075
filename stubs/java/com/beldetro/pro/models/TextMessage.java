// Stand-in for the hosted chat SDK's text message model (com.beldetro.pro.models.TextMessage).
package com.beldetro.pro.models;

public class TextMessage extends BaseMessage {
    private String text;

    public TextMessage(String receiverUid, String text, String receiverType) {
        super(receiverUid, "text", receiverType, "message");
        this.text = text;
    }

    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
}
