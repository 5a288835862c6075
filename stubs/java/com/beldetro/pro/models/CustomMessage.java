// Stand-in for the hosted chat SDK's custom message model (com.beldetro.pro.models.CustomMessage).
package com.beldetro.pro.models;

import org.json.JSONObject;

public class CustomMessage extends BaseMessage {
    private transient JSONObject customData;

    public CustomMessage(String receiverUid, String receiverType, String customType, JSONObject customData) {
        super(receiverUid, customType, receiverType, "custom");
        this.customData = customData;
    }

    public JSONObject getCustomData() { return customData; }
}
