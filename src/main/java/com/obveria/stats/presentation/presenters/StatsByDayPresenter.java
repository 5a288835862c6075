/*
 * Contract between the day stats fragment and its presenter: the view either renders a loaded
 * Stats object or shows an error message.
 */
package com.obveria.stats.presentation.presenters;

import com.obveria.api.domain.model.Stats;
import com.obveria.share.presentation.presenters.base.BaseFragmentPresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface StatsByDayPresenter extends BaseFragmentPresenter {

    public interface View extends BaseView {

        void render(Stats stats);

        void showError(String message);
    }
}
