package com.obveria.nutrihut;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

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

/** The clinic locator that the booking screen opens shows the clinics on its map, a marker each. */
@RunWith(RobolectricTestRunner.class)
public class ClinicMapTest {

    private BackendStub stub;

    @After
    public void stop() {
        stub.stop();
    }

    @Test
    public void theClinicMapShowsTheClinics() throws Exception {
        stub = BackendStub.start().useForApp();
        DashBoardActivity home = Screens.signIn(stub);
        Screens.tap(home.findViewById(R.id.cardNutriHut));
        NutriHutActivity nutriHut = Screens.open(home, NutriHutActivity.class);
        Screens.tap(nutriHut.findViewById(R.id.cvNutriHutBooking));
        NutriHutBookingActivity booking = Screens.open(nutriHut, NutriHutBookingActivity.class);
        Screens.tap(booking.findViewById(R.id.cvClinics));
        ClinicLocatorActivity locator = Screens.open(booking, ClinicLocatorActivity.class);
        RecyclerView clinics = locator.findViewById(R.id.clinics_list);
        ViewGroup map = (ViewGroup) locator.getFragmentManager().findFragmentById(R.id.map).getView();
        Screens.await(() -> clinics.getAdapter().getItemCount() == 2 && map.getChildCount() == 2);
        assertEquals("Nutri Hut", map.getChildAt(0).getContentDescription());
        assertEquals("Nutri Hut", map.getChildAt(1).getContentDescription());
    }
}
