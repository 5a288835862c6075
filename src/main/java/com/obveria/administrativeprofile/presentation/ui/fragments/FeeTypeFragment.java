/*
 * Shows the member's fee product description and PIN, with buttons to drop out or to change the
 * fee, and passes every action to a FeeTypePresenterImpl. The presenter is created once in
 * onCreate and follows the fragment's pause, resume and destroy. Views exist only from
 * onViewCreated until onDestroyView. The presenter drives navigation through showChangeFeeView,
 * showWebview and goBack. It opens a web dialog through showDialog, and that dialog's accept and
 * dismiss events are reported back to it.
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
import com.obveria.administrativeprofile.presentation.presenters.FeeTypePresenter;
import com.obveria.administrativeprofile.presentation.presenters.impl.FeeTypePresenterImpl;
import com.obveria.administrativeprofile.presentation.ui.custom.WebDialog;
import com.obveria.api.domain.model.MembershipInfo;
import com.obveria.api.domain.repository.impl.KrsRepositoryImp;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;

public class FeeTypeFragment extends Fragment implements FeeTypePresenter.View, IOnBackPressed {

  @BindView(R2.id.tvTypeFee)
  TextView tvTypeFee;

  @BindView(R2.id.tvPinCode)
  TextView tvPinCode;

  private FeeTypePresenter presenter;
  private Unbinder unbinder;

  public FeeTypeFragment() {
    // Required empty public constructor
  }

  /**
   * @return A new instance of fragment FeeTypeFragment.
   */
  public static FeeTypeFragment newInstance() {
    return new FeeTypeFragment();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Building the presenter here keeps one presenter across view recreation. The activity is
    // attached by onCreate, so getActivity() can supply the repository.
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
      this.presenter =
          new FeeTypePresenterImpl(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this,
              new KrsRepositoryImp(getActivity()));
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_fee_type, container, false);
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    unbinder = ButterKnife.bind(this, view);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Guards against unbinding twice, because ButterKnife's unbind throws on a second call.
    if (unbinder != null) {
      unbinder.unbind();
      unbinder = null;
    }
  }

  @OnClick(R2.id.btnDropOut)
  public void onDropOutButtonClicked() {
    // The click carries no data, and the presenter decides what follows.
    this.presenter.onDropOutButtonClicked();
  }

  @OnClick(R2.id.btnChangeFee)
  public void onChangeFeeButtonClicked() {
    this.presenter.onChangeFeeButtonClicked();
  }

  @Override public boolean onBackPressed() {
    return this.presenter.onBackPressed();
  }

  //VIEW METHODS
  @Override
  public void showChangeFeeView() {
    // The navigation itself lives in Actions, and this fragment passes only itself as the origin.
    Actions.openChangeFeeType(this);
  }

  @Override
  public void showWebview(String url) {
    Actions.openWebview(this, url);
  }

  @Override
  public void showDialog(String title) {
    WebDialog webDialog = new WebDialog(getActivity(), title);
    // Accept goes to presenter.onAcceptClicked. The lambda reads this.presenter at click time, not
    // when the dialog is built.
    webDialog.setAcceptClickListener(() -> this.presenter.onAcceptClicked());
    webDialog.show();
    // From this point on, every dismissal is reported to presenter.onDimissDialog, as well as any
    // accept click.
    webDialog.setOnDismissListener(dialogInterface -> this.presenter.onDimissDialog());
  }

  @Override
  public void showFeeType(MembershipInfo membershipInfo) {
    // Both text views must be bound, so the presenter may call this only while the view exists.
    this.tvTypeFee.setText(membershipInfo.getProductdesc());
    this.tvPinCode.setText(membershipInfo.getPin());
  }

  @Override public void goBack() {
    Actions.openAdministrativeProfile(this);
  }

  @Override
  public void showProgress() {
  }

  @Override
  public void hideProgress() {
  }
}
