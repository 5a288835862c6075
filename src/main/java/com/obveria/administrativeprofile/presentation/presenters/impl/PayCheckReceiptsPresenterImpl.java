/*
 * Lets the user pick a start date and an end date, checks them, and loads the person's
 * transactions for that range through GetTransactionsForPersonInteractor into
 * PayCheckReceiptsFragment. onInitDateClicked and onEndDateClicked decide which field the next
 * onDateSelected fills. onAcceptButtonClicked validates both dates, widens them to whole days and
 * starts the request. actionInProgress blocks a second accept or pay action until a request
 * callback, a dialog dismissal, a validation failure or resume clears it. The pay button appears
 * only when the returned list is non-empty.
 */
package com.obveria.administrativeprofile.presentation.presenters.impl;

import com.obveria.administrativeprofile.R;
import com.obveria.administrativeprofile.domain.interactors.GetTransactionsForPersonInteractor;
import com.obveria.administrativeprofile.domain.interactors.impl.GetTransactionsForPersonInteractorImp;
import com.obveria.administrativeprofile.presentation.presenters.PayCheckReceiptsPresenter;
import com.obveria.administrativeprofile.presentation.ui.fragments.PayCheckReceiptsFragment;
import com.obveria.api.KrsService;
import com.obveria.api.domain.model.TransactionsForPerson;
import com.obveria.api.domain.repository.KrsRepository;
import com.obveria.authentication.KrsAuthentication;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class PayCheckReceiptsPresenterImpl extends AbstractPresenter implements PayCheckReceiptsPresenter,
        GetTransactionsForPersonInteractor.Callback{

    private PayCheckReceiptsFragment view;
    private KrsRepository krsRepository;
    private GetTransactionsForPersonInteractor getTransactionsForPersonInteractor;
    /**
     * Once a date field has been clicked, exactly one of these two flags is true. While both are
     * false, onDateSelected ignores the picked date.
     */
    private boolean pickingInitDate = false;
    private boolean pickingEndDate = false;
    /**
     * True while the pay dialog is open or a transaction request is running, so repeated clicks do
     * nothing until the flag is cleared.
     */
    private boolean actionInProgress;

    public PayCheckReceiptsPresenterImpl(Executor executor,
                                  MainThread mainThread,
                                  PayCheckReceiptsFragment view,
                                  KrsRepository krsRepository) {
        super(executor, mainThread);
        this.view = view;
        this.krsRepository = krsRepository;
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // Cleared on every resume so that a flag still set when the screen was left does not keep
        // the buttons blocked.
        actionInProgress = false;
        view.showMemberInfo(krsRepository.getMembershipInfo());
    }

    @Override
    public void pause() {
        if (getTransactionsForPersonInteractor != null && getTransactionsForPersonInteractor.isRunning())
            getTransactionsForPersonInteractor.cancel();
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onAcceptClicked() {
        // Accepting the pay dialog releases the flag and opens the payment page in the web view.
        actionInProgress = false;
        view.showWebview("https://www.gym.example/login");
    }

    @Override
    public void onDimissDialog() {
        actionInProgress = false;
    }

    @Override
    public void onPayNowButtonClicked() {
        // The dialog opens at most once until onAcceptClicked or onDimissDialog clears the flag.
        if (!actionInProgress) {
            actionInProgress = true;
            view.showDialog(view.getString(R.string.pay_returned_receipt));
        }
    }

    @Override
    public void onInitDateClicked() {
        pickingInitDate = true;
        pickingEndDate = false;
        view.showCalendar();
    }

    @Override
    public void onEndDateClicked() {
        pickingInitDate = false;
        pickingEndDate = true;
        view.showCalendar();
    }

    @Override
    public void onAcceptButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            boolean anyError = false;

            // Each date is checked for emptiness on its own, so each field gets its own error.
            if (view.getInitDate().isEmpty()) {
                anyError = true;
                view.showErrorInitDate(view.getString(R.string.field_required));
            } else {
                view.removeErrorInitDate();
            }

            if (view.getEndDate().isEmpty()) {
                anyError = true;
                view.showErrorEndDate(view.getString(R.string.field_required));
            } else {
                view.removeErrorEndDate();
            }

            // Order is checked only when both dates are present. Each date is converted from
            // dashes to slashes and back through Utils before parsing. If the start is later than
            // the end, the error goes on the end field and the start field's error is cleared.
            if (!view.getInitDate().isEmpty() && !view.getEndDate().isEmpty()) {
                String initDate = Utils.slashSeparatorToDashSeparator(view.getInitDate().replaceAll("-", "/"));
                String finishDate = Utils.slashSeparatorToDashSeparator(view.getEndDate().replaceAll("-", "/"));

                if (Utils.getDate(initDate).compareTo(Utils.getDate(finishDate)) > 0) {
                    anyError = true;
                    view.removeErrorInitDate();
                    view.showErrorEndDate(view.getString(R.string.enter_date1_before_date2, view.getInitDate()));
                } else {
                    // Both dates are non-empty here, so neither earlier check failed and an
                    // ordered range passes.
                    anyError = false;
                    view.removeErrorInitDate();
                    view.removeErrorEndDate();
                }

            }
            if (!anyError) {
                view.showProgress();
                String initDateSelected = Utils.slashSeparatorToDashSeparator(view.getInitDate().replaceAll("-", "/"));
                String endDateSelected = Utils.slashSeparatorToDashSeparator(view.getEndDate().replaceAll("-", "/"));

                // The start's hour, minute and second are set to zero so the range begins at the
                // start of its first day; HOUR_OF_DAY is set last, so it takes precedence over the
                // 12-hour HOUR field.
                Calendar initDateCalendar = Calendar.getInstance();
                initDateCalendar.setTime(Utils.getDate(initDateSelected));
                initDateCalendar.set(Calendar.HOUR, 0);
                initDateCalendar.set(Calendar.MINUTE, 0);
                initDateCalendar.set(Calendar.SECOND, 0);
                initDateCalendar.set(Calendar.HOUR_OF_DAY, 0);
                Calendar endDateCalendar = Calendar.getInstance();
                endDateCalendar.setTime(Utils.getDate(endDateSelected));
                endDateCalendar.set(Calendar.HOUR, 23);
                endDateCalendar.set(Calendar.MINUTE, 59);
                endDateCalendar.set(Calendar.SECOND, 0);
                // The contract person id from the stored login selects whose transactions are
                // requested.
                getTransactionsForPersonInteractor = new GetTransactionsForPersonInteractorImp(mExecutor, mMainThread, this,
                        new KrsService(new KrsAuthentication(view.getActivity())),
                        krsRepository.getKrsLogin().getContractPersonId(),
                        Utils.getDateTime(initDateCalendar.getTime()),
                        Utils.getDateTime(endDateCalendar.getTime()));
                getTransactionsForPersonInteractor.execute();
            } else {
                // Validation failed, so the flag is released and the user can try accept again.
                actionInProgress = false;
            }
        }
    }

    @Override
    public void onDateSelected(int year, int month, int day) {
        // The month is increased by one and nothing is zero-padded, so (Y, 0, 5) becomes "Y-1-5".
        // The string then goes through Utils.printableDate, and its slashes become dashes for
        // display.
        String dateSelected = String.format("%s-%s-%s",year, month + 1, day);
        if (pickingInitDate) {
            view.changeInitDate(Utils.printableDate(dateSelected).replaceAll("/","-"));
        } else if (pickingEndDate) {
            view.changeEndDate(Utils.printableDate(dateSelected).replaceAll("/","-"));
        }
    }

    @Override
    public boolean onBackPressed() {
        view.goBack();
        return true;
    }

    @Override
    public void onGetTransactionsForPersonSuccess(List<TransactionsForPerson> transactionsForPersonInformation) {
        // The flag is released even when the view is already gone.
        actionInProgress = false;
        if (view != null) {
            view.hideProgress();
            // A null or empty list is replaced by a new empty list, so the view always receives a
            // list and the pay button is hidden.
            if (transactionsForPersonInformation!=null && transactionsForPersonInformation.size()>0){
                view.refreshReceipts(transactionsForPersonInformation);
                view.showPayButton();
            }else{
                view.refreshReceipts(new ArrayList<TransactionsForPerson>());
                view.hidePayButton();
            }
        }

    }

    @Override
    public void onGetTransactionsForPersonError(String error) {
        // On error the receipt list stays as it was; only the progress indicator and the pay
        // button are hidden.
        actionInProgress = false;
        if (view != null) {
            view.hideProgress();
            view.hidePayButton();
        }
    }
}
