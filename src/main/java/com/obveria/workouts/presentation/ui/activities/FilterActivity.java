/*
 * Shows a list of filter tags and returns the chosen set to the calling screen. The presenter
 * loads the tags and hands them to showFilters, which refreshes the adapter. The save menu item
 * goes through the presenter, which calls showLibrary to put the adapter's current filters into
 * the result and finish. Lifecycle events and back presses are forwarded to the presenter.
 */
package com.obveria.workouts.presentation.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.ApiService;
import com.obveria.api.domain.model.Tag;
import com.obveria.authentication.Authentication;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.repository.impl.ListExercisesRepositoryImp;
import com.obveria.workouts.presentation.presenters.FiltersPresenter;
import com.obveria.workouts.presentation.presenters.impl.FiltersPresenterImpl;
import com.obveria.workouts.presentation.ui.adapters.FilterListAdapter;

import java.util.List;

public class FilterActivity extends BaseActivity implements FiltersPresenter.View {

	/**
	 * Result code used by showLibrary when it returns the selected filters.
	 */
	public static final int FILTERS = 21;
	/**
	 * Has the same value as FILTERS, so a receiver cannot tell the two apart by number.
	 */
	public static final int FILTER_ACTION = 21;
	private TextView iconSave;
	@BindView(R.id.toolbar)
	Toolbar toolbar;
	@BindView(R.id.tv_title)
	TextView tvTitle;
	@BindView(R.id.rv_filters)
	RecyclerView rvFilters;

	private FilterListAdapter adapter;
	private FiltersPresenter presenter;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_filter);

		// The presenter exists before the views are bound, so any callback it makes afterwards
		// finds a live View.
		createPresenterIfNecessary();

		ButterKnife.bind(this);

		// The toolbar's own title is cleared so that only the custom tvTitle text appears as the
		// heading.
		toolbar.setTitle("");
		setSupportActionBar(toolbar);

		tvTitle.setText(getString(R.string.filter_module));

		adapter = new FilterListAdapter(this);
		rvFilters.setAdapter(adapter);
	}

	private void createPresenterIfNecessary() {
		if (this.presenter == null) {
			// Wires the presenter to the shared executors, this activity as its View, an API
			// service authenticated with this context, and the local exercises repository.
			this.presenter = new FiltersPresenterImpl(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this, new ApiService(new Authentication(this)), new ListExercisesRepositoryImp(this));
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.filter_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the save item reaches the presenter, but true is returned for every item, so the
		// event is consumed in all cases.
		if (item.getItemId() == R.id.action_save) {
			presenter.onSaveActionClicked();
		}
		return true;
	}

	@Override
	public void onPause() {
		super.onPause();
		presenter.pause();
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
	public void showLibrary() {
		Intent intent = new Intent();
		// The list goes in as a Serializable extra. The result code is FILTERS (21) rather than
		// RESULT_OK, so the caller must compare against 21.
		intent.putExtra("filters", adapter.getFilters());
		setResult(FILTERS, intent);
		finish();
	}

	@Override
	public void showFilters(List<Tag> tags) {
		// The adapter keeps the shown tags, and getFilters in showLibrary later reads the
		// selection back from it.
		adapter.refresh(tags);
	}

	@Override
	public void showProgress() {

	}

	@Override
	public void hideProgress() {

	}

	@Override
	public void onBackPressed() {
		// The presenter is told before super.onBackPressed finishes the activity, so its handling
		// runs while the screen is still alive.
		presenter.onBackPressed();
		super.onBackPressed();
	}
}
