package com.obveria.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beldetro.pro.uikit.ui_components.messages.message_list.BeldeTroMessageListActivity;
import com.google.gson.JsonObject;
import com.obveria.api.domain.repository.impl.KrsRepositoryImp;
import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * After sign-in the dashboard opens on the home: the member's welcome card and current feeds, the
 * coming class bookings and the coach card. A booking can be cancelled from its card.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private BackendStub server;

    @Before
    public void start() throws Exception {
        server = BackendStub.start().useForApp();
        SignIn.seededMember(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void theHomeShowsTheMembersFeedsBookingsAndCoachAndCancelsABooking() throws Exception {
        ActivityController<DashBoardActivity> screen = Robolectric.buildActivity(DashBoardActivity.class).setup();
        DashBoardActivity activity = screen.get();
        View home = activity.findViewById(R.id.scroll);
        RecyclerView bookings = activity.findViewById(R.id.rvDirectedActivities);
        SignIn.await(() -> bookings.getAdapter().getItemCount() == 1 && activity.findViewById(R.id.ctlTrainer).isShown()
                && texts(laidOut(activity.findViewById(R.id.carouselView))).contains("Novas aulas de Pilates"));

        List<String> carousel = texts(activity.findViewById(R.id.carouselView));
        assertTrue(carousel.contains("Ana García López"));
        assertTrue(carousel.contains("FH-000123"));
        assertFalse(carousel.contains("Nuevas clases de Pilates"));
        assertEquals(View.GONE, activity.findViewById(R.id.cardSelectCoach).getVisibility());
        assertTrue(texts(laidOut(bookings)).contains("Body Pump"));
        assertTrue(home.isShown());
        // The first opening also stores the membership that the administrative profile reads.
        SignIn.await(() -> new KrsRepositoryImp(activity).getMembershipInfo() != null);

        bookings.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnCancelBooking).performClick();
        SignIn.await(() -> bookings.getAdapter().getItemCount() == 0);
        assertEquals(0, server.seed().getAsJsonArray("classBookings").size());
        screen.close();
    }

    @Test
    public void theCoachChatOpensOnceTheMemberConsentsToShareTheirData() throws Exception {
        JsonObject profile = server.seed().getAsJsonArray("members").get(0).getAsJsonObject().getAsJsonObject("profile");
        profile.addProperty("lopd", 0);
        ActivityController<DashBoardActivity> screen = Robolectric.buildActivity(DashBoardActivity.class).setup();
        DashBoardActivity activity = screen.get();
        ProfileRepositoryImp profiles = new ProfileRepositoryImp(activity);
        View coach = activity.findViewById(R.id.civTrainer);
        SignIn.await(() -> profiles.getProfile() != null && coach.isShown());

        coach.performClick();
        // The bound views take the next tap only after the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnAccept).performClick();
        SignIn.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(BeldeTroMessageListActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("trainer-t1", chat.getStringExtra("uid"));
        assertEquals(1, profile.get("lopd").getAsInt());
        screen.close();
    }

    private static View laidOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
        return view;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
