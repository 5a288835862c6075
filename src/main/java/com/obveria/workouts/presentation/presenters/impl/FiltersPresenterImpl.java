/*
 * Shows the tag filter screen with the tags chosen earlier already ticked. The constructor reads
 * the earlier choice from the "filters" intent extra. The first resume loads every filter from the
 * repository, marks the ones that match that choice and hands the list to the view once. Save and
 * back both just send the user to the library view.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.os.Bundle;

import com.obveria.api.Api;
import com.obveria.api.domain.model.Tag;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.repository.ListExerciseslRepository;
import com.obveria.workouts.presentation.presenters.FiltersPresenter;
import com.obveria.workouts.presentation.ui.activities.FilterActivity;

import java.util.List;

public class FiltersPresenterImpl extends AbstractPresenter implements FiltersPresenter {

    private FilterActivity view;

    private Api api;
    private ListExerciseslRepository listExerciseslRepository;

    private boolean actionInProgress;
    /**
     * Set on the first resume, so later resumes do not call showFilters again and the list the
     * view already holds stays as it is.
     */
    private boolean load = false;

    private List<Tag> filter;

    public FiltersPresenterImpl(Executor executor, MainThread mainThread, FilterActivity view, Api api, ListExerciseslRepository listExerciseslRepository) {
        super(executor, mainThread);
        this.view = view;
        this.api = api;
        this.listExerciseslRepository = listExerciseslRepository;

        Bundle extras = view.getIntent().getExtras();
        filter = (List<Tag>) extras.get("filters");
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        actionInProgress = false;

        if (!load) {
            load = true;

            List<Tag> tags = getFilter();
            view.showFilters(tags);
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

    @Override
    public void onSaveActionClicked() {
        view.showLibrary();
    }

    @Override
    public void onBackPressed() {
        view.showLibrary();
    }

    /**
     * Marks checked each repository tag that appears in the earlier choice and returns the same
     * list; tags with no match keep their current checked state.
     */
    private List<Tag> getFilter() {
        List<Tag> tags = listExerciseslRepository.getAllFilters();

        for (int i = 0; i < tags.size(); i++) {
            Tag tag = tags.get(i);

            if (exitsFilter(tag)) {
                tag.setChecked(true);
            }
        }

        return tags;
    }

    /**
     * A tag matches only when id, category and name are all equal to one stored tag, e.g. id 3,
     * "Body", "Legs" against id 3, "Body", "Arms" is no match. A null or empty earlier choice
     * makes every tag unmatched.
     */
    private boolean exitsFilter(Tag myFilter) {
        if (this.filter != null && this.filter.size() > 0) {
            for (int i = 0; i < this.filter.size(); i++) {
                Tag tmpFilter = this.filter.get(i);

                if (tmpFilter.getId() == myFilter.getId() &&
                        tmpFilter.getCategory().equals(myFilter.getCategory())  &&
                        tmpFilter.getName().equals(myFilter.getName())) {
                    return true;
                }
            }
        }

        return false;
    }
}
