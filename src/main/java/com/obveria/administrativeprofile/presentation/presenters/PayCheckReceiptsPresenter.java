/*
 * Contract for the receipts screen. The presenter reacts to start and end date taps, a date picked
 * from the calendar, dialog and pay-button events, and back presses. In turn it drives the View to
 * show date errors, changed dates, the receipt list, member info, a web view, a dialog and the pay
 * button.
 */
package com.obveria.administrativeprofile.presentation.presenters;

import com.obveria.api.domain.model.MembershipInfo;
import com.obveria.api.domain.model.TransactionsForPerson;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface PayCheckReceiptsPresenter extends BasePresenter {

    void onInitDateClicked();

    void onEndDateClicked();

    void onDateSelected(int year, int month, int dayOfMonth);

    void onDimissDialog();

    void onPayNowButtonClicked();

    void onAcceptClicked();

    boolean onBackPressed();

    void onAcceptButtonClicked();

    interface View extends BaseView {

        void goBack();

        void showErrorInitDate(String error);

        void showErrorEndDate(String error);

        void removeErrorInitDate();

        void removeErrorEndDate();

        String getInitDate();

        String getEndDate();

        void changeInitDate(String date);

        void changeEndDate(String date);

        /**
         * Takes the same list type that GetTransactionsForPersonInteractorImp delivers to its
         * presenter.
         */
        void refreshReceipts(List<TransactionsForPerson> transactionsForPeople);

        void showMemberInfo(MembershipInfo membershipInfo);

        void showWebview(String url);

        void showCalendar();

        void showDialog(String message);

        void showPayButton();

        void hidePayButton();
    }

}
