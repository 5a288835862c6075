/*
 * Broadcast receiver that turns a booking reminder into a system notification. The sender puts the
 * activity id, name, start time and a slot flag in the intent extras; the id becomes both the
 * notification id and the pending intent request code. Tapping the notification opens the splash
 * screen activity, loaded by class name. Nothing is posted when the notification service cannot be
 * obtained.
 */
package com.obveria.share;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

public class LocalNotificationsPublisher extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Defaults to -1 when the extra is absent, and all such reminders then share one
        // notification id.
        int notificationID = intent.getIntExtra("activity_id", -1);
        String activityName = intent.getStringExtra("activity_name");
        String activityTime = intent.getStringExtra("activity_start");
        boolean isSlot = intent.getBooleanExtra("slot", false);
        long when = System.currentTimeMillis();

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (mNotificationManager != null) {
            Intent intentOp = null;

            try {
                // The activity is looked up by name at run time; if the class is missing the error
                // is printed and intentOp stays null.
                intentOp = new Intent(context, Class.forName("com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity"));
                intentOp.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }

            // Using the activity id as request code keeps one pending intent per booked activity
            // rather than one shared by all.
            PendingIntent resultIntent = PendingIntent.getActivity(context, notificationID, intentOp, 0);

            String channelId = "";
            Notification notification = new NotificationCompat.Builder(context, channelId)
                    .setSmallIcon(R.drawable.ic_notification_circle)
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_notification_circle))
                    .setContentTitle(context.getString(R.string.app_name))
                    .setContentText(isSlot ?
                            context.getString(R.string.notification_slot_booking, activityName, activityTime) :
                            context.getString(R.string.notification_class_booking, activityName, activityTime.substring(0, 5)))
                    .setContentIntent(resultIntent)
                    .setNumber(1)
                    .setColor(ContextCompat.getColor(context, R.color.colorApp))
                    .setPriority(Notification.PRIORITY_DEFAULT)
                    .setStyle(new NotificationCompat.BigTextStyle())
                    .setWhen(when)
                    .setDefaults(Notification.DEFAULT_SOUND)
                    .setSound(defaultSoundUri)
                    .setLights(Color.GREEN, 500, 200)
                    .setOngoing(false)
                    .setAutoCancel(true)
                    .build();

            // Channels exist only from Android 8.0 on, so older versions skip creation and post
            // directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel chan = new NotificationChannel(channelId, context.getString(R.string.app), NotificationManager.IMPORTANCE_DEFAULT);
                mNotificationManager.createNotificationChannel(chan);
            }

            // Posting again with the same activity id replaces the earlier reminder for that
            // activity.
            mNotificationManager.notify(notificationID, notification);
        }
    }
}
