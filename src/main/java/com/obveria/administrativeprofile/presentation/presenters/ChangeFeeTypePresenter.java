/*
 * Contract for choosing a fee type from a list: the View shows the list and marks a position, and
 * the presenter receives the selected position and back presses.
 */
package com.obveria.administrativeprofile.presentation.presenters;

import com.obveria.administrativeprofile.domain.models.FeeType;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface ChangeFeeTypePresenter extends BasePresenter {

    boolean onBackPressed();

    void onFeeTypeSelected(int position);

    interface View extends BaseView {

        void checkFeeType(int position);

        void updateFeeTypes(List<FeeType> feeTypes);

        void showFeeType(FeeType feeType);

        void goBack();
    }

}
