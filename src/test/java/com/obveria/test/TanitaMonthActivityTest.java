/*
 * Each test starts the stub in its own body, signs in, and builds the month screen directly with
 * Robolectric. One test sends a measurement from the month screen's form and finds it as the last
 * result on the drawer's results screen. The other stops the stub and checks that a failed fetch
 * of the previous month shows a snackbar and hides the progress bar.
 */
package com.obveria.test;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.navigation.NavigationView;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;
import com.obveria.test.presentation.ui.activities.SportsProfileTest;
import com.obveria.test.presentation.ui.activities.TanitaMonthActivity;
import com.obveria.test.presentation.ui.activities.TestActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A measurement sent from the month screen's new-test form is the last result the drawer's results show. */
@RunWith(RobolectricTestRunner.class)
public class TanitaMonthActivityTest {

    private BackendStub stub;

    @After
    public void stop() {
        stub.stop();
    }

    @Test
    public void aSentMeasurementIsTheLastResult() throws Exception {
        // Started here, not in a @Before method, and stopped by the @After method.
        stub = BackendStub.start().useForApp();
        DashBoardActivity dashboard = Screens.signIn(stub);
        // No screen of the app opens the month screen yet.
        TanitaMonthActivity month = Robolectric.buildActivity(TanitaMonthActivity.class).setup().get();
        // The new-test button starts the measurement form, which open then builds.
        Screens.tap(month.findViewById(R.id.newTestButton));
        SportsProfileTest form = Screens.open(month, SportsProfileTest.class);
        // Typed values go straight into the fields; the save then sends them, and the form's
        // finishing is awaited as the sign that the save is done.
        Screens.type(form, R.id.edit_size_weight, "59.8");
        Screens.type(form, R.id.edit_body_fat, "24.9");
        Screens.tap(form.findViewById(R.id.saveTestButton));
        Screens.await(form::isFinishing);

        ((NavigationView) dashboard.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(R.id.nav_test, 0);
        // The results screen opens from the drawer's test item.
        TestActivity results = Screens.open(dashboard, TestActivity.class);
        Screens.await(() -> Screens.shows(results, "59.8 kg"));
        // The BMI asserted below is 59.8 / 1.65² ≈ 21.97, shown as 22.
        assertEquals("24.9 %", ((TextView) results.findViewById(R.id.tvBodyFat)).getText().toString());
        // The body mass index of 59.8 kg at the member's 1.65 m.
        assertEquals("22", ((TextView) results.findViewById(R.id.tvBmi)).getText().toString());
    }

    @Test
    public void aMonthThatCannotBeFetchedStopsLoading() throws Exception {
        stub = BackendStub.start().useForApp();
        Screens.signIn(stub);
        TanitaMonthActivity month = Robolectric.buildActivity(TanitaMonthActivity.class).setup().get();
        // The body fat tab's chart is awaited first, so the later snackbar comes from the previous
        // arrow's fetch.
        View bodyFat = month.getBodyFatGraphTab().getView();
        Screens.await(() -> ((BarChart) bodyFat.findViewById(R.id.badMonthGraph)).getData() != null);
        stub.stop();

        Screens.tap(month.findViewById(R.id.previousBtn));
        Screens.await(() -> month.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        // After the failure, the body fat tab has hidden its progress bar.
        assertEquals(View.GONE, bodyFat.findViewById(R.id.pbproccess).getVisibility());
    }
}
