/*
 * Shows the workout levels in a list and passes each interaction to a WorkoutsPresenter, which
 * calls back through the View methods implemented here. The presenter is built once in onCreate
 * from the shared thread executor, the main-thread poster and a repository over the activity. The
 * list adapter is built in onViewCreated, after ButterKnife has bound rvWorkouts. onResume tells
 * the presenter to resume, and levels that arrive in getLevels replace the adapter's contents. A
 * tapped level goes to the presenter and comes back as showLevelView, which opens it through
 * Actions.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.domain.model.WorkoutLevel;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;
import com.obveria.workouts.domain.repository.impl.WorkoutsRepositoryImp;
import com.obveria.workouts.presentation.presenters.WorkoutsPresenter;
import com.obveria.workouts.presentation.presenters.impl.WorkoutsPresenterImp;
import com.obveria.workouts.presentation.ui.adapters.WorkoutsLevelsAdapter;

import java.util.List;

/**
 * The workout levels as cards; a tapped level opens its workouts.
 */
public class WorkoutsFragment extends Fragment implements WorkoutsPresenter.View, IOnBackPressed {

    @BindView(R2.id.rvWorkouts)
    RecyclerView rvWorkouts;

    private WorkoutsPresenter presenter;
    private WorkoutsLevelsAdapter adapter;

    public static WorkoutsFragment newInstance() {
        return new WorkoutsFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The null check keeps an existing presenter if onCreate runs again on the same instance.
        if (presenter == null) {
            presenter = new WorkoutsPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this,
                    new WorkoutsRepositoryImp(getActivity()));
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_workouts, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must happen before the adapter is set, because rvWorkouts stays null until then.
        ButterKnife.bind(this, view);
        adapter = new WorkoutsLevelsAdapter(getActivity());
        adapter.setItemClickListener(level -> presenter.onLevelClicked(level));
        rvWorkouts.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void getLevels(List<WorkoutLevel> workoutLevels) {
        // Uses the adapter made in onViewCreated, so this call fails if it comes before the view
        // exists.
        adapter.refresh(workoutLevels);
    }

    @Override
    public void showLevelView(WorkoutLevel workoutLevel) {
        Actions.openLevel(this, workoutLevel);
    }

    @Override
    public void goBack() {
        Actions.openTrainingMenu(this);
    }

    @Override
    public boolean onBackPressed() {
        // Back always counts as handled here, and the reaction is left to the presenter; goBack is
        // the call that opens the training menu.
        presenter.onBackPressed();
        return true;
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }
}
