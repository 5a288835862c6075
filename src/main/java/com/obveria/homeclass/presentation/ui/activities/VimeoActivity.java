/*
 * Lists videos, offers a search box, and opens players or dialogs as a presenter directs through
 * the View methods. Each text change in the search box is posted to a main-thread handler and
 * reaches the presenter 100 ms later. Clearing the box cancels the pending searches and tells the
 * presenter at once. The presenter also toggles the visibility of the list, the empty-result
 * message, the search box and the progress bar, and it sets the toolbar title. On destroy the
 * handler is emptied before the presenter is destroyed.
 */
package com.obveria.homeclass.presentation.ui.activities;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.domain.model.VimeoVideo;
import com.obveria.homeclass.Actions;
import com.obveria.homeclass.R;
import com.obveria.homeclass.R2;
import com.obveria.homeclass.domain.repository.impl.VimeoLibraryRepositoryImp;
import com.obveria.homeclass.presentation.presenters.VimeoPresenter;
import com.obveria.homeclass.presentation.presenters.impl.VimeoPresenterImp;
import com.obveria.homeclass.presentation.ui.adapters.VimeoAdapter;
import com.obveria.homeclass.presentation.ui.customs.VideoDialog;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.presentation.ui.custom.SearchView;
import com.obveria.share.threading.MainThreadImpl;

import java.util.List;

public class VimeoActivity extends BaseActivity implements VimeoPresenter.View,
        VimeoAdapter.OnVimeoListener {

    private VimeoPresenter presenter;
    private VimeoAdapter adapter;
    /**
     * A main-looper handler used to delay search input, shared by the search listener and
     * onDestroy.
     */
    private Handler handler;

    @BindView(R2.id.rv_vimeo_videos)
    RecyclerView rvVimeoVideos;

    @BindView(R2.id.search_view)
    SearchView searchView;

    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;

    @BindView(R2.id.tv_toolbar)
    TextView tvTitle;

    @BindView(R2.id.tv_not_found_videos)
    TextView tvNotFoundVideos;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createPresenterIfNecessary();
        setContentView(R.layout.activity_vimeo_menu);
        ButterKnife.bind(this);

        // Tells the RecyclerView that its size does not depend on the adapter contents, so it can
        // skip relayout on refresh.
        rvVimeoVideos.setHasFixedSize(true);
        LinearLayoutManager layoutManager
                = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rvVimeoVideos.setLayoutManager(layoutManager);
        adapter = new VimeoAdapter(this, this);
        rvVimeoVideos.setAdapter(adapter);

        // Bound to the main looper so that delayed searches run on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        searchView.setSearchListener(new SearchView.OnSearchListener() {

            @Override
            public void onAfterTextChangeEmpty() {
                // Cancels searches still waiting, so a query typed just before clearing cannot
                // reach the presenter after the clear.
                handler.removeCallbacksAndMessages(null);
                presenter.onSearchTextInputCleared();
            }

            @Override
            public void onAfterTextChange(String s) { handler.postDelayed(() ->
                                                presenter.onSearchTextInputChanged(s), 100); }
        });

    }

    private void createPresenterIfNecessary() {
        if(presenter == null) {
            presenter = new VimeoPresenterImp(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(), this, new VimeoLibraryRepositoryImp(this));
        }
    }

    @Override
    public void onPause() {
        // The presenter is paused before the framework pause runs.
        presenter.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void onDestroy() {
        // Pending searches are dropped first, so none reaches the presenter after it is destroyed.
        handler.removeCallbacksAndMessages(null);
        presenter.destroy();
        super.onDestroy();
    }

    @Override
    public void onVimeoUnlockVideoClicked(VimeoVideo video) {
        // Taps on both locked and unlocked videos are only forwarded; the presenter decides which
        // player or dialog opens.
        presenter.onVimeoUnlockVideoClicked(video);
    }

    @Override
    public void onVimeoLockVideoClicked(VimeoVideo video) {
        presenter.onVimeoLockVideoClicked(video);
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
    public void showVimeoLivePlayer(String url) {
        Actions.openVimeoLivePlayer(this, url);
    }

    @Override
    public void showVimeoPlayer(VimeoVideo video) {
        Actions.openVimeoPlayer(this, video);
    }

    @Override
    public void showVimeoVideos(List<VimeoVideo> vimeoVideos) {
        adapter.refresh(vimeoVideos);
    }

    @Override
    public void showError(String msg) {
        CustomDialog dialog = new CustomDialog(this);
        dialog.setTitle(getString(R.string.information));
        dialog.setMessage(msg);
        dialog.show();
        // Dismissing the error dialog closes the screen.
        dialog.setOnDismissListener(dialogInterface -> VimeoActivity.this.finish());
    }

    @Override
    public void showVimeoDialog() {
        VideoDialog dialog = new VideoDialog(this);
        dialog.show();
    }

    @Override
    public void showList() {
        rvVimeoVideos.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideList() {
        rvVimeoVideos.setVisibility(View.GONE);
    }

    @Override
    public void showNotFoundVideos() {
        tvNotFoundVideos.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideNotFoundVideos() {
        tvNotFoundVideos.setVisibility(View.GONE);
    }

    @Override
    public void showSearchView() {
        searchView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideSearchView() {
        searchView.setVisibility(View.GONE);
    }

    @Override
    public void renderToolbarTitle(String name) {
        // A null name falls back to the module title string.
        tvTitle.setText(null == name ? getString(R.string.channel_module) : name);
    }
}
