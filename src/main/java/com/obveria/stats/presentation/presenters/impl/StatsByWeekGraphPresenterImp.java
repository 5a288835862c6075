/*
 * Fills one bar chart with seven daily values and reports the week's total to the parent weekly
 * screen. onDateRangeChanged parses the range start into day, month and year fields, shows
 * progress and starts a week-stats interactor. Its success callback stores the workout, wearable
 * and activity rows and sums, per day and for the whole week, the metric chosen by the view's
 * type. It then draws the bars and passes the total to the parent StatsByWeekFragment's presenter.
 * Both summing walks start at the stored day and step through seven days, wrapping at month end.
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
import com.obveria.stats.domain.interactors.impl.GetStatsByWeekInteractorImp;
import com.obveria.stats.presentation.presenters.StatsByWeekGraphPresenter;
import com.obveria.stats.presentation.presenters.StatsByWeekPresenter;
import com.obveria.stats.presentation.ui.fragments.StatsByWeekFragment;
import com.obveria.stats.presentation.ui.fragments.StatsByWeekGraphFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class StatsByWeekGraphPresenterImp extends AbstractPresenter implements StatsByWeekGraphPresenter, GetStatsByRangeInteractor.Callback {

    private static final String TAG = StatsByWeekGraphPresenterImp.class.getSimpleName();

    /**
     * Number of bars in the chart, and the number of days both walks step through.
     */
    private static final int NUMBER_OF_DAYS_WEEK = 7;

    private Api api;

    private StatsByWeekGraphFragment view;

    private ThemeRepository themeRepository;
    private LanguageRepository languageRepository;

    /**
     * Week totals per metric. getTotalByCategory zeroes all four and then adds only to the one
     * that matches the view's type, so the other three stay 0.
     */
    private int totalKCalories = 0;
    private int totalSteps = 0;
    private int totalDistance = 0;
    private int totalTime = 0;

    /**
     * Rows from the three sources. They stay empty until the first successful response replaces
     * them with the lists from Stats.
     */
    private List<StatsWorkouts> statsFromWorkouts = new ArrayList<>();
    private List<StatsWorkouts> statsFromWearables = new ArrayList<>();
    private List<StatsWorkouts> statsFromActivities = new ArrayList<>();


    /**
     * Day of month, zero-based month and year of the first bar, parsed from the range start. Both
     * loops walk seven days forward from here.
     */
    private int currentDayForCalculateGraphValues;
    private int currentMonthForCalculateGraphValues;
    private int currentYearForCalculateGraphValues;

    /**
     * Interactor for the latest request, kept so that a newer range can cancel it while it is
     * still running.
     */
    private GetStatsByRangeInteractor getStatsByRangeInteractor;

    public StatsByWeekGraphPresenterImp(Executor executor, MainThread mainThread, Api api, StatsByWeekGraphFragment view, ThemeRepository themeRepository, LanguageRepository languageRepository) {
        super(executor, mainThread);
        this.api = api;
        this.view = view;
        this.themeRepository = themeRepository;
        this.languageRepository = languageRepository;
    }

    @Override
    public void resume() {
        // Both dates come from the parent's presenter, so the parent fragment must be a
        // StatsByWeekFragment or the cast fails.
        String strStartDate = ((StatsByWeekFragment)view.getParentFragment()).getPresenter().getStartDate();
        String strEndDate = ((StatsByWeekFragment)view.getParentFragment()).getPresenter().getEndDate();
        // Dates are "yyyy-MM-dd". Splitting on "-" gives the year at index 0, the month at 1 and
        // the day at 2.
        int startDay = Integer.parseInt(strStartDate.split("-")[2]);
        int startMonth = Integer.parseInt(strStartDate.split("-")[1]);

        currentDayForCalculateGraphValues = startDay;
        // Calendar months count from 0, so a parsed "04" is stored as 3. This method only restores
        // these fields and requests no data.
        currentMonthForCalculateGraphValues = startMonth - 1;
        currentYearForCalculateGraphValues = Integer.parseInt(strStartDate.split("-")[0]);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(Utils.getDate(strEndDate));
        calendar.add(Calendar.DATE, 1);


    }

    @Override
    public void onDateRangeChanged(String startDate, String endDate) {
        // The chart is hidden behind the progress indicator until a response arrives.
        view.showProgress();
        view.hideGraphView();

        // A request still running for an earlier range is cancelled before the new one is built,
        // so only the latest range stays in flight.
        if(getStatsByRangeInteractor != null && getStatsByRangeInteractor.isRunning()) {
            getStatsByRangeInteractor.cancel();
        }

        // The start fields are set before the request, because both walks in the success callback
        // read them.
        currentDayForCalculateGraphValues = Integer.parseInt(startDate.split("-")[2]);
        currentMonthForCalculateGraphValues = Integer.parseInt(startDate.split("-")[1]) - 1;
        currentYearForCalculateGraphValues = Integer.parseInt(startDate.split("-")[0]);

        // The end sent to the interactor is one day past endDate. add() rolls over month and year
        // ends, so an end on the 30th of a 30-day month is sent as the 1st of the next month.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(Utils.getDate(endDate));
        calendar.add(Calendar.DATE, 1);

        view.showProgress();
        view.hideGraphView();

        // The interactor gets the raw start string, the shifted end and the language from
        // languageRepository. It reports back through this class's success and error callbacks.
        getStatsByRangeInteractor = new GetStatsByWeekInteractorImp(mExecutor, mMainThread, this, api, startDate, Utils.getDate(calendar.getTime()), 1, languageRepository.getLanguage());
        getStatsByRangeInteractor.execute();
    }





    /**
     * Advances a day of month and wraps to 1 past the month's last day: in a 30-day month, 29
     * gives 30 and 30 gives 1. Month length comes from a Calendar for the range's year set to the
     * given month. The month argument itself is never advanced.
     */
    private int getNextDayForCalculateGraphValues(int startDay, int currentMonth) {
        Calendar calendar = Calendar.getInstance();
        // The day is set to 1 before the month so that the month cannot overflow. If today is the
        // 31st, setting a 30-day month would otherwise roll into the month after it.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, currentMonth);
        // The year comes from the parsed range start, so February gets 29 days in a leap year and
        // 28 otherwise.
        calendar.set(Calendar.YEAR, currentYearForCalculateGraphValues);

        if (calendar.getActualMaximum(Calendar.DAY_OF_MONTH) == 31) {
            if(startDay < 31) {
                startDay ++;
            } else {
                startDay = startDay - 30;
            }

        } else if (calendar.getActualMaximum(Calendar.DAY_OF_MONTH) == 30) {
            if(startDay < 30) {
                startDay ++;
            } else {
                startDay = startDay - 29;
            }

        } else if (calendar.getActualMaximum(Calendar.DAY_OF_MONTH) == 29) {
            if(startDay < 29) {
                startDay ++;
            } else {
                startDay = startDay - 28;
            }
        } else if (calendar.getActualMaximum(Calendar.DAY_OF_MONTH) == 28) {
            if(startDay < 28) {
                startDay ++;
            } else {
                startDay = startDay - 27;
            }
        }

        return startDay;

    }

    private void getTotalByCategory() {
        // A local copy walks the days, leaving the stored start intact for generateGraphValues,
        // which walks the same seven days next.
        int dayForCalculateGraphValues = currentDayForCalculateGraphValues;
        totalKCalories = 0;
        totalSteps = 0;
        totalDistance = 0;
        // All totals are reset so that a new response does not add onto the previous week's sums.
        totalTime = 0;

        for(int i=0; i<NUMBER_OF_DAYS_WEEK; i++) {
            for(int j=0; j<statsFromWorkouts.size(); j++) {
                StatsWorkouts workout = statsFromWorkouts.get(j);
                // The row date is split at the space to drop any time part, and the day is read
                // from the third dash field. For example, "YYYY-MM-07 hh:mm" gives 7.
                String strRowDate = workout.getDate().split(" ")[0];
                int rowDay = Integer.parseInt(strRowDate.split("-")[2]);

                // Rows are matched by day of month alone. Their month and year are not compared
                // with the range.
                if(dayForCalculateGraphValues == rowDay) {
                    // Only the metric for the view's type is added, so calories rows feed
                    // totalKCalories only on the calories tab.
                    int type = view.getType();
                    switch (type) {
                        case StatsByWeekFragment.KCALS_TAB: totalKCalories += workout.getCal();


                            break;
                        case StatsByWeekFragment.STEPS_TAB: totalSteps += workout.getSteps(); break;
                        case StatsByWeekFragment.DISTANCE_TAB: totalDistance += workout.getDistance(); break;
                        case StatsByWeekFragment.MIN_TAB: totalTime += workout.getTime(); break;

                    }

                }
            }

            // Wearable rows are scanned the same way and added to the same total, so each day sums
            // all three sources.
            for(int j=0; j<statsFromWearables.size(); j++) {
                StatsWorkouts workout = statsFromWearables.get(j);
                String strRowDate = workout.getDate().split(" ")[0];
                int rowDay = Integer.parseInt(strRowDate.split("-")[2]);

                if(dayForCalculateGraphValues == rowDay) {
                    int type = view.getType();
                    switch (type) {
                        case StatsByWeekFragment.KCALS_TAB: totalKCalories += workout.getCal(); break;
                        case StatsByWeekFragment.STEPS_TAB: totalSteps += workout.getSteps(); break;
                        case StatsByWeekFragment.DISTANCE_TAB: totalDistance += workout.getDistance(); break;
                        case StatsByWeekFragment.MIN_TAB: totalTime += workout.getTime(); break;

                    }

                }
            }

            for(int j=0; j<statsFromActivities.size(); j++) {
                StatsWorkouts workout = statsFromActivities.get(j);
                String strRowDate = workout.getDate().split(" ")[0];
                int rowDay = Integer.parseInt(strRowDate.split("-")[2]);

                if(dayForCalculateGraphValues == rowDay) {
                    int type = view.getType();
                    switch (type) {
                        case StatsByWeekFragment.KCALS_TAB: totalKCalories += workout.getCal(); break;
                        case StatsByWeekFragment.STEPS_TAB: totalSteps += workout.getSteps(); break;
                        case StatsByWeekFragment.DISTANCE_TAB: totalDistance += workout.getDistance(); break;
                        case StatsByWeekFragment.MIN_TAB: totalTime += workout.getTime(); break;

                    }

                }
            }

            // The next day is always computed against the start month. A week starting on the 29th
            // of a 30-day month walks 29, 30, 1, 2, 3, 4, 5.
            dayForCalculateGraphValues = getNextDayForCalculateGraphValues(dayForCalculateGraphValues, currentMonthForCalculateGraphValues);
        }
    }

    private List<BarEntry> generateGraphValues() {
        int dayForCalculateGraphValues = currentDayForCalculateGraphValues;

        ArrayList<BarEntry> valuesForGraph = new ArrayList<>();
        for(int i=0; i<NUMBER_OF_DAYS_WEEK; i++) {
            // The value starts at 0 for each day, so a day with no matching rows gives a
            // zero-height bar.
            float value = 0;

            for(int j=0; j<statsFromWorkouts.size(); j++) {
                StatsWorkouts stats = statsFromWorkouts.get(j);
                String strRowDate = stats.getDate().split(" ")[0];
                int rowDay = Integer.parseInt(strRowDate.split("-")[2]);

                if(dayForCalculateGraphValues == rowDay) {
                    int type = view.getType();
                    switch (type) {
                        case StatsByWeekFragment.KCALS_TAB: value += stats.getCal(); break;
                        case StatsByWeekFragment.STEPS_TAB: value += stats.getSteps(); break;
                        case StatsByWeekFragment.DISTANCE_TAB: value += stats.getDistance(); break;
                        case StatsByWeekFragment.MIN_TAB: value += stats.getTime(); break;

                    }

                }
            }

            for(int j=0; j<statsFromWearables.size(); j++) {
                StatsWorkouts stats = statsFromWearables.get(j);
                String strRowDate = stats.getDate().split(" ")[0];
                int rowDay = Integer.parseInt(strRowDate.split("-")[2]);

                if(dayForCalculateGraphValues == rowDay) {
                    int type = view.getType();
                    switch (type) {
                        case StatsByWeekFragment.KCALS_TAB: value += stats.getCal(); break;
                        case StatsByWeekFragment.STEPS_TAB: value += stats.getSteps(); break;
                        case StatsByWeekFragment.DISTANCE_TAB: value += stats.getDistance(); break;
                        case StatsByWeekFragment.MIN_TAB: value += stats.getTime(); break;

                    }

                }
            }

            for(int j=0; j<statsFromActivities.size(); j++) {
                StatsWorkouts stats = statsFromActivities.get(j);
                String strRowDate = stats.getDate().split(" ")[0];
                int rowDay = Integer.parseInt(strRowDate.split("-")[2]);

                if(dayForCalculateGraphValues == rowDay) {
                    int type = view.getType();
                    switch (type) {
                        case StatsByWeekFragment.KCALS_TAB: value += stats.getCal(); break;
                        case StatsByWeekFragment.STEPS_TAB: value += stats.getSteps(); break;
                        case StatsByWeekFragment.DISTANCE_TAB: value += stats.getDistance(); break;
                        case StatsByWeekFragment.MIN_TAB: value += stats.getTime(); break;

                    }

                }
            }

            // The bar's x value is the step index, not the day number. In the example above, the
            // 29th sits at x = 0 and the 1st at x = 2.
            BarEntry valuePerDay = new BarEntry(i, value);
            valuesForGraph.add(valuePerDay);

            dayForCalculateGraphValues = getNextDayForCalculateGraphValues(dayForCalculateGraphValues, currentMonthForCalculateGraphValues);

        }

        return valuesForGraph;

    }

    @Override
    public void onGetStatsByRangeSuccess(Stats stats) {
        // Callbacks touch the view only when it is set.
        if(view != null) {

            statsFromWorkouts = stats.getWorkouts();
            statsFromWearables = stats.getWearable();
            statsFromActivities = stats.getActivity();
            // Totals are computed before the bars. Both read the lists just stored and the same
            // start fields.
            getTotalByCategory();
            List<BarEntry> data = generateGraphValues();

            view.hideProgress();
            view.showGraphView(data);

            // The parent is told only after the chart is shown. Any exception on the way to the
            // parent's presenter, such as a failed cast or a null parent, is printed and leaves
            // the drawn chart in place.
            try {
                StatsByWeekPresenter mainPresenter = ((StatsByWeekFragment) view.getParentFragment()).getPresenter();
                int type = view.getType();
                // Only the total for the view's own type is sent, tagged with that tab's id, so
                // the parent updates one tab label per response.
                switch (type) {
                    case StatsByWeekFragment.KCALS_TAB: mainPresenter.onTotalPointsChanged(StatsByWeekFragment.KCALS_TAB, totalKCalories); break;
                    case StatsByWeekFragment.STEPS_TAB: mainPresenter.onTotalPointsChanged(StatsByWeekFragment.STEPS_TAB, totalSteps); break;
                    case StatsByWeekFragment.DISTANCE_TAB:mainPresenter.onTotalPointsChanged(StatsByWeekFragment.DISTANCE_TAB, totalDistance); break;
                    case StatsByWeekFragment.MIN_TAB:mainPresenter.onTotalPointsChanged(StatsByWeekFragment.MIN_TAB, totalTime); break;

                }

            } catch (Exception e) {
                e.printStackTrace();

            }


        }
    }

    @Override
    public void onGetStatsByRangeError(String error) {
        // On error the progress indicator is hidden and the message goes to the view. The stored
        // rows and totals keep their previous values.
        if(view != null) {
            view.hideProgress();
            view.showError(error);
        }
    }


    @Override
    public String getThemeColor() {
        // Returns the repository's theme colour as it is.
        return themeRepository.getThemeColor();
    }

    @Override
    public void create() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {

    }
}
