/*
 * Shows the day's calorie, step, distance and time totals in four text views, filled by render
 * from a Stats object. onViewCreated looks the views up, creates the presenter once with this
 * fragment as its view, and calls viewCreated. onResume calls resume every time the fragment comes
 * back. The presenter side of the view interface toggles the progress bar through showProgress and
 * hideProgress and reports failures through showError.
 */
package com.obveria.stats.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.obveria.api.ApiService;
import com.obveria.api.domain.model.Stats;
import com.obveria.api.domain.model.StatsWorkouts;
import com.obveria.authentication.Authentication;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.stats.R;
import com.obveria.stats.presentation.presenters.StatsByDayPresenter;
import com.obveria.stats.presentation.presenters.impl.StatsByDayPresenterImp;

import java.util.ArrayList;
import java.util.List;

/**
 * Today's totals: calories, steps, distance and time, summed over workouts, wearables and
 * activities.
 */
public class StatsByDay extends Fragment implements StatsByDayPresenter.View {

    private StatsByDayPresenter presenter;

    private View mainContainer;
    private ProgressBar progressBar;
    private TextView tvKcal;
    private TextView tvSteps;
    private TextView tvDistance;
    private TextView tvTime;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_stats_day, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mainContainer = view.findViewById(R.id.main_container);
        progressBar = view.findViewById(R.id.progress_bar);
        tvKcal = view.findViewById(R.id.tv_day_kcal);
        tvSteps = view.findViewById(R.id.tv_day_steps);
        tvDistance = view.findViewById(R.id.tv_day_distance);
        tvTime = view.findViewById(R.id.tv_day_time);
        // The presenter is kept when only the view is rebuilt, so the same instance is reused with
        // the newly found views; it is built here because onViewCreated runs before onResume uses
        // it.
        if (presenter == null) {
            presenter = new StatsByDayPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(),
                    new ApiService(new Authentication(getActivity())), this, new LanguageRepositoryImp(getActivity()));
        }
        presenter.viewCreated();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void render(Stats stats) {
        int kcal = 0;
        int steps = 0;
        float distance = 0;
        int time = 0;
        // Workout, wearable and activity records share the StatsWorkouts type, so the three lists
        // are merged and summed the same way; a null list is skipped, and with no records every
        // total stays 0.
        List<StatsWorkouts> records = new ArrayList<>();
        if (stats.getWorkouts() != null) records.addAll(stats.getWorkouts());
        if (stats.getWearable() != null) records.addAll(stats.getWearable());
        if (stats.getActivity() != null) records.addAll(stats.getActivity());
        // For example, workouts with 100 and 50 calories plus one wearable record with 30 leave
        // kcal at 180.
        for (StatsWorkouts record : records) {
            kcal += record.getCal();
            steps += record.getSteps();
            distance += record.getDistance();
            time += record.getTime();
        }
        tvKcal.setText(String.format("%s %s", kcal, getString(R.string.kcal)));
        tvSteps.setText(String.format("%s %s", steps, getString(R.string.steps)));
        // Only distance is summed as a float, and it goes through Utils.round with 1 before the km
        // label is appended.
        tvDistance.setText(String.format("%s %s", Utils.round(distance, 1), getString(R.string.km)));
        tvTime.setText(String.format("%s %s", time, getString(R.string.min_time)));
    }

    @Override
    public void showError(String message) {
        // Hides the progress bar before showing the message, so a failed load leaves no spinner,
        // and anchors the Snackbar to mainContainer.
        progressBar.setVisibility(View.GONE);
        Snackbar.make(mainContainer, message, Snackbar.LENGTH_SHORT).show();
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
