/*
 * Defines the contract for running a workout: the presenter takes the screen's events and
 * lifecycle hooks, and the view receives what to show. Several presenter calls share a name with a
 * view call but take fewer arguments, so the presenter must supply the exercise, cues, moves,
 * skills, targets and levels itself. Five presenter calls carry the video SurfaceHolder and
 * SurfaceView, and the Bundle hooks let run state be saved and restored when the screen is
 * rebuilt.
 */
package com.obveria.workouts.presentation.presenters;

import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.obveria.api.domain.model.Workout;
import com.obveria.api.domain.model.WorkoutCues;
import com.obveria.api.domain.model.WorkoutExercise;
import com.obveria.api.domain.model.WorkoutGroupExer;
import com.obveria.api.domain.model.WorkoutLevel;
import com.obveria.api.domain.model.WorkoutMoves;
import com.obveria.api.domain.model.WorkoutSkill;
import com.obveria.api.domain.model.WorkoutTargets;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface WorkoutRunPresenter extends BasePresenter {
    interface View extends BaseView {

        void refreshInfo(int number, WorkoutExercise exercise, boolean first);

        void refreshState(String text);

        void refreshPrg(int prg);

        void hideVidState();

        void infoHide(List<WorkoutCues> workoutCuesList, WorkoutExercise workoutExercise);

        /**
         * The view gets all detail lists, the exercise and its group in one call, while the
         * presenter's infoShow takes only the playIntro flag.
         */
        void infoShow(boolean playIntro, List<WorkoutMoves> workoutMoves, List<WorkoutSkill> workoutSkills, List<WorkoutTargets> workoutTargets, List<WorkoutCues> workoutCues, WorkoutExercise workoutExercise, WorkoutGroupExer workRunGroupExer);

        void workCanceled();

        void pauseWorkout(boolean menuPause);

        void playWorkout();

        void workFinished(WorkoutLevel workoutLevel, Workout workout);
    }

    void playVideo(SurfaceHolder vidHolder, SurfaceView vidSurface);

    void countdownTick(SurfaceHolder vidHolder, SurfaceView vidSurface);

    void onCreateView(Bundle savedInstanceState);

    void infoShow(boolean playIntro);

    void infoHide();

    void playWorkout(SurfaceHolder vidHolder, SurfaceView vidSurface);

    void workFinished();

    void workCanceled();

    void refreshState();

    void pauseWorkout(boolean pause);

    void stopVideo();

    void onSurfaceCreated(SurfaceHolder vidHolder, SurfaceView vidSurface);

    int getWorkoutRunDuration();

    void onSaveInstanceState(Bundle outState);

    /**
     * Read together with setMenuPause; the view's pauseWorkout takes a flag of the same menu-pause
     * kind.
     */
    boolean isMenuPause();

    void setMenuPause(boolean b);

    void onFinish();

    void onNextClick(SurfaceHolder vidHolder, SurfaceView vidSurface);
}
