/*
 * Shows a member's profile read-only. onCreate builds a presenter from the thread executor, the
 * main-thread handle, this fragment as its view and a repository built from the host activity. The
 * lifecycle callbacks forward pause, resume, destroy and back presses to it. The presenter
 * outlives view recreation, while the fourteen labels are bound in onViewCreated and cleared in
 * onDestroyView. The presenter pushes data back through showDataProfile, so that callback must
 * only arrive while the view is bound.
 */
package com.obveria.administrativeprofile.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.obveria.administrativeprofile.Actions;
import com.obveria.administrativeprofile.R;
import com.obveria.administrativeprofile.R2;
import com.obveria.administrativeprofile.presentation.presenters.MyProfilePresenter;
import com.obveria.administrativeprofile.presentation.presenters.impl.MyProfilePresenterImpl;
import com.obveria.api.domain.model.MembershipInfo;
import com.obveria.api.domain.repository.impl.KrsRepositoryImp;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;

public class MyProfileFragment extends Fragment implements MyProfilePresenter.View, IOnBackPressed {

    /**
     * Each label is bound from the layout in onViewCreated and is null again after onDestroyView.
     */
    @BindView(R2.id.tvPinCode)
    TextView tvPinCode;
    @BindView(R2.id.tvCodePatner)
    TextView tvCodePatner;
    @BindView(R2.id.tvTypeFee)
    TextView tvTypeFee;
    @BindView(R2.id.tvClub)
    TextView tvClub;
    @BindView(R2.id.tvName)
    TextView tvName;
    @BindView(R2.id.tvState)
    TextView tvState;
    @BindView(R2.id.tvDateBuy)
    TextView tvDatePurchase;
    @BindView(R2.id.tvDateStart)
    TextView tvDateStart;
    @BindView(R2.id.tvDateEnd)
    TextView tvDateEnd;
    @BindView(R2.id.tvGender)
    TextView tvGender;
    @BindView(R2.id.tvDateBirthay)
    TextView tvDateBirthay;
    @BindView(R2.id.tvNumStudent)
    TextView tvNumStudent;
    @BindView(R2.id.tvTypeDoc)
    TextView tvTypeDoc;
    @BindView(R2.id.tvDocumentation)
    TextView tvDocumentation;

    /**
     * Created once in onCreate and kept until onDestroy, so it survives the view being destroyed
     * and recreated.
     */
    private MyProfilePresenter presenter;
    private Unbinder unbinder;

    public MyProfileFragment() {
    }

    public static MyProfileFragment newInstance() {
        return new MyProfileFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so the presenter exists before any view callback can reach it,
        // and getActivity is already set because the fragment is attached before onCreate.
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

    /**
     * The null check keeps an existing presenter and its state if this is called again.
     */
    private void createPresenterIfNecessary(){
        if (presenter == null){
            presenter = new MyProfilePresenterImpl(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new KrsRepositoryImp(getActivity()));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_my_profile, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding happens after inflation, so the labels are usable only between this call and
        // onDestroyView.
        unbinder = ButterKnife.bind(this,view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check and reset make unbind run once per binding, since the binding object
        // throws if it is unbound twice.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public boolean onBackPressed() {
        return presenter.onBackPressed();
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void goBack() {
        // Navigation back to the administrative profile is delegated to Actions, with this
        // fragment as the origin.
        Actions.openAdministrativeProfile(this);
    }

    @Override
    public void showDataProfile(MembershipInfo membershipInfo)
    {
        // PIN and club are shown as given, while most text fields below fall back to "-" when null
        // or empty; for example, a productdesc of "" shows "-".
        tvPinCode.setText(membershipInfo.getPin());
        // The membership number is turned into text, so a value of 1234 shows "1234".
        tvCodePatner.setText(String.valueOf(membershipInfo.getMembershipNo()));
        tvTypeFee.setText(membershipInfo.getProductdesc() != null && !membershipInfo.getProductdesc().equals("") ?
                membershipInfo.getProductdesc() : "-");
        tvClub.setText(membershipInfo.getClubdesc());
        tvName.setText(String.format("%s %s", membershipInfo.getFirstName(), membershipInfo.getSurname()));
        tvState.setText(membershipInfo.getContractstatuscode() != null && !membershipInfo.getContractstatuscode().equals("") ?
                membershipInfo.getContractstatuscode() : "-");
        // Dates go through Utils.getDateKrs only when present; a null date shows "-" and never
        // reaches the formatter.
        tvDatePurchase.setText(membershipInfo.getPurchasedate() == null ? "-" :
                Utils.getDateKrs(membershipInfo.getPurchasedate()));
        tvDateStart.setText(membershipInfo.getStartdate() == null ? "-" :
                Utils.getDateKrs(membershipInfo.getStartdate()));
        tvDateEnd.setText(membershipInfo.getEnddate() == null ? "-" :
                Utils.getDateKrs(membershipInfo.getEnddate()));
        // A null gender shows "-". Any other gender value than "M" is shown as female.
        tvGender.setText(membershipInfo.getGender() == null ? "-" :
                getString(membershipInfo.getGender().equals("M") ? R.string.male : R.string.female));
        tvDateBirthay.setText(membershipInfo.getDateOfBirth() == null? "-" :
                Utils.getDateKrs(membershipInfo.getDateOfBirth()));
        // Unlike the other fields, a missing student number reads "N/A" rather than "-".
        tvNumStudent.setText(membershipInfo.getStudentNo() != null && !membershipInfo.getStudentNo().equals("") ?
                membershipInfo.getStudentNo() : "N/A");
        tvTypeDoc.setText(membershipInfo.getDocumentTypeDesc() != null && !membershipInfo.getDocumentTypeDesc().equals("") ?
                membershipInfo.getDocumentTypeDesc() : "-");
        tvDocumentation.setText(membershipInfo.getIdNo() != null && !membershipInfo.getIdNo().equals("") ?
                membershipInfo.getIdNo() : "-");
    }
}
