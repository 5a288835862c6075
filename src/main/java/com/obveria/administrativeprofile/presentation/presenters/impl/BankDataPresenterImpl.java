/*
 * Shows and edits a member's bank account details in four parts: entity code, branch code, control
 * digits and account number. resume shows member info and fetches the details remotely, saving
 * them in the repository. On update, changed fields are checked locally; if all pass, a remote
 * IBAN check runs, and a valid result fills the stored details with the entered values and the
 * returned IBAN before an update request is sent. actionInProgress blocks a second submission
 * until one of these steps ends, and pause cancels any interactor still running.
 */
package com.obveria.administrativeprofile.presentation.presenters.impl;

import android.text.TextUtils;

import com.obveria.administrativeprofile.R;
import com.obveria.administrativeprofile.domain.interactors.GetBankingDetailsInteractor;
import com.obveria.administrativeprofile.domain.interactors.UpdateBankingDetailsInteractor;
import com.obveria.administrativeprofile.domain.interactors.ValidateIbanInteractor;
import com.obveria.administrativeprofile.domain.interactors.impl.GetBankingDetailsInteractorImp;
import com.obveria.administrativeprofile.domain.interactors.impl.UpdateBankingDetailsInteractorImp;
import com.obveria.administrativeprofile.domain.interactors.impl.ValidateIbanInteractorImp;
import com.obveria.administrativeprofile.presentation.presenters.BankDataPresenter;
import com.obveria.administrativeprofile.presentation.ui.fragments.BankDataFragment;
import com.obveria.api.KrsService;
import com.obveria.api.domain.model.BankingDetails;
import com.obveria.api.domain.model.ValidateIban;
import com.obveria.api.domain.repository.KrsRepository;
import com.obveria.authentication.KrsAuthentication;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class BankDataPresenterImpl extends AbstractPresenter
        implements BankDataPresenter, GetBankingDetailsInteractor.Callback, UpdateBankingDetailsInteractor.Callback,
        ValidateIbanInteractor.Callback {

    private BankDataFragment view;
    private KrsRepository krsRepository;
    private GetBankingDetailsInteractor getBankingDetailsInteractor;
    private UpdateBankingDetailsInteractor updateBankingDetailsInteractor;
    private ValidateIbanInteractor validateIbanInteractor;
    /**
     * True from an accepted update click until the IBAN check or update finishes, or a field check
     * fails; resume also clears it, so an action cancelled by pause cannot leave the button
     * locked.
     */
    private boolean actionInProgress;

    public BankDataPresenterImpl(Executor executor, MainThread mainThread, BankDataFragment view, KrsRepository repository) {
        super(executor, mainThread);
        this.view = view;
        this.krsRepository = repository;
    }

    @Override
    public void create() {
    }

    @Override
    public void resume() {
        actionInProgress = false;
        view.showMemberInfo(krsRepository.getMembershipInfo());
        // A new fetch interactor is built on every resume, using the contract person id from the
        // stored login.
        getBankingDetailsInteractor = new GetBankingDetailsInteractorImp(
                mExecutor,
                mMainThread,
                this, new KrsService(new KrsAuthentication(view.getActivity())),
                krsRepository.getKrsLogin().getContractPersonId()
        );
        getBankingDetailsInteractor.execute();
    }

    @Override
    public void pause() {
        // Only interactors that were created and are still running are cancelled.
        if (getBankingDetailsInteractor != null && getBankingDetailsInteractor.isRunning()) {
            getBankingDetailsInteractor.cancel();
        }
        if (updateBankingDetailsInteractor != null && updateBankingDetailsInteractor.isRunning()) {
            updateBankingDetailsInteractor.cancel();
        }
        if (validateIbanInteractor != null && validateIbanInteractor.isRunning()) {
            validateIbanInteractor.cancel();
        }
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        this.view = null;
    }

    @Override
    public void onUpdateButtonClicked() {
        // Requires details already in the repository, from a successful fetch or an earlier save,
        // because every field is compared with them.
        if (!actionInProgress && krsRepository.getBankDetails() != null) {
            actionInProgress = true;
            // hasErrors collects failures across all four fields, so one click shows every field's
            // error together.
            boolean hasErrors = false;
            //Banck code entity
            if (!view.getBankCodeEntity().equals(krsRepository.getBankDetails().getBankId())) {
                // A changed entity code must be exactly 4 digits, checked in order empty, too
                // short, too long, non-digit: for example 123 gets the minimum-length error and
                // 12a4 the digits-only error.
                if (view.getBankCodeEntity().isEmpty()) {
                    hasErrors = true;
                    view.showErrorBankCodeEntity(view.getString(R.string.field_required));
                } else if (view.getBankCodeEntity().length() < 4) {
                    hasErrors = true;
                    view.showErrorBankCodeEntity(view.getString(R.string.enter_num_min_characters, "4"));
                } else if (view.getBankCodeEntity().length() > 4) {
                    hasErrors = true;
                    view.showErrorBankCodeEntity(view.getString(R.string.enter_num_max_characters, "4"));
                } else if (!TextUtils.isDigitsOnly(view.getBankCodeEntity())) {
                    hasErrors = true;
                    view.showErrorBankCodeEntity(view.getString(R.string.bank_data_only_numbers));
                } else {
                    view.removeErrorBanKCodeEntity();
                }
            } else {
                // A value equal to the stored one skips the checks and clears any earlier error.
                view.removeErrorBanKCodeEntity();
            }

            // Branch office code
            if (!view.getBranchOfficeCode().equals(krsRepository.getBankDetails().getBankSortCode())) {
                // The branch code follows the same exact 4-digit rule.
                if (view.getBranchOfficeCode().isEmpty()) {
                    hasErrors = true;
                    view.showErrorBranchOfficeCode(view.getString(R.string.field_required));
                } else if (view.getBranchOfficeCode().length() < 4) {
                    hasErrors = true;
                    view.showErrorBranchOfficeCode(view.getString(R.string.enter_num_min_characters, "4"));
                } else if (view.getBranchOfficeCode().length() > 4) {
                    hasErrors = true;
                    view.showErrorBranchOfficeCode(view.getString(R.string.enter_num_max_characters, "4"));
                } else if (!TextUtils.isDigitsOnly(view.getBranchOfficeCode())) {
                    hasErrors = true;
                    view.showErrorBranchOfficeCode(view.getString(R.string.bank_data_only_numbers));
                } else {
                    view.removeErrorBranchOfficeCode();
                }
            } else {
                view.removeErrorBranchOfficeCode();
            }

            // control code
            if (!view.getControlCode().equals(krsRepository.getBankDetails().getCheckDigit())) {
                // The control code must be exactly 2 digits, for example 123 gets the
                // maximum-length error.
                if (view.getControlCode().isEmpty()) {
                    hasErrors = true;
                    view.showErrorControlCode(view.getString(R.string.field_required));
                } else if (view.getControlCode().length() < 2) {
                    hasErrors = true;
                    view.showErrorControlCode(view.getString(R.string.enter_num_min_characters, "2"));
                } else if (view.getControlCode().length() > 2) {
                    hasErrors = true;
                    view.showErrorControlCode(view.getString(R.string.enter_num_max_characters, "2"));
                } else if (!TextUtils.isDigitsOnly(view.getControlCode())) {
                    hasErrors = true;
                    view.showErrorControlCode(view.getString(R.string.bank_data_only_numbers));
                } else {
                    view.removeErrorControlCode();
                }
            } else {
                view.removeErrorControlCode();
            }

            // bank code
            if (!view.getBankCode().equals(krsRepository.getBankDetails().getAccountNumber())) {
                // The account number is compared with the stored account number and must be
                // exactly 10 digits.
                if (view.getBankCode().isEmpty()) {
                    hasErrors = true;
                    view.showErrorBankCode(view.getString(R.string.field_required));
                } else if (view.getBankCode().length() < 10) {
                    hasErrors = true;
                    view.showErrorBankCode(view.getString(R.string.enter_num_min_characters, "10"));
                } else if (view.getBankCode().length() > 10) {
                    hasErrors = true;
                    view.showErrorBankCode(view.getString(R.string.enter_num_max_characters, "10"));
                } else if (!TextUtils.isDigitsOnly(view.getBankCode())) {
                    hasErrors = true;
                    view.showErrorBankCode(view.getString(R.string.bank_data_only_numbers));
                } else {
                    view.removeErrorBankCode();
                }
            } else {
                view.removeErrorBankCode();
            }
            // The flag stays true while the IBAN check runs and is cleared by its callbacks or by
            // the update's callbacks.
            if (!hasErrors) {
                view.showProgress();
                // All four values are sent as entered, including unchanged ones.
                validateIbanInteractor = new ValidateIbanInteractorImp(
                        mExecutor,
                        mMainThread,
                        this, new KrsService(new KrsAuthentication(view.getActivity())),
                        view.getBankCodeEntity(), view.getBranchOfficeCode(), view.getBankCode(), view.getControlCode()
                );
                validateIbanInteractor.execute();
            } else {
                // Released so the user can correct the fields and click again.
                actionInProgress = false;
            }
        }
    }

    @Override
    public boolean onBackPressed() {
        view.goBack();
        // Returning true marks the back press as handled here.
        return true;
    }

    @Override
    public void onGetBankingDetailsSuccess(BankingDetails bankingDetails) {
        // Callbacks can arrive after destroy, so all view work is skipped.
        if (view != null) {
            view.hideProgress();
            // Saving here is what lets the update click and the fetch-error fallback use the
            // details later.
            krsRepository.saveBankDetails(bankingDetails);
            view.showBankDetails(bankingDetails);
        }
    }

    @Override
    public void updateBankingDetailsSuccess() {
        // Cleared before the null check so the flag is released even after destroy.
        actionInProgress = false;
        if (view != null) {
            view.hideProgress();
            view.showProfileMenu();
        }
    }

    @Override
    public void updateBankingDetailsError(String error) {
        actionInProgress = false;
        if (view != null) {
            view.hideProgress();
            view.showMessageError(error);
        }
    }

    @Override
    public void GetBankingDetailsError(String error) {
        if (view != null) {
            view.hideProgress();
            // On a fetch failure the previously saved details are shown, if there are any.
            if (krsRepository.getBankDetails() != null) {
                view.showBankDetails(krsRepository.getBankDetails());
            }
        }
    }

    @Override
    public void onValidateIbanSuccess(ValidateIban validateIban) {
        if (view != null) {
            // A null result is treated the same as an invalid IBAN.
            if (validateIban != null && validateIban.isValid()) {
                // The object returned by the repository is changed with the entered values and the
                // returned IBAN before the update request is sent.
                BankingDetails bankingDetails = krsRepository.getBankDetails();
                bankingDetails.setCheckDigit(view.getControlCode());
                bankingDetails.setIban(validateIban.getIban());
                bankingDetails.setBankId(view.getBankCodeEntity());
                bankingDetails.setAccountNumber(view.getBankCode());
                bankingDetails.setBankSortCode(view.getBranchOfficeCode());
                // The update sends the changed details along with the contract person id from the
                // stored login.
                updateBankingDetailsInteractor = new UpdateBankingDetailsInteractorImp(
                        mExecutor,
                        mMainThread,
                        this, new KrsService(new KrsAuthentication(view.getActivity())),
                        bankingDetails, krsRepository.getKrsLogin().getContractPersonId()
                );
                updateBankingDetailsInteractor.execute();
            } else {
                // Clears the flag and shows a fixed message, so the user can correct the fields
                // and retry.
                actionInProgress = false;
                view.hideProgress();
                view.showMessageError("El iban no es válido");
            }
        }
    }

    @Override
    public void onValidateIbanError(String error) {
        if (view != null) {
            // The flag is cleared only inside the null check, unlike the update callbacks.
            actionInProgress = false;
            view.hideProgress();
            view.showMessageError(error);
        }
    }

}
