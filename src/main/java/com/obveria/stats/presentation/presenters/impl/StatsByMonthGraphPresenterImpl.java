/*
 * Loads one month of stats for a single metric tab and turns it into a bar chart and a month
 * total. onDateRangeChanged cancels any running request, aligns the shared calendar with the
 * range's start month and year, and starts a month interactor. onGetStatsByRangeSuccess stores the
 * workout, wearable and activity lists, sums the metric chosen by view.getType() for each day of
 * that calendar month, shows the bars, and reports the total to the parent StatsByMonthFragment's
 * presenter. The calendar must be set before results arrive, because both the bar count and the
 * day matching read its month length.
 */
package com.obveria.stats.presentation.presenters.impl;

import com.github.mikephil.charting.data.BarEntry;
import com.obveria.api.Api;
import com.obveria.api.domain.model.Stats;
import com.obveria.api.domain.model.StatsWorkouts;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.stats.domain.interactors.GetStatsByRangeInteractor;
import com.obveria.stats.domain.interactors.impl.GetStatsByMonthInteractorImp;
import com.obveria.stats.presentation.presenters.StatsByMonthGraphPresenter;
import com.obveria.stats.presentation.presenters.StatsByMonthPresenter;
import com.obveria.stats.presentation.ui.fragments.StatsByMonthFragment;
import com.obveria.stats.presentation.ui.fragments.StatsByMonthGraphFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class StatsByMonthGraphPresenterImpl extends AbstractPresenter implements StatsByMonthGraphPresenter, GetStatsByRangeInteractor.Callback {

    private static final String TAG = "StatsByMonthGraphPresenterImpl";

    /**
     * Typed as the concrete fragment because getParentFragment and getType are called on it; the
     * callbacks check it for null first.
     */
    private StatsByMonthGraphFragment view;

    private Api api;

    /**
     * Kept so that a later onDateRangeChanged can cancel a request that is still running; each new
     * request replaces it.
     */
    private GetStatsByRangeInteractor getStatsByRangeInteractor;

    /**
     * Each successful Stats replaces these lists wholesale. Both aggregation passes call size() on
     * them, so they must be non-null.
     */
    private List<StatsWorkouts> statsFromWorkouts = new ArrayList<>();
    private List<StatsWorkouts> statsFromWearables = new ArrayList<>();
    private List<StatsWorkouts> statsFromActivities = new ArrayList<>();

    /**
     * getTotalByCategory rebuilds these totals. Only the one matching the current tab type grows;
     * after each reset the other three stay 0.
     */
    private int totalKCalories = 0;
    private int totalSteps = 0;
    private int totalDistance = 0;
    private int totalTime = 0;

    /**
     * DAY_OF_MONTH, MONTH and YEAR are set from the displayed range's start date.
     * That year decides how many days February gets.
     */
    private Calendar calendar = Calendar.getInstance();

    private ThemeRepository themeRepository;
    private LanguageRepository languageRepository;

    public StatsByMonthGraphPresenterImpl(Executor executor, MainThread mainThread, Api api, StatsByMonthGraphFragment view, ThemeRepository themeRepository, LanguageRepository languageRepository) {
        super(executor, mainThread);
        this.api = api;
        this.view = view;
        this.themeRepository = themeRepository;
        this.languageRepository = languageRepository;
    }

    /**
     * Only realigns the calendar's day and month with the parent's start date and starts no
     * request, so data loads only through onDateRangeChanged.
     */
    @Override
    public void resume() {
        // Both dates come from the parent fragment's presenter, so the parent must be a
        // StatsByMonthFragment or the cast throws.
        String startDate = ((StatsByMonthFragment) view.getParentFragment()).getPresenter().getStartDate();
        String endDate = ((StatsByMonthFragment) view.getParentFragment()).getPresenter().getEndDate();
        // Pin to the first day so changing the month cannot roll over into the next one
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // The second dash-separated field is the month, minus 1 because Calendar.MONTH counts from
        // 0, so a field of 02 gives 1. YEAR is left as it was: the current year, or the one last
        // set by onDateRangeChanged.
        calendar.set(Calendar.MONTH, Integer.parseInt(startDate.split("-")[1]) - 1);

        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(Utils.getDate(endDate));
        endCalendar.add(Calendar.DAY_OF_MONTH, 1);
    }

    @Override
    public void onDateRangeChanged(String startDate, String endDate) {
        // The old graph is hidden and progress is shown here; only the callbacks hide progress
        // again.
        view.hideGraphView();
        view.showProgress();
        // A request still running for the previous range is cancelled before the new one starts.
        if (getStatsByRangeInteractor != null && getStatsByRangeInteractor.isRunning()) {
            getStatsByRangeInteractor.cancel();
        }

        // Pin to the first day so changing the month cannot roll over into the next one
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // The start date is read as year-month-day: this line takes the second field minus 1 for
        // the 0-based Calendar.MONTH (12 gives 11), and the next line takes the first field as the
        // year.
        calendar.set(Calendar.MONTH, Integer.parseInt(startDate.split("-")[1]) - 1);
        calendar.set(Calendar.YEAR, Integer.parseInt(startDate.split("-")[0]));

        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(Utils.getDate(endDate));
        // The end date is parsed and moved one day forward, so the interactor receives the day
        // after endDate. Calendar.add carries into the month, so an end on a month's last day
        // becomes the first day of the next month.
        endCalendar.add(Calendar.DAY_OF_MONTH, 1);

        // The interactor is stored before execute so that the next range change can cancel it; it
        // reports back through this object's Callback methods.
        getStatsByRangeInteractor = new GetStatsByMonthInteractorImp(mExecutor, mMainThread, this, api, startDate, Utils.getDate(endCalendar.getTime()), 1, languageRepository.getLanguage());
        getStatsByRangeInteractor.execute();
    }

    @Override
    public String getThemeColor() {
        // Each call goes to the theme repository; nothing is cached here.
        return themeRepository.getThemeColor();
    }

    /**
     * Builds exactly one bar per day of the calendar's month, with x running from 0 to the month
     * length minus 1, so day 1 sits at x 0. Each bar sums the current tab's metric across all
     * three lists, which are added together rather than kept apart. Days with no entries get a 0
     * bar, and a type that matches no case leaves every bar at 0.
     */
    private List<BarEntry> generateGraphValues() {
        ArrayList<BarEntry> values = new ArrayList<>();
        int numberOfDaysForMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        float infoPerDay = 0;
        for (int j = 0; j < numberOfDaysForMonth; j++) {
            infoPerDay = 0;
            for (int i = 0; i < statsFromWorkouts.size(); i++) {
                StatsWorkouts workouts = statsFromWorkouts.get(i);
                // An entry's day is the third dash field of the part of its date before the first
                // space; its month and year are ignored. A day field of 07 gives 7 - 1 = 6, so the
                // entry adds to the bar at x 6. A day field beyond the month length matches no j
                // and is dropped.
                if (j == (Integer.parseInt(workouts.getDate().split(" ")[0].split("-")[2]) - 1)) {
                    switch (view.getType()) {
                        case StatsByMonthFragment.KCALS_TAB:
                            infoPerDay = infoPerDay + workouts.getCal();
                            break;
                        case StatsByMonthFragment.STEPS_TAB:
                            infoPerDay = infoPerDay + workouts.getSteps();
                            break;
                        case StatsByMonthFragment.DISTANCE_TAB:
                            infoPerDay = infoPerDay + workouts.getDistance();
                            break;
                        case StatsByMonthFragment.MIN_TAB:
                            infoPerDay = infoPerDay + workouts.getTime();
                            break;
                    }
                }
            }
            // Wearable entries are matched and summed the same way and add to the same day's
            // value.
            for (int i = 0; i < statsFromWearables.size(); i++) {
                StatsWorkouts workouts = statsFromWearables.get(i);
                if (j == (Integer.parseInt(workouts.getDate().split(" ")[0].split("-")[2]) - 1)) {
                    switch (view.getType()) {
                        case StatsByMonthFragment.KCALS_TAB:
                            infoPerDay = infoPerDay + workouts.getCal();
                            break;
                        case StatsByMonthFragment.STEPS_TAB:
                            infoPerDay = infoPerDay + workouts.getSteps();
                            break;
                        case StatsByMonthFragment.DISTANCE_TAB:
                            infoPerDay = infoPerDay + workouts.getDistance();
                            break;
                        case StatsByMonthFragment.MIN_TAB:
                            infoPerDay = infoPerDay + workouts.getTime();
                            break;
                    }
                }
            }
            // Activity entries are matched the same way, so each bar holds the combined sum from
            // all three sources.
            for (int i = 0; i < statsFromActivities.size(); i++) {
                StatsWorkouts workouts = statsFromActivities.get(i);
                if (j == ((Integer.parseInt(workouts.getDate().split(" ")[0].split("-")[2])) - 1)) {
                    switch (view.getType()) {
                        case StatsByMonthFragment.KCALS_TAB:
                            infoPerDay = infoPerDay + workouts.getCal();
                            break;
                        case StatsByMonthFragment.STEPS_TAB:
                            infoPerDay = infoPerDay + workouts.getSteps();
                            break;
                        case StatsByMonthFragment.DISTANCE_TAB:
                            infoPerDay = infoPerDay + workouts.getDistance();
                            break;
                        case StatsByMonthFragment.MIN_TAB:
                            infoPerDay = infoPerDay + workouts.getTime();
                            break;
                    }
                }
            }
            values.add(new BarEntry(j, infoPerDay));
        }

        return values;
    }

    /**
     * Recomputes the month total for the current tab using the same day matching as
     * generateGraphValues, so entries whose day field falls outside the month are left out here as
     * well. All four totals are zeroed first, so no earlier result carries over. Each entry
     * matches at most one j, so it is counted at most once.
     */
    private void getTotalByCategory() {
        int numberOfDaysForMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        totalKCalories = 0;
        totalSteps = 0;
        totalDistance = 0;
        totalTime = 0;
        for (int j = 0; j < numberOfDaysForMonth; j++) {
            for (int i = 0; i < statsFromWorkouts.size(); i++) {
                StatsWorkouts workouts = statsFromWorkouts.get(i);
                if (j == (Integer.parseInt(workouts.getDate().split(" ")[0].split("-")[2]) - 1)) {
                    switch (view.getType()) {
                        case StatsByMonthFragment.KCALS_TAB:
                            // A compound += on an int field casts the new sum back to int. If a
                            // getter returns a fractional value, the running total is truncated at
                            // each step: 0 + 1.6 gives 1, then 1 + 1.6 gives 2.
                            totalKCalories += workouts.getCal();
                            break;
                        case StatsByMonthFragment.STEPS_TAB:
                            totalSteps += workouts.getSteps();
                            break;
                        case StatsByMonthFragment.DISTANCE_TAB:
                            totalDistance += workouts.getDistance();
                            break;
                        case StatsByMonthFragment.MIN_TAB:
                            totalTime += workouts.getTime();
                            break;
                    }
                }
            }
            for (int i = 0; i < statsFromWearables.size(); i++) {
                StatsWorkouts workouts = statsFromWearables.get(i);
                if (j == (Integer.parseInt(workouts.getDate().split(" ")[0].split("-")[2]) - 1)) {
                    switch (view.getType()) {
                        case StatsByMonthFragment.KCALS_TAB:
                            totalKCalories += workouts.getCal();
                            break;
                        case StatsByMonthFragment.STEPS_TAB:
                            totalSteps += workouts.getSteps();
                            break;
                        case StatsByMonthFragment.DISTANCE_TAB:
                            totalDistance += workouts.getDistance();
                            break;
                        case StatsByMonthFragment.MIN_TAB:
                            totalTime += workouts.getTime();
                            break;
                    }
                }
            }
            for (int i = 0; i < statsFromActivities.size(); i++) {
                StatsWorkouts workouts = statsFromActivities.get(i);
                if (j == ((Integer.parseInt(workouts.getDate().split(" ")[0].split("-")[2])) - 1)) {
                    switch (view.getType()) {
                        case StatsByMonthFragment.KCALS_TAB:
                            totalKCalories += workouts.getCal();
                            break;
                        case StatsByMonthFragment.STEPS_TAB:
                            totalSteps += workouts.getSteps();
                            break;
                        case StatsByMonthFragment.DISTANCE_TAB:
                            totalDistance += workouts.getDistance();
                            break;
                        case StatsByMonthFragment.MIN_TAB:
                            totalTime += workouts.getTime();
                            break;
                    }
                }
            }
        }
    }

    @Override
    public void onGetStatsByRangeSuccess(Stats stats) {
        // Results that arrive after the view is gone are ignored.
        if (view != null) {
            statsFromWorkouts = stats.getWorkouts();
            statsFromWearables = stats.getWearable();
            statsFromActivities = stats.getActivity();
            // Totals and bars both read the lists just stored, and neither depends on the other's
            // output.
            getTotalByCategory();
            List<BarEntry> barEntries = generateGraphValues();
            view.hideProgress();
            // The column count passed is the month length, which equals the number of bars
            // generated.
            view.showGraphView(barEntries, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));

            // The parent lookup and cast run after the graph is shown. If the parent is missing or
            // of another type, the exception is only printed, and the graph stays visible without
            // a total update.
            try {
                StatsByMonthPresenter presenter = ((StatsByMonthFragment) view.getParentFragment()).getPresenter();
                // Only the active tab's total is sent, and the tab constant doubles as the tab
                // position argument.
                switch (view.getType()) {
                    case StatsByMonthFragment.KCALS_TAB:
                        presenter.onTotalPointsChanged(StatsByMonthFragment.KCALS_TAB, totalKCalories);
                        break;
                    case StatsByMonthFragment.STEPS_TAB:
                        presenter.onTotalPointsChanged(StatsByMonthFragment.STEPS_TAB, totalSteps);
                        break;
                    case StatsByMonthFragment.DISTANCE_TAB:
                        presenter.onTotalPointsChanged(StatsByMonthFragment.DISTANCE_TAB, totalDistance);
                        break;
                    case StatsByMonthFragment.MIN_TAB:
                        presenter.onTotalPointsChanged(StatsByMonthFragment.MIN_TAB, totalTime);
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onGetStatsByRangeError(String message) {
        if (view != null) {
            // Progress is hidden before the message, mirroring the success path.
            view.hideProgress();
            view.showError(message);
        }
    }

    /**
     * Does no work; the first request comes from onDateRangeChanged.
     */
    @Override
    public void create() {

    }

    /**
     * Nothing is released here; a running interactor is cancelled only by the next
     * onDateRangeChanged.
     */
    @Override
    public void destroy() {

    }

    @Override
    public void pause() {
    }

    @Override
    public void stop() {

    }
}
