/*
 * Contract for the health-data screen: the presenter gets a checkbox state and back presses, and
 * the View shows a PIN and a marketing opt-in flag.
 */
package com.obveria.administrativeprofile.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface HealthDataPresenter extends BasePresenter {

    void onCheckedChanged(boolean isChecked);

    boolean onBackPressed();

    interface View extends BaseView {

        void goBack();
        void showPin(String pin);
        void showMarketingOpt(boolean state);

    }

}
