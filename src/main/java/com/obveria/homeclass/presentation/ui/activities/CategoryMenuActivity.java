/*
 * Shows a vertical list of categories and routes user actions to a presenter, which drives the
 * screen back through the View callbacks. The presenter is built before the layout is set, then
 * the views are bound and the adapter is attached. Resume, pause and destroy are forwarded to the
 * presenter. Clicks on a category go to the presenter, which can call showCategoryView to
 * navigate.
 */
package com.obveria.homeclass.presentation.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.authentication.HutAuthentication;
import com.obveria.homeclass.Actions;
import com.obveria.homeclass.R;
import com.obveria.homeclass.R2;
import com.obveria.homeclass.domain.models.Category;
import com.obveria.homeclass.domain.repository.impl.ChannelsRepositoryImp;
import com.obveria.homeclass.presentation.presenters.CategoryMenuPresenter;
import com.obveria.homeclass.presentation.presenters.impl.CategoryMenuPresenterImp;
import com.obveria.homeclass.presentation.ui.adapters.CategoryAdapter;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.threading.MainThreadImpl;

import java.util.List;

public class CategoryMenuActivity extends BaseActivity implements CategoryMenuPresenter.View,
        CategoryAdapter.OnCategoryActivitiesListener{

    private CategoryMenuPresenter presenter;
    private CategoryAdapter adapter;

    @BindView(R2.id.main_container)
    LinearLayout mainContainer;

    @BindView(R2.id.rv_category)
    RecyclerView rvCategories;

    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;

    @BindView(R2.id.tv_toolbar)
    TextView tvTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created first and only when absent, so it is in place for the forwarding in onResume.
        createPresenterIfNecessary();
        setContentView(R.layout.activity_menu_categories);
        // Binding must follow setContentView, because the bound ids come from that layout.
        ButterKnife.bind(this);

        tvTitle.setText(getString(R.string.channel_module));

        LinearLayoutManager layoutManager
                = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rvCategories.setLayoutManager(layoutManager);
        // The activity is passed as the click listener, so taps in the adapter arrive in
        // onCategoryClicked.
        adapter = new CategoryAdapter(this, this);
        rvCategories.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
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

    private void createPresenterIfNecessary() {
        if(presenter == null) {
            presenter = new CategoryMenuPresenterImp(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(), this, new HutAuthentication(this),
                    new ProfileRepositoryImp(this), new ChannelsRepositoryImp(this));
        }
    }

    @Override
    public void showProgress() {
        // The list and the spinner are toggled together, so only one of them is visible at a time;
        // hideProgress reverses it.
        rvCategories.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);

    }

    @Override
    public void hideProgress() {
        rvCategories.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);

    }

    @Override
    public void showCategoryView(Category category) {
        // The chosen category is handed to Actions.openMenuChannels along with this activity as
        // context.
        Actions.openMenuChannels(this, category);
    }

    @Override
    public void showCategories(List<Category> categories) {
        adapter.refresh(categories);
    }

    @Override
    public void onCategoryClicked(Category category) {
        // Clicks do not navigate directly; the presenter decides and can answer through
        // showCategoryView.
        presenter.onCategoryButtonClicked(category);
    }
}
