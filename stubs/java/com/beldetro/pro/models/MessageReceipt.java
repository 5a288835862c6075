// Stand-in for the hosted chat SDK's delivery/read receipt model (com.beldetro.pro.models.MessageReceipt).
package com.beldetro.pro.models;

/** Sent to the author of a message: the sender is the user who received or read it. */
public class MessageReceipt {
    public static final String RECEIPT_TYPE_DELIVERED = "delivered";
    public static final String RECEIPT_TYPE_READ = "read";

    private final int messageId;
    private final User sender;
    private final String receiverId;
    private final String receivertype;
    private final String receiptType;
    private final long timestamp;

    public MessageReceipt(int messageId, User sender, String receiverId, String receivertype, String receiptType, long timestamp) {
        this.messageId = messageId;
        this.sender = sender;
        this.receiverId = receiverId;
        this.receivertype = receivertype;
        this.receiptType = receiptType;
        this.timestamp = timestamp;
    }

    public int getMessageId() { return messageId; }
    public User getSender() { return sender; }
    public String getReceiverId() { return receiverId; }
    public String getReceivertype() { return receivertype; }
    public String getReceiptType() { return receiptType; }
    public long getTimestamp() { return timestamp; }

    @Override
    public String toString() {
        return "MessageReceipt{messageId=" + messageId + ", sender=" + (sender == null ? null : sender.getUid())
                + ", receiptType='" + receiptType + "'}";
    }
}
