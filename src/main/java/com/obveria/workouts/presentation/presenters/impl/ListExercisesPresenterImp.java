/*
 * Drives the exercise library list: fetching, filtering by tags and searching by name. The first
 * resume fetches the library through GetAllExercisesLibraryInteractorImp; its success callback
 * stores exercises, tags and tag categories in the repository. Later reads come from that
 * repository, narrowed by the current filters. Search text narrows the list by name, and the
 * filter screen result replaces the filters and redraws the list. Callbacks check view against
 * null because destroy clears it while a fetch may still be running.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.content.Intent;

import com.obveria.api.ApiService;
import com.obveria.api.domain.model.LibraryExercises;
import com.obveria.api.domain.model.Tag;
import com.obveria.authentication.Authentication;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.GetAllExercisesLibraryInteractor;
import com.obveria.workouts.domain.interactors.impl.GetAllExercisesLibraryInteractorImp;
import com.obveria.workouts.domain.repository.ListExerciseslRepository;
import com.obveria.workouts.presentation.presenters.ListExercisesPresenter;
import com.obveria.workouts.presentation.ui.fragments.ListExercisesFragment;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ListExercisesPresenterImp extends AbstractPresenter implements ListExercisesPresenter, GetAllExercisesLibraryInteractor.Callback {

    private static final String TAG = "ListExercisesPresenterImp";

    private ListExercisesFragment view;
    private ListExerciseslRepository listExerciseslRepository;
    private GetAllExercisesLibraryInteractorImp getAllExercisesLibraryInteractorImp;
    private LanguageRepository languageRepository;

    private List<Tag> filters;
    private List<LibraryExercises> libraryExercises;

    /**
     * Becomes true only in the success callback, so after a failed fetch the next resume starts a
     * new one.
     */
    private boolean load = false;

    public ListExercisesPresenterImp(Executor executor, MainThread mainThread, ListExercisesFragment view, ListExerciseslRepository listExerciseslRepository, LanguageRepository languageRepository) {
        super(executor, mainThread);
        this.view = view;
        this.listExerciseslRepository = listExerciseslRepository;
        this.languageRepository = languageRepository;
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        if (!load) {
            // Quitamos error
            view.hideNotFound();

            // Cargando...
            view.showProgress();

            // The interactor reports back through this presenter's Callback methods, and the
            // language is read at the moment of each fetch.
            getAllExercisesLibraryInteractorImp = new GetAllExercisesLibraryInteractorImp(
                    mExecutor,
                    mMainThread,
                    this,
                    new ApiService(new Authentication(view.getActivity())),
                    languageRepository.getLanguage()
            );
            getAllExercisesLibraryInteractorImp.execute();
        }
    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        view = null;
    }

    /**
     * Reacts only when requestCode and resultCode are both 21; the chosen tags come back in the
     * "filters" extra and replace the current filters, then the list is rebuilt.
     */
    @Override
    public void onActivityFragmentResult(int requestCode, int resultCode, Intent data) {
        // 21: filter screen request and result code
        if (requestCode == 21  && requestCode == resultCode) {
            filters = (List<Tag>) data.getSerializableExtra("filters");
            showFilters();
        }
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }

    @Override
    public void onFilterActionClicked() {
        view.showFiltersView(filters);
    }

    /**
     * Dropping the filters makes later searches read the full exercise list again instead of the
     * filtered one.
     */
    @Override
    public void onDeleteFiltersClicked() {
        filters = null;
        view.hideFilters();
        view.clearFilters();
        view.refreshSearch();
    }

    /**
     * Reloads the list from the repository on each change, filtered when filters are set, and
     * keeps it in libraryExercises. Names and query are compared after stripping accents,
     * lowercasing and removing whitespace, so the query "Búlgara" becomes "bulgara" and matches
     * the name "Sentadilla búlgara", which becomes "sentadillabulgara". An empty query matches
     * every named exercise.
     */
    @Override
    public void onSearchTextInputChanged(String query) {
        if (view != null) {
            if (filters == null) {
                libraryExercises = listExerciseslRepository.getExercises();
            } else {
                libraryExercises = listExerciseslRepository.getExercisesWithFilter(filters);
            }
            List<LibraryExercises> aux = new ArrayList<>();

            if (libraryExercises != null && libraryExercises.size() > 0) {
                for (int i = 0; i < libraryExercises.size(); i++) {
                    LibraryExercises myLibraryExercises = libraryExercises.get(i);

                    // Exercises with no name never appear in search results.
                    if (myLibraryExercises.getName() != null) {
                        String tmp = StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(myLibraryExercises.getName())));
                        String text = StringUtils.deleteWhitespace(StringUtils.lowerCase(StringUtils.stripAccents(query)));

                        if (tmp.contains(text)) {
                            aux.add(myLibraryExercises);
                        }
                    }
                }
            }

            // An empty result shows the not-found message and still redraws the list, which then
            // shows nothing.
            if (aux.size() > 0) {
                // Quitamos error
                view.hideNotFound();
            } else {
                // Mostramos error
                view.showNotFound();
            }

            view.refreshExercisesView(aux);
        }
    }

    /**
     * Shows libraryExercises as the last search or load left it, so with filters active this is
     * the filtered list.
     */
    @Override
    public void onSearchTextInputCleared() {
        if (view != null) {
            // Quitamos error
            view.hideNotFound();

            view.refreshExercisesView(libraryExercises);

            // Ocultamos el teclado
            view.hideKeyboard();
        }
    }

    @Override
    public void onWorkoutExerciseClicked(LibraryExercises exercise) {
        view.openExercise(exercise);
        view.hideKeyboard();
    }

    /**
     * Saves first and then reads the exercises back from the repository, so the list shown is what
     * the repository returns and not the raw callback list.
     */
    @Override
    public void onGetExercisesLibrarySuccess(List<Tag> tagCategories, List<Tag> tags, List<LibraryExercises> exercises) {
        if (view != null) {
            // Quitamos cargando
            view.hideProgress();

            load = true;

            listExerciseslRepository.saveExercises(exercises);
            listExerciseslRepository.saveTags(tags);
            listExerciseslRepository.saveTagsCategories(tagCategories);

            libraryExercises = listExerciseslRepository.getExercises();

            view.refreshExercisesView(libraryExercises);
        }
    }

    /**
     * Falls back to exercises stored by an earlier fetch when there are any; the not-found message
     * is shown in both cases.
     */
    @Override
    public void onGetExercisesLibraryError(String errorMsg) {
        if (view != null) {
            // Quitamos cargando
            view.hideProgress();

            // Si hay ejercicios guardados los mostramos aunque no hayan cambiado
            if (listExerciseslRepository != null && listExerciseslRepository.getExercises() != null &&
                    listExerciseslRepository.getExercises().size() > 0) {
                libraryExercises = listExerciseslRepository.getExercises();
                view.refreshExercisesView(libraryExercises);
            }

            // Mostramos error
            view.showNotFound();
        }
    }

    /**
     * Joins the filter names with " / " and no separator after the last, e.g. "Legs", "Arms",
     * "Core" gives "Legs / Arms / Core". A null or empty list hides the filter bar and shows every
     * exercise.
     */
    private void showFilters() {
        if (filters != null && filters.size() > 0) {
            StringBuilder myFilterName = new StringBuilder();

            for (int i = 0; i < filters.size(); i++) {
                if (i < filters.size() - 1) {
                    myFilterName.append(filters.get(i).getName());
                    myFilterName.append(" / ");
                } else {
                    myFilterName.append(filters.get(i).getName());
                }
            }

            // Establecemos la vista del filtro
            view.changeFilters(myFilterName.toString());

            view.showFilters();
            view.refreshExercisesView(listExerciseslRepository.getExercisesWithFilter(filters));
            view.refreshSearch();
        } else {
            view.hideFilters();
            view.refreshExercisesView(listExerciseslRepository.getExercises());
            view.refreshSearch();
        }
    }
}
