/*
 * Contract between the configuration screen and its presenter: the presenter reports the dark-mode
 * state to the view and receives the switch's changes.
 */
package com.obveria.configuration.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface ConfigurationPresenter extends BasePresenter {
    interface View extends BaseView {
        void isCheckMode(boolean isCheck);
    }
    void onCheckedChanged(boolean isCheck);
}
