/*
 * Drives the member's chat with her coach through the app's screens, against the backend stub and
 * the chat SDK that runs in this process. Each test signs in and reaches the chat in one of two
 * ways: from the home trainer avatar, or by firing the programme reminder's alarm and then its
 * notification. It then acts in the chat and checks the result as the other side would see it. To
 * do so, as logs the SDK in as that user for one action and then logs back in as the member, with
 * into and coachReads collecting the fetched messages. Because the SDK holds one logged-in user
 * for the whole process, stop logs out before the stub stops.
 */
package com.obveria.mycoach;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.beldetro.pro.core.BeldeTro;
import com.beldetro.pro.core.MessagesRequest;
import com.beldetro.pro.exceptions.BeldeTroException;
import com.beldetro.pro.models.BaseMessage;
import com.beldetro.pro.models.CustomMessage;
import com.beldetro.pro.models.MediaMessage;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * The chat with the member's coach, where the app opens it: from Home ("Talk to your coach"), and
 * from the reminder before her programme ends. The coaches act from their own devices: the chat is
 * signed in as the coach meanwhile.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCoachChatTest {

    /**
     * Chat user ids of the member and her coach, used both to log the SDK in and to address or
     * fetch messages.
     */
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
        // The chat SDK logs in after sign-in completes, so the test waits for a logged-in user as
        // well as the visible avatar before tapping.
        Screens.await(() -> home.findViewById(R.id.civTrainer).isShown() && BeldeTro.getLoggedInUser() != null);
        Screens.tap(home.findViewById(R.id.civTrainer));
        BeldeTroMessageListActivity talk = Screens.open(home, BeldeTroMessageListActivity.class);
        send(talk, "Can we train on Monday?");
        send(talk, "Or Tuesday?");
        // Waiting for the second message to show, with the sender uid prefix the list renders,
        // means both texts were sent before the coach reads.
        Screens.await(() -> Screens.shows(talk, MEMBER + ": Or Tuesday?"));

        List<BaseMessage> read = new ArrayList<>();
        // fetchPrevious delivers into read asynchronously, so its size is polled next. The
        // member's two texts are expected as the last two entries, oldest first.
        as(COACH, () -> new MessagesRequest.MessagesRequestBuilder().setUID(MEMBER).build().fetchPrevious(into(read)));
        Screens.await(() -> read.size() >= 2);
        assertEquals("Can we train on Monday?", ((TextMessage) read.get(read.size() - 2)).getText());
        assertEquals("Or Tuesday?", ((TextMessage) read.get(read.size() - 1)).getText());
        // The reply goes from the coach to the member's uid with receiver type user, and the
        // member's open screen must then show it under the coach's display name.
        as(COACH, () -> BeldeTro.sendMessage(new TextMessage(MEMBER, "Monday at six", "user"), null));
        Screens.await(() -> Screens.shows(talk, "Carlos Ruiz: Monday at six"));
    }

    @Test
    public void aLongPressedMessageIsForwardedToAnotherCoach() {
        MyCoachChatActivity chat = openChat();
        // A second coach writes first, so the member has two conversations to forward into.
        as("trainer-t2", () -> BeldeTro.sendMessage(new TextMessage(MEMBER, "Hola Ana", "user"), null));
        send(chat, "Bring your plan");
        RecyclerView messages = chat.findViewById(R.id.rv_message_list);
        // Waits until the adapter's last message is the text just sent and has a non-zero id, so
        // the long press below hits that row and not an earlier one.
        Screens.await(() -> messages.getAdapter() != null && messages.getAdapter().getItemCount() > 0
                && ((MessageAdapter) messages.getAdapter()).getLastMessage().getId() != 0
                && "Bring your plan".equals(((TextMessage) ((MessageAdapter) messages.getAdapter()).getLastMessage()).getText()));
        // Long-pressing the last row selects that message and must reveal the forward action.
        Screens.row(messages, messages.getAdapter().getItemCount() - 1).performLongClick();
        assertTrue(chat.findViewById(R.id.forward_message).isShown());
        Screens.tap(chat.findViewById(R.id.forward_message));

        ForwardActivity forward = Screens.open(chat, ForwardActivity.class);
        RecyclerView contacts = forward.findViewById(R.id.rv_conversation_list);
        Screens.await(() -> contacts.getAdapter().getItemCount() == 2);
        // The newest conversation comes first: the one with her coach, then Laura's.
        Screens.tap(Screens.row(contacts, 1));
        Screens.tap(forward.findViewById(R.id.btn_forward));
        // The forward screen finishing marks the forward as done before the second coach reads.
        Screens.await(forward::isFinishing);
        List<BaseMessage> read = new ArrayList<>();
        as("trainer-t2", () -> new MessagesRequest.MessagesRequestBuilder().setUID(MEMBER).build().fetchPrevious(into(read)));
        // The second coach's conversation holds exactly his greeting and the forwarded text, in
        // that order, so index 1 is the forward.
        Screens.await(() -> read.size() == 2);
        assertEquals("Bring your plan", ((TextMessage) read.get(1)).getText());
    }

    @Test
    public void aStickerIsSent() {
        MyCoachChatActivity chat = openChat();
        // Opens the sticker panel. Its list loads asynchronously, so the count is polled before
        // the first sticker is picked.
        Screens.tap(named(chat, "Sticker"));
        StickerView stickers = chat.findViewById(R.id.stickersView);
        Screens.await(() -> stickers.getAdapter().getItemCount() > 0);
        Screens.tap(Screens.row(stickers, 0));

        RecyclerView messages = chat.findViewById(R.id.rv_message_list);
        // Stickers go out as custom messages; the non-zero id is again awaited so the checks read
        // the sent message.
        Screens.await(() -> ((MessageAdapter) messages.getAdapter()).getLastMessage() instanceof CustomMessage
                && ((MessageAdapter) messages.getAdapter()).getLastMessage().getId() != 0);
        CustomMessage sticker = (CustomMessage) ((MessageAdapter) messages.getAdapter()).getLastMessage();
        // The custom type is Sticker, and the custom data carries the picked sticker's name.
        assertEquals("Sticker", sticker.getType());
        assertEquals("wave", sticker.getCustomData().optString("name"));
    }

    @Test
    public void theStickerPanelClosesWithItsCloseButton() {
        MyCoachChatActivity chat = openChat();
        Screens.tap(named(chat, "Sticker"));
        // No wait sits between the taps and these checks, so the panel must show and hide at tap
        // time.
        assertTrue(chat.findViewById(R.id.sticker_layout).isShown());
        Screens.tap(chat.findViewById(R.id.close_sticker_layout));
        assertFalse(chat.findViewById(R.id.sticker_layout).isShown());
    }

    @Test
    public void theCoachsDetailsOpenFromTheChatAndHisCallButtonRingsOnlyHim() {
        MyCoachChatActivity chat = openChat();
        Screens.tap(chat.findViewById(R.id.chatList_toolbar));
        UserDetailsActivity details = Screens.open(chat, UserDetailsActivity.class);
        // The details load asynchronously, and the coach's name showing marks them as ready.
        Screens.await(() -> Screens.shows(details, "Carlos Ruiz"));

        Screens.tap(details.findViewById(R.id.callBtn_iv));
        // The call button's only effect is the call screen: its active call rings the coach's uid,
        // and the details screen starts nothing more.
        Screens.open(details, BeldeTroCallActivity.class);
        assertEquals(COACH, BeldeTro.getActiveCall().getReceiverUid());
        assertNull(shadowOf(details).getNextStartedActivity());
    }

    @Test
    public void theMemberBlocksHerCoachFromHisDetailsAndUnblocksHim() {
        MyCoachChatActivity chat = openChat();
        Screens.tap(chat.findViewById(R.id.chatList_toolbar));
        UserDetailsActivity details = Screens.open(chat, UserDetailsActivity.class);
        TextView block = details.findViewById(R.id.tv_blockUser);
        Screens.await(() -> Screens.shows(details, "Carlos Ruiz"));

        Screens.tap(block);
        // Blocking goes through the SDK, so the test waits for the confirmation text before
        // checking that the label and its green colour have switched.
        Screens.await(() -> Screens.shows(details, "Carlos Ruiz is blocked"));
        assertEquals("Unblock user", block.getText().toString());
        assertEquals(details.getColor(R.color.online_green), block.getCurrentTextColor());

        // Unblocking is checked without waiting, so the label and the red colour must switch at
        // tap time.
        Screens.tap(block);
        assertEquals("Block user", block.getText().toString());
        assertEquals(details.getColor(R.color.red), block.getCurrentTextColor());
    }

    @Test
    public void theMemberSharesWhereSheIsAndHerCoachReadsIt() throws Exception {
        MyCoachChatActivity chat = openChat();
        // The device: location allowed, GPS on, a fix at the Puerta del Sol. Its location service is the
        // application's LocationManager (an activity's has its own state here), which Play services reads.
        shadowOf(chat.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The permissions and the simulated fix are set before Location is tapped, so the share
        // dialog finds a location when it opens.
        LocationManager device = (LocationManager) chat.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(device).setLocationEnabled(true);
        shadowOf(device).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(40.4203);
        fix.setLongitude(-3.7058);
        shadowOf(device).simulateLocation(fix);

        Screens.tap(named(chat, "Location"));
        // The share dialog appears only once the location has been read, so the test polls for a
        // showing AlertDialog.
        Screens.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog share = (AlertDialog) ShadowDialog.getLatestDialog();
        // No geocoder service on this device: the address is the fix itself, above the map.
        assertTrue(Screens.shows(share.getWindow().getDecorView(), "Address: 40.4203, -3.7058"));
        assertTrue(share.findViewById(R.id.map_vw).isShown());
        // Confirming sends the location, so the coach's newest message must be it, with exact
        // coordinates (delta 0) under latitude and longitude in its custom data.
        Screens.tap(share.getButton(DialogInterface.BUTTON_POSITIVE));

        CustomMessage shared = (CustomMessage) coachReads(1).get(0);
        assertEquals("LOCATION", shared.getType());
        assertEquals(40.4203, shared.getCustomData().getDouble("latitude"), 0);
        assertEquals(-3.7058, shared.getCustomData().getDouble("longitude"), 0);
    }

    @Test
    public void aPhotoFromTheCameraAndAPictureFromTheGalleryReachTheCoach() throws Exception {
        MyCoachChatActivity chat = openChat();
        shadowOf(chat.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // The camera app writes its photo where the chat tells it to.
        Screens.tap(named(chat, "Camera"));
        // The camera tap must start an image-capture activity for result. The test then acts as
        // the camera by writing bytes to the output URI carried in that intent.
        ShadowActivity.IntentForResult camera = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        byte[] photo = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3};
        write(chat, camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class), photo);
        // The result is RESULT_OK with no data, because the photo sits at the URI the chat chose
        // rather than in the result.
        shadowOf(chat).receiveResult(camera.intent, Activity.RESULT_OK, null);

        // A picture the device already has in its media store, picked in the gallery.
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "squat.jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // Inserting a row gives a content URI, and the gallery result returns that URI as its
        // data.
        Uri picture = chat.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        byte[] squat = {(byte) 0xFF, (byte) 0xD8, 4, 5, 6};
        write(chat, picture, squat);
        Screens.tap(named(chat, "Gallery"));
        ShadowActivity.IntentForResult gallery = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.getAction());
        shadowOf(chat).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(picture));

        // The camera photo was sent first, so coachReads(2) returns it at index 0 and the gallery
        // picture at 1. Each must carry the bytes written for it, and the gallery one also its
        // display name.
        List<BaseMessage> read = coachReads(2);
        assertEquals("image", read.get(0).getType());
        assertArrayEquals(photo, content((MediaMessage) read.get(0)));
        assertEquals("image", read.get(1).getType());
        assertEquals("squat.jpg", ((MediaMessage) read.get(1)).getAttachment().getFileName());
        assertArrayEquals(squat, content((MediaMessage) read.get(1)));
    }

    /** Her programme ends in two weeks: the reminder set two days before it opens the chat with her coach. */
    private MyCoachChatActivity openChat() {
        DashBoardActivity home = Screens.signIn(stub);
        // Once sign-in settles, training, personal trainer and personalized are tapped in order,
        // each after waiting for its view. An alarm is then expected to be scheduled.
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
            // Sending the alarm's PendingIntent runs the reminder now instead of at its time, and
            // the posted notification's content intent then opens the chat. Both sends can throw
            // the checked CanceledException, which is wrapped in AssertionError so callers need no
            // throws clause.
            alarms.getNextScheduledAlarm().operation.send();
            Screens.await(() -> shadowOf(notifications).getNotification(923434) != null);
            shadowOf(notifications).getNotification(923434).contentIntent.send();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        return Screens.open(home, MyCoachChatActivity.class);
    }

    private static void send(Activity on, String text) {
        // android.R.id.edit is the compose box's text field.
        Screens.type(on, android.R.id.edit, text);
        Screens.tap(named(on, "Send"));
    }

    /** The compose box's buttons are named by their content descriptions. */
    private static View named(Activity on, String description) {
        // findViewsWithText matches content descriptions that contain the text, ignoring case, and
        // the first match in tree order is returned. With no match, get(0) throws
        // IndexOutOfBoundsException.
        ArrayList<View> found = new ArrayList<>();
        on.getWindow().getDecorView().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.get(0);
    }

    /** The other side acts from its own device. */
    private static void as(String uid, Runnable action) {
        // Logging in as another uid replaces the member in the process-wide SDK. The action runs
        // as that user, and the member is logged back in afterwards so that the open screens keep
        // acting as her.
        BeldeTro.login(uid, AppComechatConfig.AUTH_KEY, null);
        action.run();
        BeldeTro.login(MEMBER, AppComechatConfig.AUTH_KEY, null);
    }

    /** The newest messages of her conversation, as her coach reads them. */
    private static List<BaseMessage> coachReads(int count) {
        // Reads as the coach, polls until at least count messages have arrived, and returns the
        // last count as a subList view. For example, with count 2 and five messages read, it
        // returns entries 3 and 4.
        List<BaseMessage> read = new ArrayList<>();
        as(COACH, () -> new MessagesRequest.MessagesRequestBuilder().setUID(MEMBER).build().fetchPrevious(into(read)));
        Screens.await(() -> read.size() >= count);
        return read.subList(read.size() - count, read.size());
    }

    private static void write(Context device, Uri uri, byte[] bytes) throws IOException {
        // Writes through the content resolver, so the same helper serves the camera's output URI
        // and a media-store row. Try-with-resources closes the stream even when the write fails.
        try (OutputStream out = device.getContentResolver().openOutputStream(uri)) {
            out.write(bytes);
        }
    }

    /** What the attachment the coach received holds. */
    private static byte[] content(MediaMessage message) throws IOException {
        // Paths.get(URI) needs the URI of an installed file-system provider, so the attachment URL
        // has to be a file: URI here.
        return Files.readAllBytes(Paths.get(URI.create(message.getAttachment().getFileUrl())));
    }

    /**
     * Collects a fetch's page into list from the SDK callback. An error reported by the SDK
     * becomes an AssertionError thrown from the callback.
     */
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
