/*
 * The module's main menu, with three cards: club, fitness room and directed activities. Each card
 * click goes to the presenter, which answers through the show methods that open the matching
 * screen through Actions. The presenter is created once in onCreate, resumed on every onResume and
 * destroyed in onDestroy. Views are bound in onViewCreated and released in onDestroyView. Back
 * presses are handed to the presenter; when it calls goBack, an exit dialog offers to close the
 * app's task.
 */
package com.obveria.directedactivities.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.obveria.api.domain.repository.impl.CentersRepositoryImp;
import com.obveria.api.domain.repository.impl.FitnessHutRepositoryImp;
import com.obveria.authentication.HutAuthentication;
import com.obveria.directedactivities.Actions;
import com.obveria.directedactivities.R;
import com.obveria.directedactivities.R2;
import com.obveria.directedactivities.presentation.presenters.DirectedActivitiesMenuPresenter;
import com.obveria.directedactivities.presentation.presenters.impl.DirectedActivitiesMenuPresenterImp;
import com.obveria.share.ActivityCallBack;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.ExitDialog;
import com.obveria.share.threading.MainThreadImpl;

public class DirectedActivitiesMenuFragment extends Fragment implements DirectedActivitiesMenuPresenter.View, IOnBackPressed {

    @BindView(R2.id.fragment)
    FrameLayout mainContainer;

    @BindView(R2.id.progressBar)
    ProgressBar progressBar;

    private DirectedActivitiesMenuPresenter presenter;
    /**
     * Set only if the host activity implements ActivityCallBack. Otherwise it stays null and the
     * toolbar title is never updated.
     */
    private ActivityCallBack callBack = null;
    /**
     * Holds the binding made in onViewCreated so onDestroyView can release it.
     */
    private Unbinder unbinder;

    //region Overrides
    public static DirectedActivitiesMenuFragment newInstance() {
        return new DirectedActivitiesMenuFragment();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.createPresenterIfNecessary();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (callBack != null) {
            // Sets the toolbar title each time the menu comes back to the foreground, before the
            // presenter resumes.
            this.callBack.updateToolbar(getString(R.string.directed_activities_module));
        }
        this.presenter.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the presenter once the fragment itself is destroyed, which happens after
        // onDestroyView.
        this.presenter.destroy();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getActivity() instanceof ActivityCallBack) {
            callBack = (ActivityCallBack) getActivity();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu_directed_activities, container, false);
    }

    private void createPresenterIfNecessary() {
        // The guard keeps a single presenter, even if this is called more than once.
        if (this.presenter == null) {
            this.presenter = new DirectedActivitiesMenuPresenterImp(
                    ThreadExecutor.getInstance(), MainThreadImpl.getInstance(),
                    this, new HutAuthentication(getActivity()),
                    new FitnessHutRepositoryImp(getActivity()), new CentersRepositoryImp(getActivity()));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            // Unbinding a second time throws IllegalStateException, so the field is cleared to
            // make a repeated onDestroyView harmless.
            unbinder.unbind();
            unbinder = null;
        }
    }

    @OnClick(R2.id.cvClub)
    public void onClubCardClicked(){
        // The presenter decides whether to open a screen; the fragment only reports the click.
        this.presenter.onClubCardClicked();
    }

    @OnClick(R2.id.cvFitnessRoom)
    public void onFitnessRoomCardClicked(){
        this.presenter.onFitnessRoomCardClicked();
    }

    @OnClick(R2.id.cvDirectedActivities)
    public void onDirectedActivitiesCardClicked(){
        this.presenter.onDirectedActivitiesCardClicked();

    }
    //endregion

    //region => DirectedActivitiesMenuPresenter.View implementation
    @Override
    public void showProgress() {
        this.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        this.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showClubView(){
    }

    @Override
    public void showFitnessRoomView() {
        // Opens the fitness room screen through Actions; this fragment is passed so Actions can
        // reach its fragment manager.
        Actions.openFitnessRoom(this);
    }

    @Override
    public void showDirectedActivitiesView() {
        Actions.openDirectedActivities(this);
    }

    @Override
    public void goBack() {
        // The presenter's goBack from this menu means leaving the app, so it asks first instead of
        // navigating.
        showCloseDialog();
    }
    //endregion

    //region => IOnBackPressed implementations
    @Override
    public boolean onBackPressed() {
        // The presenter's result is returned unchanged to the caller of IOnBackPressed, which
        // decides from it whether the back press was consumed.
        return this.presenter.onBackPressed();
    }
    //endregion

    private void showCloseDialog() {
        ExitDialog exitDialog = new ExitDialog(getActivity());
        exitDialog.setExitsDialogListener(new ExitDialog.ExitDialogListener() {
            @Override
            public void onPositiveButtonClicked() {
                // finishAffinity ends this activity and every activity below it in the same task.
                // The negative handler below does nothing further.
                getActivity().finishAffinity();
            }

            @Override
            public void onNegativeButtonClicked() {

            }
        });
        exitDialog.show();
    }
}
