/*
 * Covers choosing a coach from the home, for a member who has none and has not consented to share
 * health data. trainers edits the stub's seed before sign-in, accepts the consent dialog and opens
 * the trainer list, and carlos goes on from there to the first trainer's details. The tests then
 * check the social-link intents, the spinner and toast when the details cannot load, and the
 * contact form's e-mail chooser. Each test starts its own stub through trainers, and stop ends it
 * after the test.
 */
package com.obveria.mycoach;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.mycoach.presentation.ui.activities.MyCoachDetailsActivity;
import com.obveria.mycoach.presentation.ui.activities.MyCoachFormActivity;
import com.obveria.mycoach.presentation.ui.activities.SelectMyCoachActivity;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A member without a coach picks one on the home, after consenting to share health data: the
 * coach's details open the coach's social networks, and the contact form goes to an e-mail app
 * addressed to the coach.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCoachDetailsTest {

    private BackendStub stub;

    @After
    public void stop() {
        stub.stop();
    }

    /** Carlos Ruiz's details, chosen from the home's coach card by a member who consents there. */
    private MyCoachDetailsActivity carlos() throws Exception {
        SelectMyCoachActivity select = trainers();
        Screens.tap(Screens.row(select.findViewById(R.id.lvTrainers), 0));
        MyCoachDetailsActivity details = Screens.open(select, MyCoachDetailsActivity.class);
        Screens.await(() -> Screens.shows(details, "Carlos Ruiz"));
        return details;
    }

    /** The trainers of her club, listed for a member who consents on the home's coach card. */
    private SelectMyCoachActivity trainers() throws Exception {
        stub = BackendStub.start().useForApp();
        // The seed is edited before signing in, so the app loads a member with no trainers and a
        // consent flag of 0. That is the state in which the select-coach card and its consent
        // dialog appear.
        JsonObject ana = stub.seed().getAsJsonArray("members").get(0).getAsJsonObject();
        ana.add("trainers", new JsonArray());
        ana.getAsJsonObject("profile").addProperty("lopd", 0);
        DashBoardActivity dashboard = Screens.signIn(stub);
        Screens.await(() -> dashboard.findViewById(R.id.cardSelectCoach).isShown());
        Screens.tap(dashboard.findViewById(R.id.cardSelectCoach));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnAccept));
        // The await reads the same seed object, so it passes once the consent sent from the dialog
        // has updated the stub's data to 1.
        Screens.await(() -> ana.getAsJsonObject("profile").get("lopd").getAsInt() == 1);
        SelectMyCoachActivity select = Screens.open(dashboard, SelectMyCoachActivity.class);
        RecyclerView trainers = select.findViewById(R.id.lvTrainers);
        // Two trainers are listed for her club, and row 0 is the one the other helpers open.
        Screens.await(() -> trainers.getAdapter().getItemCount() == 2);
        return select;
    }

    @Test
    public void theCoachsSocialLinksOpen() throws Exception {
        MyCoachDetailsActivity details = carlos();
        RecyclerView networks = details.findViewById(R.id.rvRrss);
        String[] pages = {"instagram", "facebook"};
        // Row i goes with pages[i]: tapping its link must start a VIEW intent whose URL holds that
        // network's name and the coach's handle.
        for (int i = 0; i < pages.length; i++) {
            Screens.tap(Screens.row(networks, i).findViewById(R.id.ctvRrss));
            Intent page = shadowOf(details).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            assertEquals("https://social.fitness-app.example/" + pages[i] + "/carlosruiz", page.getDataString());
        }
    }

    @Test
    public void aCoachWhoseDetailsCannotLoadStopsTheSpinner() throws Exception {
        SelectMyCoachActivity select = trainers();
        // The stub stops after the list has loaded but before the details request, so only the
        // details request fails.
        stub.stop();
        Screens.tap(Screens.row(select.findViewById(R.id.lvTrainers), 0));
        MyCoachDetailsActivity details = Screens.open(select, MyCoachDetailsActivity.class);
        // The hidden progress bar marks the failed load as handled, and a toast must have been
        // shown.
        Screens.await(() -> details.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theChosenCoachIsContacted() throws Exception {
        MyCoachDetailsActivity details = carlos();
        Screens.tap(details.findViewById(R.id.btnContact));
        MyCoachFormActivity form = Screens.open(details, MyCoachFormActivity.class);
        Screens.type(form, R.id.etMessage, "I want to train for a half marathon");
        Screens.tap(form.findViewById(R.id.btnSend));
        // The form also returns to the dashboard; the e-mail goes through the app chooser.
        Intent chooser = shadowOf(form).getNextStartedActivity();
        while (!Intent.ACTION_CHOOSER.equals(chooser.getAction())) chooser = shadowOf(form).getNextStartedActivity();
        // The chooser wraps the actual e-mail intent in EXTRA_INTENT. The test checks that
        // intent's recipient and the first lines of its body, which give the club and the member's
        // name, each ended by a newline.
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertArrayEquals(new String[]{"carlos.ruiz@fitness-app.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).startsWith("Club: Madrid Centro\nName: Ana\n"));
    }
}
