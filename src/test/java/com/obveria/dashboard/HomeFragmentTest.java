/*
 * Drives the dashboard home against a BackendStub that is started before and stopped after each
 * test, signing in through Screens and reading views by id. The first test adds a past booking to
 * the seed, then checks the feeds carousel, the coming bookings and the coach card. It waits for
 * the stored membership, cancels the only booking and reads the seed again. The second stops the
 * stub before a cancel, so the request cannot reach the server. The third clears the member's
 * consent flag in the seed and follows the coach tap through a dialog to the chat.
 */
package com.obveria.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.beldetro.pro.uikit.ui_components.messages.message_list.BeldeTroMessageListActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obveria.api.domain.repository.impl.KrsRepositoryImp;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * After sign-in the dashboard opens on the home: the member's welcome card and current feeds, the
 * coming class bookings and the coach card. A booking can be cancelled from its card.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * Created in start and stopped in stop, so no server outlives its test.
     */
    private BackendStub stub;

    @Before
    public void start() throws Exception {
        stub = BackendStub.start().useForApp();
    }

    @After
    public void stop() {
        stub.stop();
    }

    @Test
    public void theHomeShowsTheMembersFeedsComingBookingsAndCoachAndCancelsABooking() {
        // Yesterday's class is booked too: the home lists the coming one alone.
        stub.seed().getAsJsonArray("classBookings").add(JsonParser.parseString("{\"id\":8000,\"member\":7001,\"classId\":11}"));
        // Signing in only after the seed change lets the app load the extra booking of class 11,
        // yet the condition below expects a single row.
        DashBoardActivity activity = Screens.signIn(stub);
        View carousel = activity.findViewById(R.id.carouselView);
        RecyclerView bookings = activity.findViewById(R.id.rvDirectedActivities);
        // The carousel is measured and laid out on every check so its feed text can be looked up;
        // the condition also needs exactly one booking row and a shown trainer view.
        Screens.await(() -> bookings.getAdapter().getItemCount() == 1 && activity.findViewById(R.id.ctlTrainer).isShown()
                && Screens.shows(laidOut(carousel), "Novas aulas de Pilates"));

        assertTrue(Screens.shows(carousel, "Ana García López"));
        assertTrue(Screens.shows(carousel, "FH-000123"));
        // The same feed's Spanish text must be absent while its Portuguese text shows.
        assertFalse(Screens.shows(carousel, "Nuevas clases de Pilates"));
        // With the trainer view shown, the coach-choosing card stays GONE.
        assertEquals(View.GONE, activity.findViewById(R.id.cardSelectCoach).getVisibility());
        assertTrue(Screens.shows(Screens.row(bookings, 0), "Body Pump"));
        assertTrue(activity.findViewById(R.id.scroll).isShown());
        // The first opening also stores the membership that the administrative profile reads.
        Screens.await(() -> new KrsRepositoryImp(activity).getMembershipInfo() != null);

        // Cancels the only row; the seed's classBookings must then lose class 13, the Body Pump
        // booking, while the list empties.
        Screens.tap(Screens.row(bookings, 0).findViewById(R.id.btnCancelBooking));
        Screens.await(() -> bookings.getAdapter().getItemCount() == 0);
        assertFalse(stub.seed().getAsJsonArray("classBookings").toString().contains("\"classId\":13"));
    }

    @Test
    public void aCancellationThatCannotReachTheServerEndsTheWaitAndTellsTheMember() {
        DashBoardActivity activity = Screens.signIn(stub);
        RecyclerView bookings = activity.findViewById(R.id.rvDirectedActivities);
        // The progress bar belongs to the fragment tagged "home"; requireView throws if that
        // fragment has no view yet.
        View progress = activity.getSupportFragmentManager().findFragmentByTag("home").requireView().findViewById(R.id.progressBar);
        Screens.await(() -> bookings.getAdapter().getItemCount() == 1 && progress.getVisibility() == View.GONE);
        // Kept so that a dialog shown after the failed cancel can be told apart by identity.
        Dialog before = ShadowDialog.getLatestDialog();

        // With the stub down, the cancel must end with the progress hidden, a new dialog and the
        // row still listed.
        stub.stop();
        Screens.tap(Screens.row(bookings, 0).findViewById(R.id.btnCancelBooking));
        Screens.await(() -> progress.getVisibility() == View.GONE && ShadowDialog.getLatestDialog() != before);
        assertEquals(1, bookings.getAdapter().getItemCount());
    }

    @Test
    public void theCoachChatOpensOnceTheMemberConsentsToShareTheirData() {
        // The first member's profile in the seed; lopd is set to 0 before sign-in, and the last
        // assertion reads 1, so accepting writes the consent back to the stub.
        JsonObject profile = stub.seed().getAsJsonArray("members").get(0).getAsJsonObject().getAsJsonObject("profile");
        profile.addProperty("lopd", 0);
        DashBoardActivity activity = Screens.signIn(stub);
        View coach = activity.findViewById(R.id.civTrainer);
        Screens.await(coach::isShown);

        Screens.tap(coach);
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnAccept));
        BeldeTroMessageListActivity chat = Screens.open(activity, BeldeTroMessageListActivity.class);
        // The chat opens with the trainer's id in its "uid" extra.
        assertEquals("trainer-t1", chat.getIntent().getStringExtra("uid"));
        assertEquals(1, profile.get("lopd").getAsInt());
    }

    /**
     * Measures at exactly 1080 wide and at most 1200 tall, then lays out at the measured height;
     * content measuring 700 gives bounds 0, 0, 1080, 700. Returns the same view so it can be
     * passed straight to Screens.shows.
     */
    private static View laidOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
        return view;
    }
}
