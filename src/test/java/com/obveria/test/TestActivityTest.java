/*
 * Each test starts the stub, signs in and opens the body-composition results from the drawer. The
 * first checks the seeded last result, then opens the weight and body fat details from the results
 * screen and checks the weight bars and the body fat help dialog. The second stops the stub before
 * the results open and waits for dashes.
 */
package com.obveria.test;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.google.android.material.navigation.NavigationView;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;
import com.obveria.test.presentation.ui.activities.TestActivity;
import com.obveria.test.presentation.ui.activities.TestDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The drawer's body-composition results show the member's last result; a card opens that
 * measurement's detail, where the last results stand as bars and "know more" explains it.
 */
@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

    private BackendStub stub;

    @After
    public void stop() {
        stub.stop();
    }

    @Test
    public void theWeightCardOpensItsDetailWithTheLastResultsAsBars() throws Exception {
        // Started in the test body; the @After method stops it.
        stub = BackendStub.start().useForApp();
        DashBoardActivity dashboard = Screens.signIn(stub);
        ((NavigationView) dashboard.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(R.id.nav_test, 0);
        TestActivity results = Screens.open(dashboard, TestActivity.class);
        // The weight text is awaited first; by then the BMI of the same seeded result, 22.2, is
        // shown.
        Screens.await(() -> Screens.shows(results, "60.5 kg"));
        assertEquals("22.2", ((TextView) results.findViewById(R.id.tvBmi)).getText().toString());

        Screens.tap(results.findViewById(R.id.cvWeight));
        TestDetailActivity detail = Screens.open(results, TestDetailActivity.class);
        // Read right after open, with no wait, so the detail must fill its chart while it is set
        // up.
        IBarDataSet bars = ((BarChart) detail.findViewById(R.id.barChart)).getData().getDataSetByIndex(0);
        // The eight last results, oldest first: the three stored ones, then empty places.
        assertEquals(8, bars.getEntryCount());
        // Bar 0 is the oldest stored weight, 62.1, and bar 2 is 60.5, the last result shown on the
        // results screen; bar 3 is the first empty place.
        assertEquals(62.1f, bars.getEntryForIndex(0).getY(), 0.001f);
        assertEquals(60.5f, bars.getEntryForIndex(2).getY(), 0.001f);
        assertEquals(0f, bars.getEntryForIndex(3).getY(), 0f);

        Screens.tap(results.findViewById(R.id.cvBodyFat));
        // The next activity the results screen starts is the body fat detail.
        TestDetailActivity bodyFat = Screens.open(results, TestDetailActivity.class);
        Screens.tap(bodyFat.findViewById(R.id.tvKnowMore));
        // The know-more tap shows the latest dialog, whose description must be the body fat help
        // text.
        Dialog help = ShadowDialog.getLatestDialog();
        assertEquals(bodyFat.getString(R.string.dialog_fat_help),
                ((TextView) help.findViewById(R.id.tv_image_dialog_description)).getText().toString());
    }

    @Test
    public void resultsThatCannotBeFetchedShowDashes() throws Exception {
        stub = BackendStub.start().useForApp();
        DashBoardActivity dashboard = Screens.signIn(stub);
        // Stopped after sign-in, so the results fetch fails and the BMI is awaited as a single
        // dash.
        stub.stop();
        ((NavigationView) dashboard.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(R.id.nav_test, 0);
        TestActivity results = Screens.open(dashboard, TestActivity.class);
        Screens.await(() -> "-".equals(((TextView) results.findViewById(R.id.tvBmi)).getText().toString()));
    }
}
