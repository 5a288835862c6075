// Stand-in for the chat UI kit's conversation screen (com.beldetro.pro.uikit.ui_components.messages.message_list.BeldeTroMessageListActivity).
package com.beldetro.pro.uikit.ui_components.messages.message_list;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.beldetro.pro.constants.BeldeTroConstants;
import com.beldetro.pro.core.BeldeTro;
import com.beldetro.pro.core.MessagesRequest;
import com.beldetro.pro.exceptions.BeldeTroException;
import com.beldetro.pro.models.BaseMessage;
import com.beldetro.pro.models.CustomMessage;
import com.beldetro.pro.models.MediaMessage;
import com.beldetro.pro.models.TextMessage;
import com.beldetro.pro.uikit.ui_components.shared.beldetroComposeBox.BeldeTroComposeBox;
import com.beldetro.pro.uikit.ui_components.shared.beldetroComposeBox.listener.ComposeActionListener;

import java.util.List;

/**
 * A plain screen with the conversation named by the extras ("uid", "name", "type"): its title, the
 * latest messages one row each ("sender: text"), and the kit's compose box, whose send button sends
 * the text to the conversation. Each message sent, and each one that arrives in the conversation
 * while the screen is shown, is added as a row.
 */
public class BeldeTroMessageListActivity extends Activity {
    private static final String TAG = BeldeTroMessageListActivity.class.getSimpleName();

    private LinearLayout list;
    private String uid;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        uid = extras.getString("uid");
        type = BeldeTroConstants.RECEIVER_TYPE_GROUP.equals(extras.getString("type"))
                ? BeldeTroConstants.RECEIVER_TYPE_GROUP : BeldeTroConstants.RECEIVER_TYPE_USER;
        String name = extras.getString("name");
        setTitle(name);
        list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(name);
        list.addView(title);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        BeldeTroComposeBox composeBox = new BeldeTroComposeBox(this);
        composeBox.setComposeBoxListener(new ComposeActionListener() {
            @Override
            public void onSendActionClicked(EditText editText) {
                send(editText);
            }
        });
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        screen.addView(composeBox);
        setContentView(screen);
        if (uid == null) return;
        MessagesRequest.MessagesRequestBuilder builder = new MessagesRequest.MessagesRequestBuilder().setLimit(50);
        if (BeldeTroConstants.RECEIVER_TYPE_GROUP.equals(type)) builder.setGUID(uid);
        else builder.setUID(uid);
        builder.build().fetchPrevious(new BeldeTro.CallbackListener<List<BaseMessage>>() {
            @Override
            public void onSuccess(List<BaseMessage> messages) {
                for (BaseMessage m : messages) add(m);
            }

            @Override
            public void onError(BeldeTroException e) {
                row(e.getMessage());
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        BeldeTro.addMessageListener(TAG, new BeldeTro.MessageListener() {
            @Override
            public void onTextMessageReceived(TextMessage textMessage) {
                arrived(textMessage);
            }

            @Override
            public void onMediaMessageReceived(MediaMessage mediaMessage) {
                arrived(mediaMessage);
            }

            @Override
            public void onCustomMessageReceived(CustomMessage customMessage) {
                arrived(customMessage);
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        BeldeTro.removeMessageListener(TAG);
    }

    private void send(EditText editText) {
        String text = editText.getText().toString().trim();
        if (uid == null || text.isEmpty()) return;
        editText.setText("");
        BeldeTro.sendMessage(new TextMessage(uid, text, type), new BeldeTro.CallbackListener<TextMessage>() {
            @Override
            public void onSuccess(TextMessage sent) {
                add(sent);
            }

            @Override
            public void onError(BeldeTroException e) {
                row(e.getMessage());
            }
        });
    }

    /** A message to me from this user, or to this group. */
    private void arrived(BaseMessage m) {
        String with = BeldeTroConstants.RECEIVER_TYPE_GROUP.equals(type) ? m.getReceiverUid() : m.getSender().getUid();
        if (type.equals(m.getReceiverType()) && with.equals(uid)) add(m);
    }

    private void add(BaseMessage m) {
        String body = m instanceof TextMessage ? ((TextMessage) m).getText() : m.getType();
        row((m.getSender() != null ? m.getSender().getName() : "") + ": " + body);
    }

    private void row(String text) {
        TextView row = new TextView(this);
        row.setText(text);
        list.addView(row);
    }
}
