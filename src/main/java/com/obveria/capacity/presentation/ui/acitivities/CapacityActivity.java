/*
 * Hosts the capacity screen. It builds a CapacityPresenterImp from the shared thread executor,
 * main-thread handle, repositories and authentication, then forwards resume, destroy, back presses
 * and selector clicks to it. It implements the View calls by setting text and visibility on views
 * bound by ButterKnife. The presenter answers through those View methods, and the center picker
 * dialog reports a choice back through onCenterClicked.
 */
package com.obveria.capacity.presentation.ui.acitivities;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.domain.model.Center;
import com.obveria.api.domain.model.LiveUsage;
import com.obveria.api.domain.repository.impl.CentersRepositoryImp;
import com.obveria.api.domain.repository.impl.FitnessHutRepositoryImp;
import com.obveria.authentication.HutAuthentication;
import com.obveria.capacity.Actions;
import com.obveria.capacity.R;
import com.obveria.capacity.presentation.presenters.CapacityPresenter;
import com.obveria.capacity.presentation.presenters.impl.CapacityPresenterImp;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.presentation.ui.custom.CenterSelectorView;
import com.obveria.share.threading.MainThreadImpl;

import java.util.List;

public class CapacityActivity extends BaseActivity implements CapacityPresenter.View, CenterSelectorView.CenterSelectorClickListener {

    @BindView(R.id.pbPercentage)
    ProgressBar percentBarView;
    @BindView(R.id.tvCount)
    TextView tvCount;
    @BindView(R.id.tvPercentage)
    TextView tvPercentage;
    @BindView(R.id.tvTotal)
    TextView tvTotal;
    @BindView(R.id.tvNameCenter)
    TextView tvNameCenter;
    @BindView(R.id.dialog_info)
    CardView cvCapacity;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.toolbar_title)
    TextView tvTitle;
    private CapacityPresenter presenter;
    private CenterSelectorView centerSelectorView;

    public static CapacityActivity newInstance() {
        return new CapacityActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is built before the layout exists; its constructor only reads and writes
        // repositories, and view updates start in onResume, after ButterKnife.bind has filled the
        // fields.
        createPresenterIfNecessary();
        setContentView(R.layout.activity_capacity);
        ButterKnife.bind(this);
        tvTitle.setText(getString(R.string.capacity_module));
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new CapacityPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(),
                    this, new CentersRepositoryImp(this), new FitnessHutRepositoryImp(this), new HutAuthentication(this));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads capacity, so returning to the screen refreshes the numbers and picks
        // up a selection changed in the repository.
        presenter.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the presenter's view reference so interactor results that arrive afterwards are
        // ignored.
        presenter.destroy();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void updateCenterSelectorText(String nameCenter) {
        tvNameCenter.setText(nameCenter);
    }

    @Override
    public void showCapacity() {
        cvCapacity.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCapacity() {
        cvCapacity.setVisibility(View.GONE);
    }

    @Override
    public void showLiveUsage(LiveUsage usage) {
        tvCount.setText(String.valueOf(usage.getOnsiteTotal()));
        tvTotal.setText(getString(R.string.max_capacity, usage.getUsageTotalTime()));
        // Appends a literal percent sign to the number, e.g. 42 becomes 42%.
        tvPercentage.setText(String.format("%s%%", usage.getPercentage()));
        percentBarView.setProgress(usage.getPercentage());
        // Colour bands: below 50 green, above 70 red, 50 to 70 inclusive yellow; e.g. 50 and 70
        // are yellow, 71 is red.
        if (usage.getPercentage() < 50) {
            percentBarView.setProgressDrawable(ContextCompat.getDrawable(this, R.drawable.progressbar_custom_green));
        } else if (usage.getPercentage() > 70) {
            percentBarView.setProgressDrawable(ContextCompat.getDrawable(this, R.drawable.progressbar_custom_red));
        } else {
            percentBarView.setProgressDrawable(ContextCompat.getDrawable(this, R.drawable.progressbar_custom_yellow));
        }
    }

    @Override
    public void showCenterSelectorView(List<Center> centers, int currentClubId) {
        // A new picker is created on every open and kept so dismissCenterSelectorView can close it
        // once a center is chosen.
        centerSelectorView = CenterSelectorView.newInstance(centers, currentClubId);
        centerSelectorView.setCenterSelectorClickListener(this);
        centerSelectorView.show(getSupportFragmentManager(), "CentersSelector");
    }

    @OnClick(R.id.center_selector_btn)
    public void onCenterSelectorButtonClicked() {
        presenter.onCenterSelectorButtonClicked();
    }

    public void dismissCenterSelectorView() {
        // Null before the picker has ever been opened, so the dismiss is skipped in that case.
        if (centerSelectorView != null)
            centerSelectorView.dismiss();
    }

    @Override
    public void onCenterClicked(int clubNo) {
        // Picker callback; the presenter dismisses the picker, relabels the selector and reloads
        // capacity for clubNo.
        presenter.onCenterChanged(clubNo);
    }

    @Override
    public void goBack() {
        Actions.openDashboard(this);
    }

    @Override
    public void onBackPressed() {
        // Back skips the default handling and goes to the presenter, which calls goBack to open
        // the dashboard.
        presenter.onBackPressed();
    }
}
