package com.obveria.nutrihut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.nutrihut.presentation.ui.activities.ClinicLocatorActivity;
import com.obveria.nutrihut.presentation.ui.activities.NutriHutActivity;
import com.obveria.nutrihut.presentation.ui.activities.NutriHutBookingActivity;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The clinic locator that the booking screen opens, on a device with the location permission and a
 * GPS fix north of Madrid: the clinics by distance from the member, a marker each.
 */
@RunWith(RobolectricTestRunner.class)
public class ClinicMapTest {

    private BackendStub stub;

    @After
    public void stop() {
        stub.stop();
    }

    @Test
    public void theClinicMapRanksTheClinicsFromTheDevicesFix() throws Exception {
        ClinicLocatorActivity locator = clinicLocatorNorthOfMadrid();
        RecyclerView clinics = locator.findViewById(R.id.clinics_list);
        ViewGroup map = (ViewGroup) locator.getFragmentManager().findFragmentById(R.id.map).getView();

        // Without a fix the member's clinic, Madrid Centro, comes first; the device is nearer Madrid Norte.
        assertEquals("Nutri Hut Madrid Norte 0 Km", clinic(clinics, 0));
        assertEquals("Nutri Hut Madrid Centro 6 Km", clinic(clinics, 1));
        // A marker each.
        assertEquals("Nutri Hut", map.getChildAt(0).getContentDescription());
        assertEquals("Nutri Hut", map.getChildAt(1).getContentDescription());
        // No Play-services "not supported" dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void whenTheMemberComesBackTheMapKeepsOneMarkerAClinicAndFollowsTheDevice() throws Exception {
        ClinicLocatorActivity locator = clinicLocatorNorthOfMadrid();
        RecyclerView clinics = locator.findViewById(R.id.clinics_list);
        ViewGroup map = (ViewGroup) locator.getFragmentManager().findFragmentById(R.id.map).getView();
        LocationManager device = locator.getApplication().getSystemService(LocationManager.class);

        // The member leaves the screen and comes back to it: the clinics are fetched again.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(locator);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(locator);
        Screens.await(() -> locator.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        assertEquals(2, map.getChildCount());

        // Then the device moves some 60 km south, where Madrid Centro is the nearer.
        Location south = new Location(LocationManager.GPS_PROVIDER);
        south.setLatitude(39.9000);
        south.setLongitude(-3.7000);
        shadowOf(device).simulateLocation(south);
        Screens.await(() -> clinic(clinics, 0).startsWith("Nutri Hut Madrid Centro"));
    }

    /** The member signs in with the device north of Madrid and opens the clinic map from the nutrition booking. */
    private ClinicLocatorActivity clinicLocatorNorthOfMadrid() throws Exception {
        stub = BackendStub.start().useForApp();
        DashBoardActivity home = Screens.signIn(stub);
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(40.4700);
        fix.setLongitude(-3.6900);
        shadowOf(home.getApplication().getSystemService(LocationManager.class)).simulateLocation(fix);

        Screens.tap(home.findViewById(R.id.cardNutriHut));
        NutriHutActivity nutriHut = Screens.open(home, NutriHutActivity.class);
        Screens.tap(nutriHut.findViewById(R.id.cvNutriHutBooking));
        NutriHutBookingActivity booking = Screens.open(nutriHut, NutriHutBookingActivity.class);
        Screens.tap(booking.findViewById(R.id.cvClinics));
        ClinicLocatorActivity locator = Screens.open(booking, ClinicLocatorActivity.class);
        RecyclerView clinics = locator.findViewById(R.id.clinics_list);
        ViewGroup map = (ViewGroup) locator.getFragmentManager().findFragmentById(R.id.map).getView();
        Screens.await(() -> clinics.getAdapter().getItemCount() == 2 && map.getChildCount() == 2);
        return locator;
    }

    private static String clinic(RecyclerView clinics, int position) {
        View row = Screens.row(clinics, position);
        return ((TextView) row.findViewById(R.id.name)).getText() + " " + ((TextView) row.findViewById(R.id.distance)).getText();
    }
}
