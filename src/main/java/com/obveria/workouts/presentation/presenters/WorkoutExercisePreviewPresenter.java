/*
 * Defines the contract between a workout exercise preview screen and its presenter: the presenter
 * gets back, finish and video-play requests with the surface to draw on, and sends the view the
 * exercise with its cues.
 */
package com.obveria.workouts.presentation.presenters;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.obveria.api.domain.model.WorkoutCues;
import com.obveria.api.domain.model.WorkoutExercise;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface WorkoutExercisePreviewPresenter extends BasePresenter {
    interface View extends BaseView {
        void openWorkoutExercise(WorkoutExercise workoutExercise, List<WorkoutCues> cues);

        void showUI();
    }

    void playVideo(SurfaceHolder vidHolder, SurfaceView vidSurface);

    void onBackPressed();

    void onFinish();
}
