package com.obveria.mycoach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.obveria.mycoach.domain.repository.impl.MyCoachRepositoryImp;
import com.obveria.mycoach.presentation.ui.activities.MyCoachValorationActivity;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The rating screen (opened from the coach notification) sends the stars to the backend, keeps
 * them and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCoachValorationTest {

    private BackendStub stub;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() throws Exception {
        stub = BackendStub.start().useForApp();
        MemberSignIn.signIn(stub);
    }

    @After
    public void stopServer() {
        // Runs what the screens left queued, such as ButterKnife re-enabling clicks for the next test.
        shadowOf(Looper.getMainLooper()).idle();
        stub.stop();
    }

    @Test
    public void theRatingIsSentAndKept() throws Exception {
        Intent notification = new Intent(context, MyCoachValorationActivity.class).putExtra("id_coach", 1L);
        MyCoachValorationActivity rating = Robolectric.buildActivity(MyCoachValorationActivity.class, notification).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((SimpleRatingBar) dialog.findViewById(R.id.rbTrainer)).setRating(4);
        dialog.findViewById(R.id.btnValorate).performClick();

        Screens.await(rating::isFinishing);
        JsonObject member = stub.seed().getAsJsonArray("members").get(0).getAsJsonObject();
        assertEquals(4, member.getAsJsonObject("trainerRatings").get("1").getAsInt());
        assertEquals(4, new MyCoachRepositoryImp(context).getRantingTrainer(1));
        assertFalse(dialog.isShowing());
    }
}
