/*
 * Lists the trainers of a club, with a search box and a club picker, and opens a trainer's details
 * when one is tapped. The presenter receives every user action: search text, clear, back, club
 * choice and trainer taps. It answers through the View methods, which refresh the adapter, update
 * the club name, show the picker or hide the keyboard. Search input is debounced on a main-thread
 * handler, so the presenter gets only text left unchanged for half a second.
 */
package com.obveria.mycoach.presentation.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.domain.model.Center;
import com.obveria.api.domain.model.Trainer;
import com.obveria.api.domain.repository.impl.CentersRepositoryImp;
import com.obveria.api.domain.repository.impl.FitnessHutRepositoryImp;
import com.obveria.authentication.HutAuthentication;
import com.obveria.mycoach.Actions;
import com.obveria.mycoach.R;
import com.obveria.mycoach.R2;
import com.obveria.mycoach.domain.repository.impl.MyCoachRepositoryImp;
import com.obveria.mycoach.presentation.presenters.SelectMyCoachPresenter;
import com.obveria.mycoach.presentation.presenters.impl.SelectMyCoachPresenterImp;
import com.obveria.mycoach.presentation.ui.adapters.TrainersAdapter;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.presentation.ui.custom.CenterSelectorView;
import com.obveria.share.threading.MainThreadImpl;

import java.util.ArrayList;
import java.util.List;

public class SelectMyCoachActivity extends BaseActivity implements SelectMyCoachPresenter.View, CenterSelectorView.CenterSelectorClickListener {

    @BindView(R2.id.tvNameCenter)
    TextView tvNameCenter;
    @BindView(R2.id.lvTrainers)
    RecyclerView lvCoaches;
    @BindView(R2.id.search_bar)
    EditText etSearch;
    @BindView(R2.id.clear_search)
    ImageView clearSearch;
    @BindView(R2.id.toolbar_title)
    TextView tvTitle;

    /**
     * Used only to delay search requests. Its pending callbacks are cleared on every edit and in
     * onDestroy.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SelectMyCoachPresenter presenter;
    private TrainersAdapter adapter;
    private CenterSelectorView centerSelectorView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must exist before the text watcher and the adapter listener below are set up, because
        // both call into it.
        createPresenterIfNecessary();
        setContentView(R.layout.activity_select_coach);
        ButterKnife.bind(this);

        tvTitle.setText(getString(R.string.training_module));

        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // drop a search still pending from earlier input
                handler.removeCallbacksAndMessages(null);

                // Typing a, n, a with less than 500 ms between keys cancels each earlier post.
                // onSearchTextInputChanged then runs once, with "ana", 500 ms after the last key.
                // Emptying the box calls onSearchTextInputCleared at once, with no delay.
                if (s.toString().length() >= 1) {
                    handler.postDelayed(() -> presenter.onSearchTextInputChanged(s.toString()), 500);
                } else {
                    presenter.onSearchTextInputCleared();
                }
            }
        });

        // Starts with an empty list. showTainersList and searchTrainers both just pass their list
        // to refresh.
        adapter = new TrainersAdapter(this, new ArrayList<>());
        lvCoaches.setAdapter(adapter);
        adapter.setTrainerListener(new TrainersAdapter.TrainerListener() {
            @Override
            public void onTrainerClicked(Trainer item) {
                presenter.onTrainerItemClicked(item);
            }
        });
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new SelectMyCoachPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new MyCoachRepositoryImp(this),
                    new CentersRepositoryImp(this),
                    new FitnessHutRepositoryImp(this),
                    new HutAuthentication(this)
            );
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();

        presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Drops any pending delayed search, so none reaches the presenter after destroy().
        handler.removeCallbacksAndMessages(null);
        presenter.destroy();
    }

    // shows the trainers list
    @Override
    public void showTainersList(List<Trainer> coaches) {
        adapter.refresh(coaches);
    }

    @Override
    public void searchTrainers(List<Trainer> result) {
        adapter.refresh(result);
    }

    @Override
    public void clearSearch() {
        etSearch.setText("");
    }

    @Override
    public void showClearButton() {
        clearSearch.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideClearButton() {
        clearSearch.setVisibility(View.GONE);
    }

    @Override
    public void goBack() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back goes to the presenter instead of the default handling. The activity closes through
        // goBack, the one place here that calls finish().
        presenter.onBackPressed();
    }

    @OnClick(R2.id.clear_search)
    public void onClearButtonClicked() {
        presenter.onClearButtonClicked();
    }

    @Override
    public void hideKeyboard() {
        // Hides the keyboard first with the token of a fresh, unattached View, then, if a view has
        // focus, with that view's token.
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(
                Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(new View(this).getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

        View view = this.getCurrentFocus();
        if (view != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void showTrainerDetails(Trainer item) {
        Actions.openTrainerDetails(this, item);
    }

    @Override
    public void updateCenterSelectorText(
            String text) {
        tvNameCenter.setText(text);
    }

    @OnClick(R2.id.center_selector_btn)
    public void onCenterSelectorButtonClicked() {
        presenter.onCenterSelectorButtonClicked();
    }

    @Override
    public void showCenterSelectorView(
            List<Center> list,
            int selectedId) {

        // Each call builds a new picker from the current club list and selected id and stores it,
        // replacing the earlier reference. dismissCenterSelectorView therefore closes only the
        // last picker shown.
        centerSelectorView = CenterSelectorView.newInstance(list, selectedId);
        centerSelectorView.setCenterSelectorClickListener(this);
        centerSelectorView.show(getSupportFragmentManager(), "CentersSelector");
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void onCenterClicked(int clubNo) {
        // Forwards the chosen club number; the picker is not dismissed here.
        presenter.onCenterChanged(clubNo);
    }

    public void dismissCenterSelectorView() {
        if (centerSelectorView != null) {
            centerSelectorView.dismiss();
        }
    }
}
