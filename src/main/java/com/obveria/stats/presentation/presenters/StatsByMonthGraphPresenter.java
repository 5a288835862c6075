/*
 * Contract for a month bar chart: the presenter loads a given date range and supplies the theme
 * color, and the view shows bars, hides them, or shows an error.
 */
package com.obveria.stats.presentation.presenters;

import com.github.mikephil.charting.data.BarEntry;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface StatsByMonthGraphPresenter extends BasePresenter{

    public interface View extends BaseView {

        /**
         * The implementation passes the month's day count as numberOfColumns, one column per bar.
         */
        void showGraphView(List<BarEntry> barEntryList, int numberOfColumns);

        void hideGraphView();

        void showError(String message);
    }

    void onDateRangeChanged(String startDate, String endDate);

    String getThemeColor();
}
