/*
 * Signs a member in against the stub backend and broadcasts a coach-rating request to the
 * notifications publisher. Firing the resulting notification opens the rating activity, whose
 * dialog is then used to give four stars. The result is checked in three places: the stub's seed
 * data, the local coach repository and the dialog's state. The stub is started before each test
 * and stopped after it, so every run starts from fresh seed data.
 */
package com.obveria.mycoach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.mycoach.domain.repository.impl.MyCoachRepositoryImp;
import com.obveria.mycoach.presentation.ui.activities.MyCoachValorationActivity;
import com.obveria.share.MyCoachNotificationsPublisher;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The coach notification opens the rating screen, which sends the stars to the backend, keeps
 * them and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCoachValorationTest {

    /**
     * Fresh backend for each test, started in start and stopped in stopServer.
     */
    private BackendStub stub;

    @Before
    public void start() throws Exception {
        // Starts the backend and points the app at it before any screen opens.
        stub = BackendStub.start().useForApp();
    }

    @After
    public void stopServer() {
        stub.stop();
    }

    @Test
    public void theRatingIsSentAndKept() throws Exception {
        DashBoardActivity home = Screens.signIn(stub);
        // The coach id 1 becomes the key that the rating is stored under, and the name shows up in
        // the notification's text.
        home.sendBroadcast(new Intent(home, MyCoachNotificationsPublisher.class).putExtra("id_coach", 1L).putExtra("name_coach", "Carlos Ruiz"));
        NotificationManager notifications = (NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE);
        // The first notification is read only once at least one has been posted; reading it
        // earlier could hit an empty list.
        Screens.await(() -> !shadowOf(notifications).getAllNotifications().isEmpty());
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Valora a Carlos Ruiz", notification.extras.getString(Notification.EXTRA_TEXT));
        // Firing the content intent does what a tap on the notification does, which is to start
        // the rating screen.
        notification.contentIntent.send();

        MyCoachValorationActivity rating = Screens.open(home, MyCoachValorationActivity.class);
        // The rating bar and the button live in the dialog the activity shows, not in the
        // activity's own layout.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((SimpleRatingBar) dialog.findViewById(R.id.rbTrainer)).setRating(4);
        Screens.tap(dialog.findViewById(R.id.btnValorate));
        // The activity finishing is the sign that the rating was sent, so the backend is only
        // checked after it.
        Screens.await(rating::isFinishing);
        JsonObject member = stub.seed().getAsJsonArray("members").get(0).getAsJsonObject();
        // The backend keeps ratings in a map keyed by the coach id as a string, so coach 1 is read
        // under "1".
        assertEquals(4, member.getAsJsonObject("trainerRatings").get("1").getAsInt());
        // A new repository on the same context reads back the stored 4, so the rating was kept on
        // the device and not only in the activity.
        assertEquals(4, new MyCoachRepositoryImp(home).getRantingTrainer(1));
        assertFalse(dialog.isShowing());
    }
}
