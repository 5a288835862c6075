// Stand-in for the hosted chat SDK's message base model (com.beldetro.pro.models.BaseMessage).
package com.beldetro.pro.models;

import org.json.JSONObject;

/**
 * Times are in seconds since the epoch; 0 means "not happened" (not delivered, not read, not
 * edited, not deleted). The id is 0 until the chat assigns one on sending.
 */
public class BaseMessage implements Cloneable {
    private int id;
    private String muid;
    private User sender;
    private AppEntity receiver;
    private String receiverUid;
    private String receiverType;
    private String type;
    private String category;
    private String conversationId;
    private long sentAt;
    private long deliveredAt;
    private long readAt;
    private long editedAt;
    private long deletedAt;
    private int parentMessageId;
    // Transient: kept out of Gson caches of conversations.
    private transient JSONObject metadata;

    protected BaseMessage(String receiverUid, String type, String receiverType, String category) {
        this.receiverUid = receiverUid;
        this.type = type;
        this.receiverType = receiverType;
        this.category = category;
    }

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getMuid() { return muid; }
    public void setMuid(String muid) { this.muid = muid; }
    public User getSender() { return sender; }
    public void setSender(User sender) { this.sender = sender; }
    public AppEntity getReceiver() { return receiver; }
    public void setReceiver(AppEntity receiver) { this.receiver = receiver; }
    public String getReceiverUid() { return receiverUid; }
    public String getReceiverType() { return receiverType; }
    public String getType() { return type; }
    public String getCategory() { return category; }
    public void setCategory(String category) { this.category = category; }
    public String getConversationId() { return conversationId; }
    public void setConversationId(String conversationId) { this.conversationId = conversationId; }
    public long getSentAt() { return sentAt; }
    public void setSentAt(long sentAt) { this.sentAt = sentAt; }
    public long getDeliveredAt() { return deliveredAt; }
    public void setDeliveredAt(long deliveredAt) { this.deliveredAt = deliveredAt; }
    public long getReadAt() { return readAt; }
    public void setReadAt(long readAt) { this.readAt = readAt; }
    public long getEditedAt() { return editedAt; }
    public void setEditedAt(long editedAt) { this.editedAt = editedAt; }
    public long getDeletedAt() { return deletedAt; }
    public void setDeletedAt(long deletedAt) { this.deletedAt = deletedAt; }
    public int getParentMessageId() { return parentMessageId; }
    public JSONObject getMetadata() { return metadata; }
    public void setMetadata(JSONObject metadata) { this.metadata = metadata; }

    /** A shallow copy, so that each side of a conversation holds its own object. */
    public BaseMessage copy() {
        try {
            return (BaseMessage) clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{id=" + id + ", type='" + type + "', category='" + category
                + "', sender=" + (sender == null ? null : sender.getUid()) + ", receiver='" + receiverUid
                + "', sentAt=" + sentAt + "}";
    }
}
