/*
 * Shows the workout library, made of an optional section for today's workout and a list of further
 * entries, both filled by a single presenter callback. onCreate builds the presenter once, and
 * onPause, onResume and onDestroy pass those lifecycle events on to it. getWorkoutLibrary shows or
 * hides the today section and refreshes the adapter. A tap on the header goes to the presenter,
 * while a tap on a list item opens the entry directly through onItemClicked. Both
 * openWorkoutLibrary and onItemClicked call Actions.openWorkoutsLibrary with the same arguments.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.domain.model.WorkoutsLibrary;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.repository.impl.WorkoutsLibraryRepositoryImp;
import com.obveria.workouts.presentation.presenters.WorkoutLibraryPresenter;
import com.obveria.workouts.presentation.presenters.impl.WorkoutLibraryPresenterImp;
import com.obveria.workouts.presentation.ui.adapters.WorkoutsLibraryAdapter;

import java.util.List;

/** Fragmento con listado de entrenamientos disponibles. */
public class WorkoutsLibraryFragment extends Fragment
    implements WorkoutLibraryPresenter.View, WorkoutsLibraryAdapter.ItemClickListener {

  /**
   * These views are bound by ButterKnife in onViewCreated and are null before it.
   */
  @BindView(R.id.rv_workout_library)
  RecyclerView rvLibrary;

  @BindView(R.id.ln_header_workout_today)
  LinearLayout lnHeader;

  @BindView(R.id.ln_workout_today)
  LinearLayout lnToday;

  @BindView(R.id.tvNameWorkouttitle)
  TextView tvName;

  @BindView(R.id.tv_gritas_today)
  TextView tvDateToday;

  @BindView(R.id.tv_library_date)
  TextView tvDate;

  /**
   * Created in onViewCreated; getWorkoutLibrary relies on it existing.
   */
  private WorkoutsLibraryAdapter adapter;
  private WorkoutLibraryPresenter presenter;

  /**
   * Se crea una nueva instancia del fragmento listado de rutinas disponibles.
   *
   * @return objeto fragment WorkoutsLibraryFragment
   */
  public static WorkoutsLibraryFragment newInstance() {
    // Takes no arguments; all data reaches the fragment through getWorkoutLibrary.
    return new WorkoutsLibraryFragment();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    createPresenterIfNecessary();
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

  /** Creamos el presentador si es necesario. */
  private void createPresenterIfNecessary() {
    // The presenter is only built when none exists, so an existing instance is reused.
    if (presenter == null) {
      presenter =
          new WorkoutLibraryPresenterImp(
              ThreadExecutor.getInstance(),
              MainThreadImpl.getInstance(),
              this,
              new WorkoutsLibraryRepositoryImp(getActivity()));
    }
  }

  @Nullable
  @Override
  public View onCreateView(
      LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_workouts_library, container, false);
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    ButterKnife.bind(this, view);

    // The RecyclerView lays out no items without a layout manager, and this one gives a vertical
    // list.
    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
    rvLibrary.setLayoutManager(layoutManager);
    rvLibrary.setItemAnimator(new DefaultItemAnimator());

    // The fragment itself is passed as the item listener, so list taps arrive at onItemClicked.
    adapter = new WorkoutsLibraryAdapter(getActivity(), this);
    rvLibrary.setAdapter(adapter);
  }

  @Override
  public void showProgress() {}

  @Override
  public void hideProgress() {}

  @Override
  public void getWorkoutLibrary(
      WorkoutsLibrary workoutsLibrary, List<WorkoutsLibrary> workoutsLibraryList) {
    // A null entry means there is no workout for today, and GONE makes that section take no space.
    if (workoutsLibrary != null) {
      lnToday.setVisibility(View.VISIBLE);
      // The entry's date is formatted by getDateFormat2, and then its first letter is capitalised.
      tvDateToday.setText(Utils.capFirstLetter(Utils.getDateFormat2(workoutsLibrary.getDate())));
      tvName.setText(workoutsLibrary.getName());

      // setOnClickListener replaces any earlier listener, so repeated callbacks do not stack
      // header handlers.
      lnHeader.setOnClickListener(view -> presenter.onHeaderClicked());
    } else {
      lnToday.setVisibility(View.GONE);
    }

    // The list is refreshed in both branches, including when there is no workout for today.
    adapter.refresh(workoutsLibraryList);
  }

  @Override
  public void openWorkoutLibrary(WorkoutsLibrary workoutsLibrary) {
    // Uses the same fixed arguments as onItemClicked, so a header tap and a list tap open the same
    // screen for a given entry.
    Actions.openWorkoutsLibrary(
        this,
        workoutsLibrary.getSummary(),
        workoutsLibrary.getId(),
        1,
        workoutsLibrary.getExercises(),
        workoutsLibrary.getName(),
        "entrenamiento_dia");
  }

  @Override
  public void goBack() {
    // Going back leads to the training menu.
    Actions.openTrainingMenu(this);
  }

  @Override
  public void onItemClicked(WorkoutsLibrary workoutsLibrary) {
    // Opens the entry directly, without going through the presenter.
    Actions.openWorkoutsLibrary(
        this,
        workoutsLibrary.getSummary(),
        workoutsLibrary.getId(),
        1,
        workoutsLibrary.getExercises(),
        workoutsLibrary.getName(),
        "entrenamiento_dia");
  }
}
