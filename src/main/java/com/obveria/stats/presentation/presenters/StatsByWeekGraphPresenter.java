/*
 * Week counterpart of the month graph contract; here showGraphView takes only the bar entries and
 * no column count.
 */
package com.obveria.stats.presentation.presenters;

import com.github.mikephil.charting.data.BarEntry;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface StatsByWeekGraphPresenter extends BasePresenter {

    public interface View extends BaseView {

        void showGraphView(List<BarEntry> barEntryList);

        void hideGraphView();

        void showError(String message);
    }

    void onDateRangeChanged(String startDate, String endDate);

    String getThemeColor();
}
