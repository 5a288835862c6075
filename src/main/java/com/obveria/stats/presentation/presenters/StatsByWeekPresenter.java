/*
 * Contract for the week screen that hosts the metric tabs: buttons move the range, and the view
 * shows the range text, tab titles, per-tab point totals and icon state. Child graph presenters
 * read the range through getStartDate and getEndDate.
 */
package com.obveria.stats.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface StatsByWeekPresenter extends BasePresenter {

    public interface View extends BaseView {

        void updateTabTitle(String sTitle);

        void updateTabPoints(int tabPosition, String sValue);

        void setDateText(String text);

        void setTabIconSelected(int position);

        void setTabIconUnselected(int position);
    }

    void onPreviousButtonClicked();

    void onNextButtonClicked();

    void onTotalPointsChanged(int tabPosition, int totalPointsCount);

    void onTabSelected(int position);

    String getStartDate();

    String getEndDate();
}
