package com.obveria.mycoach;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.mycoach.presentation.ui.activities.MyCoachDetailsActivity;
import com.obveria.mycoach.presentation.ui.activities.MyCoachFormActivity;
import com.obveria.mycoach.presentation.ui.activities.SelectMyCoachActivity;
import com.obveria.mycoach.presentation.ui.custom.LopdDialog;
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
 * A chosen trainer's details come from the backend; contacting them first asks for consent to
 * share health data (sent to the backend), then the form goes to an e-mail app addressed to the
 * trainer.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCoachDetailsTest {

    private BackendStub stub;
    private JsonObject profile;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() throws Exception {
        stub = BackendStub.start().useForApp();
        profile = stub.seed().getAsJsonArray("members").get(0).getAsJsonObject().getAsJsonObject("profile");
        profile.addProperty("lopd", 0);
        MemberSignIn.signIn(stub);
    }

    @After
    public void stopServer() {
        // Runs what the screens left queued, such as ButterKnife re-enabling clicks for the next test.
        shadowOf(Looper.getMainLooper()).idle();
        stub.stop();
    }

    @Test
    public void theChosenCoachIsContactedAfterConsent() throws Exception {
        SelectMyCoachActivity select = Robolectric.buildActivity(SelectMyCoachActivity.class).setup().get();
        RecyclerView trainers = select.findViewById(R.id.lvTrainers);
        Screens.await(() -> trainers.getAdapter().getItemCount() == 2);
        trainers.measure(0, 0);
        trainers.layout(0, 0, 1080, 1920);
        trainers.getChildAt(0).performClick();

        MyCoachDetailsActivity details = Robolectric.buildActivity(MyCoachDetailsActivity.class,
                shadowOf(select).getNextStartedActivity()).setup().get();
        TextView name = details.findViewById(R.id.tvTrainer);
        Screens.await(() -> "Carlos Ruiz".contentEquals(name.getText()));

        details.findViewById(R.id.btnContact).performClick();
        LopdDialog consent = (LopdDialog) ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        consent.findViewById(R.id.btnAccept).performClick();
        Screens.await(() -> shadowOf(details).peekNextStartedActivity() != null);
        assertEquals(1, profile.get("lopd").getAsInt());
        assertEquals(1, new ProfileRepositoryImp(context).getProfile().getLopd());

        Intent toForm = shadowOf(details).getNextStartedActivity();
        assertEquals(MyCoachFormActivity.class.getName(), toForm.getComponent().getClassName());
        MyCoachFormActivity form = Robolectric.buildActivity(MyCoachFormActivity.class, toForm).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) form.findViewById(R.id.etMessage)).setText("I want to train for a half marathon");
        form.findViewById(R.id.btnSend).performClick();

        // The form also returns to the dashboard; the e-mail goes through the app chooser.
        Intent chooser = shadowOf(form).getNextStartedActivity();
        while (!Intent.ACTION_CHOOSER.equals(chooser.getAction())) chooser = shadowOf(form).getNextStartedActivity();
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertArrayEquals(new String[]{"carlos.ruiz@fitness-app.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).startsWith("Club: Madrid Centro\nName: Ana\n"));
    }
}
