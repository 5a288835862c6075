/*
 * Fragment form of the wearables screen, implementing the same view contract as the activity. The
 * presenter is created in onCreate. The layout is inflated in onCreateView, then bound and wired
 * to the adapter in onViewCreated, and onResume then starts the fetch, so view callbacks only
 * arrive after binding. Row toggles reach the presenter as a URL or a connection slug. Back
 * presses go through the presenter to goBack, which passes this fragment to
 * FragmentUtils.cleanFragments.
 */
package com.obveria.wearables.presentation.ui.fragments;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.obveria.api.domain.model.Wearable;
import com.obveria.share.FragmentUtils;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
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

public class WearablesFragment extends Fragment implements WearablesPresenter.View, IOnBackPressed {
    
    @BindView(R2.id.main_container)
    RelativeLayout mainContainer;
    @BindView(R2.id.pbProgress)
    ProgressBar progressBar;
    @BindView(R2.id.rvWearables)
    RecyclerView rvWearables;
    
    private WearablesPresenter presenter;
    private WearablesAdapter adapter;
    
    public static WearablesFragment newInstance(){
        // Takes no arguments; the list comes from the presenter's fetch once the fragment resumes.
        return new WearablesFragment();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate, before any view exists. The constructor already uses
        // getActivity() for analytics and authentication.
        createPresenterIfNecessary();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the presenter's view reference here keeps late fetch or delete results from
        // touching this fragment.
        presenter.destroy();
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // Pausing cancels any running fetch or delete, so a result may never arrive; the next
        // resume fetches again.
        presenter.pause();
    }
    
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            // The repository also receives getActivity() as its context.
            presenter = new WearablesPresenterImpl(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new WearablesRepositoryImp(getActivity())
            );
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }
    
    @Nullable
    @Override
    public android.view.View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_wearables, container, false);
    }
    
    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding against the inflated view fills the fields used by showProgress, showMessage and
        // the list callbacks.
        ButterKnife.bind(this, view);
        
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        rvWearables.setLayoutManager(llm);
        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(rvWearables.getContext(),
                DividerItemDecoration.VERTICAL);
        Drawable drawableDivider = ContextCompat.getDrawable(getActivity(), R.drawable.divider);
        // As in the activity, fails fast if the divider drawable cannot be loaded.
        Objects.requireNonNull(drawableDivider);
        mDividerItemDecoration.setDrawable(drawableDivider);
        rvWearables.addItemDecoration(mDividerItemDecoration);
        rvWearables.setItemAnimator(new DefaultItemAnimator());
        adapter = new WearablesAdapter(getActivity());
        rvWearables.setAdapter(adapter);
        
        // Same toggle mapping as the activity: checked opens the URL, unchecked deletes by slug.
        adapter.setOnCheckedChangedListener((wearable, checked) -> {
            if(checked) {
                presenter.onWearableChecked(wearable.getUrl());
            } else {
                presenter.onWearableUnChecked(wearable.getConnectionSlug());
            }
        });
    }
    
    @Override
    public void showProgress() {
        // The list is hidden while loading and shown again by hideProgress, so the list and the
        // progress bar are never visible together.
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
        adapter.refresh(wearables);
    }
    
    @Override
    public void showWearableConnection(String deeplink) {
        FragmentActivity activity = getActivity();
        // Throws if the fragment is no longer attached, since opening the connection needs an
        // activity.
        Objects.requireNonNull(activity);
        Actions.openWearables(activity, deeplink);
    }
    
    @Override
    public void showMessage(String error) {
        // Anchored to the bound container, so this needs the fragment's view to exist.
        Snackbar.make(mainContainer, error, Snackbar.LENGTH_SHORT).show();
    }
    
    @Override
    public void goBack() {
        FragmentUtils.cleanFragments(this, true);
    }
    
    @Override
    public boolean onBackPressed() {
        presenter.onBackPressed();
        // Always returns true after delegating, whichever way the presenter routes the press.
        return true;
    }
}
