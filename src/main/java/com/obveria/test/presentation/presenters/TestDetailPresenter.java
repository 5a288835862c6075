/*
 * Contract for the detail screen of one metric: the presenter handles the know-more and back
 * actions and supplies the theme, while the view shows a link, the metric's details, and a bar
 * chart alongside the measurements behind it.
 */
package com.obveria.test.presentation.presenters;

import com.github.mikephil.charting.data.BarEntry;
import com.obveria.api.domain.model.Tanita;
import com.obveria.share.Theme;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface TestDetailPresenter extends BasePresenter {

    void onKnowMoreClicked();

    void onBackPressed();

    Theme getTheme();

    interface View extends BaseView {
        void showMore(int type, String url);

        void showDetailsTest(int type);

        void goBack();

        void showGraphView(List<BarEntry> entries, List<Tanita> tanitas);
    }
}
