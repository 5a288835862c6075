/*
 * Screen that runs a workout as a group of exercises, driven by its presenter. onCreate reads the
 * Workout stored under "work" and the WorkoutLevel stored under "work_level" from the launch
 * extras and builds the presenter with them. The presenter pushes the cycle label and the timer
 * text through updateCycleView and updateTimerView. It also asks for a confirmation dialog, whose
 * buttons it handles itself. Resume, pause, back presses and activity results are all forwarded to
 * the presenter, so it must exist before any of them arrive, which onCreate ensures.
 */
package com.obveria.workouts.presentation.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.domain.model.Workout;
import com.obveria.api.domain.model.WorkoutLevel;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.repository.impl.WorkoutGroupExercisesRepositoryImp;
import com.obveria.workouts.presentation.presenters.WorkoutGroupExercisesPresenter;
import com.obveria.workouts.presentation.presenters.impl.WorkoutGroupExercisesPresenterImp;

import java.util.Objects;

public class WorkoutGroupExercisesActivity extends BaseActivity implements WorkoutGroupExercisesPresenter.View {

    private final String TAG = WorkoutGroupExercisesActivity.class.getSimpleName();

    @BindView(R.id.tv_work_cycle)
    TextView cycleView;
    @BindView(R.id.tv_work_time_value)
    TextView tvCycleTime;

    private WorkoutGroupExercisesPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate: CREATE WORKOUT GROUP");

        setContentView(R.layout.activity_workout_group_exercises);
        ButterKnife.bind(this);

        Bundle extras = getIntent().getExtras();

        // requireNonNull makes a launch without extras fail at once; if a key is missing, the
        // workout or level is simply null.
        Workout workout = (Workout) Objects.requireNonNull(extras).getSerializable("work");
        WorkoutLevel workoutLevel = (WorkoutLevel) extras.getSerializable("work_level");

        createPresenterIfNecessary(workout, workoutLevel);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with pause in onPause, so the presenter is told each time the screen becomes
        // visible or hidden.
        presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
    }

    private void createPresenterIfNecessary(Workout workout, WorkoutLevel workoutLevel){
        // Created once per activity instance; a recreated activity builds a new presenter from the
        // same extras.
        if(presenter == null){
            presenter = new WorkoutGroupExercisesPresenterImp(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),this,new WorkoutGroupExercisesRepositoryImp(this)
                    ,workout,workoutLevel);
        }
    }

    @Override
    public void updateCycleView(String cycle) {
        cycleView.setText(cycle);
    }

    @Override
    public void updateTimerView(String time) {
        tvCycleTime.setText(time);
    }

    @Override
    public void showCancelRestDialogView() {
        // Each call builds and shows a new dialog, and the OK and cancel choices are reported back
        // to the presenter.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.app_name));
        builder.setMessage(getString(R.string.workout_question_finish));
        builder.setPositiveButton(getString(R.string.ok), (dialog, which) -> presenter.onCancelRestDialogOkButtonClicked());
        builder.setNegativeButton(getString(R.string.cancel), (dialog, which) -> presenter.onCancelRestDialogCancelButtonClicked());
        AlertDialog alert11 = builder.create();
        alert11.show();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never closes the screen directly; the presenter decides
        // what happens.
        presenter.onBackPressed();
    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showProgress() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results from activities started during the workout reach the presenter before the base
        // class handles them.
        presenter.onActivityResult(requestCode,resultCode,data);
        super.onActivityResult(requestCode, resultCode, data);

    }
}
