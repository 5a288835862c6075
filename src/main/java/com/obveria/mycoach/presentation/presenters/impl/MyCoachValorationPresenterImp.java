/*
 * Presents the coach rating dialog. The coach id comes from the launching intent, and a rating tap
 * starts an interactor that sends it through ApiService, with this presenter receiving its success
 * or error callback. buttonAction latches the button so that only one send starts at a time; an
 * error releases it, and so does resume when no send is running. On success the rating is stored
 * in the repository under the coach id and the dialog closes. The view null check skips both steps
 * once the activity has been destroyed.
 */
package com.obveria.mycoach.presentation.presenters.impl;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.ApiService;
import com.obveria.api.domain.repository.ProfileRepository;
import com.obveria.authentication.Authentication;
import com.obveria.mycoach.domain.interactors.GetCoachImageInteractor;
import com.obveria.mycoach.domain.interactors.SendTrainerRatingInteractor;
import com.obveria.mycoach.domain.interactors.impl.SendTrainerRatingInteractorImp;
import com.obveria.mycoach.domain.repository.MyCoachRepository;
import com.obveria.mycoach.presentation.presenters.MyCoachValorationPresenter;
import com.obveria.mycoach.presentation.ui.activities.MyCoachValorationActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class MyCoachValorationPresenterImp extends AbstractPresenter implements MyCoachValorationPresenter, GetCoachImageInteractor.Callback, SendTrainerRatingInteractor.Callback {

    private final static String TAG = MyCoachValorationPresenterImp.class.getSimpleName();
    private final static String IMAGES_URL = "https://app.fitcoach.example/images/";

    private MyCoachValorationActivity view;
    private ThemeRepository themeRepository;
    private ProfileRepository profileRepository;
    private MyCoachRepository myCoachRepository;
    private FirebaseAnalytics firebaseAnalytics;

    private GetCoachImageInteractor getCoachImageInteractor;
    private SendTrainerRatingInteractor sendTrainerRatingInteractor;

    private long idCoach;
    private boolean buttonAction;

    public MyCoachValorationPresenterImp(Executor executor, MainThread mainThread, MyCoachValorationActivity view, ProfileRepository profileRepository, MyCoachRepository myCoachRepository, ThemeRepository themeRepository) {
        super(executor, mainThread);
        this.view = view;
        this.profileRepository = profileRepository;
        this.myCoachRepository = myCoachRepository;
        this.themeRepository = themeRepository;
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(view);

        // -1 when the intent carries no id_coach extra.
        this.idCoach = view.getIntent().getLongExtra("id_coach", -1);
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // Clears the click latch when the screen returns to the foreground, unless a rating request is still running.
        if (sendTrainerRatingInteractor == null || !sendTrainerRatingInteractor.isRunning()) buttonAction = false;
    }

    @Override
    public void pause() {
        // Stops a running image load when the dialog leaves the foreground.
        if (getCoachImageInteractor != null && getCoachImageInteractor.isRunning()) getCoachImageInteractor.cancel();
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onValorateButtonClicked(int rate) {
        if (!buttonAction) {
            buttonAction = true;
            // idCoach is narrowed to int for the request, so a missing id is sent as -1. A fresh
            // interactor is built for each accepted tap.
            sendTrainerRatingInteractor = new SendTrainerRatingInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view)), (int) idCoach, rate);
            sendTrainerRatingInteractor.execute();
        }
    }

    @Override
    public void onCloseButtonClicked() {
        view.closeDialog();
    }

    @Override
    public void onSendTrainerRatingSuccess(int rating) {
        if (view != null) {
            // Stored locally only after the server accepted the rating, so the repository holds
            // only ratings that were sent.
            myCoachRepository.setRantingTrainer(idCoach, rating);
            view.closeDialog();
        }
    }

    @Override
    public void onSendTrainerRatingError(String error) {
        // The button works again, so the rating can be sent once more.
        buttonAction = false;
    }

    @Override
    public void onGetCoachImageSuccess(String image) {
        // The image is shown before its progress bar is hidden.
        view.showCoachImage(image);
        view.hideCoachImageProgressBar();
    }

}
