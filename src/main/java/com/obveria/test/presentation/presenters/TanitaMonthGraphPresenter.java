package com.obveria.test.presentation.presenters;

import com.github.mikephil.charting.data.BarEntry;
import com.obveria.share.Theme;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface TanitaMonthGraphPresenter extends BasePresenter {

    /**
     * Dates are "yyyy-MM-dd"; the month is read from the second field.
     */
    void onDateRangeChanged(String startDate, String endDate);

    Theme getTheme();

    interface View extends BaseView {

        /**
         * One entry per day of the month; numberOfDays labels the x axis 1..numberOfDays.
         */
        void showGraphView(List<BarEntry> barEntries, int numberOfDays);

        void hideGraphView();

        void showError(String message);
    }
}
