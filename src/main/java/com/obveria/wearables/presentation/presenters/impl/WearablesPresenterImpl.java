/*
 * Presenter serving either a wearables activity or a wearables fragment, whichever constructor was
 * used; each constructor sets only one of the two view fields, so every callback updates at most
 * one view. On resume it shows progress and runs the fetch interactor, whose success callback
 * saves the list to the repository and then shows it. Unchecking a wearable builds a delete
 * interactor for that slug, and a successful delete triggers a fresh fetch. Pause cancels running
 * interactors, and destroy drops both view references, after which the result callbacks touch no
 * view and save nothing.
 */
package com.obveria.wearables.presentation.presenters.impl;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.ApiService;
import com.obveria.api.domain.model.Wearable;
import com.obveria.authentication.Authentication;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.wearables.domain.interactors.DeleteWearablesInteractor;
import com.obveria.wearables.domain.interactors.GetWearablesInteractor;
import com.obveria.wearables.domain.interactors.impl.DeleteWearablesInteractorImp;
import com.obveria.wearables.domain.interactors.impl.GetWearablesInteractorImp;
import com.obveria.wearables.domain.repository.WearablesRepository;
import com.obveria.wearables.presentation.presenters.WearablesPresenter;
import com.obveria.wearables.presentation.ui.activities.WearablesActivity;
import com.obveria.wearables.presentation.ui.fragments.WearablesFragment;

import java.util.List;

public class WearablesPresenterImpl extends AbstractPresenter implements
        WearablesPresenter, GetWearablesInteractor.Callback, DeleteWearablesInteractor.Callback {
    
    private WearablesRepository wearablesRepository;
    
    /**
     * Only the field matching the constructor used is ever set; destroy() clears both.
     */
    private WearablesActivity view;
    private WearablesFragment fragmentView;
    
    private GetWearablesInteractor getWearablesInteractor;
    /**
     * Null until the first uncheck, then replaced by a new interactor on each uncheck.
     */
    private DeleteWearablesInteractor deleteWearablesInteractor;
    private FirebaseAnalytics firebaseAnalytics;
    
    public WearablesPresenterImpl(Executor executor, MainThread mainThread,
                                  WearablesActivity view,
                                  WearablesRepository wearablesRepository) {
        super(executor, mainThread);
        this.view = view;
        this.wearablesRepository = wearablesRepository;
        firebaseAnalytics = FirebaseAnalytics.getInstance(view);
        // Logged once per presenter construction, not on each resume.
        firebaseAnalytics.logEvent("wearables_screen", null);
        // Built once and reused for every resume and for the refresh after each successful delete.
        getWearablesInteractor = new GetWearablesInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view)));
    }
    
    public WearablesPresenterImpl(Executor executor, MainThread mainThread,
                                  WearablesFragment fragmentView,
                                  WearablesRepository wearablesRepository) {
        super(executor, mainThread);
        this.fragmentView = fragmentView;
        this.wearablesRepository = wearablesRepository;
        // Analytics and authentication take their context from
        // fragmentView.getActivity(), so the fragment must already have it when the
        // presenter is built.
        firebaseAnalytics = FirebaseAnalytics.getInstance(fragmentView.getActivity());
        firebaseAnalytics.logEvent("wearables_screen", null);
        getWearablesInteractor = new GetWearablesInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(fragmentView.getActivity())));
    }
    
    @Override
    public void create() {
    
    }
    
    @Override
    public void resume() {
        // Refetches on every resume, so returning to the screen reloads the list; progress stays
        // up until one of the fetch callbacks hides it.
        if(view != null){
            view.showProgress();
            getWearablesInteractor.execute();
        }
        
        if(fragmentView != null){
            fragmentView.showProgress();
            getWearablesInteractor.execute();
        }
    }
    
    @Override
    public void pause() {
        if (getWearablesInteractor != null && getWearablesInteractor.isRunning()) {
            getWearablesInteractor.cancel();
        }
        // Needs the null check because this interactor only exists after a wearable has been
        // unchecked.
        if (deleteWearablesInteractor != null && deleteWearablesInteractor.isRunning()) {
            deleteWearablesInteractor.cancel();
        }
    }
    
    @Override
    public void stop() {
    
    }
    
    @Override
    public void destroy() {
        // After this, the callbacks below find both fields null and skip all view updates and the
        // repository save.
        view = null;
        fragmentView = null;
    }
    
    @Override
    public void onWearablesSuccess(List<Wearable> wearables) {
        if (view != null) {
            view.hideProgress();
            // The list is persisted only while a view is attached, and before it is displayed.
            wearablesRepository.saveWearables(wearables);
            view.showWearables(wearables);
        }
        if (fragmentView != null) {
            fragmentView.hideProgress();
            wearablesRepository.saveWearables(wearables);
            fragmentView.showWearables(wearables);
        }
    }
    
    @Override
    public void onWearablesError(String error) {
        if (view != null) {
            // Hiding progress also makes the list visible again, so the previous rows stay on
            // screen under the error message.
            view.hideProgress();
            view.showMessage(error);
        }
        if (fragmentView != null) {
            fragmentView.hideProgress();
            fragmentView.showMessage(error);
        }
    }
    
    @Override
    public void onWearableChecked(String deeplink) {
        // The deeplink is the wearable's URL from the adapter listener, passed to the view
        // unchanged to open the connection.
        if (view != null) {
            view.showWearableConnection(deeplink);
        }
        if (fragmentView != null) {
            fragmentView.showWearableConnection(deeplink);
        }
    }
    
    @Override
    public void onWearableUnChecked(String slug) {
        // Uses the activity as context when present, otherwise the fragment's host activity
        deleteWearablesInteractor = new DeleteWearablesInteractorImp(
                mExecutor,
                mMainThread,
                this,
                new ApiService(new Authentication(view != null ? view : fragmentView.getActivity())),
                slug);
        // Each uncheck starts its own delete; the field keeps only the latest one for pause() to
        // cancel.
        deleteWearablesInteractor.execute();
    }
    
    @Override
    public void onBackPressed() {
        if (view != null) {
            view.goBack();
        }
        if (fragmentView != null) {
            fragmentView.goBack();
        }
    }
    
    @Override
    public void onDeleteWearablesSuccess() {
        if (view != null) {
            // A successful delete reloads the list through the reused fetch interactor, showing
            // progress until the fetch callback hides it.
            view.showProgress();
            getWearablesInteractor.execute();
        }
        if (fragmentView != null) {
            fragmentView.showProgress();
            getWearablesInteractor.execute();
        }
    }
    
    @Override
    public void onDeleteWearablesError(String error) {
        // No progress handling here, because the delete path never shows progress.
        if (view != null) {
            view.showMessage(error);
        }
        if (fragmentView != null) {
            fragmentView.showMessage(error);
        }
        
    }
}
