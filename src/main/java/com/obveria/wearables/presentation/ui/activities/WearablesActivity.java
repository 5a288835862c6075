/*
 * Activity showing the wearables list as the presenter's view. onCreate builds the presenter,
 * inflates and binds the layout and wires the adapter so that checking a row asks the presenter to
 * open that wearable's URL and unchecking asks it to delete by connection slug. Lifecycle events
 * forward to the presenter's resume, pause and destroy, and the presenter calls back to toggle
 * progress, fill the adapter, show snackbars or finish.
 */
package com.obveria.wearables.presentation.ui.activities;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.obveria.api.domain.model.Wearable;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.wearables.Actions;
import com.obveria.wearables.R;
import com.obveria.wearables.R2;
import com.obveria.wearables.domain.repository.impl.WearablesRepositoryImp;
import com.obveria.wearables.presentation.presenters.WearablesPresenter;
import com.obveria.wearables.presentation.presenters.impl.WearablesPresenterImpl;
import com.obveria.wearables.presentation.ui.adapters.WearablesAdapter;

import java.util.List;
import java.util.Objects;

public class WearablesActivity extends BaseActivity implements WearablesPresenter.View {
    
    @BindView(R2.id.main_container)
    RelativeLayout mainContainer;
    @BindView(R2.id.pbProgress)
    ProgressBar progressBar;
    @BindView(R2.id.rvWearables)
    RecyclerView rvWearables;
    
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    
    private WearablesPresenter presenter;
    private WearablesAdapter adapter;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter can be built before the layout is bound because its constructor only uses
        // this activity as a context; the first view call comes from resume().
        createPresenterIfNecessary();
        setContentView(R.layout.activity_werables);
        ButterKnife.bind(this);
        
        tvTitle.setText(this.getString(R.string.wearables_module));
        
        LinearLayoutManager llm = new LinearLayoutManager(this);
        rvWearables.setLayoutManager(llm);
        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(rvWearables.getContext(),
                DividerItemDecoration.VERTICAL);
        Drawable drawableDivider = ContextCompat.getDrawable(this, R.drawable.divider);
        // Fails fast with a NullPointerException if the divider drawable cannot be resolved.
        Objects.requireNonNull(drawableDivider);
        mDividerItemDecoration.setDrawable(drawableDivider);
        rvWearables.addItemDecoration(mDividerItemDecoration);
        rvWearables.setItemAnimator(new DefaultItemAnimator());
        adapter = new WearablesAdapter(this);
        rvWearables.setAdapter(adapter);
        
        // Checking a row opens the wearable's URL; unchecking deletes its connection by slug, and
        // a successful delete reloads the whole list.
        adapter.setOnCheckedChangedListener((wearable, checked) -> {
            if(checked) {
                presenter.onWearableChecked(wearable.getUrl());
            } else {
                presenter.onWearableUnChecked(wearable.getConnectionSlug());
            }
        });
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
    
    /**
     * The null check keeps a single presenter for this activity instance.
     */
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new WearablesPresenterImpl(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new WearablesRepositoryImp(this)
            );
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Runs after onCreate has bound the views that showProgress and the fetch callbacks use.
        presenter.resume();
    }
    
    @Override
    public void showProgress() {
        // Progress and list are mutually exclusive: the list is hidden while loading and shown
        // again by hideProgress.
        rvWearables.setVisibility(android.view.View.GONE);
        progressBar.setVisibility(android.view.View.VISIBLE);
    }
    
    @Override
    public void hideProgress() {
        progressBar.setVisibility(android.view.View.GONE);
        rvWearables.setVisibility(android.view.View.VISIBLE);
    }
    
    @Override
    public void showWearables(List<Wearable> wearables) {
        // The adapter receives the whole list each time, already saved to the repository by the
        // presenter.
        adapter.refresh(wearables);
    }
    
    @Override
    public void showWearableConnection(String deeplink) {
        Actions.openWearables(this, deeplink);
    }
    
    @Override
    public void showMessage(String error) {
        Snackbar.make(mainContainer, error, Snackbar.LENGTH_SHORT).show();
    }
    
    @Override
    public void goBack() {
        // Reached only through the presenter, because onBackPressed below does not call super.
        finish();
    }
    
    @Override
    public void onBackPressed() {
        presenter.onBackPressed();
    }
}
