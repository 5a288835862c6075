/*
 * Shows the workouts of one training level in a RecyclerView and hands user actions to a
 * presenter. newInstance stores the level in the arguments, and onCreate reads it back and builds
 * the presenter with a thread executor, the main thread, this fragment as its view and a
 * repository. onResume and onDestroy drive the presenter. The presenter answers through
 * showWorkouts, openWorkout and goBack, while list taps and back presses are forwarded to it. The
 * presenter exists only after onCreate, so every later callback depends on that call having run
 * first.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.domain.model.Workout;
import com.obveria.api.domain.model.WorkoutLevel;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.repository.impl.WorkoutListLevelRepositoryImp;
import com.obveria.workouts.presentation.presenters.WorkoutListLevelPresenter;
import com.obveria.workouts.presentation.presenters.impl.WorkoutListLevelPresenterImp;
import com.obveria.workouts.presentation.ui.adapters.WorkoutsListAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Fragmento de entrenamiento por nivel. */
public class WorkoutListLevelFragment extends Fragment
    implements WorkoutListLevelPresenter.View, IOnBackPressed {
  private static final String TAG = "WorkoutListLevelFragment";

  /**
   * Bound by ButterKnife in onViewCreated and null before that call.
   */
  @BindView(R.id.rv_workout_level_list)
  RecyclerView lvWorkouts;

  /**
   * Created empty in onViewCreated; showWorkouts relies on it already existing.
   */
  private WorkoutsListAdapter adapter;
  private WorkoutListLevelPresenter presenter;

  /**
   * Crea una nueva instancia del fragmento de Entrenamiento por nivel.
   *
   * @param workoutLevel Nivel de entrenamiento.
   */
  public static WorkoutListLevelFragment newInstance(WorkoutLevel workoutLevel) {
    WorkoutListLevelFragment fragment = new WorkoutListLevelFragment();
    Bundle bundle = new Bundle();
    // The key must match the one read in onCreate.
    bundle.putSerializable("workout_level", workoutLevel);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Log.d(TAG, "onCreate: ");
    // Throws if the fragment was built without arguments, for example with the plain constructor
    // instead of newInstance.
    Bundle bundle = Objects.requireNonNull(getArguments());
    // Yields null when the key is absent, and that null goes to the presenter unchanged.
    WorkoutLevel workoutLevel = (WorkoutLevel) bundle.getSerializable("workout_level");
    createPresenterIfNecessary(workoutLevel);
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

  /**
   * Crea un nuevo presentador si es necesario.
   *
   * @param workoutLevel Nivel de entrenamiento.
   */
  private void createPresenterIfNecessary(WorkoutLevel workoutLevel) {
    // The presenter is only built when none exists, so an existing presenter and its state are
    // kept.
    if (presenter == null) {
      presenter =
          new WorkoutListLevelPresenterImp(
              ThreadExecutor.getInstance(),
              MainThreadImpl.getInstance(),
              this,
              new WorkoutListLevelRepositoryImp(getActivity()),
              workoutLevel);
    }
  }

  @Nullable
  @Override
  public View onCreateView(
      LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    return inflater.inflate(R.layout.fragment_workout_level_list, container, false);
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Must run before lvWorkouts is used below, since binding is what assigns it.
    ButterKnife.bind(this, view);

    // Creamos el adaptador de la lista de entrenamientos
    FragmentActivity activity = getActivity();
    adapter = new WorkoutsListAdapter(activity, new ArrayList<Workout>());

    // getContext is null when the fragment is detached, and requireNonNull turns that into an
    // immediate exception.
    DividerItemDecoration dividerItemDecoration =
        new DividerItemDecoration(Objects.requireNonNull(getContext()), DividerItemDecoration.VERTICAL);

    Drawable divider = ContextCompat.getDrawable(getContext(), R.drawable.divider_menu);
    // Fails here if the divider drawable resolves to null, instead of inside the decoration.
    dividerItemDecoration.setDrawable(Objects.requireNonNull(divider));
    lvWorkouts.addItemDecoration(dividerItemDecoration);

    lvWorkouts.setAdapter(adapter);

    // Taps are not handled here; the presenter decides and may call back openWorkout.
    adapter.setItemClickListener(workout -> presenter.onWorkoutClicked(workout));
  }

  @Override
  public boolean onBackPressed() {
    // Always reports the press as consumed, whatever the presenter then does; leaving the screen
    // goes through goBack.
    presenter.onBackPressed();
    return true;
  }

  /**
   * No progress indicator is shown, so both progress callbacks are empty.
   */
  @Override
  public void showProgress() {}

  @Override
  public void hideProgress() {}

  @Override
  public void showWorkouts(List<Workout> workout) {
    adapter.refresh(workout);
  }

  @Override
  public void openWorkout(Workout workout, WorkoutLevel workoutLevel) {
    // Abrimos el entrenamiento y parámetros para buscar y ver sus ejercicios.
    Actions.openWorkoutsLevelExercises(this, workout, workoutLevel);
  }

  @Override
  public void goBack() {
    // Navigates back to the general workouts screen rather than popping a back stack.
    Actions.openWorkouts(this);
  }

  /**
   * Has no effect in this fragment.
   */
  @Override
  public void goMain() {}
}
