/*
 * Sends two push messages to AppFirebaseMessagingService and inspects the notification manager
 * through its Robolectric shadow. Only one notification is left, and it carries the second
 * message's title and text, a large icon, and a content intent that opens SplashScreenActivity.
 * The message helper puts the title and body only in the message's data entries, so the service
 * must take them from there.
 */
package com.obveria.fitnesshut.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;
import com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

/**
 * A push message becomes one notification, with the app's circle, that opens the splash screen;
 * the next replaces it.
 */
@RunWith(RobolectricTestRunner.class)
// Decoded as on a device, where a vector drawable gives no bitmap.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppFirebaseMessagingServiceTest {

    @Test
    public void aPushMessageIsPostedAsANotificationThatOpensTheApp() {
        // setupService creates the service and runs its onCreate, so onMessageReceived can be
        // called directly without any real push delivery.
        AppFirebaseMessagingService service = Robolectric.setupService(AppFirebaseMessagingService.class);

        service.onMessageReceived(message("Class booked", "Spinning today at 18:30"));
        // A second message with a different title and text. The count of one below shows that it
        // replaced the first notification instead of adding a second.
        service.onMessageReceived(message("Class cancelled", "Spinning today at 18:30 was cancelled"));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // getAllNotifications lists the notifications posted and not yet replaced or cancelled.
        List<Notification> notifications = shadowOf(manager).getAllNotifications();
        assertEquals(1, notifications.size());
        Notification notification = notifications.get(0);
        // The surviving notification has the second message's title, which proves the second
        // message replaced the first and not the other way round.
        assertEquals("Class cancelled", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Spinning today at 18:30 was cancelled",
                notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The app's circle, decoded as an image, is the large icon.
        assertNotNull(notification.getLargeIcon());
        // The content intent is a PendingIntent. Its shadow returns the Intent it wraps, whose
        // component names the activity that a tap opens.
        assertEquals(SplashScreenActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    private static RemoteMessage message(String title, String body) {
        // The builder needs a recipient address, but only the data entries reach the service's
        // notification.
        return new RemoteMessage.Builder("000000000000@fcm.googleapis.com")
                .addData("title", title)
                .addData("body", body)
                .build();
    }
}
