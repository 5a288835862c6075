package com.obveria.test.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

/**
 * The month of Tanita results on screen, its eight measurement tabs and the new-test button.
 */
public interface TanitaMonthPresenter extends BasePresenter {

    void onPreviousButtonClicked();

    void onNextButtonClicked();

    void onTabSelected(int position);

    void onNewTestButtonClicked();

    void onTitleClicked();

    void onBackPressed();

    /**
     * First and last day of the month shown, as "yyyy-MM-dd"; read by the graph tabs.
     */
    String getStartDate();

    String getEndDate();

    int getCurrentMonth();

    interface View extends BaseView {

        void setDateText(String text);

        void updateTabTitle(String title);

        void setTabIconSelected(int position);

        void setTabIconUnselected(int position);

        void showNewTestView();

        void showHelpDialogView(int tab);

        void goBack();
    }
}
