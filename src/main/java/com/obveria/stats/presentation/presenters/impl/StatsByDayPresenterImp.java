/*
 * Loads stats for a single day range each time the screen resumes and passes them to the day
 * fragment. resume shows progress and starts a GetStatsByDayInteractorImp covering
 * Utils.getCurrentDate to Utils.getNextDateFromCurrentDate in the repository's language. The
 * interactor answers through this object's Callback methods, which render the Stats or forward the
 * error text. Every resume starts a fresh request, and no earlier one is cancelled.
 */
package com.obveria.stats.presentation.presenters.impl;

import com.obveria.api.Api;
import com.obveria.api.domain.model.Stats;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.stats.domain.interactors.GetStatsByRangeInteractor;
import com.obveria.stats.domain.interactors.impl.GetStatsByDayInteractorImp;
import com.obveria.stats.presentation.presenters.StatsByDayPresenter;
import com.obveria.stats.presentation.ui.fragments.StatsByDay;

public class StatsByDayPresenterImp extends AbstractPresenter implements StatsByDayPresenter, GetStatsByRangeInteractor.Callback {

    private static final String TAG = "StatsByDayPresenterImp";

    /**
     * Held as the concrete StatsByDay fragment, since progress, render and showError are all
     * called on it.
     */
    private StatsByDay view;

    private final Api api;

    private final LanguageRepository languageRepository;

    public StatsByDayPresenterImp(Executor executor, MainThread mainThread, Api api, StatsByDay view, LanguageRepository languageRepository) {
        super(executor, mainThread);
        this.api = api;
        this.view = view;
        this.languageRepository = languageRepository;
    }

    @Override
    public void resume() {
        view.showProgress();
        String currentDate = Utils.getCurrentDate();
        String nextDate = Utils.getNextDateFromCurrentDate();
        // This object is passed as the Callback, so the result arrives in onGetStatsByRangeSuccess
        // or onGetStatsByRangeError.
        new GetStatsByDayInteractorImp(mExecutor, mMainThread, this, api, currentDate, nextDate, 0, languageRepository.getLanguage()).execute();
    }

    /**
     * Does nothing; loading starts only from resume.
     */
    @Override
    public void viewCreated() {
    }

    @Override
    public void onGetStatsByRangeSuccess(Stats stats) {
        // Progress is hidden before rendering so the loaded Stats replace the spinner.
        view.hideProgress();
        view.render(stats);
    }

    @Override
    public void onGetStatsByRangeError(String message) {
        view.showError(message);
    }
}
