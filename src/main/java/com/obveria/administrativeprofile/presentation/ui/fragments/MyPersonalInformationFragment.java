/*
 * Edit form for the member's name, phone, street address, postal code, location and province,
 * driven by a MyPersonalInformationPresenterImpl created once in onCreate and tied to pause,
 * resume and destroy. The presenter fills the form through showMyPersonalInformation and
 * showRegions. It marks bad fields through the showError and removeError pairs. The get methods
 * expose what the user has typed. The province spinner uses a RegionAdapter that is rebuilt with
 * each view, and its selection changes reach presenter.onRegionSelected as positions.
 */
package com.obveria.administrativeprofile.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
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
import com.obveria.administrativeprofile.presentation.presenters.MyPersonalInformationPresenter;
import com.obveria.administrativeprofile.presentation.presenters.impl.MyPersonalInformationPresenterImpl;
import com.obveria.administrativeprofile.presentation.ui.adapters.RegionAdapter;
import com.obveria.api.domain.model.MembershipInfo;
import com.obveria.api.domain.model.Region;
import com.obveria.api.domain.repository.impl.KrsRepositoryImp;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;

import java.util.List;

public class MyPersonalInformationFragment extends Fragment
    implements MyPersonalInformationPresenter.View, IOnBackPressed, AdapterView.OnItemSelectedListener {

  @BindView(R2.id.etName)
  EditText etName;

  @BindView(R2.id.etSurname)
  EditText etSurname;

  @BindView(R2.id.etPhoneNumber)
  EditText etPhoneNumber;

  @BindView(R2.id.etStreet)
  EditText etStreet;

  @BindView(R2.id.etNumber)
  EditText etNumber;

  @BindView(R2.id.etBlock)
  EditText etBlock;

  @BindView(R2.id.etGate)
  EditText etGate;

  @BindView(R2.id.etPostalCode)
  EditText etPostalCode;

  @BindView(R2.id.etLocation)
  EditText etLocation;

  @BindView(R2.id.spProvince)
  Spinner spProvince;

  @BindView(R2.id.tvPinCode)
  TextView tvPinCode;

  private MyPersonalInformationPresenter presenter;
  private Unbinder unbinder;

  /**
   * Created in onViewCreated, so it is null before the first view exists. showRegions, checkRegion
   * and showMyPersonalInformation all rely on it.
   */
  private RegionAdapter adapter;

  public MyPersonalInformationFragment() {
    // Required empty public constructor
  }

  /**
   * Creates a new instance of the fragment.
   * @return a new MyPersonalInformationFragment
   */
  public static MyPersonalInformationFragment newInstance() {
    return new MyPersonalInformationFragment();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // One presenter lasts for the fragment's lifetime. onCreate runs after the fragment is
    // attached, so getActivity() is set.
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
      this.presenter = new MyPersonalInformationPresenterImpl(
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
    return inflater.inflate(R.layout.fragment_my_personal_information, container, false);
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Binding comes first because spProvince is null until ButterKnife fills it. The adapter is
    // then attached before the listener.
    unbinder = ButterKnife.bind(this, view);
    // A new adapter is made for each view, so regions shown in an earlier view are not carried
    // over, and showRegions fills this one.
    this.adapter = new RegionAdapter(getActivity());
    adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
    this.spProvince.setAdapter(adapter);
    this.spProvince.setOnItemSelectedListener(this);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Unbind only once, because a second ButterKnife unbind throws.
    if (unbinder != null) {
      unbinder.unbind();
      unbinder = null;
    }
  }

  @Override public boolean onBackPressed() {
    return this.presenter.onBackPressed();
  }

  @OnClick(R2.id.btnUpdate)
  public void onUpdateButtonClicked() {
    // The click carries no values. The get methods below expose the current text of the fields.
    this.presenter.onUpdateButtonClicked();
  }

  @Override
  public void showMyPersonalInformation(MembershipInfo membershipInfo) {
    // Missing text values are shown as empty fields. Any other exception stops filling the
    // remaining fields. Fields set before it keep their values, and the error is only printed.
    try {
      this.tvPinCode.setText(membershipInfo.getPin());
      String address2 = membershipInfo.getAddress2();
      // Splits the second address line into number, block and gate: pipes become dashes, then the
      // text is split on dashes. "12|B|3" gives ["12","B","3"]. "12" gives ["12"], which leaves
      // block and gate empty. A null line becomes "", which splits to [""], so every part is
      // empty. split drops trailing empty parts, so "12--" also gives one part.
      String[] addressParts = (address2 == null ? "" : address2).replace("|", "-").split("-");
      this.etName.setText(trimOrEmpty(membershipInfo.getFirstName()));
      this.etSurname.setText(trimOrEmpty(membershipInfo.getSurname()));
      this.etPhoneNumber.setText(trimOrEmpty(membershipInfo.getMobileNumber()));
      // Street and location are set untrimmed, unlike the other text fields.
      this.etStreet.setText(membershipInfo.getAddress1());
      this.etNumber.setText(addressParts.length >=1 && addressParts[0] != null ? addressParts[0].trim(): "");
      this.etBlock.setText(addressParts.length >=2 && addressParts[1] != null ? addressParts[1].trim(): "");
      this.etGate.setText(addressParts.length >=3 && addressParts[2] != null ? addressParts[2].trim(): "");
      this.etPostalCode.setText(trimOrEmpty(membershipInfo.getPostCode()));
      this.etLocation.setText(membershipInfo.getAddress3());
      // The province position comes from RegionAdapter.getPositionById. Moving the spinner here
      // can fire onItemSelected, and through it presenter.onRegionSelected.
      this.spProvince.setSelection(this.adapter.getPositionById(membershipInfo.getRegion()));
    } catch(Exception ex) {
      ex.printStackTrace();
    }
  }

  private static String trimOrEmpty(String value) {
    return value == null ? "" : value.trim();
  }

  @Override
  public void showRegions(List<Region> regions) {
    // Replaces the spinner's entries through RegionAdapter.refresh. The adapter must already
    // exist, so this works only after onViewCreated.
    this.adapter.refresh(regions);
  }

  @Override public void checkRegion(int position) {
    this.adapter.checkRegion(position);
  }

  @Override
  public void showProfileMenu() {
    // Both showProfileMenu and goBack go to the administrative profile screen through Actions.
    Actions.openAdministrativeProfile(this);
  }

  @Override
  public void goBack() {
    Actions.openAdministrativeProfile(this);
  }

  @Override public String getName() {
    // Text is returned exactly as typed and untrimmed. An empty field gives an empty string.
    return this.etName.getText().toString();
  }

  @Override public String getSurname() {
    return this.etSurname.getText().toString();
  }

  @Override public String getPhoneNumber() {
    return this.etPhoneNumber.getText().toString();
  }

  @Override public String getStreet() {
    return this.etStreet.getText().toString();
  }

  @Override public String getBlock() {
    return this.etBlock.getText().toString();
  }

  @Override public String getGate() {
    return this.etGate.getText().toString();
  }

  @Override public String getNumber() {
    return this.etNumber.getText().toString();
  }

  @Override public String getPostalCode() {
    return this.etPostalCode.getText().toString();
  }

  @Override public String getLocation() {
    return this.etLocation.getText().toString();
  }

  @Override public Region getRegion() {
    // Spinner.getSelectedItem returns null when nothing is selected, so this can be null.
    // Otherwise the cast relies on the adapter holding Region items.
    return (Region) this.spProvince.getSelectedItem();
  }


  @Override
  public void showErrorName(String errorMessage) {
    // The error is shown on the field and focus moves to it. If several showError methods run in a
    // row, the last one keeps the focus.
    this.etName.setError(errorMessage);
    this.etName.requestFocus();
  }

  @Override
  public void showErrorSurname(String errorMessage) {
    this.etSurname.setError(errorMessage);
    this.etSurname.requestFocus();
  }

  @Override
  public void showErrorPhone(String errorMessage) {
    this.etPhoneNumber.setError(errorMessage);
    this.etPhoneNumber.requestFocus();
  }

  @Override
  public void showErrorStreet(String errorMessage) {
    this.etStreet.setError(errorMessage);
    this.etStreet.requestFocus();
  }

  @Override
  public void showErrorNumber(String errorMessage) {
    this.etNumber.setError(errorMessage);
    this.etNumber.requestFocus();
  }

  @Override
  public void showErrorBlock(String errorMessage) {
    this.etBlock.setError(errorMessage);
    this.etBlock.requestFocus();
  }

  @Override
  public void showErrorGate(String errorMessage) {
    this.etGate.setError(errorMessage);
    this.etGate.requestFocus();
  }

  @Override
  public void showErrorLocation(String errorMessage) {
    this.etLocation.setError(errorMessage);
    this.etLocation.requestFocus();
  }

  @Override
  public void showErrorPostalCode(String errorMessage) {
    this.etPostalCode.setError(errorMessage);
    this.etPostalCode.requestFocus();
  }

  @Override
  public void removeErrorName() {
    // Passing null clears the error icon and message set by showErrorName.
    this.etName.setError(null);
  }

  @Override
  public void removeErrorSurname() {
    this.etSurname.setError(null);
  }

  @Override
  public void removeErrorStreet() {
    this.etStreet.setError(null);
  }

  @Override
  public void removeErrorNumber() {
    this.etNumber.setError(null);
  }

  @Override
  public void removeErrorBlock() {
    this.etBlock.setError(null);
  }

  @Override
  public void removeErrorGate() {
    this.etGate.setError(null);
  }

  @Override
  public void removeErrorPhone() {
    this.etPhoneNumber.setError(null);
  }

  @Override
  public void remvoeErrorLocation() {
    this.etLocation.setError(null);
  }

  @Override
  public void removeErrorPostalCode() {
    this.etPostalCode.setError(null);
  }

  @Override
  public void showProgress() {
  }

  @Override
  public void hideProgress() {
  }

  //LISTENERS
  @Override
  public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
    // Only the position is passed on, not the Region. It indexes the RegionAdapter's current
    // entries.
    this.presenter.onRegionSelected(position);
  }

  /**
   * A cleared selection is ignored, and the presenter is not told.
   */
  @Override
  public void onNothingSelected(AdapterView<?> adapterView) {

  }
}
