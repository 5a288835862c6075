/*
 * Shows the splash screen and hands all startup decisions to SplashScreenPresenterImp, which it
 * builds in onCreate with its repositories, API client and authentication objects. Lifecycle calls
 * go to the presenter after the platform's own handling. The presenter calls back through the View
 * methods to open the dashboard, the unrated-activities screen or login, to show or hide the
 * progress bar, and to show connection or error dialogs.
 */
package com.obveria.splashscreen.presentation.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.ApiService;
import com.obveria.api.domain.repository.impl.FitnessHutRepositoryImp;
import com.obveria.api.domain.repository.impl.MaterialsRepositoryImp;
import com.obveria.api.domain.repository.impl.ObjectivesRepositoryImp;
import com.obveria.api.domain.repository.impl.PathologiesRepositoryImp;
import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.authentication.HutAuthentication;
import com.obveria.share.AppRater;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.SharedRepositoryImp;
import com.obveria.share.domain.repository.impl.WearablesConfigRepositoryImp;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.splashscreen.Actions;
import com.obveria.splashscreen.R;
import com.obveria.splashscreen.R2;
import com.obveria.splashscreen.presentation.presenters.SplashScreenPresenter;
import com.obveria.splashscreen.presentation.presenters.impl.SplashScreenPresenterImp;
import com.obveria.splashscreen.presentation.ui.customs.LopdDialog;

public class SplashScreenActivity extends BaseActivity implements SplashScreenPresenter.View {

    private static final String TAG = SplashScreenActivity.class.getSimpleName();

    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;

    private SplashScreenPresenter presenter;

    private CustomDialog dialog;
    private LopdDialog lopdDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash_screen);
        // Binding must come before any presenter callback touches progressBar.
        ButterKnife.bind(this);

        createPresenterIfNecessary();
    }

    private void createPresenterIfNecessary() {
        // Keeps a presenter that already exists; after recreate, the new activity instance starts
        // with a null field and builds a fresh one.
        if (presenter == null) {
            // The same Authentication instance is given to both the ApiService and the presenter.
            Authentication authentication = new Authentication(this);

            presenter = new SplashScreenPresenterImp(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new ProfileRepositoryImp(this),
                    new ObjectivesRepositoryImp(this),
                    new PathologiesRepositoryImp(this),
                    new MaterialsRepositoryImp(this),
                    new ApiService(authentication),
                    authentication, new LanguageRepositoryImp(this),
                    new WearablesConfigRepositoryImp(this),
                    new AppRater(this),
                    new HutAuthentication(this),
                    new FitnessHutRepositoryImp(this),
                    new SharedRepositoryImp(this));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter is never null here because onCreate always builds it first.
        presenter.resume();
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
    public void showDashBoardView() {
        Actions.openDashboard(this);
    }

    @Override
    public void showUnratedActivitiesView() {
        Actions.openUnratedActivities(this);
    }

    @Override
    public void showLoginOrRegister() {
        Actions.openLoginOrRegister(this);
    }

    @Override
    public void showNetworkDisconnectedDialog() {
        // Kept in a field so hideNetworkDisconnectedDialog can dismiss it, since the user cannot
        // cancel it. A second call overwrites the field, so only the newest dialog can then be
        // dismissed from code.
        dialog = new CustomDialog(this);
        dialog.setTitle(getString(R.string.warning));
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setMessage(getString(R.string.connection_error));
        dialog.show();
    }

    @Override
    public void hideNetworkDisconnectedDialog() {
        // Does nothing if no dialog was ever shown or the last one is already closed.
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
    }

    @Override
    public void recreateView() {
        // Android destroys and rebuilds the activity, running onDestroy and then onCreate on a new
        // instance.
        recreate();
    }

    @Override
    public void showError(String errorMessage) {
        // Unlike the network dialog, this one is not stored, so no method here can dismiss it.
        CustomDialog dialog = new CustomDialog(this);
        dialog.setTitle(getString(R.string.information));
        dialog.setMessage(errorMessage);
        dialog.setMoreInfo(false);
        dialog.show();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }
}
