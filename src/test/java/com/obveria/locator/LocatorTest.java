/*
 * Opens the club locator from the drawer and checks the club list, the map markers, the search,
 * and a club's details. start signs in, finds the drawer row by its text, opens LocatorActivity,
 * confirms that it asked for location permission, and waits until three clubs are listed. The club
 * helper joins a row's name and distance texts, and markers are counted as the children of the map
 * fragment's view. Tests that use the device's position first simulate a fix on the
 * LocationManager's shadow and then call allowLocation. allowLocation grants the permission and
 * passes the result back with the request code the shadow recorded.
 */
package com.obveria.locator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.google.android.material.navigation.NavigationView;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.locator.presentation.ui.activities.ClubDetailsActivity;
import com.obveria.locator.presentation.ui.activities.ClubWebActivity;
import com.obveria.locator.presentation.ui.activities.LocatorActivity;
import com.obveria.locator.presentation.ui.activities.VideoClubActivity;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The club locator from the drawer: the clubs by distance with a marker each, the search, and a
 * club's details. Until the member allows the location request, distances are measured from the
 * member's club (Madrid Centro).
 */
@RunWith(RobolectricTestRunner.class)
public class LocatorTest {

    /**
     * The server, the open locator, its club list and the map's view are set by start before each
     * test and shared by its helpers.
     */
    private BackendStub stub;
    private LocatorActivity locator;
    private RecyclerView clubs;
    private ViewGroup map;

    @Before
    public void start() throws Exception {
        stub = BackendStub.start().useForApp();
        DashBoardActivity home = Screens.signIn(stub);
        RecyclerView drawer = (RecyclerView) ((NavigationView) home.findViewById(R.id.navigation_view)).getChildAt(0);
        // The drawer's rows are scanned from the top until one shows the locator's menu text, so
        // the locator's row need not sit at a fixed index.
        int row = 0;
        while (!Screens.shows(Screens.row(drawer, row), home.getString(R.string.menu_locator))) {
            row++;
        }
        Screens.tap(Screens.row(drawer, row));
        locator = Screens.open(home, LocatorActivity.class);
        // The location permission request: the member leaves it unanswered.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(locator).getNextStartedActivity().getAction());
        // start has already consumed the permission request with getNextStartedActivity, so the
        // dialog stays unanswered unless a test calls allowLocation.
        clubs = locator.findViewById(R.id.clubs_list);
        // Markers are read as children of the map fragment's root view, one child per marker
        // shown.
        map = (ViewGroup) locator.getSupportFragmentManager().findFragmentById(R.id.map).getView();
        // Clubs arrive from the server in the background, so start waits until all three rows are
        // listed.
        Screens.await(() -> clubs.getAdapter().getItemCount() == 3);
    }

    @After
    public void stop() {
        stub.stop();
    }

    @Test
    public void theClubsAreListedByDistanceWithAMarkerEachThatOpensTheClub() {
        // With no device position, distances run from Madrid Centro, and that club shows "--"
        // instead of a distance.
        assertEquals("Fitness Hut Madrid Centro --", club(0));
        assertEquals("Fitness Hut Madrid Norte 5 Km", club(1));
        assertEquals("Fitness Hut Lisboa Saldanha 503 Km", club(2));
        // One marker for each of the three clubs.
        assertEquals(3, map.getChildCount());

        // The map had children 0 to 2, so index 3 is a view added by the first tap. Tapping it
        // opens the club of marker 1, Madrid Norte.
        Screens.tap(map.getChildAt(1));
        Screens.tap(map.getChildAt(3));
        ClubDetailsActivity club = Screens.open(locator, ClubDetailsActivity.class);
        assertEquals("Fitness Hut Madrid Norte", text(club.findViewById(R.id.main_container), R.id.name));
    }

    @Test
    public void onceTheMemberAllowsHerLocationTheClubsAreRankedFromTheDeviceAndAgainAfterAMove() {
        // The device is north of Madrid (its location service is the application's); the member
        // allows the request in the system's permission dialog.
        LocationManager device = locator.getApplication().getSystemService(LocationManager.class);
        // The fix is set before the permission is granted, so a position is already available when
        // the activity starts asking for updates.
        shadowOf(device).simulateLocation(fix(40.4700, -3.6900));
        allowLocation();
        // With the device as the reference, Madrid Norte shows 0 Km and Madrid Centro shows a
        // distance (6 Km) instead of "--".
        Screens.await(() -> club(0).equals("Fitness Hut Madrid Norte 0 Km"));
        assertEquals("Fitness Hut Madrid Centro 6 Km", club(1));
        assertEquals("Fitness Hut Lisboa Saldanha 506 Km", club(2));
        // Play services shows no dialog of its own.
        assertNull(ShadowDialog.getLatestDialog());

        // A move of more than 50 km: the member is in Lisbon.
        shadowOf(device).simulateLocation(fix(38.7369, -9.1427));
        // A move from near Madrid to Lisbon ranks the list again: Lisboa Saldanha goes first and
        // Madrid Norte drops to last.
        Screens.await(() -> club(0).equals("Fitness Hut Lisboa Saldanha 0 Km"));
        assertEquals("Fitness Hut Madrid Norte 506 Km", club(2));
    }

    @Test
    public void aMoveAfterTheMemberComesBackToTheLocatorStillRanksTheClubsAgain() {
        LocationManager device = locator.getApplication().getSystemService(LocationManager.class);
        shadowOf(device).simulateLocation(fix(40.4700, -3.6900));
        allowLocation();
        Screens.await(() -> club(0).equals("Fitness Hut Madrid Norte 0 Km"));

        // The member leaves the screen and comes back to it, then travels to Lisbon.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(locator);
        // A pause followed by a resume must keep location updates coming, because the Lisbon fix
        // set after it still has to rank the list again.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(locator);
        shadowOf(device).simulateLocation(fix(38.7369, -9.1427));
        Screens.await(() -> club(0).equals("Fitness Hut Lisboa Saldanha 0 Km"));
    }

    @Test
    public void theSearchNarrowsTheClubsAndTheirMarkers() {
        // "norte" narrows the list and the map together to one club.
        search("norte");
        assertEquals(1, clubs.getAdapter().getItemCount());
        assertEquals("Fitness Hut Madrid Norte 5 Km", club(0));
        assertEquals(1, map.getChildCount());
        search("zzz");
        // Both counts are never negative, so a sum of zero proves that no rows and no markers
        // remain.
        assertEquals(0, clubs.getAdapter().getItemCount() + map.getChildCount());
        // tvClear brings back all three rows and all three markers.
        Screens.tap(locator.findViewById(R.id.tvClear));
        assertEquals(3, clubs.getAdapter().getItemCount());
        assertEquals(3, map.getChildCount());
    }

    @Test
    public void aClubsDetailsShowItsHoursParkingAndDirections() {
        // Row 0 is Madrid Centro, the nearest club with no device position.
        ClubDetailsActivity club = openClub(0);
        View details = club.findViewById(R.id.main_container);
        assertEquals("Calle Mayor 10, Madrid", text(details, R.id.address));
        assertEquals("Monday 06:30 - 23:00", text(details, R.id.monday));
        assertEquals("Sunday 09:00 - 15:00", text(details, R.id.sunday));
        Screens.tap(club.findViewById(R.id.parking_btn));
        // The parking button opens a dialog that shows the club's parking text.
        assertTrue(Screens.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Parking concertado"));
        Screens.tap(club.findViewById(R.id.map_btn));
        // The map button starts an intent whose geo URI holds the club's coordinates twice, then
        // its name, then zoom 15.
        assertEquals("geo:40.4168,-3.7038?q=40.4168,-3.7038(Fitness Hut Madrid Centro)?z=15",
                shadowOf(club).getNextStartedActivity().getDataString());
    }

    @Test
    public void aClubsWebPageOpens() {
        // Row 1 is Madrid Norte. Its web button opens ClubWebActivity, which loads the club's URL.
        ClubDetailsActivity club = openClub(1);
        Screens.tap(club.findViewById(R.id.web_btn));
        ClubWebActivity web = Screens.open(club, ClubWebActivity.class);
        assertEquals("https://www.club-home.example/", shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void theClubTourPlays() {
        // Madrid Centro has a tour.
        ClubDetailsActivity club = openClub(0);
        // Madrid Centro shows the play button, and tapping it opens the tour video.
        assertEquals(View.VISIBLE, club.findViewById(R.id.btnPlay).getVisibility());
        Screens.tap(club.findViewById(R.id.btnPlay));
        VideoView video = Screens.open(club, VideoClubActivity.class).findViewById(R.id.video_view);
        // The video is already playing when VideoClubActivity has just been opened, with no tap
        // needed.
        assertTrue(video.isPlaying());
    }

    private ClubDetailsActivity openClub(int position) {
        Screens.tap(Screens.row(clubs, position));
        return Screens.open(locator, ClubDetailsActivity.class);
    }

    /** The search runs 100 ms after the last key. */
    private void search(String text) {
        // Advancing the main looper's clock by exactly the delay runs the pending search without a
        // real wait.
        Screens.type(locator, R.id.etSearch, text);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The member allows the location request in the system's permission dialog. */
    private void allowLocation() {
        // The permission is granted on the application first, so any permission check made during
        // the callback sees it granted.
        shadowOf(locator.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The request code comes from the last request the shadow recorded, so it matches the code
        // the activity used when it asked.
        locator.onRequestPermissionsResult(shadowOf(locator).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, new int[] {PackageManager.PERMISSION_GRANTED});
    }

    private static Location fix(double latitude, double longitude) {
        // Only latitude and longitude are set; the GPS provider name is only the label the
        // Location constructor needs.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        return fix;
    }

    private String club(int position) {
        View row = Screens.row(clubs, position);
        // For example, "Fitness Hut Madrid Norte" and "5 Km" become "Fitness Hut Madrid Norte 5
        // Km".
        return text(row, R.id.name) + " " + text(row, R.id.distance);
    }

    private static String text(View on, int id) {
        // The view with that id must be a TextView; otherwise the cast throws.
        return ((TextView) on.findViewById(id)).getText().toString();
    }
}
