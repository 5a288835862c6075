/*
 * Shows a circuit exercise as tabs over a ViewPager, driven by an ExercisePresenter that is built
 * once from the session and exercise in the arguments. The presenter calls back into this view:
 * loadCircuitView stores the repository and builds the pager the first time, and the tab and
 * first-page methods change visibility and position. onBackPressed sends every back press to the
 * presenter and returns true. notifyBackButtonClicked passes the press on to the page on screen.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obveria.api.domain.model.Exercise;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.repository.ExerciseRepository;
import com.obveria.workouts.domain.repository.impl.ExerciseRepositoryImp;
import com.obveria.workouts.presentation.presenters.ExercisePresenter;
import com.obveria.workouts.presentation.presenters.impl.ExercisePresenterImp;

import java.util.List;

/**
 * A circuit exercise: one tab per exercise of the circuit and a last tab that ends the series.
 * The series count is kept in one ExerciseRepository shared with the pages.
 */
public class CircuitExerciseFragment extends Fragment implements ExercisePresenter.View, IOnBackPressed {

    private ExercisePresenter presenter;
    /**
     * Null until loadCircuitView runs; getExerciseRepository returns whatever is stored at that
     * moment.
     */
    private ExerciseRepository exerciseRepository;
    private TabLayout tabLayout;
    private ViewPager viewPager;

    public static CircuitExerciseFragment newInstance(int session, Exercise exercise) {
        CircuitExerciseFragment fragment = new CircuitExerciseFragment();
        Bundle args = new Bundle();
        args.putInt("sesion", session);
        args.putSerializable("ejercicio", exercise);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check keeps one presenter per fragment instance, and the arguments are read only
        // when it is created.
        if (presenter == null) {
            presenter = new ExercisePresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this,
                    requireArguments().getInt("sesion"), (Exercise) requireArguments().getSerializable("ejercicio"),
                    new ExerciseRepositoryImp());
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_circuit_exercise, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tabLayout = view.findViewById(R.id.circuitTabs);
        viewPager = view.findViewById(R.id.circuitPager);
        // Tabs take their titles from the pager adapter's getPageTitle once loadCircuitView sets
        // an adapter.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Presenter callbacks use tabLayout and viewPager, which are assigned in onViewCreated,
        // before onResume.
        presenter.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public ExercisePresenter getPresenter() {
        return presenter;
    }

    ExerciseRepository getExerciseRepository() {
        return exerciseRepository;
    }

    @Override
    public void loadCircuitView(int session, Exercise exercise, ExerciseRepository repository) {
        exerciseRepository = repository;
        // The pages are built once; coming back to the screen keeps the page the member was on.
        if (viewPager.getAdapter() == null) {
            viewPager.setAdapter(new CircuitPagerAdapter(getChildFragmentManager(), session, exercise));
        }
    }

    @Override
    public void showTabsView() {
        tabLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideTabsView() {
        tabLayout.setVisibility(View.GONE);
    }

    @Override
    public void showFirstPageView() {
        viewPager.setCurrentItem(0, true);
    }

    @Override
    public void notifyBackButtonClicked() {
        // For a FragmentStatePagerAdapter, instantiateItem returns the fragment already held for
        // the current index, so this reaches the page on screen rather than building a new one.
        Object page = viewPager.getAdapter() == null ? null
                : viewPager.getAdapter().instantiateItem(viewPager, viewPager.getCurrentItem());
        // With no adapter, or with a page of any other type, the back press does nothing here.
        if (page instanceof CircuitPageFragment) {
            ((CircuitPageFragment) page).onBackButtonClicked();
        }
    }

    @Override
    public boolean onBackPressed() {
        presenter.onBackButtonClicked();
        return true;
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    /**
     * One page per exercise of the circuit, then the page that closes the series.
     */
    private static class CircuitPagerAdapter extends FragmentStatePagerAdapter {

        private final int session;
        private final Exercise circuit;
        private final List<Exercise> exercises;

        CircuitPagerAdapter(FragmentManager fm, int session, Exercise circuit) {
            // With this behaviour only the visible page reaches the resumed state; the pages next
            // to it stop at started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.session = session;
            this.circuit = circuit;
            // The circuit's exercise list is read once here and must be non-null, since getCount
            // and getItem use it.
            this.exercises = circuit.getCircuito();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Positions past the last exercise get a null exercise, which is the closing page. For
            // example, with 3 exercises, positions 0 to 2 show them and position 3 ends the
            // series.
            Exercise exercise = position < exercises.size() ? exercises.get(position) : null;
            return CircuitPageFragment.newInstance(session, circuit.getNombre(), exercise, circuit.getSet());
        }

        @Override
        public int getCount() {
            return exercises.size() + 1;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // With 3 exercises, the tabs read 1, 2 and 3, then ✓ for the closing page.
            return position < exercises.size() ? String.valueOf(position + 1) : "✓";
        }
    }
}
