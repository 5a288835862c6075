// Stand-in for the chat UI kit's conversation screen (com.beldetro.pro.uikit.ui_components.messages.message_list.BeldeTroMessageListActivity).
package com.beldetro.pro.uikit.ui_components.messages.message_list;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.beldetro.pro.constants.BeldeTroConstants;
import com.beldetro.pro.core.BeldeTro;
import com.beldetro.pro.core.MessagesRequest;
import com.beldetro.pro.exceptions.BeldeTroException;
import com.beldetro.pro.models.BaseMessage;
import com.beldetro.pro.models.TextMessage;

import java.util.List;

/**
 * A plain screen with the conversation named by the extras ("uid", "name", "type"): its title and
 * the latest messages, one row each ("sender: text").
 */
public class BeldeTroMessageListActivity extends Activity {
    private LinearLayout list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        String uid = extras.getString("uid");
        String name = extras.getString("name");
        setTitle(name);
        list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(name);
        list.addView(title);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
        if (uid == null) return;
        MessagesRequest.MessagesRequestBuilder builder = new MessagesRequest.MessagesRequestBuilder().setLimit(50);
        if (BeldeTroConstants.RECEIVER_TYPE_GROUP.equals(extras.getString("type"))) builder.setGUID(uid);
        else builder.setUID(uid);
        builder.build().fetchPrevious(new BeldeTro.CallbackListener<List<BaseMessage>>() {
            @Override
            public void onSuccess(List<BaseMessage> messages) {
                for (BaseMessage m : messages) {
                    TextView row = new TextView(BeldeTroMessageListActivity.this);
                    String body = m instanceof TextMessage ? ((TextMessage) m).getText() : m.getType();
                    row.setText((m.getSender() != null ? m.getSender().getName() : "") + ": " + body);
                    list.addView(row);
                }
            }

            @Override
            public void onError(BeldeTroException e) {
                TextView row = new TextView(BeldeTroMessageListActivity.this);
                row.setText(e.getMessage());
                list.addView(row);
            }
        });
    }
}
