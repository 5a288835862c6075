/*
 * Contract for a filter screen: the view displays a list of tags, and the presenter handles save
 * and back, then sends the view to the library through showLibrary.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.api.domain.model.Tag;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface FiltersPresenter extends BasePresenter {

  void onSaveActionClicked();

  void onBackPressed();

  interface View extends BaseView {

    void showFilters(List<Tag> tags);

    void showLibrary();

  }
}
