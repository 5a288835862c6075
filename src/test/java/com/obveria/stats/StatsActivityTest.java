/*
 * Before each test, openStats signs in, opens the stats screen from the drawer and keeps its
 * ViewPager; page(1) is the week and page(2) the month. Expected numbers come from kcal, which
 * sums the seeded records; each record's day is an offset from today, so expectations follow the
 * date the tests run on. Two tests stop the stub before an arrow tap to check what a failed fetch
 * shows.
 */
package com.obveria.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.splashscreen.Screens;
import com.obveria.stats.presentation.presenters.StatsByWeekPresenter;
import com.obveria.stats.presentation.ui.activities.StatsActivity;
import com.obveria.stats.presentation.ui.fragments.StatsByMonthFragment;
import com.obveria.stats.presentation.ui.fragments.StatsByWeekFragment;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.DayOfWeek;
import java.time.LocalDate;

/**
 * The stats screen, from the drawer, shows today's totals, and the calories of each day of the
 * week and of the month as bars, from the member's records on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class StatsActivityTest {

    /**
     * Seed day offsets are added to this date, and the week and month expectations are anchored on
     * it.
     */
    private static final LocalDate TODAY = LocalDate.now();
    private BackendStub stub;
    private ViewPager pages;

    @Before
    public void openStats() throws Exception {
        stub = BackendStub.start().useForApp();
        DashBoardActivity dashboard = Screens.signIn(stub);
        // The drawer's rows: its header, then the menu's items; stats is the eleventh.
        Screens.tap(Screens.row((RecyclerView) ((ViewGroup) dashboard.findViewById(R.id.navigation_view)).getChildAt(0), 11));
        pages = Screens.open(dashboard, StatsActivity.class).findViewById(R.id.viewpager);
    }

    @After
    public void stopServer() {
        stub.stop();
    }

    /** Calories of the seeded member's workouts, wearable and activities on that day. */
    private int kcal(LocalDate day) {
        JsonObject stats = stub.seed().getAsJsonArray("members").get(0).getAsJsonObject().getAsJsonObject("stats");
        // Sums three record kinds; a record counts when today plus its day offset is the asked
        // day, so a record with day -1 counts for yesterday and a day with no record gives 0.
        int total = 0;
        for (String kind : new String[]{"workouts", "wearable", "activity"}) {
            for (JsonElement record : stats.getAsJsonArray(kind)) {
                if (TODAY.plusDays(record.getAsJsonObject().get("day").getAsInt()).equals(day)) {
                    total += record.getAsJsonObject().get("cal").getAsInt();
                }
            }
        }
        return total;
    }

    /** The page a swipe shows. */
    @SuppressWarnings("unchecked")
    private <T> T page(int position) {
        // Moving the pager first makes the page the one a swipe would show; the cast to the
        // caller's type is unchecked, so a wrong type fails with ClassCastException at the caller.
        pages.setCurrentItem(position);
        return (T) ((FragmentPagerAdapter) pages.getAdapter()).getItem(position);
    }

    /** The calorie bars once they are drawn, checked against the days from the first one. */
    private void assertBars(BarChart chart, LocalDate first, int days) {
        // Waits until the chart has data, then checks that the first data set has one bar per day
        // and each bar equals kcal for its date; the date is the failure message, and the delta is
        // 0 because the sums are whole numbers.
        Screens.await(() -> chart.getData() != null);
        IBarDataSet bars = chart.getData().getDataSetByIndex(0);
        assertEquals(days, bars.getEntryCount());
        for (int i = 0; i < days; i++) {
            assertEquals(first.plusDays(i).toString(), kcal(first.plusDays(i)), bars.getEntryForIndex(i).getY(), 0f);
        }
    }

    @Test
    public void theDayWeekAndMonthShowTheMembersCalories() {
        TextView today = pages.findViewById(R.id.tv_day_kcal);
        Screens.await(() -> today.getText().length() > 0);
        // The day page's text is awaited as non-empty, then must be that day's sum followed by "
        // kcal".
        assertEquals(kcal(TODAY) + " kcal", today.getText().toString());

        // The week: a day letter under each day's bar, and the week's total.
        StatsByWeekFragment week = page(1);
        BarChart chart = week.getKcalsGraphTab().getView().findViewById(R.id.graph_view);
        // The Monday of the Monday-to-Sunday week holding today; on a Sunday it is six days
        // earlier.
        LocalDate monday = TODAY.with(DayOfWeek.MONDAY);
        assertBars(chart, monday, 7);
        ValueFormatter labels = chart.getXAxis().getValueFormatter();
        // Index 0 is Monday and index 6 is Sunday.
        assertEquals("M", labels.getFormattedValue(0));
        assertEquals("S", labels.getFormattedValue(6));
        int total = 0;
        // The week's total is the sum of the seven daily sums, and it shows in the first tab's
        // custom view.
        for (int i = 0; i < 7; i++) total += kcal(monday.plusDays(i));
        TabLayout tabs = week.getView().findViewById(R.id.tabs);
        assertEquals(total + " kcal", ((TextView) tabs.getTabAt(0).getCustomView().findViewById(R.id.tvPoints)).getText().toString());

        // The month: one bar a day, numbered from one.
        StatsByMonthFragment month = page(2);
        BarChart days = month.getKcalsGraphTab().getView().findViewById(R.id.chart);
        // The month starts on the first and has one bar a day: for a 30-day month, 30 bars.
        assertBars(days, TODAY.withDayOfMonth(1), TODAY.lengthOfMonth());
        // Labels are the index plus one, so the last bar shows the month's length.
        assertEquals("1", days.getXAxis().getValueFormatter().getFormattedValue(0));
        assertEquals(String.valueOf(TODAY.lengthOfMonth()), days.getXAxis().getValueFormatter().getFormattedValue(TODAY.lengthOfMonth() - 1));
    }

    @Test
    public void aWeekThatCannotReachTheServerSaysSo() {
        TextView today = pages.findViewById(R.id.tv_day_kcal);
        Screens.await(() -> today.getText().length() > 0);
        StatsByWeekFragment page = page(1);
        BarChart chart = page.getKcalsGraphTab().getView().findViewById(R.id.graph_view);
        Screens.await(() -> chart.getData() != null);
        // No snackbar before the stub stops, so the one awaited below comes from the failed fetch.
        assertNull(page.getActivity().findViewById(com.google.android.material.R.id.snackbar_text));
        stub.stop();

        // The previous arrow asks the stopped server for the earlier week.
        Screens.tap(page.getView().findViewById(R.id.previousBtn));
        Screens.await(() -> page.getActivity().findViewById(com.google.android.material.R.id.snackbar_text) != null);
    }

    @Test
    public void aMonthThatCannotReachTheServerStopsLoading() {
        StatsByMonthFragment page = page(2);
        View kcals = page.getKcalsGraphTab().getView();
        Screens.await(() -> ((BarChart) kcals.findViewById(R.id.chart)).getData() != null);
        stub.stop();

        Screens.tap(page.getView().findViewById(R.id.previousBtn));
        Screens.await(() -> page.getActivity().findViewById(com.google.android.material.R.id.snackbar_text) != null);
        // After the failure shows, the month's kcal tab has hidden its progress bar.
        assertEquals(View.GONE, kcals.findViewById(R.id.progress_bar).getVisibility());
    }

    @Test
    public void weekArrowsMoveByWholeWeeksButNotPastTheCurrentOne() {
        StatsByWeekFragment page = page(1);
        StatsByWeekPresenter week = page.getPresenter();
        LocalDate monday = TODAY.with(DayOfWeek.MONDAY);
        // Both ends are compared as one string, so a failure shows the whole range.
        assertEquals(monday + "/" + monday.plusDays(6), week.getStartDate() + "/" + week.getEndDate());

        Screens.tap(page.getView().findViewById(R.id.previousBtn));
        // One step back moves both ends by seven days.
        assertEquals(monday.minusDays(7) + "/" + monday.minusDays(1), week.getStartDate() + "/" + week.getEndDate());

        Screens.tap(page.getView().findViewById(R.id.nextBtn));
        // Two steps forward from the previous week end on the current week, so the second step
        // does not pass it.
        Screens.tap(page.getView().findViewById(R.id.nextBtn));
        assertEquals(monday + "/" + monday.plusDays(6), week.getStartDate() + "/" + week.getEndDate());
    }
}
