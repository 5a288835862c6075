/*
 * Backs the main test screen. Every resume shows progress and fetches the user's tests from the
 * server through GetTanitaTestInteractorImp. When tests arrive, all of them are saved to
 * TestRepository and the last one is printed. An empty result or an error prints default values
 * instead and sets isDefaultData, which blocks the detail cards and the info action; the weight
 * card stays open. pause cancels a fetch that is still running.
 */
package com.obveria.test.presentation.presenters.impl;

import com.obveria.api.ApiService;
import com.obveria.api.domain.model.Tanita;
import com.obveria.authentication.Authentication;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.test.domain.interactors.GetTanitaInteractor;
import com.obveria.test.domain.interactors.impl.GetTanitaTestInteractorImp;
import com.obveria.test.domain.repository.TestRepository;
import com.obveria.test.presentation.presenters.TestPresenter;
import com.obveria.test.presentation.ui.activities.TestActivity;

import java.util.List;

public class TestPresenterImpl extends AbstractPresenter implements TestPresenter, GetTanitaInteractor.Callback {

    private TestActivity view;
    private GetTanitaInteractor getTanitaInteractor;
    private TestRepository testRepository;
    private LanguageRepository languageRepository;
    /**
     * True while default values are on screen; it gates every card handler except weight, and the
     * info action.
     */
    private boolean isDefaultData = false;

    public TestPresenterImpl(Executor executor,
                          MainThread mainThread,
                          TestActivity view,
                          TestRepository testRepository,
                          LanguageRepository languageRepository) {
        super(executor, mainThread);
        this.view = view;
        this.testRepository = testRepository;
        this.languageRepository = languageRepository;
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        view.showProgress();
        // A new interactor, ApiService and Authentication are built on each resume, so returning
        // to the screen always fetches again.
        getTanitaInteractor = new GetTanitaTestInteractorImp(mExecutor,
                mMainThread,
                new ApiService(new Authentication(view)),
                this,
                languageRepository.getLanguage());
        getTanitaInteractor.execute();
    }

    @Override
    public void pause() {
        // Cancels only a fetch that is still running; the null check covers a pause before any
        // resume.
        if (getTanitaInteractor != null && getTanitaInteractor.isRunning()) {
            getTanitaInteractor.cancel();
        }
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        // After this the data callbacks see a null view and ignore late results.
        view = null;
    }

    /**
     * Not gated by isDefaultData, so the weight view opens even when defaults are shown.
     */
    @Override
    public void onCardWeightClicked() {
        view.showWeightView();
    }

    @Override
    public void onCardBodyFatClicked() {
        if(!isDefaultData)
            view.showBodyFatView();
    }

    @Override
    public void onCardBmiClicked() {
        if(!isDefaultData)
            view.showBmiView();
    }

    @Override
    public void onCardVisceralFatClicked() {
        if(!isDefaultData)
            view.showVisceralFatView();
    }

    @Override
    public void onCardSkeletalMuscleClicked() {
        if(!isDefaultData)
            view.showSkeletalMuscleView();
    }

    @Override
    public void onCardRestingMetabolismClicked() {
        if(!isDefaultData)
            view.showRestingMetabolismView();
    }

    @Override
    public void onCardMetabolicAgeClicked() {
        if(!isDefaultData)
            view.showMetabolicAgeView();
    }

    /**
     * Reads one stored test through getTest(1) and shows its comments only when they are non-null
     * and non-empty. With defaults shown, or nothing stored, the tap does nothing.
     */
    @Override
    public void onInfoLastMeditionClicked() {
        if(!isDefaultData) {
            List<Tanita> tanitas = testRepository.getTest(1);
            if(tanitas.size() > 0) {
                Tanita tanita = tanitas.get(0);
                if(tanita.getComentarios() != null && !tanita.getComentarios().equals(""))
                    view.showInfoView(tanita.getComentarios());
            }
        }
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }

    @Override
    public void onDataReceived(List<Tanita> tanitas) {
        // A result that arrives after destroy is dropped, because the view has been cleared.
        if(view != null) {
            view.hideProgress();
            if(tanitas != null && tanitas.size() > 0) {
                isDefaultData = false;
                // Tests are saved before display so that later getTest reads, such as the info
                // action here, find them.
                testRepository.saveAllTest(tanitas);
                // The last element of the received list is the one printed.
                Tanita tanita = tanitas.get(tanitas.size() - 1);
                view.printTestValues(tanita);
                view.showInfoBtn(true);
            } else {
                isDefaultData = true;
                view.printDefaultValues();
                view.showInfoBtn(false);
            }
        }
    }

    @Override
    public void onErrorDataReceived(String error) {
        if(view != null) {
            view.hideProgress();
            // An error is handled like an empty result: defaults are printed, the info button is
            // hidden and the detail cards are blocked.
            isDefaultData = true;
            view.printDefaultValues();
            view.showInfoBtn(false);
        }
    }
}
