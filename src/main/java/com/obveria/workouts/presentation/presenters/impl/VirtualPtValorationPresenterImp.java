/*
 * Drives the post-session rating screen. The like choice and hardness bar position are kept in
 * fields and sent through a SendRatingsInteractor when finish is pressed, together with the
 * session, the personalized training id and the current date and time. On success the returned
 * ratings appear in a dialog, and an analytics event named after the tag is logged with the
 * session id, name, hardness and like; on error a toast is shown. Closing the dialog may open the
 * app-rater prompt before moving to the training menu. actionInProgress stops finish and back from
 * firing twice until pause or a rating callback clears it.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.ApiService;
import com.obveria.api.domain.model.Ratings;
import com.obveria.api.domain.repository.ObjectivesRepository;
import com.obveria.api.domain.repository.ProfileRepository;
import com.obveria.authentication.Authentication;
import com.obveria.share.AppRater;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.Actions;
import com.obveria.workouts.domain.interactors.SendRatingsInteractor;
import com.obveria.workouts.domain.interactors.impl.SendRatingsInteractorImp;
import com.obveria.workouts.presentation.presenters.VirtualPtValorationPresenter;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtValorationFragment;

import java.util.Objects;

public class VirtualPtValorationPresenterImp extends AbstractPresenter implements VirtualPtValorationPresenter, SendRatingsInteractor.Callback{

    private static final String TAG = VirtualPtValorationPresenterImp.class.getSimpleName();

    /**
     * Set by finish and back; cleared in pause and in both rating callbacks.
     */
    private boolean actionInProgress = false;

    private VirtualPtValorationFragment view;
    private ProfileRepository profileRepository;
    private LanguageRepository languageRepository;
    private ObjectivesRepository objectivesRepository;
    private ThemeRepository themeRepository;
    private AppRater appRater;

    private FirebaseAnalytics firebaseAnalytics;
    /**
     * Defaults that are sent unchanged if the user never touches the selectors; like == 1 counts
     * as liked both in analytics and in the app-rater check.
     */
    private int like = 1;
    private int hard = 2;
    private int session;
    private int personalizedTrainingId;
    private String sessionName;
    private boolean fromGui;
    private String tag;

    private SendRatingsInteractor sendRatingsInteractor;

    public VirtualPtValorationPresenterImp(Executor executor, MainThread mainThread, VirtualPtValorationFragment view, ProfileRepository profileRepository, int session, int personalizedTrainingId, String sessionName, boolean fromGui, String tag, LanguageRepository languageRepository, ObjectivesRepository objectivesRepository, ThemeRepository themeRepository, AppRater appRater) {
        super(executor, mainThread);
        this.view=view;
        this.appRater=appRater;
        this.profileRepository = profileRepository;
        this.session = session;
        this.sessionName = sessionName;
        this.personalizedTrainingId = personalizedTrainingId;
        this.languageRepository = languageRepository;
        this.objectivesRepository = objectivesRepository;
        this.themeRepository = themeRepository;
        this.fromGui = fromGui;
        this.tag = tag;
        // requireNonNull makes the constructor throw if the fragment has no activity yet.
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(Objects.requireNonNull(this.view.getActivity()));
    }

    @Override
    public void resume() {
        // Reads the profile again on each resume and passes it to the fragment.
        view.showLoadFragment(profileRepository.getProfile());
    }

    @Override
    public void pause() {
        actionInProgress = false;

        // Cancels a rating request still in flight when the screen is paused.
        if( sendRatingsInteractor != null && sendRatingsInteractor.isRunning()){
            sendRatingsInteractor.cancel();
        }
    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onFinishButtonClicked() {
        if(!actionInProgress)
        {
            actionInProgress = true;
            // like and hard are copied into the interactor at click time, so selector changes made
            // afterwards do not affect this request.
            sendRatingsInteractor = new SendRatingsInteractorImp(mExecutor, mMainThread, this, languageRepository.getLanguage(), new ApiService(new Authentication(Objects.requireNonNull(view.getActivity()))), session, like, hard, personalizedTrainingId, Utils.getCurrentDateAndTime());
            sendRatingsInteractor.execute();
        }
    }

    @Override
    public void onBackButtonClicked() {
        if(!actionInProgress)
        {
            actionInProgress = true;
            // Back does not clear the guard itself; it stays set until pause or a rating callback.
            Actions.openVirtualPtTrainOrTranGui(view);
        }
    }

    @Override
    public void onLikeChanged(int like) {
        this.like = like;
    }

    @Override
    public void onBarSelectedChanged(int position) {
        // The bar position is stored as the hardness value as is, and is later logged as "dureza".
        this.hard = position;
    }

    @Override
    public void onSharedButtonClicked(Ratings ratings) {
        // A null ratings object means there is nothing to share, so the click is ignored.
        if(ratings != null)
        {
            String taskTitle;
            // A personalized id of 0 means a non-personalized training, so the title is the
            // sub-objective title for the profile's goal; any other id uses the session name.
            if(personalizedTrainingId == 0) taskTitle = String.valueOf(objectivesRepository.getSubObjectiveTitleFromId(profileRepository.getProfile().getGoal().intValue())); else taskTitle = sessionName;
            view.showCardShareView(ratings, taskTitle);
        }
    }

    @Override
    public void onCloseDialogClicked() {
        try {
            // The rater prompt opens only when the user liked the session and appRater reports
            // that its dialog may open; updateDateOfFirstLaunch is then called on appRater.
            if(like == 1 && appRater.isHaveOpenDialog()){
                Actions.openAppRater(view);
                appRater.updateDateOfFirstLaunch();
            }
            // fromGui tells the menu view which screen the rating flow started from.
            view.showTrainingMenuView(fromGui);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRatingsSuccess(Ratings ratings) {
        actionInProgress = false;
        view.showRatingsDialog(ratings);
        Bundle bundle = new Bundle();
        bundle.putString("identificador", String.valueOf(session));
        bundle.putString("nombre", sessionName);
        bundle.putString("dureza", String.valueOf(hard));
        bundle.putString("like", like == 1 ? "si" : "no");
        // Example: with tag "pt", session 12, hard 3 and like 1, the event is "pt_finalizado" with
        // identificador "12", dureza "3" and like "si".
        firebaseAnalytics.logEvent(String.format("%s_finalizado", tag), bundle);
    }

    @Override
    public void onRatingsError(String m) {
        // The error re-enables actions and shows the message to the user.
        actionInProgress = false;
        // Lets the callback arrive after destroy has cleared the view, or after the fragment has
        // detached, without touching a null reference.
        if (view != null && view.getActivity() != null) {
            Toast.makeText(view.getActivity(), m, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void create() {
    }

    @Override
    public void stop() {
    }
}
