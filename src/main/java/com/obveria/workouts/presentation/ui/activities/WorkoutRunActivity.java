/*
 * Finds the run screen's views, creates its presenter with two repositories, and forwards
 * lifecycle events, surface creation and clicks to it; the presenter calls the View methods back
 * to update texts, progress and panels. onCreateView runs before any listener is attached, so the
 * presenter's state is loaded before the first click or surface callback. The pause button acts on
 * the presenter's menuPause, and the result sent on leaving tells the group screen whether the run
 * was cancelled.
 */
package com.obveria.workouts.presentation.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.obveria.api.domain.model.Workout;
import com.obveria.api.domain.model.WorkoutCues;
import com.obveria.api.domain.model.WorkoutExercise;
import com.obveria.api.domain.model.WorkoutGroupExer;
import com.obveria.api.domain.model.WorkoutLevel;
import com.obveria.api.domain.model.WorkoutMoves;
import com.obveria.api.domain.model.WorkoutSkill;
import com.obveria.api.domain.model.WorkoutTargets;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.repository.impl.WorkoutGroupExercisesRepositoryImp;
import com.obveria.workouts.domain.repository.impl.WorkoutRunRepositoryImp;
import com.obveria.workouts.presentation.presenters.WorkoutRunPresenter;
import com.obveria.workouts.presentation.presenters.impl.WorkoutRunPresenterImp;

import java.util.List;

/**
 * The run of one cycle of a workout group: the exercise's video, its count-down and its
 * information. Buttons and back go to the presenter, which drives the screen.
 */
public class WorkoutRunActivity extends BaseActivity implements WorkoutRunPresenter.View, SurfaceHolder.Callback {

    private WorkoutRunPresenter presenter;
    private SurfaceView surfaceView;
    private TextView tvNumber;
    private TextView tvExercise;
    private TextView tvTime;
    private TextView tvGetReady;
    private TextView tvCues;
    private TextView tvInfo;
    private View infoPanel;
    private Button btnPause;
    private ProgressBar progress;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workout_run);
        surfaceView = findViewById(R.id.svRunVideo);
        tvNumber = findViewById(R.id.tvRunNumber);
        tvExercise = findViewById(R.id.tvRunExercise);
        tvTime = findViewById(R.id.tvRunTime);
        tvGetReady = findViewById(R.id.tvRunGetReady);
        tvCues = findViewById(R.id.tvRunCues);
        tvInfo = findViewById(R.id.tvRunInfo);
        infoPanel = findViewById(R.id.lnRunInfo);
        btnPause = findViewById(R.id.btnRunPause);
        progress = findViewById(R.id.pbRun);

        // The presenter keeps this activity as its view until destroy.
        presenter = new WorkoutRunPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this,
                new WorkoutRunRepositoryImp(this), new WorkoutGroupExercisesRepositoryImp(this));
        // Must follow the view lookups and precede the listeners, because clicks and surface
        // callbacks read the state loaded here.
        presenter.onCreateView(savedInstanceState);

        // surfaceCreated then hands the surface to the presenter, which plays video on it.
        surfaceView.getHolder().addCallback(this);
        // One button pauses and resumes: the presenter's menuPause flag, not the button text,
        // decides which.
        btnPause.setOnClickListener(v -> {
            if (presenter.isMenuPause()) {
                presenter.playWorkout(surfaceView.getHolder(), surfaceView);
            } else {
                presenter.pauseWorkout(true);
            }
        });
        findViewById(R.id.btnRunNext).setOnClickListener(v -> presenter.onNextClick(surfaceView.getHolder(), surfaceView));
        findViewById(R.id.btnRunInfo).setOnClickListener(v -> presenter.infoShow(false));
        // A tap anywhere on the info panel closes it.
        infoPanel.setOnClickListener(v -> presenter.infoHide());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Shows the first exercise on the first call and resumes play unless the user paused.
        presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Halts the count-down and video but keeps the place in the exercise.
        presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter then releases the player and drops this view.
        presenter.destroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The presenter's keys go into the same bundle that onCreate later receives.
        presenter.onSaveInstanceState(outState);
    }

    /**
     * Back pauses the run and asks whether to leave it.
     */
    @Override
    public void onBackPressed() {
        // Pausing first stops the count-down while the user decides, and marks the run as
        // user-paused.
        presenter.pauseWorkout(true);
        // OK ends the run as a cancel through onFinish; Cancel goes through playWorkout, which
        // clears the pause flag even if the user had paused before pressing back.
        new AlertDialog.Builder(this)
                .setTitle(R.string.app_name)
                .setMessage(R.string.workout_question_finish)
                .setPositiveButton(R.string.ok, (dialog, which) -> presenter.onFinish())
                .setNegativeButton(R.string.cancel, (dialog, which) -> presenter.playWorkout(surfaceView.getHolder(), surfaceView))
                .show();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Only creation is forwarded; size changes and destruction are ignored, and the presenter
        // keeps the last holder.
        presenter.onSurfaceCreated(holder, surfaceView);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    @Override
    public void refreshInfo(int number, WorkoutExercise exercise, boolean first) {
        tvNumber.setText(String.valueOf(number));
        tvExercise.setText(exercise.getTittle());
        // The get-ready label shows only for the first exercise, and hideVidState hides it again
        // as soon as a clip is loaded.
        tvGetReady.setVisibility(first ? View.VISIBLE : View.GONE);
    }

    @Override
    public void refreshState(String text) {
        tvTime.setText(text);
    }

    @Override
    public void refreshPrg(int prg) {
        progress.setProgress(prg);
    }

    @Override
    public void hideVidState() {
        tvGetReady.setVisibility(View.GONE);
    }

    @Override
    public void infoShow(boolean playIntro, List<WorkoutMoves> moves, List<WorkoutSkill> skills, List<WorkoutTargets> targets,
                         List<WorkoutCues> cues, WorkoutExercise exercise, WorkoutGroupExer groupExercise) {
        // Four labelled lines follow the title, e.g. a moves line such as "Moves: a, b";
        // TextUtils.join uses each item's toString, so that method decides the text.
        tvInfo.setText(String.format("%s\n%s: %s\n%s: %s\n%s: %s\n%s: %s", exercise.getTittle(),
                getString(R.string.workout_moves), TextUtils.join(", ", moves),
                getString(R.string.workout_skills), TextUtils.join(", ", skills),
                getString(R.string.workout_targets), TextUtils.join(", ", targets),
                getString(R.string.workout_cues), TextUtils.join(", ", cues)));
        infoPanel.setVisibility(View.VISIBLE);
    }

    @Override
    public void infoHide(List<WorkoutCues> cues, WorkoutExercise exercise) {
        infoPanel.setVisibility(View.GONE);
        // The cues are shown one per line.
        tvCues.setText(TextUtils.join("\n", cues));
    }

    @Override
    public void pauseWorkout(boolean menuPause) {
        // While paused, the button offers play.
        btnPause.setText(R.string.workout_play);
    }

    @Override
    public void playWorkout() {
        btnPause.setText(R.string.workout_pause);
    }

    /**
     * The group screen reads "work_cancel" and closes too.
     */
    @Override
    public void workCanceled() {
        Intent data = new Intent();
        // The flag travels with RESULT_OK, so the result code alone does not tell a cancel from a
        // finished cycle and the extra must be checked.
        data.putExtra("work_cancel", true);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void workFinished(WorkoutLevel workoutLevel, Workout workout) {
        // The end screen receives the workout and level under the same keys this screen reads from
        // its own extras.
        Intent intent = new Intent(this, WorkoutEndRunActivity.class);
        intent.putExtra("work", workout);
        intent.putExtra("work_level", workoutLevel);
        startActivity(intent);
        // Finishing after the start means back from the end screen does not return to a completed
        // run.
        finish();
    }

    /**
     * This screen shows no progress indicator, so both hooks are empty.
     */
    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }
}
