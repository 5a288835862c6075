/*
 * Sends one test record to the server and reports the result to the SportsProfileTest view.
 * sendTest builds a SendTanitaInteractorImp with a new ApiService for the held Authentication, the
 * current language, and this presenter as callback, then runs it. The result comes back through
 * onDataSent or onErrorDataSent. pause cancels a send that is still running.
 */
package com.obveria.test.presentation.presenters.impl;

import com.obveria.api.ApiService;
import com.obveria.authentication.Authentication;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.test.domain.interactors.TanitaInteractor;
import com.obveria.test.domain.interactors.impl.SendTanitaInteractorImp;
import com.obveria.test.presentation.presenters.SendTanitaPresenter;
import com.obveria.test.presentation.ui.activities.SportsProfileTest;

import java.util.HashMap;

public class TanitaPresenterImp extends AbstractPresenter implements SendTanitaPresenter, TanitaInteractor.Callback {

    private Authentication authentication;
    private LanguageRepository languageRepository;
    private SportsProfileTest view;
    private TanitaInteractor tanitaInteractor;

    public TanitaPresenterImp(Executor executor,
                              MainThread mainThread,
                              SportsProfileTest view,
                              Authentication authentication,
                              LanguageRepository languageRepository) {
        super(executor, mainThread);
        this.view = view;
        this.authentication = authentication;
        this.languageRepository = languageRepository;
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void sendTest(HashMap<String, Object> data) {
        // Each call creates a new interactor and replaces the field, so pause can cancel only the
        // most recent send.
        tanitaInteractor = new SendTanitaInteractorImp(mExecutor,
                mMainThread,
                new ApiService(authentication),
                this,
                data,
                languageRepository.getLanguage());
        tanitaInteractor.execute();
    }

    @Override
    public void pause() {
        // The null check covers a pause that happens before any send has started.
        if (tanitaInteractor != null && tanitaInteractor.isRunning()) {
            tanitaInteractor.cancel();
        }
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {

    }

    /**
     * Success callback from the interactor; it tells the view the record was accepted.
     */
    @Override
    public void onDataSent() {
        view.onSuccess();
    }

    @Override
    public void onErrorDataSent(String error) {
        // The interactor's error text is passed to the view unchanged.
        view.showError(error);
    }

}
