/*
 * Presents a single coach's profile. The constructor reads the coach id and whether the screen was
 * opened from a chat from the fragment arguments. Each resume re-arms the contact button and shows
 * it only when the screen was not opened from a chat. The first tap opens the chat for the coach
 * id, and further taps are ignored until the next resume. Pause cancels a running coach image
 * load, and a successful load shows the image and hides its progress bar.
 */
package com.obveria.mycoach.presentation.presenters.impl;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.domain.repository.ProfileRepository;
import com.obveria.mycoach.domain.interactors.GetCoachImageInteractor;
import com.obveria.mycoach.domain.repository.MyCoachRepository;
import com.obveria.mycoach.presentation.presenters.MyCoachPresenter;
import com.obveria.mycoach.presentation.ui.fragments.MyCoachFragment;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class MyCoachPresenterImp extends AbstractPresenter implements MyCoachPresenter, GetCoachImageInteractor.Callback {

    private final static String TAG = MyCoachPresenterImp.class.getSimpleName();
    private final static String IMAGES_URL = "https://app.fitcoach.example/images/";

    private MyCoachFragment view;
    private ThemeRepository themeRepository;
    private ProfileRepository profileRepository;
    private MyCoachRepository myCoachRepository;
    private FirebaseAnalytics firebaseAnalytics;

    private GetCoachImageInteractor getCoachImageInteractor;

    private long idCoach;
    /**
     * Click latch for the contact button, set on the first tap and cleared in resume.
     */
    private boolean buttonAction;
    private boolean isFromChat;

    public MyCoachPresenterImp(Executor executor, MainThread mainThread, MyCoachFragment view, ProfileRepository profileRepository, MyCoachRepository myCoachRepository, ThemeRepository themeRepository) {
        super(executor, mainThread);
        this.view = view;
        this.profileRepository = profileRepository;
        this.myCoachRepository = myCoachRepository;
        this.themeRepository = themeRepository;
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(view.getActivity());

        // getArguments is read without a null check, so the fragment must carry arguments; a
        // missing id_coach reads as 0 and a missing isFromChat as false.
        this.idCoach = view.getArguments().getLong("id_coach");
        this.isFromChat = view.getArguments().getBoolean("isFromChat");
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        buttonAction = false;

        if (isFromChat) view.hideContact();
        else view.showContact();
    }

    @Override
    public void pause() {
        // Stops a running image load when the screen leaves the foreground.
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
    public void onContactButtonClickec() {
        // Guards against repeated taps opening the chat more than once before the screen resumes.
        if (!buttonAction) {
            buttonAction = true;
            view.showChatView(idCoach);
        }
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }

    @Override
    public void onCoachRatingChanged(int rating) {

    }

    @Override
    public void onGetCoachImageSuccess(String image) {
        // The image is shown before its progress bar is hidden.
        view.showCoachImage(image);
        view.hideCoachImageProgressBar();
    }

}
