/*
 * Turns each incoming Firebase message into a posted notification whose title and body come from
 * the "title" and "body" keys of the data map. Tapping it starts the splash screen. On Android O
 * and later a channel is created before posting. Every message is posted with id 1, so a newer one
 * replaces an earlier one still shown.
 */
package com.obveria.fitnesshut.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.obveria.fitnesshut.R;
import com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity;

public class AppFirebaseMessagingService extends FirebaseMessagingService {

    public AppFirebaseMessagingService() {
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Context context = getApplicationContext();

        Intent intent = new Intent(context, SplashScreenActivity.class);
        // NEW_TASK is needed because the start comes from a service context, not an activity.
        // SINGLE_TOP reuses the splash screen if it is already on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intent, 0);

        String CHANNEL_ID = "";// The id of the channel.

        // Only the data payload is read. If "title" or "body" is absent, get returns null and the
        // notification has no text for that field.
        Notification notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification_circle)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(),R.drawable.ic_notification_circle))
                .setContentTitle(remoteMessage.getData().get("title"))
                .setContentText(remoteMessage.getData().get("body"))
                .setContentIntent(contentIntent)
                .setNumber(1)
                .setColor(ContextCompat.getColor(context, R.color.colorApp))
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setStyle(new NotificationCompat.BigTextStyle())
                .setWhen(System.currentTimeMillis())
                .setSound(notificationSound)
                .setLights(Color.GREEN, 500, 200)
                .setOngoing(false)
                .setAutoCancel(true)
                .build();
        // Get an instance of the NotificationManager service
        NotificationManager notifManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Build the notification and issues it with notification manager.
        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // This runs on every message. For a channel id that already exists, the system keeps
            // its first importance and only updates the name.
            NotificationChannel channel = new NotificationChannel(
                    CHANNEL_ID,
                    context.getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_DEFAULT);
            notifManager.createNotificationChannel(channel);
        }

        // Because the id is fixed at 1, each new message updates the one notification instead of
        // adding another to the shade.
        notifManager.notify(1, notification);
    }


}
