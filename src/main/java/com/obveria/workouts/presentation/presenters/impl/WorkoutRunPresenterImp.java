/*
 * Drives the run screen from the exercise list of one group. onCreateView must come first, since
 * it loads the list and the starting point that every other method reads; resume then shows the
 * first exercise once and plays unless the user paused, and each one-second tick lowers
 * secondsLeft until onNextClick advances position. position, secondsLeft, elapsedSeconds and
 * menuPause are the run's state and go through the saved Bundle, while the timer and the ExoPlayer
 * are rebuilt per exercise, halted on pause and stopped when the run finishes or is cancelled.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.LoopingMediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.obveria.api.domain.model.Workout;
import com.obveria.api.domain.model.WorkoutExercise;
import com.obveria.api.domain.model.WorkoutGroup;
import com.obveria.api.domain.model.WorkoutGroupExer;
import com.obveria.api.domain.model.WorkoutLevel;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.WorkoutCountDownTimer;
import com.obveria.workouts.domain.repository.WorkoutGroupExercisesRepository;
import com.obveria.workouts.domain.repository.WorkoutRunRepository;
import com.obveria.workouts.presentation.presenters.WorkoutRunPresenter;
import com.obveria.workouts.presentation.ui.activities.WorkoutRunActivity;

import java.util.List;

/**
 * Runs one cycle of a workout group: each exercise of the group plays its video and counts its
 * seconds down, then the next one starts. After the group's last exercise the run returns to the
 * group screen, or, after the last cycle of the workout's last group, opens the end of the run.
 */
public class WorkoutRunPresenterImp extends AbstractPresenter implements WorkoutRunPresenter {

    /**
     * Set to null by destroy to drop the reference to the activity.
     */
    private WorkoutRunActivity view;
    private final WorkoutRunRepository workoutRunRepository;
    private final WorkoutGroupExercisesRepository workoutGroupExercisesRepository;

    private Workout workout;
    private WorkoutGroup workoutGroup;
    private WorkoutLevel workoutLevel;
    /**
     * 1-based cycle of this group, compared in isLastRun with the group's cycle count.
     */
    private int currentCycle;
    /**
     * Number of groups in the workout; isLastRun treats index numGroups - 1 as the last group.
     */
    private int numGroups;
    /**
     * The group's exercises in run order; position indexes into this list.
     */
    private List<WorkoutGroupExer> groupExercises;

    /** Index of the exercise in the group, seconds it has left and seconds run so far. */
    private int position;
    private int secondsLeft;
    /**
     * Rises by one per tick across every exercise of the run; seconds skipped with Next are not
     * added.
     */
    private int elapsedSeconds;
    /**
     * True while the user has paused from the button or the back dialog; resume and infoHide then
     * leave play stopped.
     */
    private boolean menuPause;
    /**
     * Makes resume show the first exercise only once; it is not saved, so a recreated screen shows
     * the get-ready label again.
     */
    private boolean started;

    /**
     * One count-down per exercise, built lazily in playWorkout from secondsLeft and dropped in
     * onNextClick so the next exercise gets a fresh one.
     */
    private WorkoutCountDownTimer timer;
    private SimpleExoPlayer player;
    /**
     * Last surface handed over by the screen, kept so ticks and resume can restart video without
     * the caller passing it.
     */
    private SurfaceHolder holder;
    private SurfaceView surface;

    public WorkoutRunPresenterImp(Executor executor, MainThread mainThread, WorkoutRunActivity view,
                                  WorkoutRunRepository workoutRunRepository,
                                  WorkoutGroupExercisesRepository workoutGroupExercisesRepository) {
        super(executor, mainThread);
        this.view = view;
        this.workoutRunRepository = workoutRunRepository;
        this.workoutGroupExercisesRepository = workoutGroupExercisesRepository;
    }

    /**
     * Reads the run from the screen's extras ("work", "work_group", "work_level", "cur_cycle",
     * "num_groups") and, after a recreation, where it had got to.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        Bundle extras = view.getIntent().getExtras();
        workout = (Workout) extras.getSerializable("work");
        workoutGroup = (WorkoutGroup) extras.getSerializable("work_group");
        workoutLevel = (WorkoutLevel) extras.getSerializable("work_level");
        // A missing cycle or group count defaults to 1.
        currentCycle = extras.getInt("cur_cycle", 1);
        numGroups = extras.getInt("num_groups", 1);
        // workoutGroup must already be set, because its id selects the exercise list.
        groupExercises = workoutRunRepository.getWorkoutsGroupsExercise(workoutGroup.getId());

        // On recreation the saved place wins; otherwise position stays at its default 0 and the
        // first exercise starts with its full time.
        if (savedInstanceState != null) {
            position = savedInstanceState.getInt("run_position");
            secondsLeft = savedInstanceState.getInt("run_seconds_left");
            elapsedSeconds = savedInstanceState.getInt("run_elapsed");
            menuPause = savedInstanceState.getBoolean("run_menu_pause");
        } else if (!groupExercises.isEmpty()) {
            // An empty group leaves secondsLeft at 0, and resume then finishes the run at once.
            secondsLeft = groupExercises.get(0).getTime();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("run_position", position);
        outState.putInt("run_seconds_left", secondsLeft);
        outState.putInt("run_elapsed", elapsedSeconds);
        outState.putBoolean("run_menu_pause", menuPause);
    }

    @Override
    public void resume() {
        if (groupExercises.isEmpty()) {
            workFinished();
            return;
        }
        if (!started) {
            started = true;
            // position + 1 turns the 0-based index into the number shown, so index 0 appears as 1.
            view.refreshInfo(position + 1, currentExercise(), true);
            refreshState();
        }
        // A run paused by the user stays paused across leaving and returning to the screen.
        if (!menuPause) {
            playWorkout(holder, surface);
        }
    }

    @Override
    public void pause() {
        // cancel keeps the timer's remaining time, so resume goes on mid-exercise instead of
        // restarting it.
        if (timer != null) timer.cancel();
        if (player != null) player.setPlayWhenReady(false);
    }

    @Override
    public void destroy() {
        if (timer != null) timer.cancel();
        stopVideo();
        // Cleared last, so the presenter must not be used after destroy.
        view = null;
    }

    @Override
    public void create() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void onSurfaceCreated(SurfaceHolder vidHolder, SurfaceView vidSurface) {
        holder = vidHolder;
        surface = vidSurface;
        // An existing player, e.g. after the surface is recreated, is pointed at the new surface.
        if (player != null) {
            player.setVideoSurfaceView(vidSurface);
        }
    }

    /**
     * Loops the current exercise's clip, read from the app's assets by its code.
     */
    @Override
    public void playVideo(SurfaceHolder vidHolder, SurfaceView vidSurface) {
        // The previous player is released first, so at most one player exists at a time.
        stopVideo();
        player = ExoPlayerFactory.newSimpleInstance(view, new DefaultTrackSelector(new AdaptiveTrackSelection.Factory(new DefaultBandwidthMeter())));
        Uri uri = Uri.parse("file:///android_asset/" + String.format("videos/%s.mp4", currentExercise().getEvoCod()));
        // LoopingMediaSource repeats the clip so it lasts however long the exercise's count-down
        // runs.
        player.prepare(new LoopingMediaSource(new ExtractorMediaSource.Factory(new DefaultDataSourceFactory(view,
                Util.getUserAgent(view, "com.obveria.workouts"), new DefaultBandwidthMeter())).createMediaSource(uri)));
        if (vidSurface != null) {
            player.setVideoSurfaceView(vidSurface);
        }
        // A paused run still loads the clip but waits to play it.
        player.setPlayWhenReady(!menuPause);
        view.hideVidState();
    }

    @Override
    public void playWorkout(SurfaceHolder vidHolder, SurfaceView vidSurface) {
        // Cleared before playVideo, which reads menuPause to decide whether to start playing.
        menuPause = false;
        if (player == null) {
            playVideo(vidHolder, vidSurface);
        } else {
            player.setPlayWhenReady(true);
        }
        // Created once per exercise from the current secondsLeft; after a pause the same timer
        // restarts and keeps its own remaining time.
        if (timer == null) {
            timer = new WorkoutCountDownTimer(secondsLeft * 1000L, 1000);
            timer.setCountDownTimerListener(new WorkoutCountDownTimer.CountDownTimerListener() {
                @Override
                public void onCountDownTick(long remainingTimeInSecs) {
                    // The timer's seconds value is ignored: the presenter counts secondsLeft
                    // itself, one per tick, and uses the surface it last stored.
                    countdownTick(holder, surface);
                }

                // Left empty because the tick that reaches 0 already calls onNextClick, which
                // cancels this timer before it can finish.
                @Override
                public void onCountDownFinished() {
                }
            });
        }
        timer.start();
        view.playWorkout();
    }

    /**
     * One second of the current exercise has passed; at 0 the next exercise starts.
     */
    @Override
    public void countdownTick(SurfaceHolder vidHolder, SurfaceView vidSurface) {
        // secondsLeft and the timer's remaining time fall in step, one second per tick.
        secondsLeft--;
        elapsedSeconds++;
        refreshState();
        int total = groupExercises.get(position).getTime();
        // Percentage done, e.g. a total of 40 with 30 left gives (40 - 30) * 100 / 40 = 25; an
        // exercise with no time shows 100 rather than dividing by zero.
        view.refreshPrg(total > 0 ? (total - secondsLeft) * 100 / total : 100);
        if (secondsLeft <= 0) {
            // At 0 the run moves on by the same path as the Next button.
            onNextClick(vidHolder, vidSurface);
        }
    }

    @Override
    public void onNextClick(SurfaceHolder vidHolder, SurfaceView vidSurface) {
        // Dropped so that playWorkout builds a new timer with the next exercise's time.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        position++;
        // Past the last exercise the group's cycle is complete.
        if (position >= groupExercises.size()) {
            workFinished();
            return;
        }
        // The new exercise starts at its full time, e.g. 30 is shown as 00:30.
        secondsLeft = groupExercises.get(position).getTime();
        view.refreshInfo(position + 1, currentExercise(), false);
        refreshState();
        view.refreshPrg(0);
        // The new clip is loaded even while paused so the screen matches the exercise; the
        // count-down resumes only if the user has not paused.
        playVideo(vidHolder, vidSurface);
        if (!menuPause) {
            playWorkout(vidHolder, vidSurface);
        }
    }

    @Override
    public void refreshState() {
        // Minutes and seconds with two digits each, e.g. 75 seconds gives 01:15.
        view.refreshState(String.format("%02d:%02d", secondsLeft / 60, secondsLeft % 60));
    }

    @Override
    public void pauseWorkout(boolean pause) {
        // The user's choice is recorded, but the timer and the player stop either way.
        menuPause = pause;
        if (timer != null) timer.cancel();
        if (player != null) player.setPlayWhenReady(false);
        view.pauseWorkout(pause);
    }

    /**
     * Pauses the run and shows what the exercise works: moves, skills, targets and cues.
     */
    @Override
    public void infoShow(boolean playIntro) {
        if (timer != null) timer.cancel();
        if (player != null) player.setPlayWhenReady(false);
        WorkoutExercise exercise = currentExercise();
        // Moves, skills, targets and cues are resolved from the ids the exercise holds, and the
        // group row adds its details for this group.
        view.infoShow(playIntro, workoutRunRepository.getWorkoutMoves(exercise.getMoves()),
                workoutRunRepository.getWorkoutSkills(exercise.getSkills()),
                workoutRunRepository.getWorkoutTargets(exercise.getTargets()),
                workoutRunRepository.getWorkoutCues(exercise.getCues()), exercise, groupExercises.get(position));
    }

    @Override
    public void infoHide() {
        WorkoutExercise exercise = currentExercise();
        view.infoHide(workoutRunRepository.getWorkoutCues(exercise.getCues()), exercise);
        // Play resumes only if the user had not paused before opening the panel.
        if (!menuPause) {
            playWorkout(holder, surface);
        }
    }

    /**
     * After the last cycle of the workout's last group the run is over; otherwise the group screen
     * gets the result and goes on with the next cycle or group.
     */
    @Override
    public void workFinished() {
        if (timer != null) timer.cancel();
        stopVideo();
        if (isLastRun()) {
            view.workFinished(workoutLevel, workout);
        } else {
            // No work_cancel extra is set here, which is what tells this result apart from a
            // cancel.
            view.setResult(Activity.RESULT_OK);
            view.finish();
        }
    }

    @Override
    public void workCanceled() {
        if (timer != null) timer.cancel();
        stopVideo();
        view.workCanceled();
    }

    @Override
    public void onFinish() {
        // Leaving through the back dialog counts as a cancel, not as a finished run.
        workCanceled();
    }

    @Override
    public void stopVideo() {
        if (player != null) {
            // The field is cleared so the next playVideo creates a new player.
            player.stop();
            player.release();
            player = null;
        }
    }

    @Override
    public int getWorkoutRunDuration() {
        // Starts at 0 on a fresh screen and is restored only from saved state.
        return elapsedSeconds;
    }

    @Override
    public boolean isMenuPause() {
        return menuPause;
    }

    @Override
    public void setMenuPause(boolean menuPause) {
        this.menuPause = menuPause;
    }

    private WorkoutExercise currentExercise() {
        // Searches the whole exercise catalogue by id on each call; it runs when an exercise is
        // shown, loaded or explained, not on ticks.
        int exerciseId = groupExercises.get(position).getExerID();
        for (WorkoutExercise exercise : workoutRunRepository.getExercises()) {
            if (exercise.getId() == exerciseId) {
                return exercise;
            }
        }
        // A group row whose exercise id is absent from the catalogue stops the run with this
        // exception.
        throw new IllegalStateException("No exercise " + exerciseId + " in the catalogue");
    }

    private boolean isLastRun() {
        // Finds this group's index among the workout's groups; if it is not found, index stays 0.
        List<WorkoutGroup> groups = workoutGroupExercisesRepository.getWorkoutsGroups(workout.getId());
        int index = 0;
        for (int i = 0; i < groups.size(); i++) {
            if (groups.get(i).getId() == workoutGroup.getId()) {
                index = i;
            }
        }
        // Last run only in the final group and its final cycle, e.g. with numGroups 3 and 4
        // cycles, index 2 in cycle 4 ends the workout.
        return index >= numGroups - 1 && currentCycle >= workoutGroup.getCycles();
    }
}
