package com.obveria.test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obveria.dashboard.SignIn;
import com.obveria.stubserver.BackendStub;
import com.obveria.test.presentation.presenters.TanitaMonthPresenter;
import com.obveria.test.presentation.ui.activities.SportsProfileTest;
import com.obveria.test.presentation.ui.activities.TanitaMonthActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;

/**
 * The Tanita month screen draws each measurement by day of the month, moves month by month up to
 * the current one, and its new-test form stores a new result.
 */
@RunWith(RobolectricTestRunner.class)
public class TanitaMonthActivityTest {

    private static final LocalDate TODAY = LocalDate.now();
    private BackendStub server;
    private TanitaMonthActivity activity;

    @Before
    public void openMonth() throws Exception {
        server = BackendStub.start().useForApp();
        SignIn.seededMember(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(TanitaMonthActivity.class).setup().get();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private JsonArray results() {
        return server.seed().getAsJsonArray("members").get(0).getAsJsonObject().getAsJsonArray("tanita");
    }

    @Test
    public void bodyFatBarsStandOnTheDaysOfTheMonthsResults() throws Exception {
        BarChart chart = activity.getBodyFatGraphTab().getView().findViewById(R.id.badMonthGraph);
        SignIn.await(() -> chart.getData() != null);

        float[] expected = new float[TODAY.lengthOfMonth()];
        for (JsonElement result : results()) {
            LocalDate day = TODAY.plusDays(result.getAsJsonObject().get("day").getAsInt());
            if (day.getMonth() == TODAY.getMonth() && day.getYear() == TODAY.getYear()) {
                expected[day.getDayOfMonth() - 1] += result.getAsJsonObject().get("bodyFat").getAsFloat();
            }
        }
        IBarDataSet bars = chart.getData().getDataSetByIndex(0);
        assertEquals(expected.length, bars.getEntryCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals("day " + (i + 1), expected[i], bars.getEntryForIndex(i).getY(), 0.001f);
        }
    }

    @Test
    public void monthArrowsMoveByWholeMonthsButNotPastTheCurrentOne() {
        TanitaMonthPresenter month = activity.getPresenter();
        LocalDate first = TODAY.withDayOfMonth(1);
        assertEquals(first + "/" + TODAY.withDayOfMonth(TODAY.lengthOfMonth()), month.getStartDate() + "/" + month.getEndDate());

        month.onPreviousButtonClicked();
        LocalDate previous = first.minusMonths(1);
        assertEquals(previous + "/" + previous.withDayOfMonth(previous.lengthOfMonth()), month.getStartDate() + "/" + month.getEndDate());

        month.onNextButtonClicked();
        month.onNextButtonClicked();
        assertEquals(first + "/" + TODAY.withDayOfMonth(TODAY.lengthOfMonth()), month.getStartDate() + "/" + month.getEndDate());
    }

    @Test
    public void aNewTestIsStoredAsTodaysResult() throws Exception {
        activity.findViewById(R.id.newTestButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent form = shadowOf(activity).getNextStartedActivity();
        assertEquals(SportsProfileTest.class.getName(), form.getComponent().getClassName());
        SportsProfileTest screen = Robolectric.buildActivity(SportsProfileTest.class, form).setup().get();

        ((EditText) screen.findViewById(R.id.edit_size_weight)).setText("59.8");
        ((EditText) screen.findViewById(R.id.edit_body_fat)).setText("24.9");
        screen.findViewById(R.id.saveTestButton).performClick();

        SignIn.await(screen::isFinishing);
        JsonObject stored = results().get(results().size() - 1).getAsJsonObject();
        assertEquals(0, stored.get("day").getAsInt());
        assertEquals(59.8, stored.get("weight").getAsDouble(), 0.001);
        assertEquals(24.9, stored.get("bodyFat").getAsDouble(), 0.001);
        assertEquals(0, stored.get("boneMass").getAsDouble(), 0);
    }
}
