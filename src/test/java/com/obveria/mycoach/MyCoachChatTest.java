package com.obveria.mycoach;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beldetro.pro.core.BeldeTro;
import com.beldetro.pro.core.MessagesRequest;
import com.beldetro.pro.exceptions.BeldeTroException;
import com.beldetro.pro.models.BaseMessage;
import com.beldetro.pro.models.TextMessage;
import com.beldetro.pro.models.User;
import com.beldetro.pro.uikit.ui_components.shared.beldetroComposeBox.BeldeTroComposeBox;
import com.obveria.mycoach.presentation.ui.activities.MyCoachChatActivity;
import com.obveria.mycoach.presentation.ui.adapters.MessageAdapter;
import com.obveria.share.AppComechatConfig;
import com.obveria.splashscreen.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * A message the member sends from the coach chat reaches the coach, and the coach's reply shows in
 * the member's message list.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCoachChatTest {

    private static final String MEMBER = "member-7001";
    private static final String COACH = "trainer-t1";

    @Test
    public void theMessageReachesTheCoachAndTheReplyShowsInTheList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        BeldeTro.createUser(new User(COACH, "Carlos Ruiz"), AppComechatConfig.AUTH_KEY, null);
        BeldeTro.login(MEMBER, AppComechatConfig.AUTH_KEY, null);
        shadowOf(Looper.getMainLooper()).idle();

        // The chat opens with the extras the coach notification gives it.
        Bundle extras = new Bundle();
        extras.putString("uid", COACH);
        extras.putString("name", "Carlos Ruiz");
        extras.putString("status", "offline");
        extras.putString("type", "user");
        MyCoachChatActivity chat = Robolectric.buildActivity(MyCoachChatActivity.class,
                new Intent(context, MyCoachChatActivity.class).putExtras(extras)).setup().get();
        RecyclerView messages = chat.findViewById(R.id.rv_message_list);
        Screens.await(() -> messages.getAdapter() != null);

        BeldeTroComposeBox composeBox = chat.findViewById(R.id.message_box);
        composeBox.etComposeBox.setText("Can we train on Monday?");
        composeBox.ivSend.performClick();
        MessageAdapter adapter = (MessageAdapter) messages.getAdapter();
        Screens.await(() -> adapter.getItemCount() == 1 && adapter.getLastMessage().getId() != 0);

        // The coach, signed in on his device, finds the message and replies.
        BeldeTro.login(COACH, AppComechatConfig.AUTH_KEY, null);
        List<BaseMessage> received = new ArrayList<>();
        new MessagesRequest.MessagesRequestBuilder().setUID(MEMBER).build().fetchPrevious(new BeldeTro.CallbackListener<List<BaseMessage>>() {
            @Override
            public void onSuccess(List<BaseMessage> list) {
                received.addAll(list);
            }

            @Override
            public void onError(BeldeTroException e) {
            }
        });
        Screens.await(() -> !received.isEmpty());
        assertEquals("Can we train on Monday?", ((TextMessage) received.get(0)).getText());
        BeldeTro.sendMessage(new TextMessage(MEMBER, "Yes, at six", "user"), null);

        Screens.await(() -> adapter.getItemCount() == 2);
        messages.measure(0, 0);
        messages.layout(0, 0, 1080, 1920);
        TextView reply = messages.getChildAt(1).findViewById(R.id.tv_message);
        assertEquals("Yes, at six", reply.getText().toString());
        assertEquals(context.getString(R.string.online), ((TextView) chat.findViewById(R.id.tv_status)).getText().toString());
    }
}
