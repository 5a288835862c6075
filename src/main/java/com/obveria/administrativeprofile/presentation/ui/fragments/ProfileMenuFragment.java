/*
 * Shows the administrative profile menu, made of a PIN code label and eight cards that each open
 * another screen. The presenter is built once in onCreate, and the fragment passes resume, pause
 * and destroy on to it. ButterKnife binds the views between onViewCreated and onDestroyView and
 * sends each card click to a handler that only calls the presenter. The presenter answers through
 * the View methods, which set the PIN text or navigate through Actions. Back presses go to the
 * presenter, and goBack asks through an exit dialog before the activities are finished.
 */
package com.obveria.administrativeprofile.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.obveria.administrativeprofile.Actions;
import com.obveria.administrativeprofile.R;
import com.obveria.administrativeprofile.R2;
import com.obveria.administrativeprofile.presentation.presenters.ProfileMenuPresenter;
import com.obveria.administrativeprofile.presentation.presenters.impl.ProfileMenuPresenterImpl;
import com.obveria.api.domain.repository.impl.FitnessHutRepositoryImp;
import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.api.domain.repository.impl.PropertiesRepositoryImp;
import com.obveria.share.ActivityCallBack;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.presentation.ui.custom.ExitDialog;
import com.obveria.share.threading.MainThreadImpl;

public class ProfileMenuFragment extends Fragment implements ProfileMenuPresenter.View, IOnBackPressed {

    /**
     * Set by the binding in onViewCreated and set back to null on unbind, so showPinCode must only
     * be called while the view exists.
     */
    @BindView(R2.id.tvPinCode)
    TextView tvPinCode;

    /**
     * Lives from onCreate until onDestroy. onPause, onResume, the click handlers and onBackPressed
     * all assume it is already built.
     */
    private ProfileMenuPresenter presenter;
    /**
     * Holds a value only from onViewCreated until onDestroyView.
     */
    private Unbinder unbinder;
    /**
     * Stays null when the host activity does not implement ActivityCallBack. In that case the
     * toolbar title is never changed.
     */
    private ActivityCallBack callBack = null;

    public ProfileMenuFragment() {
    }

    /**
     * Takes no arguments, so the fragment carries no state in a Bundle.
     */
    public static ProfileMenuFragment newInstance() {
        return new ProfileMenuFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists, so the presenter is ready by the time onResume or a click
        // handler reaches it.
        createPresenterIfNecessary();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is released only here, not in onDestroyView, so it outlives each view that
        // is recreated.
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

        // callBack is assigned in onActivityCreated, which runs before onResume, so by this point
        // it is null only for hosts that lack the interface.
        if (callBack != null)
            callBack.updateToolbar(this.getString(R.string.profile_module));

        // Called on every resume, not only the first.
        presenter.resume();
    }

    /**
     * The null check keeps one presenter per fragment instance. The fragment is attached during
     * onCreate, so getActivity() supplies the Context that each repository receives.
     */
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new ProfileMenuPresenterImpl(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new FitnessHutRepositoryImp(getActivity()),
                    new PropertiesRepositoryImp(getActivity()),
                    new ProfileRepositoryImp(getActivity()),
                    new LanguageRepositoryImp(getActivity())
            );
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the container adds the returned view itself.
        return inflater.inflate(R.layout.fragment_administrative_profile, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cast happens only after this check, so a host without the interface causes no
        // ClassCastException and simply leaves callBack null.
        if (getActivity() instanceof ActivityCallBack) {
            callBack = (ActivityCallBack) getActivity();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // ButterKnife finds ProfileMenuFragment_ViewBinding for this class, which fills tvPinCode
        // and attaches the card click listeners.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding twice would throw IllegalStateException from the binding, so the field is
        // cleared after the first call.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * Each card handler only forwards to the presenter, which decides which show method to call
     * back.
     */
    @OnClick(R2.id.cvMoreOptions)
    public void onMoreOptionProfileClicked() {
        presenter.onMoreOptionProfileClicked();
    }

    @OnClick(R2.id.cvSportProfile)
    public void onCardSportProfileClicked() {
        presenter.onCardSportProfileClicked();
    }

    @OnClick(R2.id.cvTermsAndConditions)
    public void onTermsAndConditionsClicked() {
        presenter.onTermsAndConditionsClicked();
    }

    @OnClick(R2.id.cvPrivacyPolicy)
    public void onCardPrivacyPolicyClicked() {
        presenter.onCardPrivacyPolicyClicked();
    }

    @OnClick(R2.id.cvDataSheet)
    public void onCarDataSheetClicked() {
        presenter.onCarDataSheetClicked();
    }

    @OnClick(R2.id.cvDataProtection)
    public void onCardDataProtectionClicked() {
        presenter.onCardDataProtectionClicked();
    }

    @OnClick(R2.id.cvContracts)
    public void onCardContractsClicked() {
        presenter.onCardContractsClicked();
    }

    @OnClick(R2.id.cvHealthData)
    public void onCardHealthDataClicked() {
        presenter.onCardHealthDataClicked();
    }

    @Override
    public boolean onBackPressed() {
        // The presenter's boolean goes straight back to the host that asked.
        return presenter.onBackPressed();
    }

    /**
     * Does nothing, so progress calls from the presenter have no visible effect in this fragment.
     */
    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showPinCode(String pinCode) {
        tvPinCode.setText(pinCode);
    }

    @Override
    public void showSportProfile() {
        // Navigation goes through Actions with this fragment as the origin. The url-taking
        // variants below pass along the address the presenter chose.
        Actions.openSportProfile(this);
    }

    @Override
    public void showMoreOptions(String url) {
        Actions.openMoreOptions(this, url);
    }

    @Override
    public void showHealthData() {
        Actions.openHealthData(this);
    }

    @Override
    public void showContracts() {
        Actions.openContracts(this);
    }

    @Override
    public void showDataProtection(String url) {
        Actions.openDataProtection(this, url);
    }

    @Override
    public void showDataSheet(String url) {
        Actions.openDataSheet(this, url);
    }

    @Override
    public void showPrivacyPolicy(String url) {
        Actions.openPrivacyPolicy(this, url);
    }

    @Override
    public void showTermsAndConditions(String url) {
        Actions.openTermsAndConditions(this, url);
    }

    @Override
    public void goBack() {
        // Instead of leaving the screen at once, the user is asked for confirmation.
        showCloseDialog();
    }

    private void showCloseDialog() {
        final ExitDialog dialog = new ExitDialog(getActivity());
        dialog.setExitsDialogListener(new ExitDialog.ExitDialogListener() {
            @Override
            public void onPositiveButtonClicked() {
                // finishAffinity finishes this activity and the ones below it in the task.
                // requireActivity throws if the fragment is detached by the time the button is
                // pressed.
                requireActivity().finishAffinity();
            }

            // No action is taken here, so the user stays on the menu.
            @Override
            public void onNegativeButtonClicked() {



            }
        });

        dialog.show();
    }

}
