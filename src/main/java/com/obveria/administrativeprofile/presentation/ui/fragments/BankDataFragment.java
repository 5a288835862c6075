/*
 * The bank-details screen, implementing the presenter's view contract. The presenter reads the
 * four entry fields through the getters, shows the member PIN and banking details, sets or clears
 * per-field errors and toggles a progress bar. The presenter is created in onCreate and receives
 * pause, resume and destroy. Views are bound in onViewCreated and released in onDestroyView, so
 * view methods work only between those two calls. Back presses and the update button go to the
 * presenter; goBack and showProfileMenu both open the administrative profile through Actions.
 */
package com.obveria.administrativeprofile.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.snackbar.Snackbar;
import com.obveria.administrativeprofile.Actions;
import com.obveria.administrativeprofile.R;
import com.obveria.administrativeprofile.R2;
import com.obveria.administrativeprofile.presentation.presenters.BankDataPresenter;
import com.obveria.administrativeprofile.presentation.presenters.impl.BankDataPresenterImpl;
import com.obveria.api.domain.model.BankingDetails;
import com.obveria.api.domain.model.MembershipInfo;
import com.obveria.api.domain.repository.impl.KrsRepositoryImp;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;

public class BankDataFragment extends Fragment implements BankDataPresenter.View, IOnBackPressed {
    /**
     * These fields are filled by ButterKnife.bind in onViewCreated and set back to null by unbind
     * in onDestroyView.
     */
    @BindView(R2.id.mainContainer)
    LinearLayout mainContainer;
    @BindView(R2.id.etBankCodeEntity)
    EditText etBankCodeEntity;
    @BindView(R2.id.etBranchOfficeCode)
    EditText etBranchOfficeCode;
    @BindView(R2.id.etControlCode)
    EditText etControlCode;
    @BindView(R2.id.etBankCode)
    EditText etBankCode;
    @BindView(R2.id.tvPinCode)
    TextView tvPinCode;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;

    private BankDataPresenter presenter;
    /**
     * This is held so onDestroyView can release the bound views.
     */
    private Unbinder unbinder;

    public static BankDataFragment newInstance() {
        return new BankDataFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createPresenterIfNecessary();
    }

    /**
     * Each lifecycle hook forwards to the presenter after the superclass call, so the presenter
     * follows the fragment through destroy, pause and resume.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    /**
     * The null check keeps one presenter per fragment instance.
     */
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            // KrsRepositoryImp receives getActivity(), so this needs the fragment
            // attached, which it is by onCreate.
            presenter = new BankDataPresenterImpl(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(), this, new KrsRepositoryImp(getActivity()));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_bank_data, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Presenter callbacks that touch view fields need this binding to have happened first.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The guard skips unbinding if binding never happened. Nulling the reference prevents a
        // second unbind, which would throw.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public boolean onBackPressed() {
        // Whatever the presenter returns is reported as the fragment's back-press result.
        return presenter.onBackPressed();
    }

    @OnClick(R2.id.btnUpdate)
    public void onUpdateButtonClicked() {
        presenter.onUpdateButtonClicked();
    }

    @Override
    public void showMemberInfo(MembershipInfo info) {
        tvPinCode.setText(info.getPin());
    }

    @Override
    public void showBankDetails(BankingDetails info) {
        // The BankingDetails parts land in differently named fields: bank id to entity, sort code
        // to branch office, check digit to control code, and account number to the bank code
        // field.
        etBankCodeEntity.setText(info.getBankId());
        etBranchOfficeCode.setText(info.getBankSortCode());
        etControlCode.setText(info.getCheckDigit());
        etBankCode.setText(info.getAccountNumber());
    }

    @Override
    public void showProfileMenu() {
        Actions.openAdministrativeProfile(this);
    }

    @Override
    public String getBankCodeEntity() {
        // The raw current text is returned with no trimming or checking. Problems come back
        // through the showError and removeError pairs below.
        return etBankCodeEntity.getText().toString();
    }

    @Override
    public String getBranchOfficeCode() {
        return etBranchOfficeCode.getText().toString();
    }

    @Override
    public String getControlCode() {
        return etControlCode.getText().toString();
    }

    @Override
    public String getBankCode() {
        return etBankCode.getText().toString();
    }

    @Override
    public void showMessageError(String errorMessage) {
        // The Snackbar is anchored on the activity's content root. If that view is not found, no
        // message is shown.
        View rootView = getActivity().findViewById(android.R.id.content);
        if (rootView != null) {
            Snackbar.make(rootView, errorMessage, Snackbar.LENGTH_LONG).show();
        }
    }

    @Override
    public void showErrorBankCodeEntity(String errorMessage) {
        // A non-null message shows the EditText error indicator, and passing null in the matching
        // remove method clears it.
        etBankCodeEntity.setError(errorMessage);
    }

    @Override
    public void removeErrorBanKCodeEntity() {
        etBankCodeEntity.setError(null);
    }

    @Override
    public void showErrorBranchOfficeCode(String errorMessage) {
        etBranchOfficeCode.setError(errorMessage);
    }

    @Override
    public void removeErrorBranchOfficeCode() {
        etBranchOfficeCode.setError(null);
    }

    @Override
    public void showErrorControlCode(String errorMessage) {
        etControlCode.setError(errorMessage);
    }

    @Override
    public void removeErrorControlCode() {
        etControlCode.setError(null);
    }

    @Override
    public void showErrorBankCode(String errorMessage) {
        etBankCode.setError(errorMessage);
    }

    @Override
    public void removeErrorBankCode() {
        etBankCode.setError(null);
    }

    @Override
    public void goBack() {
        // This does the same navigation as showProfileMenu.
        Actions.openAdministrativeProfile(this);
    }
}
