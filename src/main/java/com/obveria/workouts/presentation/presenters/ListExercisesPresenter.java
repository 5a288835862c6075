/*
 * Contract for a searchable exercise library. Search text, clear, filter and item taps go to the
 * presenter. The presenter responds by refreshing the list, switching the not-found state,
 * updating the filter display and opening the chosen exercise. It also receives activity results
 * through onActivityFragmentResult as the usual request code, result code and Intent.
 */
package com.obveria.workouts.presentation.presenters;

import android.content.Intent;

import com.obveria.api.domain.model.LibraryExercises;
import com.obveria.api.domain.model.Tag;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface ListExercisesPresenter extends BasePresenter {

  void onSearchTextInputChanged(String query);

  void onSearchTextInputCleared();

  void onBackPressed();

  void onWorkoutExerciseClicked(LibraryExercises exercise);

  void onFilterActionClicked();

  void onDeleteFiltersClicked();

  void onActivityFragmentResult(int requestCode, int resultCode, Intent data);

  interface View extends BaseView {

    void clearSearchEditTextView();

    void clearFilters();

    void hideKeyboard();

    /**
     * Receives the whole list to display each time, not changes to it.
     */
    void refreshExercisesView(List<LibraryExercises> libraryExercises);

    void showFiltersView(List<Tag> filters);

    void goBack();

    void showNotFound();

    void hideNotFound();

    /**
     * Receives the filter names as one string, not as Tag objects.
     */
    void changeFilters(String filters);

    void openExercise(LibraryExercises exercise);

    void refreshSearch();

    void hideFilters();

    void showFilters();
  }
}
