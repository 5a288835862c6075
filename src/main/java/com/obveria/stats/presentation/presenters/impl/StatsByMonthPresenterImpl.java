/*
 * Drives a monthly statistics screen with four graph tabs for calories, steps, distance and time.
 * A Calendar held across calls marks the month on show: resume builds it once for today's month,
 * and the previous and next buttons move it by one month. Each time the month changes, the
 * presenter rebuilds a "yyyy-MM-dd" range from the month's first day to its last. It also writes
 * the capitalised month name and year to the view and hands the range to every tab presenter that
 * exists. Tab selection and the totals the tabs report back only change titles, icons and labels
 * on the view.
 */
package com.obveria.stats.presentation.presenters.impl;

import com.obveria.api.Api;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.stats.R;
import com.obveria.stats.presentation.presenters.StatsByMonthPresenter;
import com.obveria.stats.presentation.ui.fragments.StatsByMonthFragment;

import java.util.Calendar;

public class StatsByMonthPresenterImpl extends AbstractPresenter implements StatsByMonthPresenter {

    private static final String TAG = StatsByMonthPresenterImpl.class.getSimpleName();

    private Api api;
    private StatsByMonthFragment view;
    /**
     * Position of the highlighted tab, kept here so that resume can repaint the icons the same
     * way.
     */
    private int selectedTabPosition = 0;

    /**
     * Month on show. It stays null until the first resume, so onPreviousButtonClicked and
     * onNextButtonClicked expect resume to have run before them.
     */
    private Calendar currentCalendar = null;
    private String strStartDate;
    private String strEndDate;
    private Calendar startDate = Calendar.getInstance();

    private String strLastDay;


    public StatsByMonthPresenterImpl(Executor executor, MainThread mainThread, Api api, StatsByMonthFragment view) {
        super(executor, mainThread);
        this.api = api;
        this.view = view;
    }

    @Override
    public void resume() {
        // Only the first resume starts from today's month. Later resumes keep whatever month the
        // user has moved to.
        if(currentCalendar == null) {
            initializeCurrentMonthView();
        }

        // Icons are repainted on every resume from the stored position, not only when a tab is
        // clicked.
        initializeTabSelected();

        // A tab whose presenter is still null is skipped, so the range reaches only the tabs that
        // already have one.
        if(view.getKcalsGraphTab().getPresenter() != null) {
            //GRAPH DAILY KCALS
            view.getKcalsGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
        }

        if(view.getStepsGraphTab().getPresenter() != null) {
            //GRAPH DAILY STEPS
            view.getStepsGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
        }

        if(view.getDistanceGraphTab().getPresenter() != null) {
            //GRAPH DAILY DISTANCE
            view.getDistanceGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
        }

        if(view.getTimeGraphTab().getPresenter() != null) {
            //GRAPH DAILY TIME
            view.getTimeGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);

        }

    }

    private void initializeCurrentMonthView() {
        currentCalendar = Calendar.getInstance();

        // getActualMinimum gives 1 for the day of month, so the start day is always "01".
        // getActualMaximum gives 28 to 31, depending on the month and, for February, the year.
        int firstDay = currentCalendar.getActualMinimum(Calendar.DAY_OF_MONTH);
        int lastDay = currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);


        //DAY
        String strFirstDay = firstDay<10 ? String.format("0%s", firstDay) : String.valueOf(firstDay);
        // Day strings are zero-padded to two digits: 1 becomes "01", and 30 stays "30".
        strLastDay = lastDay<10 ? String.format("0%s", lastDay) : String.valueOf(lastDay);


        //MONTH
        String strMonth;
        // Calendar.MONTH counts from 0, so one is added before padding: March is 2 and gives "03",
        // and December is 11 and gives "12".
        if(currentCalendar.get(Calendar.MONTH)+1<10){
            strMonth = String.format("0%s", String.valueOf(currentCalendar.get(Calendar.MONTH)+1));

        }else {
            strMonth = String.valueOf(currentCalendar.get(Calendar.MONTH)+1);
        }

        // Both ends share the year and month. For a 30-day April the range runs from "YYYY-04-01"
        // to "YYYY-04-30".
        strStartDate = String.format("%s-%s-%s", String.valueOf(currentCalendar.get(Calendar.YEAR)), strMonth, strFirstDay);
        strEndDate = String.format("%s-%s-%s", String.valueOf(currentCalendar.get(Calendar.YEAR)), strMonth, strLastDay);


        // The month name is taken at full length in the view's locale and gets its first letter
        // capitalised. The label is that name, a space and the year.
        String strMes = Utils.capFirstLetter(String.valueOf(currentCalendar.getDisplayName(Calendar.MONTH, Calendar.LONG, view.getResources().getConfiguration().locale)));
        view.setDateText(String.format("%s %s", strMes, currentCalendar.get(Calendar.YEAR)));

    }

    private void initializeTabSelected() {
        // Marks the stored tab as selected and every other index below NUM_TABS as unselected, so
        // only one icon shows as selected.
        view.setTabIconSelected(selectedTabPosition);

        for(int i=0; i<StatsByMonthFragment.NUM_TABS; i++) {
            if(i != selectedTabPosition) {
                view.setTabIconUnselected(i);
            }
        }
    }

    @Override
    public void onTabSelected(int tabPosition) {
        // The position is stored first so that a later resume restores the same highlight.
        selectedTabPosition = tabPosition;

        // The title is the tab's unit string in upper case. A position that matches no case leaves
        // the title as it was.
        switch (tabPosition) {
            case StatsByMonthFragment.KCALS_TAB: view.updateTabTitle(view.getString(R.string.kcal).toUpperCase()); break;
            case StatsByMonthFragment.STEPS_TAB: view.updateTabTitle(view.getString(R.string.steps).toUpperCase()); break;

            case StatsByMonthFragment.DISTANCE_TAB: view.updateTabTitle(view.getString(R.string.km).toUpperCase()); break;


            case StatsByMonthFragment.MIN_TAB: view.updateTabTitle(view.getString(R.string.min_time).toUpperCase()); break;

        }

        // Every icon is set again on each selection, which clears the highlight of the previously
        // selected tab.
        for(int i = 0; i < StatsByMonthFragment.NUM_TABS; i++) {
            if(i == selectedTabPosition) {
                view.setTabIconSelected(i);
            } else {
                view.setTabIconUnselected(i);
            }
        }
    }

    @Override
    public void onPreviousButtonClicked() {

        // Goes back one month. Calendar.add rolls the year, so January steps back to December of
        // the year before.
        currentCalendar.add(Calendar.MONTH, -1);

        // The range and label are rebuilt from the moved Calendar in the same steps as the first
        // build.
        int firstDay = currentCalendar.getActualMinimum(Calendar.DAY_OF_MONTH);
        int lastDay = currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);


        //DAY
        String strFirstDay = firstDay<10 ? String.format("0%s", firstDay) : String.valueOf(firstDay);
        String strLastDay = lastDay<10 ? String.format("0%s", lastDay) : String.valueOf(lastDay);


        //MONTH
        String strMonth;
        if(currentCalendar.get(Calendar.MONTH)+1<10){
            strMonth = String.format("0%s", String.valueOf(currentCalendar.get(Calendar.MONTH)+1));
        }else {
            strMonth = String.valueOf(currentCalendar.get(Calendar.MONTH)+1);

        }


        strStartDate = String.format("%s-%s-%s", String.valueOf(currentCalendar.get(Calendar.YEAR)), strMonth, strFirstDay);
        strEndDate = String.format("%s-%s-%s", String.valueOf(currentCalendar.get(Calendar.YEAR)), strMonth, strLastDay);




        String strMes = Utils.capFirstLetter(currentCalendar.getDisplayName(Calendar.MONTH, Calendar.LONG, view.getResources().getConfiguration().locale));


        view.setDateText(String.format("%s %s", strMes, currentCalendar.get(Calendar.YEAR)));

        // Every existing tab presenter gets the new range, so all four graphs follow the month
        // change, not only the visible one.
        if(view.getKcalsGraphTab().getPresenter() != null) {
            //GRAPH DAILY KCALS
            view.getKcalsGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
        }

        if(view.getStepsGraphTab().getPresenter() != null) {
            //GRAPH DAILY STEPS
            view.getStepsGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
        }

        if(view.getDistanceGraphTab().getPresenter() != null) {
            //GRAPH DAILY DISTANCE
            view.getDistanceGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
        }

        if(view.getTimeGraphTab().getPresenter() != null) {
            //GRAPH DAILY TIME
            view.getTimeGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
        }

    }

    @Override
    public void onNextButtonClicked() {
        // Today's month and year set how far forward the user can go.
        int currentMonth = Calendar.getInstance().get(Calendar.MONTH);
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);

        // Moves forward only while the month on show is earlier than today's, either by month
        // number or by year. For example, while showing November of last year the year test passes
        // and the month advances. While showing the current month both tests fail and the click
        // does nothing.
        if(currentCalendar.get(Calendar.MONTH)<currentMonth || currentCalendar.get(Calendar.YEAR)<currentYear) {
            // Calendar.add rolls the year, so December advances to January of the next year.
            currentCalendar.add(Calendar.MONTH, 1);

            int currentMonthForChecking = currentCalendar.get(Calendar.MONTH);


            int firstDay = currentCalendar.getActualMinimum(Calendar.DAY_OF_MONTH);
            int lastDay = currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);


            //DAY
            String strFirstDay = firstDay<10 ? String.format("0%s", firstDay) : String.valueOf(firstDay);
            String strLastDay = lastDay<10 ? String.format("0%s", lastDay) : String.valueOf(lastDay);


            //MONTH
            String strMonth;
            if(currentCalendar.get(Calendar.MONTH)+1<10){
                strMonth = String.format("0%s", String.valueOf(currentCalendar.get(Calendar.MONTH)+1));
            }else {
                strMonth = String.valueOf(currentCalendar.get(Calendar.MONTH)+1);
            }


            strStartDate = String.format("%s-%s-%s", String.valueOf(currentCalendar.get(Calendar.YEAR)), strMonth, strFirstDay);
            strEndDate = String.format("%s-%s-%s", String.valueOf(currentCalendar.get(Calendar.YEAR)), strMonth, strLastDay);




            String strMes = Utils.capFirstLetter(currentCalendar.getDisplayName(Calendar.MONTH, Calendar.LONG, view.getResources().getConfiguration().locale));

            view.setDateText(String.format("%s %s", strMes, currentCalendar.get(Calendar.YEAR)));

            if(view.getKcalsGraphTab().getPresenter() != null) {
                //GRAPH DAILY KCALS
                view.getKcalsGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
            }

            if(view.getStepsGraphTab().getPresenter() != null) {
                //GRAPH DAILY STEPS
                view.getStepsGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
            }

            if(view.getDistanceGraphTab().getPresenter() != null) {
                //GRAPH DAILY DISTANCE
                view.getDistanceGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
            }

            if(view.getTimeGraphTab().getPresenter() != null) {
                //GRAPH DAILY TIME
                view.getTimeGraphTab().getPresenter().onDateRangeChanged(strStartDate, strEndDate);
            }

        }

    }

    @Override
    public String getStartDate() {
        // Null until the first resume builds a range. After that, it is the first day of the month
        // on show.
        return strStartDate;
    }

    @Override
    public String getEndDate() {
        return strEndDate;
    }

    /**
     * Create, pause, stop and destroy do no work here. The month and tab state simply stay in the
     * fields.
     */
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

    @Override
    public void onTotalPointsChanged(int tabId, int totalPoints) {

        // Labels use the activity's strings, so a total that arrives while the fragment has no
        // activity is dropped.
        if(view.getActivity() != null) {
            switch (tabId) {
                case StatsByMonthFragment.KCALS_TAB:
                    // The label is the total, a space and the unit. For example, a total of 1250
                    // from the calories tab gives "1250 " followed by the kcal string.
                    view.updateTabPoints(StatsByMonthFragment.KCALS_TAB, String.format("%s %s", totalPoints, view.getActivity().getString(R.string.kcal)));
                    break;
                case StatsByMonthFragment.STEPS_TAB:
                    view.updateTabPoints(StatsByMonthFragment.STEPS_TAB, String.format("%s %s", totalPoints, view.getActivity().getString(R.string.steps)));
                    break;

                case StatsByMonthFragment.DISTANCE_TAB:
                    view.updateTabPoints(StatsByMonthFragment.DISTANCE_TAB, String.format("%s %s", totalPoints, view.getActivity().getString(R.string.km)));
                    break;

                case StatsByMonthFragment.MIN_TAB:
                    view.updateTabPoints(StatsByMonthFragment.MIN_TAB, String.format("%s %s", totalPoints, view.getActivity().getString(R.string.min_time)));
                    break;

            }
        }
    }
}
