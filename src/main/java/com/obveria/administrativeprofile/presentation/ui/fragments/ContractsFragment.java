/*
 * Shows the member's PIN and a button that opens the contract, and leaves every decision to a
 * ContractsPresenterImpl. The presenter is built once in onCreate from the shared thread executor,
 * the main-thread handle, this view and a KrsRepositoryImp, and it outlives any recreation of the
 * view. The fragment's pause, resume and destroy callbacks are passed to it. Views are bound only
 * from onViewCreated until onDestroyView. The presenter answers back through showMemberInfo,
 * showContract and goBack.
 */
package com.obveria.administrativeprofile.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.obveria.administrativeprofile.Actions;
import com.obveria.administrativeprofile.R;
import com.obveria.administrativeprofile.R2;
import com.obveria.administrativeprofile.presentation.presenters.ContractsPresenter;
import com.obveria.administrativeprofile.presentation.presenters.impl.ContractsPresenterImpl;
import com.obveria.api.domain.model.MembershipInfo;
import com.obveria.api.domain.repository.impl.KrsRepositoryImp;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;

public class ContractsFragment extends Fragment implements ContractsPresenter.View, IOnBackPressed {

  private ContractsPresenter presenter;
  private Unbinder unbinder;

  @BindView(R2.id.tvPinCode)
  TextView tvPinCode;

  public ContractsFragment() {
    // Required empty public constructor
  }

  /**
   * Creates a new instance of the fragment
   * @return a new ContractsFragment
   */
  public static ContractsFragment newInstance() {
    return new ContractsFragment();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The presenter is created here, not in onCreateView, so that one presenter lasts for the
    // whole fragment instance. getActivity() is already set at this point because onCreate runs
    // after the fragment is attached.
    createPresenterIfNecessary();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    this.presenter.destroy();
  }

  @Override
  public void onPause() {
    super.onPause();
    this.presenter.pause();
  }

  @Override
  public void onResume() {
    super.onResume();
    this.presenter.resume();
  }

  private void createPresenterIfNecessary() {
    if (presenter == null) {
      this.presenter = new ContractsPresenterImpl(
          ThreadExecutor.getInstance(),
          MainThreadImpl.getInstance(),
          this,
          new KrsRepositoryImp(getActivity())
      );
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_contracts, container, false);
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    unbinder = ButterKnife.bind(this, view);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // The null check stops a repeated onDestroyView, or one with no earlier bind, from calling
    // unbind, which throws on a second call.
    if (unbinder != null) {
      unbinder.unbind();
      unbinder = null;
    }
  }

  @Override public boolean onBackPressed() {
    // Hands the presenter's answer back unchanged to the IOnBackPressed caller.
    return this.presenter.onBackPressed();
  }

  @Override
  public void showMemberInfo(MembershipInfo membershipInfo) {
    // tvPinCode is set only while the view is bound, so the presenter may call this only between
    // onViewCreated and onDestroyView.
    this.tvPinCode.setText(membershipInfo.getPin());
  }

  @Override
  public void showContract(String url) {
    Actions.openContract(this, url);
  }

  @Override public void goBack() {
    Actions.openAdministrativeProfile(this);
  }

  @Override public void showProgress() {
  }

  @Override public void hideProgress() {
  }

  @OnClick(R2.id.btnShowContract)
  public void onShowContractButtonClicked() {
    this.presenter.onShowContractButtonClicked();
  }
}
