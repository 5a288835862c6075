package com.obveria.mycoach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.beldetro.pro.core.BeldeTro;
import com.beldetro.pro.core.MessagesRequest;
import com.beldetro.pro.exceptions.BeldeTroException;
import com.beldetro.pro.models.BaseMessage;
import com.beldetro.pro.models.CustomMessage;
import com.beldetro.pro.models.TextMessage;
import com.beldetro.pro.uikit.ui_components.calls.call_manager.BeldeTroCallActivity;
import com.beldetro.pro.uikit.ui_components.messages.message_list.BeldeTroMessageListActivity;
import com.beldetro.pro.uikit.ui_components.shared.beldetroStickers.StickerView;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.mycoach.presentation.ui.activities.ForwardActivity;
import com.obveria.mycoach.presentation.ui.activities.MyCoachChatActivity;
import com.obveria.mycoach.presentation.ui.activities.UserDetailsActivity;
import com.obveria.mycoach.presentation.ui.adapters.MessageAdapter;
import com.obveria.share.AppComechatConfig;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat with the member's coach, where the app opens it: from Home ("Talk to your coach"), and
 * from the reminder before her programme ends. The coaches act from their own devices: the chat is
 * signed in as the coach meanwhile.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCoachChatTest {

    private static final String MEMBER = "member-7001";
    private static final String COACH = "trainer-t1";

    private BackendStub stub;

    @Before
    public void start() throws Exception {
        stub = BackendStub.start().useForApp();
    }

    @After
    public void stop() {
        // The chat lives in this process: each test's member signs out of it, as the app's sign-out does.
        BeldeTro.logout(null);
        stub.stop();
    }

    @Test
    public void fromHomeTheMemberWritesToHerCoachAndReadsHisReply() {
        DashBoardActivity home = Screens.signIn(stub);
        Screens.await(() -> home.findViewById(R.id.civTrainer).isShown() && BeldeTro.getLoggedInUser() != null);
        Screens.tap(home.findViewById(R.id.civTrainer));
        BeldeTroMessageListActivity talk = Screens.open(home, BeldeTroMessageListActivity.class);
        send(talk, "Can we train on Monday?");
        send(talk, "Or Tuesday?");
        Screens.await(() -> Screens.shows(talk, MEMBER + ": Or Tuesday?"));

        List<BaseMessage> read = new ArrayList<>();
        as(COACH, () -> new MessagesRequest.MessagesRequestBuilder().setUID(MEMBER).build().fetchPrevious(into(read)));
        Screens.await(() -> read.size() >= 2);
        assertEquals("Can we train on Monday?", ((TextMessage) read.get(read.size() - 2)).getText());
        assertEquals("Or Tuesday?", ((TextMessage) read.get(read.size() - 1)).getText());
        as(COACH, () -> BeldeTro.sendMessage(new TextMessage(MEMBER, "Monday at six", "user"), null));
        Screens.await(() -> Screens.shows(talk, "Carlos Ruiz: Monday at six"));
    }

    @Test
    public void aLongPressedMessageIsForwardedToAnotherCoach() {
        MyCoachChatActivity chat = openChat();
        as("trainer-t2", () -> BeldeTro.sendMessage(new TextMessage(MEMBER, "Hola Ana", "user"), null));
        send(chat, "Bring your plan");
        RecyclerView messages = chat.findViewById(R.id.rv_message_list);
        Screens.await(() -> messages.getAdapter() != null && messages.getAdapter().getItemCount() > 0
                && ((MessageAdapter) messages.getAdapter()).getLastMessage().getId() != 0
                && "Bring your plan".equals(((TextMessage) ((MessageAdapter) messages.getAdapter()).getLastMessage()).getText()));
        Screens.row(messages, messages.getAdapter().getItemCount() - 1).performLongClick();
        assertTrue(chat.findViewById(R.id.forward_message).isShown());
        Screens.tap(chat.findViewById(R.id.forward_message));

        ForwardActivity forward = Screens.open(chat, ForwardActivity.class);
        RecyclerView contacts = forward.findViewById(R.id.rv_conversation_list);
        Screens.await(() -> contacts.getAdapter().getItemCount() == 2);
        // The newest conversation comes first: the one with her coach, then Laura's.
        Screens.tap(Screens.row(contacts, 1));
        Screens.tap(forward.findViewById(R.id.btn_forward));
        Screens.await(forward::isFinishing);
        List<BaseMessage> read = new ArrayList<>();
        as("trainer-t2", () -> new MessagesRequest.MessagesRequestBuilder().setUID(MEMBER).build().fetchPrevious(into(read)));
        Screens.await(() -> read.size() == 2);
        assertEquals("Bring your plan", ((TextMessage) read.get(1)).getText());
    }

    @Test
    public void aStickerIsSent() {
        MyCoachChatActivity chat = openChat();
        Screens.tap(named(chat, "Sticker"));
        StickerView stickers = chat.findViewById(R.id.stickersView);
        Screens.await(() -> stickers.getAdapter().getItemCount() > 0);
        Screens.tap(Screens.row(stickers, 0));

        RecyclerView messages = chat.findViewById(R.id.rv_message_list);
        Screens.await(() -> ((MessageAdapter) messages.getAdapter()).getLastMessage() instanceof CustomMessage
                && ((MessageAdapter) messages.getAdapter()).getLastMessage().getId() != 0);
        CustomMessage sticker = (CustomMessage) ((MessageAdapter) messages.getAdapter()).getLastMessage();
        assertEquals("Sticker", sticker.getType());
        assertEquals("wave", sticker.getCustomData().optString("name"));
    }

    @Test
    public void theCoachsDetailsOpenFromTheChatAndHisCallButtonRingsOnlyHim() {
        MyCoachChatActivity chat = openChat();
        Screens.tap(chat.findViewById(R.id.chatList_toolbar));
        UserDetailsActivity details = Screens.open(chat, UserDetailsActivity.class);
        Screens.await(() -> Screens.shows(details, "Carlos Ruiz"));

        Screens.tap(details.findViewById(R.id.callBtn_iv));
        Screens.open(details, BeldeTroCallActivity.class);
        assertEquals(COACH, BeldeTro.getActiveCall().getReceiverUid());
        assertNull(shadowOf(details).getNextStartedActivity());
    }

    /** Her programme ends in two weeks: the reminder set two days before it opens the chat with her coach. */
    private MyCoachChatActivity openChat() {
        DashBoardActivity home = Screens.signIn(stub);
        Screens.await(() -> home.findViewById(R.id.cardTraining).isShown() && BeldeTro.getLoggedInUser() != null);
        Screens.tap(home.findViewById(R.id.cardTraining));
        Screens.await(() -> home.findViewById(R.id.cvMyPersonalTrainer) != null);
        Screens.tap(home.findViewById(R.id.cvMyPersonalTrainer));
        Screens.await(() -> home.findViewById(R.id.cvPersonalized) != null);
        Screens.tap(home.findViewById(R.id.cvPersonalized));
        ShadowAlarmManager alarms = shadowOf((AlarmManager) home.getSystemService(Context.ALARM_SERVICE));
        Screens.await(() -> alarms.peekNextScheduledAlarm() != null);
        NotificationManager notifications = (NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE);
        try {
            alarms.getNextScheduledAlarm().operation.send();
            Screens.await(() -> shadowOf(notifications).getNotification(923434) != null);
            shadowOf(notifications).getNotification(923434).contentIntent.send();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        return Screens.open(home, MyCoachChatActivity.class);
    }

    private static void send(Activity on, String text) {
        Screens.type(on, android.R.id.edit, text);
        Screens.tap(named(on, "Send"));
    }

    /** The compose box's buttons are named by their content descriptions. */
    private static View named(Activity on, String description) {
        ArrayList<View> found = new ArrayList<>();
        on.getWindow().getDecorView().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.get(0);
    }

    /** The other side acts from its own device. */
    private static void as(String uid, Runnable action) {
        BeldeTro.login(uid, AppComechatConfig.AUTH_KEY, null);
        action.run();
        BeldeTro.login(MEMBER, AppComechatConfig.AUTH_KEY, null);
    }

    private static BeldeTro.CallbackListener<List<BaseMessage>> into(List<BaseMessage> list) {
        return new BeldeTro.CallbackListener<List<BaseMessage>>() {
            @Override
            public void onSuccess(List<BaseMessage> messages) {
                list.addAll(messages);
            }

            @Override
            public void onError(BeldeTroException e) {
                throw new AssertionError(e.getMessage());
            }
        };
    }
}
