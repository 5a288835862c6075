/*
 * The screen for picking a fee type. A spinner lists the types through FeeTypeAdapter, and a
 * RecyclerView shows the chosen type's contents through FeeAdapter. The presenter supplies the
 * list with updateFeeTypes, learns of spinner choices through onFeeTypeSelected, and can answer
 * with checkFeeType and showFeeType. Selection therefore travels from the spinner to the presenter
 * and back to both adapters. The presenter comes from onCreate, while views and adapters come from
 * onViewCreated and are released in onDestroyView.
 */
package com.obveria.administrativeprofile.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.obveria.administrativeprofile.Actions;
import com.obveria.administrativeprofile.R;
import com.obveria.administrativeprofile.R2;
import com.obveria.administrativeprofile.domain.models.FeeType;
import com.obveria.administrativeprofile.presentation.presenters.ChangeFeeTypePresenter;
import com.obveria.administrativeprofile.presentation.presenters.impl.ChangeFeeTypePresenterImpl;
import com.obveria.administrativeprofile.presentation.ui.adapters.FeeAdapter;
import com.obveria.administrativeprofile.presentation.ui.adapters.FeeTypeAdapter;
import com.obveria.api.domain.repository.impl.KrsRepositoryImp;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;

import java.util.List;

public class ChangeFeeTypeFragment extends Fragment implements ChangeFeeTypePresenter.View,
        IOnBackPressed, AdapterView.OnItemSelectedListener {
    @BindView(R2.id.spFeeType)
    Spinner spFeeType;
    @BindView(R2.id.rvFeeTypes)
    RecyclerView rvFeeTypes;
    @BindView(R2.id.lnInformation)
    LinearLayout lnInformation;

    /**
     * Both adapters are created only in onViewCreated, and the presenter callbacks below use them.
     */
    private FeeTypeAdapter adapter;
    private FeeAdapter feeAdapter;
    private ChangeFeeTypePresenter presenter;
    private Unbinder unbinder;

    public static ChangeFeeTypeFragment newInstance() {
        return new ChangeFeeTypeFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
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

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            // getActivity() is passed to the repository, which requires the fragment to be
            // attached, as it is during onCreate.
            presenter = new ChangeFeeTypePresenterImpl(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(), this, new KrsRepositoryImp(getActivity()));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_change_fee_type, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        adapter = new FeeTypeAdapter(getActivity());
        // This must be set because FeeTypeAdapter gives 0 as its layout and builds dropdown rows
        // with super.getDropDownView, which it casts to CheckedTextView.
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spFeeType.setAdapter(adapter);
        feeAdapter = new FeeAdapter(getActivity());
        rvFeeTypes.setAdapter(feeAdapter);
        // The listener is attached after the adapter, so selection callbacks always find the
        // adapter in place.
        spFeeType.setOnItemSelectedListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * Progress is not shown on this screen, so both methods do nothing.
     */
    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public boolean onBackPressed() {
        return presenter.onBackPressed();
    }

    @Override
    public void goBack() {
        Actions.openAdministrativeProfile(this);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The spinner position is passed unchanged. It indexes the list last given to
        // updateFeeTypes, because the adapter's items come from refresh.
        presenter.onFeeTypeSelected(position);
    }

    @Override
    public void checkFeeType(int position) {
        adapter.checkFeeType(position);
    }

    @Override
    public void updateFeeTypes(List<FeeType> feeTypes) {
        // The list is refreshed first, then the first entry is selected and the information panel
        // is hidden. A new list therefore starts at position 0 with no information shown until
        // showFeeType runs.
        adapter.refresh(feeTypes);
        spFeeType.setSelection(0);
        lnInformation.setVisibility(View.GONE);
    }

    @Override
    public void showFeeType(FeeType feeType) {
        // The panel is visible for any id other than -1; id -1 hides it. The type's contents are
        // loaded into feeAdapter in both cases.
        lnInformation.setVisibility(feeType.getId() != -1 ? View.VISIBLE : View.GONE);
        feeAdapter.refresh(feeType.getFeeTypeContents());
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
