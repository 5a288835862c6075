/*
 * Runs one workout as a series of groups, each repeated for a number of cycles, with a rest
 * countdown shown before each cycle of a multi-cycle group. The constructor loads the groups for
 * the workout's id. The resume, runGroupExercises, initWorkout and onActivityResult methods form a
 * loop: a countdown (or no countdown for single-cycle groups) launches the run screen for the
 * current group, and its result advances the cycle or group position and starts the next
 * countdown. Pausing or pressing back cancels the timer and any pending delayed start, and a
 * cancel flag from the run screen makes the next resume close this screen.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import com.obveria.api.domain.model.Workout;
import com.obveria.api.domain.model.WorkoutGroup;
import com.obveria.api.domain.model.WorkoutLevel;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.R;
import com.obveria.workouts.WorkoutCountDownTimer;
import com.obveria.workouts.domain.repository.WorkoutGroupExercisesRepository;
import com.obveria.workouts.presentation.presenters.WorkoutGroupExercisesPresenter;
import com.obveria.workouts.presentation.ui.activities.WorkoutGroupExercisesActivity;
import com.obveria.workouts.presentation.ui.activities.WorkoutRunActivity;

import java.util.List;

public class WorkoutGroupExercisesPresenterImp extends AbstractPresenter implements WorkoutGroupExercisesPresenter {
    private final String TAG = WorkoutGroupExercisesPresenterImp.class.getSimpleName();
    private final WorkoutGroupExercisesActivity view;
    private final WorkoutGroupExercisesRepository workoutGroupExercisesRepository;

    /**
     * Not read anywhere in this class.
     */
    private static final int DLG_FINISH = 100;

    private static final int CYCLE_TIME_REST = 31; //in seconds
    /**
     * Rest before the very first cycle. The constructor uses it, and onActivityResult later
     * replaces it with CYCLE_TIME_REST.
     */
    private static final int CYCLE_TIME_REST_FIRST = 4;
    /**
     * Request code passed to startActivityForResult for the run screen.
     */
    private static final int ACT_WORKS_RUN = 100;

    /**
     * One-based cycle within the current group. It is reset to 1 when the position moves to the
     * next group.
     */
    private int mCurrentCycle; // the current cycle for the workout
    private int mSeconds;
    private int currentGroupExercisesPosition;
    private final Workout workout;
    private final WorkoutLevel workoutLevel;
    private List<WorkoutGroup> workoutGroups;
    /**
     * Set when the run screen reports a cancel. The next resume then finishes the view instead of
     * running anything.
     */
    private boolean mFinishWork;
    private WorkoutCountDownTimer workoutCountDownTimer;
    /**
     * Posts the delayed timer start. pause and onBackPressed clear it so that a queued start
     * cannot fire later.
     */
    private final Handler mHandler = new Handler();
    /**
     * Set once onActivityResult has already started the next group. The resume that follows the
     * result then only clears the flag, so it does not build a second timer.
     */
    private boolean mGroupStartedOnResult;

    public WorkoutGroupExercisesPresenterImp(Executor executor, MainThread mainThread, WorkoutGroupExercisesActivity view, WorkoutGroupExercisesRepository workoutGroupExercisesRepository, Workout work, WorkoutLevel workoutLevel) {
        super(executor, mainThread);
        this.view = view;
        this.workoutGroupExercisesRepository = workoutGroupExercisesRepository;
        this.workout = work;
        this.workoutLevel = workoutLevel;
        this.mFinishWork = false;
        this.currentGroupExercisesPosition = 0;
        this.workoutGroups = workoutGroupExercisesRepository.getWorkoutsGroups(work.getId());
        this.mCurrentCycle = 1;

        mSeconds = CYCLE_TIME_REST_FIRST;
    }


    @Override
    public void resume() {
        if(mFinishWork){
            this.view.finish();
        }else if(mGroupStartedOnResult){
            mGroupStartedOnResult = false;
        }else{
            runGroupExercises();
        }
    }

    @Override
    public void create() {

    }

    @Override
    public void pause() {
        // Drops a timer start that is still queued, then stops a running timer, so no tick can
        // launch the run screen while paused. A later resume builds a fresh timer from the full
        // mSeconds.
        mHandler.removeCallbacksAndMessages(null);
        if (workoutCountDownTimer != null) {
            workoutCountDownTimer.cancel();
        }
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void onCancelRestDialogOkButtonClicked() {
        initWorkout();
    }

    @Override
    public void onCancelRestDialogCancelButtonClicked() {
        workoutCountDownTimer.start();
    }

    @Override
    public void onBackPressed() {
        // Halts both the pending start and the running countdown while the cancel dialog is shown.
        // OK launches the run at once, and Cancel restarts the timer.
        mHandler.removeCallbacksAndMessages(null);
        workoutCountDownTimer.cancel();
        view.showCancelRestDialogView();
    }

    private void initWorkout() {
        final Intent startWorkout =
                new Intent(this.view, WorkoutRunActivity.class);

        // Reuses an existing run screen on top of the stack instead of stacking a new copy for
        // every cycle.
        startWorkout.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        startWorkout.putExtra("work", this.workout);
        startWorkout.putExtra("work_group", this.workoutGroups.get(currentGroupExercisesPosition));
        startWorkout.putExtra("work_level", this.workoutLevel);
        startWorkout.putExtra("cur_cycle", this.mCurrentCycle);
        startWorkout.putExtra("num_groups", this.workoutGroups.size());

        this.view.startActivityForResult(startWorkout, ACT_WORKS_RUN);

        // True only on the last cycle of the last group. The view closes right after launching
        // this final run.
        if(mCurrentCycle >= this.workoutGroups.get(currentGroupExercisesPosition).getCycles() && currentGroupExercisesPosition >= this.workoutGroups.size()-1){
            this.view.finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result carrying "work_cancel" true only marks the workout finished. Closing happens in
        // resume.
        if (data != null && data.getBooleanExtra("work_cancel", false)) {
                mFinishWork = true;
        } else {
            // Example: for a group of 3 cycles, finishing cycle 3 makes mCurrentCycle 4, which is
            // above 3, so the position moves to the next group and the cycle resets to 1. A
            // single-cycle group moves on directly.
            if(this.workoutGroups.get(currentGroupExercisesPosition).getCycles() > 1){
                mCurrentCycle++; // increment current cycle
                if (mCurrentCycle > this.workoutGroups.get(currentGroupExercisesPosition).getCycles()) {
                    currentGroupExercisesPosition++;
                    mCurrentCycle = 1; // reset the cycle
                }
            }else{
                currentGroupExercisesPosition++;
            }

            runGroupExercises();
            mGroupStartedOnResult = true;
            // Later countdowns use the longer rest length.
            mSeconds = CYCLE_TIME_REST;

        }
    }

    /**
     * Formats seconds as "mm:ss", or as two-digit seconds alone when under a minute. For example,
     * 75 gives seconds 15 and minutes 1, which becomes "01:15", and 9 gives "09". The hours value
     * only serves to strip whole hours from the minutes.
     */
    private String getPrintableRemainingTime(long remainingTimeInSeconds) {
        long seconds = remainingTimeInSeconds % 60;
        long minutes = (remainingTimeInSeconds - seconds) / 60;
        long hours = minutes / 60;
        minutes = minutes - (hours * 60);

        String secondsStr = "" + seconds;
        String minutesStr = "" + minutes;
        String hoursStr = "" + hours;

        if (hours < 10) {
            hoursStr = "" + hours;
        }

        if (minutes < 10) {
            minutesStr = "0" + minutes;
        }

        if (seconds < 10) {
            secondsStr = "0" + seconds;
        }

        if (minutes == 0)
            return String.format("%s", secondsStr);

        return String.format("%s:%s", minutesStr, secondsStr);
    }

    private void runGroupExercises(){

        // Only groups with more than one cycle get a rest countdown. Others go straight to the run
        // screen.
        if(this.workoutGroups.get(currentGroupExercisesPosition).getCycles() > 1) {
            view.updateCycleView(String.format("%s %s", view.getString(R.string.workout_cycle), mCurrentCycle));

            view.updateTimerView(getPrintableRemainingTime(mSeconds));
            // Builds a countdown of mSeconds in milliseconds with one-second ticks, for example 4
            // s before the first cycle.
            workoutCountDownTimer = new WorkoutCountDownTimer(mSeconds * 1000, 1000);
            workoutCountDownTimer.setCountDownTimerListener(new WorkoutCountDownTimer.CountDownTimerListener() {

                @Override
                public void onCountDownTick(long remainingTimeInSecs) {
                    // The run screen is launched from the tick that reports zero.
                    // onCountDownFinished only logs.
                    if (remainingTimeInSecs == 0) {
                        initWorkout();
                    } else {
                        view.updateTimerView(getPrintableRemainingTime(remainingTimeInSecs));
                    }
                }

                @Override
                public void onCountDownFinished() {
                    Log.d(TAG, "onCountDownFinished: ");
                }
            });

            // The timer starts one second after the initial display.
            mHandler.postDelayed(workoutCountDownTimer::start, 1000);
        }else{
            initWorkout();
        }
    }
}
