/*
 * BroadcastReceiver that posts a notification when it receives a broadcast. The text joins two
 * string resources, and the first is formatted with the intent's program_date extra. Tapping the
 * notification opens the chat activity for the stored trainer, or the splash screen activity when
 * getMyTrainer returns null. Both activities are resolved with Class.forName, so they only need to
 * exist at run time. The same value, 923434, serves as the PendingIntent request code and the
 * notification id, so each broadcast replaces the earlier notification and its tap intent.
 */
package com.obveria.workouts.presentation.ui.customs;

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
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.obveria.api.domain.model.Trainer;
import com.obveria.mycoach.domain.repository.impl.MyCoachRepositoryImp;
import com.obveria.workouts.R;

/**
 * Clase encargada de crear la notificación y la apertura de la app al accionarla.
 *
 */

public class LocalPersonalizedNotificationsPublisher extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, final Intent intent) {

        // A repository is built from the receiver's context on every broadcast. Its trainer
        // decides which activity the tap opens.
        MyCoachRepositoryImp myCoachRepositoryImp = new MyCoachRepositoryImp(context);

        Trainer trainer = myCoachRepositoryImp.getMyTrainer();
        String date = intent.getStringExtra("program_date");

        long when = System.currentTimeMillis();         // notification time
        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // getSystemService may return null, and in that case nothing is posted.
        if (notificationManager != null) {

            Intent notificationIntent = null;

            try {
                if (trainer != null) {
                    // Class.forName loads the activity by its fully qualified name. A
                    // ClassNotFoundException is caught and only printed.
                    notificationIntent = new Intent(context, Class.forName("com.obveria.mycoach.presentation.ui.activities.MyCoachChatActivity"));


                    // The extras carry the trainer's uid, name and image as avatar, plus the fixed
                    // values "offline" for status and "user" for type.
                    Bundle bundle = new Bundle();
                    bundle.putString("uid", trainer.getUid());
                    bundle.putString("avatar", trainer.getImage());
                    bundle.putString("status", "offline");
                    bundle.putString("name", trainer.getName());
                    bundle.putString("type", "user");
                    notificationIntent.putExtras(bundle);

                }else{
                    notificationIntent = new Intent(context, Class.forName("com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity"));
                }

                // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a receiver's
                // context, which has no task. FLAG_ACTIVITY_SINGLE_TOP reuses the activity if it
                // is already on top instead of stacking a copy.
                notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);

            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }

            // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with the same
            // request code, so a changed trainer is picked up. FLAG_IMMUTABLE stops whoever fires
            // the intent from altering it.
            final PendingIntent contentIntent = PendingIntent.getActivity(context,
                    923434,
                    notificationIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);


            // The channel id given here is the same literal used for the NotificationChannel
            // below, which links the notification to that channel on Android 8 and later.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "");

            // setAutoCancel removes the notification when it is tapped. The sound, defaults and
            // lights set here only take effect before Android 8; from then on the channel's
            // settings decide them.
            Notification notification = builder
                    .setSmallIcon(R.drawable.ic_notification_circle)
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_notification_circle))
                    .setContentTitle(context.getString(R.string.app_name))
                    .setContentText(String.format("%s. %s",
                            context.getString(R.string.check_no_available_program_notification, date),
                            context.getString(R.string.check_no_available_personalized_message)))
                    .setContentIntent(contentIntent)
                    .setNumber(1)
                    .setColor(ContextCompat.getColor(context, R.color.colorApp))
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setStyle(new NotificationCompat.BigTextStyle())
                    .setWhen(when)
                    .setDefaults(Notification.DEFAULT_SOUND)
                    .setSound(alarmSound)
                    .setLights(Color.GREEN, 500, 200)
                    .setOngoing(false)
                    .setAutoCancel(true)
                    .build();

            // NotificationChannel exists only from API 26. Creating a channel that already exists
            // keeps the user's settings for it, so repeating this on every broadcast does not
            // reset them.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel("", context.getString(R.string.app),
                        NotificationManager.IMPORTANCE_DEFAULT);
                notificationManager.createNotificationChannel(channel);
            }

            // Posting with an id that is already showing replaces that notification instead of
            // adding a second one.
            notificationManager.notify(923434, notification);
        }

    }
}
