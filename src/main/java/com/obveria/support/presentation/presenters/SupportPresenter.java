/*
 * A contract between the support screen and its presenter: the presenter receives the contact
 * click and tells the view to open the form.
 */
package com.obveria.support.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface SupportPresenter extends BasePresenter {

    /**
     * Function called on contact button clicked
     */
    void onContactButtonClicked();

    /**
     * View
     */
    interface View extends BaseView {

        /**
         * Called by the presenter when the user asks to contact support.
         */
        void openSupportForm();
    }
}
