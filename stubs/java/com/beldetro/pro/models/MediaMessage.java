// Stand-in for the hosted chat SDK's media message model (com.beldetro.pro.models.MediaMessage).
package com.beldetro.pro.models;

import java.io.File;

public class MediaMessage extends BaseMessage {
    // Transient: a local file belongs to the sending device only.
    private transient File file;
    private Attachment attachment;

    public MediaMessage(String receiverUid, File file, String messageType, String receiverType) {
        super(receiverUid, messageType, receiverType, "message");
        this.file = file;
    }

    public File getFile() { return file; }
    public Attachment getAttachment() { return attachment; }
    public void setAttachment(Attachment attachment) { this.attachment = attachment; }
}
