/*
 * Shows the member's PIN and a switch for the marketing communication choice, and passes switch
 * changes to a HealthDataPresenterImpl. The presenter is built once in onCreate with the shared
 * executor, the main-thread handle, this view, a FitnessHutRepositoryImp and a
 * ProfileRepositoryImp. It follows the fragment's pause, resume and destroy. The presenter fills
 * the screen through showPin and showMarketingOpt and leaves it through goBack. The fragment
 * itself listens to the switch as its OnCheckedChangeListener.
 */
package com.obveria.administrativeprofile.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.administrativeprofile.Actions;
import com.obveria.administrativeprofile.R;
import com.obveria.administrativeprofile.R2;
import com.obveria.administrativeprofile.presentation.presenters.HealthDataPresenter;
import com.obveria.administrativeprofile.presentation.presenters.impl.HealthDataPresenterImpl;
import com.obveria.api.domain.repository.impl.FitnessHutRepositoryImp;
import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;

public class HealthDataFragment extends Fragment implements HealthDataPresenter.View, IOnBackPressed, CompoundButton.OnCheckedChangeListener {

  @BindView(R2.id.swComunication)
  Switch swComunication;

  @BindView(R2.id.tvPinCode)
  TextView tvPinCode;

  private HealthDataPresenter presenter;

  public HealthDataFragment() {
    // Required empty public constructor
  }

  /**
   * @return A new instance of fragment HealthDataFragment.
   */
  public static HealthDataFragment newInstance() {
    return new HealthDataFragment();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // One presenter exists per fragment instance. The activity is attached by onCreate, so
    // getActivity() can feed both repositories.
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
      this.presenter = new HealthDataPresenterImpl(
          ThreadExecutor.getInstance(),
          MainThreadImpl.getInstance(),
          this,
          new FitnessHutRepositoryImp(getActivity()),
          new ProfileRepositoryImp(getActivity())
      );
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_health_data, container, false);
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    ButterKnife.bind(this, view);
    // The listener is set after binding, because swComunication is null until ButterKnife.bind
    // returns.
    this.swComunication.setOnCheckedChangeListener(this);
  }

  @Override public boolean onBackPressed() {
    // Hands the presenter's result back to the IOnBackPressed caller.
    return this.presenter.onBackPressed();
  }


  @Override
  public void showPin(String pin) {
    this.tvPinCode.setText(pin);
  }

  @Override
  public void showMarketingOpt(boolean marketingOpt) {
    // setChecked fires onCheckedChanged when the state actually changes, so a value pushed here is
    // also reported back to presenter.onCheckedChanged. An unchanged value fires nothing.
    this.swComunication.setChecked(marketingOpt);
  }

  @Override public void goBack() {
    Actions.openAdministrativeProfile(this);
  }

  @Override public void showProgress() {
  }

  @Override public void hideProgress() {
  }

  //LISTENERS
  @Override
  public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
    // Only the new checked state is passed on, not the switch itself.
    this.presenter.onCheckedChanged(b);
  }
}
