// Stand-in for the chat UI kit's shared media view (com.beldetro.pro.uikit.ui_components.shared.beldetroSharedMedia.BeldeTroSharedMedia).
package com.beldetro.pro.uikit.ui_components.shared.beldetroSharedMedia;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.beldetro.pro.constants.BeldeTroConstants;
import com.beldetro.pro.core.BeldeTro;
import com.beldetro.pro.core.MessagesRequest;
import com.beldetro.pro.exceptions.BeldeTroException;
import com.beldetro.pro.models.BaseMessage;
import com.beldetro.pro.models.MediaMessage;

import java.util.Arrays;
import java.util.List;

/** Lists the images, videos, audio and files of the conversation with the receiver, one row each. */
public class BeldeTroSharedMedia extends LinearLayout {
    private String receiverId;
    private String receiverType = BeldeTroConstants.RECEIVER_TYPE_USER;

    public BeldeTroSharedMedia(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public BeldeTroSharedMedia(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public BeldeTroSharedMedia(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public void setRecieverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public void setRecieverType(String receiverType) {
        this.receiverType = receiverType;
    }

    public void reload() {
        if (receiverId == null) return;
        MessagesRequest.MessagesRequestBuilder builder = new MessagesRequest.MessagesRequestBuilder()
                .setLimit(30).setCategory("message").setTypes(Arrays.asList("image", "video", "audio", "file"));
        if (BeldeTroConstants.RECEIVER_TYPE_GROUP.equals(receiverType)) builder.setGUID(receiverId);
        else builder.setUID(receiverId);
        builder.build().fetchPrevious(new BeldeTro.CallbackListener<List<BaseMessage>>() {
            @Override
            public void onSuccess(List<BaseMessage> messages) {
                removeAllViews();
                for (BaseMessage m : messages) {
                    TextView row = new TextView(getContext());
                    MediaMessage media = (MediaMessage) m;
                    String name = media.getAttachment() != null ? media.getAttachment().getFileName() : null;
                    row.setText(m.getType() + (name != null ? ": " + name : ""));
                    addView(row);
                }
            }

            @Override
            public void onError(BeldeTroException e) {
                removeAllViews();
            }
        });
    }
}
