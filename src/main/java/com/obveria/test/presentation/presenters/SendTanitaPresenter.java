/*
 * Contract for sending a measurement as a key-value map, with the view told of success or shown an
 * error message.
 */
package com.obveria.test.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.HashMap;

public interface SendTanitaPresenter extends BasePresenter {
    void onDataSent();

    void sendTest(HashMap<String, Object> data);

    interface View extends BaseView {
        void showError(String message);

        void onSuccess();
    }
}
