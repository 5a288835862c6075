package com.obveria.locator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.obveria.api.domain.model.Member;
import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.dashboard.SignIn;
import com.obveria.locator.presentation.presenters.impl.LocatorPresenterImp;
import com.obveria.locator.presentation.ui.activities.ClubDetailsActivity;
import com.obveria.locator.presentation.ui.activities.LocatorActivity;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

/**
 * The club locator lists the clubs by distance and opens a club's details with its hours. The
 * device has no location fix here, so distances are measured from the member's club (Madrid
 * Centro).
 */
@RunWith(RobolectricTestRunner.class)
public class LocatorTest {

    private BackendStub server;

    @Before
    public void start() throws Exception {
        server = BackendStub.start().useForApp();
        Member member = SignIn.seededMember(RuntimeEnvironment.getApplication());
        // The splash screen keeps the member's club.
        new ProfileRepositoryImp(RuntimeEnvironment.getApplication()).setUserClub(member.getClubId());
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void theClubsAreListedByDistance() throws Exception {
        RecyclerView clubs = openLocator().findViewById(R.id.clubs_list);

        assertEquals("Fitness Hut Madrid Centro", row(clubs, 0, R.id.name));
        assertEquals("--", row(clubs, 0, R.id.distance));
        assertEquals("Fitness Hut Madrid Norte", row(clubs, 1, R.id.name));
        assertEquals("5 Km", row(clubs, 1, R.id.distance));
        assertEquals("Fitness Hut Lisboa Saldanha", row(clubs, 2, R.id.name));
        assertEquals("503 Km", row(clubs, 2, R.id.distance));
    }

    @Test
    public void aClubsDetailsShowTheWeeksHours() throws Exception {
        LocatorActivity locator = openLocator();
        ((RecyclerView) locator.findViewById(R.id.clubs_list)).getChildAt(1).performClick();
        // The location permission request was started first; the details screen comes after it.
        Intent[] started = new Intent[1];
        SignIn.await(() -> {
            Intent next = shadowOf(locator).getNextStartedActivity();
            started[0] = next != null && next.getComponent() != null ? next : started[0];
            return started[0] != null;
        });
        Intent details = started[0];
        assertEquals(ClubDetailsActivity.class.getName(), details.getComponent().getClassName());

        ClubDetailsActivity club = Robolectric.buildActivity(ClubDetailsActivity.class, details).setup().get();
        assertEquals("Fitness Hut Madrid Norte", text(club, R.id.name));
        assertEquals("Paseo de la Castellana 200, Madrid", text(club, R.id.address));
        assertEquals("Monday 07:00 - 22:30", text(club, R.id.monday));
        assertEquals("Friday 07:00 - 22:00", text(club, R.id.friday));
        assertEquals("Saturday 09:00 - 14:00 / 17:00 - 21:00", text(club, R.id.saturday));
        // Closed on Sundays, and no parking.
        assertEquals(View.GONE, club.findViewById(R.id.sunday).getVisibility());
        assertEquals(View.GONE, club.findViewById(R.id.parking_btn).getVisibility());
    }

    /**
     * Opens the locator and lets its map become ready. Google Play services are missing in this
     * host, so the map fragment never calls back: the test hands the presenter, the map's
     * callback, a map whose drawing calls do nothing.
     */
    private static LocatorActivity openLocator() throws Exception {
        LocatorActivity activity = Robolectric.buildActivity(LocatorActivity.class,
                new Intent().putExtra("visitor_mode", false)).setup().get();
        Field presenter = LocatorActivity.class.getDeclaredField("presenter");
        presenter.setAccessible(true);
        IGoogleMapDelegate map = (IGoogleMapDelegate) Proxy.newProxyInstance(IGoogleMapDelegate.class.getClassLoader(),
                new Class<?>[]{IGoogleMapDelegate.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE : null);
        ((LocatorPresenterImp) presenter.get(activity)).onMapReady(new GoogleMap(map));
        RecyclerView clubs = activity.findViewById(R.id.clubs_list);
        SignIn.await(() -> clubs.getAdapter().getItemCount() == 3);
        clubs.measure(0, 0);
        clubs.layout(0, 0, 1000, 1000);
        return activity;
    }

    private static String row(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    private static String text(ClubDetailsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
