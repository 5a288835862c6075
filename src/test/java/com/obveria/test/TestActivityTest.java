package com.obveria.test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.obveria.dashboard.SignIn;
import com.obveria.stubserver.BackendStub;
import com.obveria.test.presentation.ui.activities.TestActivity;
import com.obveria.test.presentation.ui.activities.TestDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The Tanita screen shows the member's last result; a card opens that measurement's detail, where
 * the last results stand as bars and "know more" explains the measurement.
 */
@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

    private BackendStub server;

    @Before
    public void signIn() throws Exception {
        server = BackendStub.start().useForApp();
        SignIn.seededMember(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private TestActivity lastResult() throws Exception {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        TextView weight = activity.findViewById(R.id.tvWeight);
        SignIn.await(() -> weight.getText().toString().endsWith("kg"));
        return activity;
    }

    @Test
    public void aResultsWeightCardOpensItsDetailWithTheLastResultsAsBars() throws Exception {
        TestActivity activity = lastResult();
        assertEquals("60.5 kg", ((TextView) activity.findViewById(R.id.tvWeight)).getText().toString());
        assertEquals("25.3 %", ((TextView) activity.findViewById(R.id.tvBodyFat)).getText().toString());

        activity.findViewById(R.id.cvWeight).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(TestDetailActivity.class.getName(), detail.getComponent().getClassName());
        TestDetailActivity screen = Robolectric.buildActivity(TestDetailActivity.class, detail).setup().get();

        assertEquals(screen.getString(R.string.tanita_size_weight), ((TextView) screen.findViewById(R.id.tvTitle)).getText().toString());
        BarChart chart = screen.findViewById(R.id.barChart);
        IBarDataSet bars = chart.getData().getDataSetByIndex(0);
        // The eight last results, oldest first: the three stored ones, then empty places.
        assertEquals(8, bars.getEntryCount());
        assertEquals(62.1f, bars.getEntryForIndex(0).getY(), 0.001f);
        assertEquals(60.5f, bars.getEntryForIndex(2).getY(), 0.001f);
        assertEquals(0f, bars.getEntryForIndex(3).getY(), 0f);
        assertEquals("---", chart.getXAxis().getValueFormatter().getFormattedValue(3));
    }

    @Test
    public void knowMoreExplainsTheMeasurement() throws Exception {
        lastResult();
        Intent bodyFat = new Intent(RuntimeEnvironment.getApplication(), TestDetailActivity.class)
                .putExtra("type", TestDetailActivity.BODY_FAT);
        TestDetailActivity screen = Robolectric.buildActivity(TestDetailActivity.class, bodyFat).setup().get();

        screen.findViewById(R.id.tvKnowMore).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(R.string.body_fat),
                ((TextView) dialog.findViewById(R.id.tv_image_dialog_title)).getText().toString());
        assertEquals(screen.getString(R.string.dialog_fat_help),
                ((TextView) dialog.findViewById(R.id.tv_image_dialog_description)).getText().toString());
    }
}
