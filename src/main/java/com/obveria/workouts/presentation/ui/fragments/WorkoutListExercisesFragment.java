/*
 * Shows one workout with its exercise list and lets the user open an exercise preview, start
 * training or go back. onCreate reads the Workout and WorkoutLevel from the arguments and builds
 * the presenter with them; the presenter calls showWorkoutsExercises to fill the header and list,
 * and answers clicks through openWorkoutExercise, goTrain or goBack, which hand navigation to
 * Actions. Every user event, the back press included, goes through the presenter first.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.domain.model.Workout;
import com.obveria.api.domain.model.WorkoutExercise;
import com.obveria.api.domain.model.WorkoutLevel;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThread;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;
import com.obveria.workouts.domain.repository.impl.WorkoutListExercisesRepositoryImp;
import com.obveria.workouts.presentation.presenters.WorkoutListExercisesPresenter;
import com.obveria.workouts.presentation.presenters.impl.WorkoutListExercisesPresenterImp;
import com.obveria.workouts.presentation.ui.adapters.WorkoutsExercisesAdapter;

import java.util.List;
import java.util.Objects;

public class WorkoutListExercisesFragment extends Fragment implements
        WorkoutListExercisesPresenter.View, IOnBackPressed {

    private static final String TAG = WorkoutListExercisesFragment.class.getSimpleName();

    @BindView(R2.id.lvWorkouts)
    ListView lvWorkouts;
    @BindView(R2.id.tvDescripcion)
    TextView tvDescripcion;
    @BindView(R2.id.tvTitle)
    TextView tvTitle;
    @BindView(R2.id.tvNumEjercicios)
    TextView tvNumEjercicios;
    @BindView(R2.id.tvTiempo)
    TextView tvTiempo;
    @BindView(R2.id.btnEntrenar)
    Button btnEntrenar;
    @BindView(R2.id.ln_fondo)
    LinearLayout lnFondo;


    private WorkoutListExercisesPresenter presenter;

    /**
     * Both objects travel as Serializable arguments, read back by onCreate under the keys work and
     * work_level.
     */
    public static WorkoutListExercisesFragment newInstance(Workout workout,
                                                           WorkoutLevel workoutLevel) {
        WorkoutListExercisesFragment myFragment = new WorkoutListExercisesFragment();
        Bundle args = new Bundle();
        args.putSerializable("work", workout);
        args.putSerializable("work_level", workoutLevel);
        myFragment.setArguments(args);
        return myFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // A fragment created without arguments fails here with a NullPointerException; a missing
        // key instead passes a null workout or level to the presenter.
        Objects.requireNonNull(args);
        createPresenterIfNecessary((Workout)args.getSerializable("work"),
                (WorkoutLevel) args.getSerializable("work_level"));
    }

    private void createPresenterIfNecessary(Workout workout, WorkoutLevel workoutLevel) {
        // An existing presenter is kept, so its state is not replaced.
        if (this.presenter == null) {
            Executor executor = ThreadExecutor.getInstance();
            MainThread mainThread = MainThreadImpl.getInstance();

            presenter = new WorkoutListExercisesPresenterImp(executor, mainThread, this,
                    new WorkoutListExercisesRepositoryImp(getActivity()),
                    workout, workoutLevel);
        }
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

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_workout_exercises, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
    }

    @Override
    public void showProgress() {
        // no op
    }

    @Override
    public void hideProgress() {
        // no op
    }

    @Override
    public boolean onBackPressed() {
        // The presenter decides how to respond; returning true marks the press as handled.
        presenter.onBackPressed();
        return true;
    }

    @Override
    public void showWorkoutsExercises(List<WorkoutExercise> workoutsExercise, Workout workout) {
        // Looks up a drawable named w plus the workout id, so id 7 gives w7; getIdentifier returns
        // 0 when no such drawable exists, and mn_back_work is used then.
        int resId = getActivity().getResources().
          getIdentifier(String.format("w%s", workout.getId()), "drawable", getActivity().getPackageName());
        if (resId == 0){
            resId = R.drawable.mn_back_work;
        }
        lnFondo.setBackgroundResource(resId);
        tvTitle.setText(workout.getTitle());
        // The exercise count shown is the size of the list passed in, not a value read from the
        // workout.
        tvNumEjercicios.setText(String.valueOf(workoutsExercise.size()));
        tvTiempo.setText(String.valueOf(workout.getTime()));
        tvDescripcion.setText(workout.getDesc());

        WorkoutsExercisesAdapter adapter = new WorkoutsExercisesAdapter(getActivity(), workoutsExercise);
        lvWorkouts.setAdapter(adapter);

        // The clicked item is taken from the adapter at that position and passed to the presenter,
        // which may then call openWorkoutExercise.
        lvWorkouts.setOnItemClickListener((parent, itemView, position, id) -> {
            WorkoutExercise workoutExercise1 = (WorkoutExercise) parent.getAdapter().getItem(position);
            presenter.onWorkoutExerciseClicked(workoutExercise1);
        });
    }

    @Override
    public void openWorkoutExercise(WorkoutExercise workoutExercise) {
        Actions.openPreviewExercise(this, workoutExercise);
    }

    @Override
    public void goTrain(Workout workout, WorkoutLevel workoutLevel) {
        Actions.openTrain(this, workout, workoutLevel);
    }

    @Override
    public void goBack() {
        Actions.openLevel(this);
    }

    /**
     * The train button goes through the presenter, which may then call goTrain with the workout
     * and level.
     */
    @OnClick(R2.id.btnEntrenar)
    public void onTrainClick() {
        presenter.onTrainClick();
    }
}
