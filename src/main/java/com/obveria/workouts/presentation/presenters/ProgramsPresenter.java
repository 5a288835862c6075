/*
 * Contract for a programs list: the view shows programs, and the presenter opens the level view
 * for a chosen ProgramLevel and handles back navigation.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.api.domain.model.Program;
import com.obveria.api.domain.model.ProgramLevel;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface ProgramsPresenter extends BasePresenter {

  void onProgramLevelClicked(ProgramLevel programLevel);

  void onBackPressed();

  interface View extends BaseView {
    /**
     * Replaces the displayed programs with the given list.
     */
    void refreshPrograms(List<Program> programs);

    void showProgramLevelView(ProgramLevel programLevel);

    void goBack();
  }
}
