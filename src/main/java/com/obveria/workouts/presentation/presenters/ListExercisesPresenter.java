package com.obveria.workouts.presentation.presenters;

import android.content.Intent;

import com.obveria.api.domain.model.LibraryExercises;
import com.obveria.api.domain.model.Tag;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface ListExercisesPresenter extends BasePresenter {

  void onSearchTextInputChanged(String filter);

  void onSearchTextInputCleared();

  void onBackPressed();

  void onWorkoutExerciseClicked(LibraryExercises workoutExercise);

  void onFilterActionClicked();

  void onDeleteFiltersClicked();

  /**
   * Forwards results of activities started from this screen, using Android's
   * requestCode/resultCode convention.
   */
  void onActivityFragmentResult(int requestCode, int resultCode, Intent data);

  interface View extends BaseView {

    void clearSearchEditTextView();

    void clearFilters();

    void hideKeyboard();

    void refreshExercisesView(List<LibraryExercises> libraryExercises);

    void showFiltersView(List<Tag> programTags);

    void goBack();

    /**
     * Paired with hideNotFound. The view shows one state or the other.
     */
    void showNotFound();

    void hideNotFound();

    /**
     * Receives the filter as a query string, not as Tag objects.
     */
    void changeFilters(String query);

    void openExercise(LibraryExercises workoutExercise);

    void refreshSearch();

    void hideFilters();

    void showFilters();
  }
}
