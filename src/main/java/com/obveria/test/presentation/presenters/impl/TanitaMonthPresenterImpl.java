/*
 * Runs a month-by-month screen of eight tabbed graphs. It keeps a Calendar for the month on show
 * and builds "yyyy-MM-dd" strings for that month's first and last day. It also writes a localized
 * "Month Year" label to the view, and pushes the new range to each tab's graph presenter when the
 * user steps back or forward. resume() must run before the previous or next handlers, because it
 * creates the calendar they move. The selected tab is kept in selectedTabPosition and reapplied to
 * the tab icons on every resume.
 */
package com.obveria.test.presentation.presenters.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.test.R;
import com.obveria.test.presentation.presenters.TanitaMonthPresenter;
import com.obveria.test.presentation.ui.activities.TanitaMonthActivity;
import com.obveria.test.presentation.ui.adapters.ViewPagerAdapter;

import java.util.Calendar;

public class TanitaMonthPresenterImpl extends AbstractPresenter implements TanitaMonthPresenter {

    private static final String TAG = TanitaMonthPresenterImpl.class.getSimpleName();

    private Api api;
    private TanitaMonthActivity view;
    /**
     * Must match the eight tab constants handled in onTabSelected, since the icon loops visit
     * indexes 0 to NUM_TABS - 1.
     */
    public static final int NUM_TABS = 8;
    /**
     * Index of the highlighted tab; 0 until onTabSelected is called.
     */
    private int selectedTabPosition = 0;
    public ViewPagerAdapter adapter;
    /**
     * Zero-based like Calendar.MONTH, so 0 is January and 11 is December.
     */
    private int currentMonth;
    /**
     * Null until the first resume, and that null is the signal to initialize. Later resumes
     * therefore keep the month the user browsed to instead of resetting to today.
     */
    private Calendar currentCalendar = null;
    public int firstDay = 0;
    public int lastDay = 0;
    private Calendar startDate = Calendar.getInstance();
    private int positionTab = 0;
    /**
     * Both stay null until initializeCurrentMonthView runs, so the getters return null before the
     * first resume.
     */
    private String strStartDate, strEndDate;

    public TanitaMonthPresenterImpl(Executor executor,
                                    MainThread mainThread,
                                    Api api,
                                    TanitaMonthActivity view) {
        super(executor, mainThread);

        this.api = api;
        this.view = view;
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // Only the first resume sets the calendar to today; a later resume keeps the browsed
        // month.
        if (currentCalendar == null)
            initializeCurrentMonthView();

        // Runs on every resume so the icons match selectedTabPosition after the activity comes
        // back.
        initializeTabSelected();
    }

    /**
     * Sets the calendar to now and fills the range strings and the date label. Unlike the previous
     * and next handlers, it does not call onDateRangeChanged on the tab presenters.
     */
    private void initializeCurrentMonthView() {

        currentCalendar = Calendar.getInstance();
        currentMonth = currentCalendar.get(Calendar.MONTH);

        // Actual bounds follow the real month length: February 2024 gives 1 and 29, and April
        // gives 1 and 30.
        int firstDay = currentCalendar.getActualMinimum(Calendar.DAY_OF_MONTH);
        int lastDay = currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        // Pads single digits to two characters, e.g. 1 becomes "01" while 29 stays "29".
        String strFirstDay = firstDay < 10 ? String.format("0%s", firstDay) : String.valueOf(firstDay);

        String strLastDay = lastDay < 10 ? String.format("0%s", lastDay) : String.valueOf(lastDay);

        // Calendar.MONTH is zero-based, so 1 is added first: MONTH 2 (March) becomes "03", and
        // MONTH 11 becomes "12".
        String strMonth = (currentCalendar.get(Calendar.MONTH) + 1) < 10 ? String.format("0%s", String.valueOf(currentCalendar.get(Calendar.MONTH) + 1)) : String.valueOf(currentCalendar.get(Calendar.MONTH) + 1);
        // For March 2024 this yields "2024-03-01" as the start and "2024-03-31" as the end.
        strStartDate = String.format("%s-%s-%s", String.valueOf(currentCalendar.get(Calendar.YEAR)), strMonth, strFirstDay);
        strEndDate = String.format("%s-%s-%s", String.valueOf(currentCalendar.get(Calendar.YEAR)), strMonth, strLastDay);

        // The month name comes from the view's configured locale and has its first letter
        // capitalized, giving a label such as "March 2024" in an English locale.
        String monthName = String.valueOf(currentCalendar.getDisplayName(Calendar.MONTH, Calendar.LONG, view.getResources().getConfiguration().locale));
        monthName = Utils.capFirstLetter(monthName);
        view.setDateText(String.format("%s %s", monthName, currentCalendar.get(Calendar.YEAR)));
    }

    /**
     * Highlights the selected tab and marks every other index from 0 to NUM_TABS - 1 as
     * unselected.
     */
    private void initializeTabSelected() {

        view.setTabIconSelected(selectedTabPosition);

        for (int i = 0; i < NUM_TABS; i++) {
            if (i != selectedTabPosition)
                view.setTabIconUnselected(i);
        }

    }

    @Override
    public void destroy() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    /**
     * Stores the new position, sets an upper-cased title from the matching string resource, then
     * refreshes all eight icons.
     */
    @Override
    public void onTabSelected(int position) {

        selectedTabPosition = position;

        // A position that matches none of the cases leaves the title unchanged, but the icons are
        // still refreshed below.
        switch (selectedTabPosition) {
            case TanitaMonthActivity.BODY_FAT_TAB:
                view.updateTabTitle(view.getString(R.string.tanita_body_fat).toUpperCase());
                break;
            case TanitaMonthActivity.WEIGHT_TAB:
                view.updateTabTitle(view.getString(R.string.tanita_size_weight).toUpperCase());
                break;
            case TanitaMonthActivity.BODY_WATER_TAB:
                view.updateTabTitle(view.getString(R.string.tanita_body_water).toUpperCase());
                break;
            case TanitaMonthActivity.MUSCLE_MASS_TAB:
                view.updateTabTitle(view.getString(R.string.tanita_muscle_mass).toUpperCase());
                break;
            case TanitaMonthActivity.METABOLIC_AGE_TAB:
                view.updateTabTitle(view.getString(R.string.tanita_complexion).toUpperCase());
                break;
            case TanitaMonthActivity.BASAL_METABOLISM_TAB:
                view.updateTabTitle(view.getString(R.string.tanita_basal_metabolism).toUpperCase());
                break;
            case TanitaMonthActivity.BONE_WEIGHT_TAB:
                view.updateTabTitle(view.getString(R.string.tanita_bone_mass).toUpperCase());
                break;
            case TanitaMonthActivity.VISCERAL_FAT_TAB:
                view.updateTabTitle(view.getString(R.string.tanita_fat_level).toUpperCase());
                break;
        }

        for (int i = 0; i < NUM_TABS; i++) {
            if (i == selectedTabPosition)
                view.setTabIconSelected(i);
            else
                view.setTabIconUnselected(i);
        }

    }

    /**
     * Steps one month back with no lower limit. It needs currentCalendar to have been set by
     * resume, or it throws NullPointerException.
     */
    @Override
    public void onPreviousButtonClicked() {
        // Calendar.add rolls the year as needed, so January 2024 becomes December 2023. A
        // day-of-month that does not exist is clamped, e.g. 31 March becomes 29 February, which is
        // harmless because only the month's bounds are read.
        currentCalendar.add(Calendar.MONTH, -1);

        currentMonth = currentCalendar.get(Calendar.MONTH);

        int firstDay = currentCalendar.getActualMinimum(Calendar.DAY_OF_MONTH);
        int lastDay = currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        String strFirstDay = firstDay < 10 ? String.format("0%s", firstDay) : String.valueOf(firstDay);

        String strLastDay = lastDay < 10 ? String.format("0%s", lastDay) : String.valueOf(lastDay);

        String strMonth = (currentCalendar.get(Calendar.MONTH) + 1) < 10 ? String.format("0%s", String.valueOf(currentCalendar.get(Calendar.MONTH) + 1)) : String.valueOf(currentCalendar.get(Calendar.MONTH) + 1);

        strStartDate = String.format("%s-%s-%s", String.valueOf(currentCalendar.get(Calendar.YEAR)), strMonth, strFirstDay);
        strEndDate = String.format("%s-%s-%s", String.valueOf(currentCalendar.get(Calendar.YEAR)), strMonth, strLastDay);

        String monthName = String.valueOf(currentCalendar.getDisplayName(Calendar.MONTH, Calendar.LONG, view.getResources().getConfiguration().locale));
        monthName = Utils.capFirstLetter(monthName);
        view.setDateText(String.format("%s %s", monthName, currentCalendar.get(Calendar.YEAR)));

        // Each of the eight graph tabs receives the new range only if its presenter already
        // exists; a tab without a presenter is skipped.
        if (view.getBodyFatGraphTab().getPresenter() != null)
            view.getBodyFatGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);

        if (view.getWeightGraphTab().getPresenter() != null)
            view.getWeightGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);

        if (view.getBodyWaterGraphTab().getPresenter() != null)
            view.getBodyWaterGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);

        if (view.getMuscleMassGraphTab().getPresenter() != null)
            view.getMuscleMassGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);

        if (view.getMetabolicAgeGraphTab().getPresenter() != null)
            view.getMetabolicAgeGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);

        if (view.getBasalMetabolismGraphTab().getPresenter() != null)
            view.getBasalMetabolismGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);

        if (view.getBoneWeightGraphTab().getPresenter() != null)
            view.getBoneWeightGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);

        if (view.getVisceralFatGraphTab().getPresenter() != null)
            view.getVisceralFatGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
    }

    @Override
    public void onNextButtonClicked() {

        // Two fresh calendars give today's month and year to compare against the shown month.
        int actualCurrentMonth = Calendar.getInstance().get(Calendar.MONTH);
        int actualCurrentYear = Calendar.getInstance().get(Calendar.YEAR);
        // Forward steps are allowed only while the shown month is before today's month. If today
        // is June 2024, May 2024 passes (4 < 5) and June 2024 does not. December 2023 passes
        // through the year test (2023 < 2024) and advances to January 2024.
        if (currentCalendar.get(Calendar.MONTH) < actualCurrentMonth || currentCalendar.get(Calendar.YEAR) < actualCurrentYear) {
            currentCalendar.add(Calendar.MONTH, +1);
            currentMonth = currentCalendar.get(Calendar.MONTH);
            int firstDay = currentCalendar.getActualMinimum(Calendar.DAY_OF_MONTH);
            int lastDay = currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);

            Log.d(TAG, "onNextButtonClicked: FIRST DAY: " + firstDay);
            Log.d(TAG, "onNextButtonClicked: LAST DAY: " + lastDay);

            String strFirstDay = firstDay < 10 ? String.format("0%s", firstDay) : String.valueOf(firstDay);

            String strLastDay = lastDay < 10 ? String.format("0%s", lastDay) : String.valueOf(lastDay);

            String strMonth = (currentCalendar.get(Calendar.MONTH) + 1) < 10 ? String.format("0%s", String.valueOf(currentCalendar.get(Calendar.MONTH) + 1)) : String.valueOf(currentCalendar.get(Calendar.MONTH) + 1);

            strStartDate = String.format("%s-%s-%s", String.valueOf(currentCalendar.get(Calendar.YEAR)), strMonth, strFirstDay);
            strEndDate = String.format("%s-%s-%s", String.valueOf(currentCalendar.get(Calendar.YEAR)), strMonth, strLastDay);

            String monthName = String.valueOf(currentCalendar.getDisplayName(Calendar.MONTH, Calendar.LONG, view.getResources().getConfiguration().locale));
            monthName = Utils.capFirstLetter(monthName);
            view.setDateText(String.format("%s %s", monthName, currentCalendar.get(Calendar.YEAR)));

            // Same guarded range update for the eight graph tabs as in onPreviousButtonClicked.
            if (view.getBodyFatGraphTab().getPresenter() != null)
                view.getBodyFatGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);

            if (view.getWeightGraphTab().getPresenter() != null)
                view.getWeightGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);

            if (view.getBodyWaterGraphTab().getPresenter() != null)
                view.getBodyWaterGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);

            if (view.getMuscleMassGraphTab().getPresenter() != null)
                view.getMuscleMassGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);

            if (view.getMetabolicAgeGraphTab().getPresenter() != null)
                view.getMetabolicAgeGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);

            if (view.getBasalMetabolismGraphTab().getPresenter() != null)
                view.getBasalMetabolismGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);

            if (view.getBoneWeightGraphTab().getPresenter() != null)
                view.getBoneWeightGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);

            if (view.getVisceralFatGraphTab().getPresenter() != null)
                view.getVisceralFatGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
        }

    }

    @Override
    public void onNewTestButtonClicked() {
        view.showNewTestView();
    }

    @Override
    public String getStartDate() {
        return strStartDate;
    }

    @Override
    public String getEndDate() {
        return strEndDate;
    }

    /**
     * Returns the zero-based month of the shown calendar.
     */
    @Override
    public int getCurrentMonth() {
        return currentMonth;
    }

    /**
     * Opens the help dialog for the tab that is currently selected.
     */
    @Override
    public void onTitleClicked() {
        view.showHelpDialogView(selectedTabPosition);
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }
}
