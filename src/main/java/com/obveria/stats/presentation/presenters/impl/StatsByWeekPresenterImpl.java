/*
 * Keeps a Monday-to-Sunday week for the weekly stats screen and pushes its bounds to the four
 * graph tabs. The week lives in one Calendar, currentDate, which is changed in place. The first
 * resume builds it from today, and the previous and next handlers move it by one week. Each time,
 * the code recomputes startDate and endDate as zero-padded yyyy-MM-dd strings and a label for
 * setDateText. It then calls onDateRangeChanged on every tab presenter that exists, and the next
 * handler stops at the current week. Tab selection is held in selectedTabPosition and reapplied on
 * resume, so resume must run before either week handler, since both read currentDate.
 */
package com.obveria.stats.presentation.presenters.impl;

import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.stats.R;
import com.obveria.stats.presentation.presenters.StatsByWeekPresenter;
import com.obveria.stats.presentation.ui.fragments.StatsByWeekFragment;

import java.util.Calendar;

public class StatsByWeekPresenterImpl extends AbstractPresenter
        implements StatsByWeekPresenter {

    private static final String TAG = StatsByWeekPresenterImpl.class.getSimpleName();
    private StatsByWeekFragment view;
    /**
     * Index of the highlighted tab; it starts at 0, so the first resume highlights tab 0 until
     * onTabSelected changes it.
     */
    private int selectedTabPosition = 0;
    /**
     * Monday and Sunday of the shown week as yyyy-MM-dd strings; both stay null until the first
     * resume.
     */
    private String startDate;
    private String endDate;
    /**
     * Null until the first resume. After that it is one Calendar object, changed by every week
     * move and always left on the Sunday of the shown week, which the next-button check relies on.
     */
    private Calendar currentDate = null;


    public StatsByWeekPresenterImpl(Executor executor,
                                    MainThread mainThread,
                                    StatsByWeekFragment view) {
        super(executor, mainThread);
        this.view = view;
    }

    @Override
    public void resume() {
        // Only the first resume computes the week, so coming back to the screen keeps a week
        // picked with the arrows instead of jumping back to the current one.
        if(currentDate==null){
            initializeCurrentWeekView();
        }
        initializeTabSelected();

        // Tabs whose presenter is still null are skipped; they get the range only on a later
        // resume or arrow click.
        if(view.getKcalsGraphTab().getPresenter()!=null){
            view.getKcalsGraphTab().getPresenter().onDateRangeChanged(startDate, endDate);
        }
        if(view.getStepsGraphTab().getPresenter()!=null){
            view.getStepsGraphTab().getPresenter().onDateRangeChanged(startDate, endDate);
        }
        if(view.getDistanceGraphTab().getPresenter()!=null){
            view.getDistanceGraphTab().getPresenter().onDateRangeChanged(startDate, endDate);
        }
        if(view.getTimeGraphTab().getPresenter()!=null){
            view.getTimeGraphTab().getPresenter().onDateRangeChanged(startDate, endDate);
        }
    }

    /**
     * Highlights selectedTabPosition and marks every other index below NUM_TABS unselected,
     * restoring the highlight each time the screen resumes.
     */
    private void initializeTabSelected(){
        view.setTabIconSelected(selectedTabPosition);
        for(int i=0; i<StatsByWeekFragment.NUM_TABS; i++){
            if(i!=selectedTabPosition){
                view.setTabIconUnselected(i);
            }
        }
    }

    /**
     * With Monday as the first day of the week, setting DAY_OF_WEEK to MONDAY and then to SUNDAY
     * lands on the two ends of the week that contains today.
     */
    private void initializeCurrentWeekView(){
        Calendar now = Calendar.getInstance();
        now.setFirstDayOfWeek(Calendar.MONDAY);
        now.set(Calendar.DAY_OF_WEEK,Calendar.MONDAY);
        currentDate = now;

        // Monday's fields are read before moving to Sunday, because the same object is changed by
        // that move.
        int sDay = now.get(Calendar.DAY_OF_MONTH);
        int sMonth = now.get(Calendar.MONTH);
        int sYear = now.get(Calendar.YEAR);

        now.set(Calendar.DAY_OF_WEEK,Calendar.SUNDAY);

        int eDay = now.get(Calendar.DAY_OF_MONTH);
        int eMonth = now.get(Calendar.MONTH);
        int eYear = now.get(Calendar.YEAR);

        String monthStart = "";
        String monthEnd = "";
        String dayStart = "";
        String dayEnd = "";


        // Days below 10 get a leading zero, so day 5 becomes "05".
        if(sDay<10){
            dayStart = String.format("0%s", sDay);
        }else{
            dayStart = String.valueOf(sDay);
        }
        if(eDay<10){
            dayEnd = String.format("0%s", eDay);
        }else{
            dayEnd = String.valueOf(eDay);
        }

        // MONTH is zero-based, so one is added before padding; month index 2 becomes "03".
        if((sMonth+1)<10){
            monthStart = String.format("0%s", sMonth+1);
        }else{
            monthStart = String.valueOf(sMonth+1);
        }
        if((eMonth+1)<10){
            monthEnd = String.format("0%s", (eMonth+1));
        }else{
            monthEnd = String.valueOf(eMonth+1);
        }

        // Example: Monday on day 5 of month index 2 gives a startDate ending in "-03-05". The end
        // uses Sunday's own month and year, since Sunday can fall in the next month or year.
        startDate = String.format("%s-%s-%s",sYear,monthStart,dayStart);
        endDate = String.format("%s-%s-%s",eYear,monthEnd,dayEnd);

        String stringWeek = "";

        // Sunday's day number is smaller only when the week crosses a month end (Monday 27, Sunday
        // 2). So sDay<eDay means a single month, and its name is read from now, which sits on
        // Sunday, e.g. "<Month> 03 - 09, <year>".
        if(sDay<eDay){
            stringWeek = String.format("%s %s - %s, %s",
                    Utils.capFirstLetter(String.valueOf(now.getDisplayName(Calendar.MONTH,
                            Calendar.LONG, view.getResources().getConfiguration().locale))),
                    dayStart,dayEnd,sYear);
        }else{
            // Steps back to Monday only to read the first month's name, then returns to Sunday, so
            // currentDate ends on Sunday in both branches.
            now.set(Calendar.DAY_OF_WEEK,Calendar.MONDAY);

            String strFirstMonth = Utils.capFirstLetter(String.valueOf(now.getDisplayName(Calendar.MONTH,
                    Calendar.LONG, view.getResources().getConfiguration().locale)));

            now.set(Calendar.DAY_OF_WEEK,Calendar.SUNDAY);

            String strLastMonth = Utils.capFirstLetter(String.valueOf(now.getDisplayName(Calendar.MONTH,
                    Calendar.LONG, view.getResources().getConfiguration().locale)));

            // Each month shows as the first three letters of its capitalized long name (a shorter
            // name whole), and each side has its own year, so a week spanning New Year shows both
            // years.
            stringWeek = String.format("%s %s, %s - %s %s, %s",
                    strFirstMonth.substring(0,Math.min(3,strFirstMonth.length())),dayStart,sYear,strLastMonth.substring(0,Math.min(3,strLastMonth.length())),dayEnd,eYear);
        }

        view.setDateText(stringWeek);

    }

    @Override
    public void onTabSelected(int tabPosition) {
        // Stores the position so resume can reapply it. A position matching none of the four tab
        // constants leaves the title unchanged, and one outside 0 to NUM_TABS-1 leaves every icon
        // unselected.
        selectedTabPosition = tabPosition;
        switch (tabPosition){
            case StatsByWeekFragment.KCALS_TAB:
                view.updateTabTitle(view.getString(R.string.kcal).toUpperCase());
                break;

            case StatsByWeekFragment.STEPS_TAB:
                view.updateTabTitle(view.getString(R.string.steps).toUpperCase());
                break;

            case StatsByWeekFragment.DISTANCE_TAB:
                view.updateTabTitle(view.getString(R.string.km).toUpperCase());
                break;

            case StatsByWeekFragment.MIN_TAB:
                view.updateTabTitle(view.getString(R.string.min_time).toUpperCase());
                break;
        }

        for(int i=0; i<StatsByWeekFragment.NUM_TABS; i++){
            if(i==selectedTabPosition){
                view.setTabIconSelected(i);
            }else{
                view.setTabIconUnselected(i);
            }
        }
    }

    @Override
    public void onPreviousButtonClicked() {
        // now is currentDate itself, so stepping it moves the stored week. Because it sits on
        // Sunday, going back one week and then setting MONDAY gives the previous week's Monday.
        Calendar now = currentDate;
        now.add(Calendar.WEEK_OF_YEAR,-1);
        now.set(Calendar.DAY_OF_WEEK,Calendar.MONDAY);
        currentDate = now;

        int sDay = now.get(Calendar.DAY_OF_MONTH);
        int sMonth = now.get(Calendar.MONTH);
        int sYear = now.get(Calendar.YEAR);

        now.set(Calendar.DAY_OF_WEEK,Calendar.SUNDAY);

        int eDay = now.get(Calendar.DAY_OF_MONTH);
        int eMonth = now.get(Calendar.MONTH);
        int eYear = now.get(Calendar.YEAR);

        String monthStart = "";
        String monthEnd = "";
        String dayStart = "";
        String dayEnd = "";


        if(sDay<10){
            dayStart = String.format("0%s", sDay);
        }else{
            dayStart = String.valueOf(sDay);
        }
        if(eDay<10){
            dayEnd = String.format("0%s", eDay);
        }else{
            dayEnd = String.valueOf(eDay);
        }

        if((sMonth+1)<10){
            monthStart = String.format("0%s", sMonth+1);
        }else{
            monthStart = String.valueOf(sMonth+1);
        }
        if((eMonth+1)<10){
            monthEnd = String.format("0%s", (eMonth+1));
        }else{
            monthEnd = String.valueOf(eMonth+1);
        }

        startDate = String.format("%s-%s-%s",sYear,monthStart,dayStart);
        endDate = String.format("%s-%s-%s",eYear,monthEnd,dayEnd);

        String stringWeek = "";

        if(sDay<eDay){
            stringWeek = String.format("%s %s - %s, %s",
                    Utils.capFirstLetter(String.valueOf(now.getDisplayName(Calendar.MONTH,
                            Calendar.LONG, view.getResources().getConfiguration().locale))),
                    dayStart,dayEnd,sYear);
        }else{
            now.set(Calendar.DAY_OF_WEEK,Calendar.MONDAY);

            String strFirstMonth = Utils.capFirstLetter(String.valueOf(now.getDisplayName(Calendar.MONTH,
                    Calendar.LONG, view.getResources().getConfiguration().locale)));

            now.set(Calendar.DAY_OF_WEEK,Calendar.SUNDAY);

            String strLastMonth = Utils.capFirstLetter(String.valueOf(now.getDisplayName(Calendar.MONTH,
                    Calendar.LONG, view.getResources().getConfiguration().locale)));

            stringWeek = String.format("%s %s, %s - %s %s, %s",
                    strFirstMonth.substring(0,Math.min(3,strFirstMonth.length())),dayStart,sYear,strLastMonth.substring(0,Math.min(3,strLastMonth.length())),dayEnd,eYear);
        }

        view.setDateText(stringWeek);

        // Same notification as in resume, so every tab that has a presenter reloads for the new
        // week after the label is updated.
        if(view.getKcalsGraphTab().getPresenter()!=null){
            view.getKcalsGraphTab().getPresenter().onDateRangeChanged(startDate, endDate);
        }
        if(view.getStepsGraphTab().getPresenter()!=null){
            view.getStepsGraphTab().getPresenter().onDateRangeChanged(startDate, endDate);
        }
        if(view.getDistanceGraphTab().getPresenter()!=null){
            view.getDistanceGraphTab().getPresenter().onDateRangeChanged(startDate, endDate);
        }
        if(view.getTimeGraphTab().getPresenter()!=null){
            view.getTimeGraphTab().getPresenter().onDateRangeChanged(startDate, endDate);
        }

    }

    @Override
    public void onNextButtonClicked() {
        // today keeps the current time of day; only its date moves, to the Monday of this week.
        Calendar today = Calendar.getInstance();
        // Uses the same Monday-first week as currentDate, so today moves to the Monday of the
        // same kind of week.
        today.setFirstDayOfWeek(Calendar.MONDAY);
        today.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);

        // Moves forward only while the shown week's Sunday is before the Monday of today's week.
        // Otherwise the click does nothing and the tabs are not notified.
        if(currentDate.before(today)) {
            // Same in-place stepping as the previous button, one week forward, after which the
            // Sunday is read and the label rebuilt the same way.
            Calendar now = currentDate;
            now.add(Calendar.WEEK_OF_YEAR, 1);
            now.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
            currentDate = now;

            int sDay = now.get(Calendar.DAY_OF_MONTH);
            int sMonth = now.get(Calendar.MONTH);
            int sYear = now.get(Calendar.YEAR);

            now.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

            int eDay = now.get(Calendar.DAY_OF_MONTH);
            int eMonth = now.get(Calendar.MONTH);
            int eYear = now.get(Calendar.YEAR);

            String monthStart = "";
            String monthEnd = "";
            String dayStart = "";
            String dayEnd = "";


            if (sDay < 10) {
                dayStart = String.format("0%s", sDay);
            } else {
                dayStart = String.valueOf(sDay);
            }
            if (eDay < 10) {
                dayEnd = String.format("0%s", eDay);
            } else {
                dayEnd = String.valueOf(eDay);
            }

            if ((sMonth + 1) < 10) {
                monthStart = String.format("0%s", sMonth + 1);
            } else {
                monthStart = String.valueOf(sMonth + 1);
            }
            if ((eMonth + 1) < 10) {
                monthEnd = String.format("0%s", (eMonth + 1));
            } else {
                monthEnd = String.valueOf(eMonth + 1);
            }

            startDate = String.format("%s-%s-%s", sYear, monthStart, dayStart);
            endDate = String.format("%s-%s-%s", eYear, monthEnd, dayEnd);

            String stringWeek = "";

            if (sDay < eDay) {
                stringWeek = String.format("%s %s - %s, %s",
                        Utils.capFirstLetter(String.valueOf(now.getDisplayName(Calendar.MONTH,
                                Calendar.LONG, view.getResources().getConfiguration().locale))),
                        dayStart, dayEnd, sYear);
            } else {
                now.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);

                String strFirstMonth = Utils.capFirstLetter(String.valueOf(now.getDisplayName(Calendar.MONTH,
                        Calendar.LONG, view.getResources().getConfiguration().locale)));

                now.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

                String strLastMonth = Utils.capFirstLetter(String.valueOf(now.getDisplayName(Calendar.MONTH,
                        Calendar.LONG, view.getResources().getConfiguration().locale)));

                stringWeek = String.format("%s %s, %s - %s %s, %s",
                        strFirstMonth.substring(0, Math.min(3, strFirstMonth.length())), dayStart, sYear, strLastMonth.substring(0, Math.min(3, strLastMonth.length())), dayEnd, eYear);
            }

            view.setDateText(stringWeek);

            if (view.getKcalsGraphTab().getPresenter() != null) {
                view.getKcalsGraphTab().getPresenter().onDateRangeChanged(startDate, endDate);
            }
            if (view.getStepsGraphTab().getPresenter() != null) {
                view.getStepsGraphTab().getPresenter().onDateRangeChanged(startDate, endDate);
            }
            if (view.getDistanceGraphTab().getPresenter() != null) {
                view.getDistanceGraphTab().getPresenter().onDateRangeChanged(startDate, endDate);
            }
            if (view.getTimeGraphTab().getPresenter() != null) {
                view.getTimeGraphTab().getPresenter().onDateRangeChanged(startDate, endDate);
            }
        }
    }

    @Override
    public String getStartDate() {
        // Null before the first resume.
        return startDate;
    }

    @Override
    public String getEndDate() {
        return endDate;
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

    /**
     * Shows a tab's total with its unit label, e.g. "1234 " followed by the kcal string for tabId
     * 0. It does nothing while getActivity() is null, and ignores tabIds outside 0 to 3.
     */
    @Override
    public void onTotalPointsChanged(int tabId, int total) {
        if(view.getActivity() != null){
            switch (tabId){
                case StatsByWeekFragment.KCALS_TAB:
                    view.updateTabPoints(StatsByWeekFragment.KCALS_TAB,
                            String.format("%s %s",total,view.getActivity().getString(R.string.kcal))
                    );
                    break;

                case StatsByWeekFragment.STEPS_TAB:
                    view.updateTabPoints(StatsByWeekFragment.STEPS_TAB,
                            String.format("%s %s",total,view.getActivity().getString(R.string.steps))
                    );
                    break;

                case StatsByWeekFragment.DISTANCE_TAB:
                    view.updateTabPoints(StatsByWeekFragment.DISTANCE_TAB,
                            String.format("%s %s",total, view.getActivity().getString(R.string.km))
                    );
                    break;

                case StatsByWeekFragment.MIN_TAB:
                    view.updateTabPoints(StatsByWeekFragment.MIN_TAB,
                            String.format("%s %s",total, view.getActivity().getString(R.string.min_time))
                    );
                    break;
            }
        }
    }
}
