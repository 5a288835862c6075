/*
 * Contract for a program level screen. The view receives the level, and the presenter reacts to a
 * chosen ProgramWorkouts entry. It asks the view to show that workout's session, name, summary and
 * exercises, or an error message.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.api.domain.model.Exercise;
import com.obveria.api.domain.model.ProgramLevel;
import com.obveria.api.domain.model.ProgramWorkouts;
import com.obveria.api.domain.model.Summary;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface ProgramsLevelPresenter extends BasePresenter {

  void onProgramWorkoutClicked(ProgramWorkouts programWorkout);

  void onBackButtonClicked();

  interface View extends BaseView {

    /**
     * Despite its get prefix, this is a void callback that pushes a level into the view.
     */
    void getProgramLevel(ProgramLevel programLevel);

    /**
     * Receives the session, its name, summary and exercise list in one call.
     */
    void showWorkoutProgram(int session, String name, Summary summary, List<Exercise> exercises);

    void goBack();

    void showMessageError(String message);


  }
}
