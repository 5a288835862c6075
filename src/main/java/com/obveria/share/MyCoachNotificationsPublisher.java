/*
 * Broadcast receiver that posts a notification asking the user to rate a coach. It reads the coach
 * id and name from the intent, then picks the tap target by whether a stored profile exists: the
 * rating activity, given the coach id, or the login tutorial. Both activities are loaded by class
 * name. A random id is drawn for the pending intent request code and another for the notification,
 * so each broadcast adds a separate notification instead of replacing an earlier one.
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

import com.obveria.api.domain.repository.ProfileRepository;
import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;

public class MyCoachNotificationsPublisher extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Absent extras give -1, the value then passed on to the rating activity.
        long idCoach = intent.getLongExtra("id_coach", intent.getLongExtra("id_coach", -1L));
        String nameCoach = intent.getStringExtra("name_coach");

        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        ProfileRepository profileRepository = new ProfileRepositoryImp(context);

        Intent intentOp = null;

        try {
            // A profile is read on every broadcast through a new repository built from the
            // receiver's context; a null profile sends the user to the login tutorial instead.
            if (profileRepository.getProfile() != null) {
                intentOp = new Intent(context, Class.forName("com.obveria.mycoach.presentation.ui.activities.MyCoachValorationActivity"));
                intentOp.putExtra("id_coach", idCoach);
                // CLEAR_TOP with SINGLE_TOP reuses an existing instance at the top of the stack
                // rather than stacking a new copy.
                intentOp.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            } else {
                intentOp = new Intent(context, Class.forName("com.obveria.login.presentation.ui.activities.LoginTutorialActivity"));
                intentOp.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            }
        } catch(ClassNotFoundException e) {
            e.printStackTrace();
        }

        // A random request code keeps this pending intent from matching one created for an earlier
        // broadcast.
        PendingIntent pIntent = PendingIntent.getActivity(context, Utils.getRandomID(), intentOp, 0);

        String CHANNEL_ID = "mootiv_notification_channel";
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Notification notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification_circle)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_notification_circle))
                .setContentTitle(context.getString(R.string.app))
                .setContentText(String.format("Valora a %s", nameCoach))
                .setContentIntent(pIntent)
                .setNumber(1)
                .setColor(ContextCompat.getColor(context, R.color.colorApp))
                .setPriority(Notification.PRIORITY_DEFAULT)
                .setStyle(new NotificationCompat.BigTextStyle())
                .setWhen(System.currentTimeMillis())
                .setSound(defaultSoundUri)
                .setLights(Color.GREEN, 500, 200)
                .setOngoing(false)
                .setAutoCancel(true)
                .build();

        // The channel is created only on Android 8.0 and later, with high importance, under the
        // fixed id used by the builder above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel chan = new NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
            mNotificationManager.createNotificationChannel(chan);
        }

        // This id is drawn separately from the request code, so the two need not match.
        mNotificationManager.notify(Utils.getRandomID(), notification);
    }
}
