/*
 * Shows the module's entry screen with a blog card and a booking card and routes taps and back
 * presses through the presenter to other screens opened by Actions. The presenter is built once
 * from a properties repository, a fitness repository and authentication, then gets resume, pause
 * and destroy forwarded to it. It toggles the scrolling content and the progress bar and can open
 * the blog web view, the booking screen, clinic details for an appointment, or the dashboard.
 */
package com.obveria.nutrihut.presentation.ui.activities;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.domain.model.Appoitment;
import com.obveria.api.domain.repository.impl.FitnessHutRepositoryImp;
import com.obveria.api.domain.repository.impl.PropertiesRepositoryImp;
import com.obveria.authentication.HutAuthentication;
import com.obveria.nutrihut.Actions;
import com.obveria.nutrihut.R;
import com.obveria.nutrihut.R2;
import com.obveria.nutrihut.presentation.presenters.NutriHutPresenter;
import com.obveria.nutrihut.presentation.presenters.imp.NutriHutPresenterImp;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.threading.MainThreadImpl;

public class NutriHutActivity extends BaseActivity implements NutriHutPresenter.View {

    private NutriHutPresenter presenter;

    @BindView(R2.id.fragment) FrameLayout mainContainer;
    @BindView(R2.id.scroll) NestedScrollView scroll;
    @BindView(R2.id.toolbar_title) TextView tvTitle;
    @BindView(R2.id.progressBar) ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is created before the layout is inflated; bound fields become usable after
        // ButterKnife.bind below, which still precedes onResume, where the presenter is resumed.
        createPresenterIfNecessary();
        setContentView(R.layout.activity_nutrihut);
        ButterKnife.bind(this);
        tvTitle.setText(getString(R.string.nutrihut_module));
    }

    @Override
    public void onResume() {
        super.onResume();
        this.presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.presenter.destroy();
    }

    private void createPresenterIfNecessary() {
        if (this.presenter == null) {
            this.presenter = new NutriHutPresenterImp(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(), this, new PropertiesRepositoryImp(this),
                    new FitnessHutRepositoryImp(this), new HutAuthentication(this));
        }
    }

    /**
     * Card taps only notify the presenter, which picks the screen to open.
     */
    @OnClick({R2.id.cvBlog})
    public void onBlogButtonClicked() {
        presenter.onBlogButtonClicked();
    }

    @OnClick({R2.id.cvNutriHutBooking})
    public void onNutriHutBookingButtonClicked() {
        presenter.onNutriHutBookingButtonClicked();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(android.view.View.GONE);
    }

    @Override
    public void showInfo() {
        // Only the scroll view's visibility changes; the card contents stay as laid out.
        scroll.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void hideInfo() {
        scroll.setVisibility(android.view.View.GONE);
    }

    @Override
    public void showBlogView(String uri) {
        Actions.openSocialBlogkWebview(this, uri);
    }

    @Override
    public void showNutriHutBookingView() {
        Actions.openNutriHutBooking(this);
    }

    @Override
    public void showClinicDetailsView(Appoitment appoitment) {
        Actions.openClinicDetails(this, appoitment);
    }

    @Override
    public void goBack() {
        Actions.openDashboard(this);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back only reaches the presenter, which can call goBack to open
        // the dashboard.
        presenter.onBackPressed();
    }
}
