/*
 * Lets a member pick a date range, list receipts for it and start a payment. A presenter created
 * in onCreate outlives the view and receives the lifecycle calls, while views are bound in
 * onViewCreated and released in onDestroyView. Taps on the date fields and buttons are forwarded
 * to the presenter. The presenter calls back to open the date picker, fill the date fields, show
 * field errors, toggle the progress bar and pay button, refresh the list, or open a web page or
 * dialog. Every callback that touches a view assumes the view is bound.
 */
package com.obveria.administrativeprofile.presentation.ui.fragments;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.obveria.administrativeprofile.Actions;
import com.obveria.administrativeprofile.R;
import com.obveria.administrativeprofile.R2;
import com.obveria.administrativeprofile.presentation.presenters.PayCheckReceiptsPresenter;
import com.obveria.administrativeprofile.presentation.presenters.impl.PayCheckReceiptsPresenterImpl;
import com.obveria.administrativeprofile.presentation.ui.adapters.ReceiptsAdapter;
import com.obveria.administrativeprofile.presentation.ui.custom.WebDialog;
import com.obveria.api.domain.model.MembershipInfo;
import com.obveria.api.domain.model.TransactionsForPerson;
import com.obveria.api.domain.repository.impl.KrsRepositoryImp;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;

import java.util.Calendar;
import java.util.List;

public class PayCheckReceiptsFragment extends Fragment implements PayCheckReceiptsPresenter.View, IOnBackPressed {

    @BindView(R2.id.etInitDate)
    EditText etInitDate;
    @BindView(R2.id.etEndDate)
    EditText etEndDate;
    @BindView(R2.id.rvReceipts)
    RecyclerView rvReceipts;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.btnPayNow)
    Button btnPay;
    @BindView(R2.id.tvPinCode)
    TextView tvPinCode;

    /**
     * A new adapter is made each time the view is created, so refreshReceipts always writes to the
     * list of the current view.
     */
    private ReceiptsAdapter adapter;
    private PayCheckReceiptsPresenter presenter;
    private Unbinder unbinder;

    public PayCheckReceiptsFragment() {
    }

    public static PayCheckReceiptsFragment newInstance() {
        return new PayCheckReceiptsFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createPresenterIfNecessary();
    }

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

    private void createPresenterIfNecessary(){
        if(presenter == null){
            presenter = new PayCheckReceiptsPresenterImpl(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new KrsRepositoryImp(getActivity()));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_pay_check_receipts, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this,view);
        // The adapter stays null until this line runs, so refreshReceipts must not be called
        // before the view exists.
        adapter = new ReceiptsAdapter(getActivity());
        rvReceipts.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void showProgress() {
        // Progress bar and list are mutually exclusive, and GONE keeps the hidden one from taking
        // any space while loading.
        progressBar.setVisibility(View.VISIBLE);
        rvReceipts.setVisibility(View.GONE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
        rvReceipts.setVisibility(View.VISIBLE);
    }

    @Override
    public void showWebview(String url) {
        Actions.openWebview(this, url);
    }

    @Override
    public void showDialog(String message) {
        WebDialog webDialog = new WebDialog(getActivity(), message);
        // Both accept and dismiss route back to the presenter, which gets each event separately.
        webDialog.setAcceptClickListener(() -> presenter.onAcceptClicked());
        webDialog.show();
        webDialog.setOnDismissListener(dialog -> presenter.onDimissDialog());
    }

    @Override
    public boolean onBackPressed() {
        // The presenter's answer is returned unchanged to the caller.
        return presenter.onBackPressed();
    }

    @Override
    public void goBack() {
        Actions.openAdministrativeProfile(this);
    }

    @OnClick(R2.id.btnAccept)
    public void onAcceptButtonClicked(){
        presenter.onAcceptButtonClicked();
    }

    @OnClick(R2.id.btnPayNow)
    public void onPayNowButtonClicked(){
        presenter.onPayNowButtonClicked();
    }

    @OnClick(R2.id.etEndDate)
    public void onEnDateClicked(){
        presenter.onEndDateClicked();
    }

    @OnClick(R2.id.etInitDate)
    public void onInitDateClicked(){
        presenter.onInitDateClicked();
    }

    @Override
    public void changeInitDate(String date) {
        etInitDate.setText(date);
    }

    @Override
    public void changeEndDate(String date) {
        etEndDate.setText(date);
    }

    @Override
    public void showCalendar() {
        // The picker opens on today's date in the device's default time zone.
        Calendar cal = Calendar.getInstance();
        DatePickerDialog dpDialog = new DatePickerDialog(getActivity(),
                (view, year, month, dayOfMonth) ->{
                    // DatePickerDialog gives a zero-based month, so March arrives as 2. The
                    // callback does not say which date field opened the picker, so that has to be
                    // tracked by the presenter.
                    presenter.onDateSelected(year, month, dayOfMonth);
                }, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
        dpDialog.setTitle("");
        // The maximum is one second before now, so today is the latest selectable day and future
        // days are disabled.
        dpDialog.getDatePicker().setMaxDate(System.currentTimeMillis() - 1000);
        dpDialog.show();
    }

    @Override
    public void showMemberInfo(MembershipInfo membershipInfo) {
        tvPinCode.setText(membershipInfo.getPin());
    }

    @Override
    public String getInitDate() {
        // Returns the field's current text, which is an empty string when nothing was entered.
        return String.valueOf(etInitDate.getText().toString());
    }

    @Override
    public String getEndDate() {
        return String.valueOf(etEndDate.getText().toString());
    }

    @Override
    public void refreshReceipts(List<TransactionsForPerson> receipts) {
        adapter.refresh(receipts);
    }

    @Override
    public void showErrorInitDate(String errorMessage) {
        etInitDate.setError(errorMessage);
        // Focus moves to the field so its error popup becomes visible.
        etInitDate.requestFocus();
    }

    @Override
    public void removeErrorInitDate() {
        // Passing null clears the error icon and popup.
        etInitDate.setError(null);
    }

    @Override
    public void showErrorEndDate(String errorMessage) {
        etEndDate.setError(errorMessage);
        etEndDate.requestFocus();
    }

    @Override
    public void removeErrorEndDate() {
        etEndDate.setError(null);
    }

    @Override
    public void showPayButton() {
        btnPay.setVisibility(View.VISIBLE);
    }

    @Override
    public void hidePayButton() {
        // GONE rather than INVISIBLE, so the hidden button takes no layout space.
        btnPay.setVisibility(View.GONE);
    }
}
