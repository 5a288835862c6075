/*
 * Moves the splash screen from a connectivity check to the next screen by reacting to the results
 * of several interactors. resume() starts the chain: offline it shows a dialog; with a user access
 * token it loads the club when none is stored and then the profile, or the profile directly;
 * without one it obtains an API token and opens login or registration. After the profile loads,
 * reference data is downloaded when the app version changed, and three flags wait for all of it
 * before unrated activities are checked. pause() cancels running interactors, and destroy()
 * unregisters the Wi-Fi receiver and clears the view.
 */
package com.obveria.splashscreen.presentation.presenters.impl;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.Api;
import com.obveria.api.FitnessHutService;
import com.obveria.api.domain.model.Material;
import com.obveria.api.domain.model.Objectives;
import com.obveria.api.domain.model.Pathology;
import com.obveria.api.domain.repository.FitnessHutRepository;
import com.obveria.api.domain.repository.MaterialsRepository;
import com.obveria.api.domain.repository.ObjectivesRepository;
import com.obveria.api.domain.repository.PathologiesRepository;
import com.obveria.api.domain.repository.ProfileRepository;
import com.obveria.authentication.Authentication;
import com.obveria.authentication.HutAuthentication;
import com.obveria.share.AppRater;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.SharedRepository;
import com.obveria.share.domain.repository.WearablesConfigRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.splashscreen.WifiReceiver;
import com.obveria.splashscreen.domain.interactors.GetObjectivesInteractor;
import com.obveria.splashscreen.domain.interactors.GetPathologiesInteractor;
import com.obveria.splashscreen.domain.interactors.GetProfileInteractor;
import com.obveria.splashscreen.domain.interactors.GetUnratedActivitiesInteractor;
import com.obveria.splashscreen.domain.interactors.GetUserClubInteractor;
import com.obveria.splashscreen.domain.interactors.GetWorkoutMaterialsInteractor;
import com.obveria.splashscreen.domain.interactors.LoginHutTokenInteractor;
import com.obveria.splashscreen.domain.interactors.impl.GetObjectivesInteractorImp;
import com.obveria.splashscreen.domain.interactors.impl.GetPathologiesInteractorImp;
import com.obveria.splashscreen.domain.interactors.impl.GetProfileInteractorImp;
import com.obveria.splashscreen.domain.interactors.impl.GetUnratedActivitiesInteractorImp;
import com.obveria.splashscreen.domain.interactors.impl.GetUserClubInteractoImp;
import com.obveria.splashscreen.domain.interactors.impl.GetWorkoutMaterialsInteractorImp;
import com.obveria.splashscreen.domain.interactors.impl.LoginHutTokenInteractorImp;
import com.obveria.splashscreen.domain.repository.imp.UnratedActivitiesRepositoryImp;
import com.obveria.splashscreen.presentation.presenters.SplashScreenPresenter;
import com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity;

import java.util.List;

/**
 * Drives start-up. It checks connectivity, gets a hut token or loads the profile, then downloads
 * pathologies, objectives and materials before opening the survey of a class left to rate, or the
 * dashboard.
 */
public class SplashScreenPresenterImp extends AbstractPresenter implements SplashScreenPresenter, WifiReceiver.WifiStatusListener, GetProfileInteractor.Callback, GetObjectivesInteractor.Callback, GetWorkoutMaterialsInteractor.Callback, GetPathologiesInteractor.Callback, GetUnratedActivitiesInteractor.Callback, GetUserClubInteractor.Callback, LoginHutTokenInteractor.Callback {

    private static final String TAG = SplashScreenPresenterImp.class.getSimpleName();

    /**
     * The activity doubles as the Context for analytics, the Wi-Fi receiver, the
     * unrated-activities store and preferences. destroy() sets it to null, and most callbacks
     * check for that before touching it.
     */
    private SplashScreenActivity view;

    private Api api;

    private LanguageRepository languageRepository;
    private ProfileRepository profileRepository;
    private ObjectivesRepository objectivesRepository;
    private PathologiesRepository pathologiesRepository;
    private MaterialsRepository materialsRepository;
    private Authentication authentication;
    private WearablesConfigRepository wearablesConfigRepository;
    private HutAuthentication hutAuthentication;
    private SharedRepository sharedRepository;
    private FitnessHutRepository fitnessHutRepository;

    /**
     * One flag per reference download. A success, or an error backed by usable cached data, sets
     * its flag, and whichever callback sets the third one moves on. The flags are then reset, so a
     * later round starts from false.
     */
    private boolean pathologiesDownloaded = false;
    private boolean objectivesDownloaded = false;
    private boolean materialsDownloaded = false;

    private GetProfileInteractor getProfileInteractor;
    private GetObjectivesInteractor getObjectivesInteractor;
    private GetWorkoutMaterialsInteractor getWorkoutMaterialsInteractor;
    private GetPathologiesInteractor getPathologiesInteractor;
    private GetUnratedActivitiesInteractor getUnratedActivitiesInteractor;
    private WifiReceiver wifiReceiver;

    private FirebaseAnalytics firebaseAnalytics;

    /**
     * Last known connectivity, read in resume() and compared in onWifiStatusChanged(), so repeated
     * reports of the same state do nothing.
     */
    private boolean isOnline;
    /**
     * Stays null when the package lookup fails. Then every start-up with a stored version skips
     * the reference downloads, because the version comparison requires a non-null name.
     */
    private String versionName;
    private AppRater appRater;
    private GetUserClubInteractor getUserClubInteractor;
    private LoginHutTokenInteractor loginHutTokenInteractor;

    public SplashScreenPresenterImp(Executor executor, MainThread mainThread, SplashScreenActivity view,
                                    ProfileRepository profileRepository, ObjectivesRepository objectivesRepository, PathologiesRepository pathologiesRepository,
                                    MaterialsRepository materialsRepository, Api api, Authentication authentication,
                                    LanguageRepository languageRepository, WearablesConfigRepository wearablesConfigRepository, AppRater appRater,
                                    HutAuthentication hutAuthentication, FitnessHutRepository fitnessHutRepository, SharedRepository sharedRepository) {

        super(executor, mainThread);

        this.view = view;

        this.profileRepository = profileRepository;
        this.objectivesRepository = objectivesRepository;
        this.pathologiesRepository = pathologiesRepository;
        this.materialsRepository = materialsRepository;
        this.languageRepository = languageRepository;

        this.api = api;
        this.authentication = authentication;
        this.wearablesConfigRepository = wearablesConfigRepository;
        this.appRater = appRater;
        this.hutAuthentication = hutAuthentication;
        this.sharedRepository = sharedRepository;
        this.fitnessHutRepository = fitnessHutRepository;


        // The receiver is registered here and unregistered in destroy(); it reports changes
        // through onWifiStatusChanged().
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(view);
        this.wifiReceiver = new WifiReceiver(view, this);
        this.wifiReceiver.register();


        // Counts a launch only for an intent whose action is MAIN and whose first category is
        // LAUNCHER. For example, an intent with another action or with no categories leaves the
        // counters unchanged.
        if (view.getIntent().getAction() != null && view.getIntent().getAction().equals("android.intent.action.MAIN") && view.getIntent().getCategories() != null && view.getIntent().getCategories().toArray()[0].equals(Intent.CATEGORY_LAUNCHER)) {
            appRater.setIncrementLaunchCounter();
            appRater.setDateOfFirstLaunch();
            wearablesConfigRepository.incrementLaunchCounter();
        }

        try {
            PackageInfo pInfo = view.getPackageManager().getPackageInfo(view.getPackageName(), 0);
            this.versionName = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }


    private boolean isAllInfoDownloaded() {
        return pathologiesDownloaded && objectivesDownloaded && materialsDownloaded;
    }

    private void changeAllDownloadFlagsToFalse() {
        pathologiesDownloaded = false;
        objectivesDownloaded = false;
        materialsDownloaded = false;
    }

    @Override
    public void create() {
    }

    @Override
    public void resume() {

        // Start-up begins here: each resume reads connectivity afresh and starts the chain from
        // its first step.
        isOnline = wifiReceiver.isOnline();

        if (isOnline) {
            if (authentication.getAccessToken() != null) {
                view.showProgress();

                // A stored club of -1 means no club is known yet, so the club is fetched first and
                // its success callback goes on to the profile. Otherwise the profile loads
                // directly.
                if(profileRepository.getUserClub()== -1){
                    this.getUserClubInteractor = new GetUserClubInteractoImp(mExecutor, mMainThread, this, languageRepository.getLanguage(), api);
                    getUserClubInteractor.execute();
                }else{
                    this.getProfileInteractor = new GetProfileInteractorImp(mExecutor, mMainThread, this, api, profileRepository);
                    getProfileInteractor.execute();
                }



            } else {

                //Autenticamos con nuestra Api para poder pedir cosas
                this.loginHutTokenInteractor = new LoginHutTokenInteractorImp(mExecutor, mMainThread, this, new FitnessHutService(), hutAuthentication);
                // Without a user access token the app first gets an API token, and success leads
                // to the login or registration screen.
                loginHutTokenInteractor.execute();
            }
        } else {
            // When offline, nothing starts; only the dialog shows until onWifiStatusChanged() sees
            // the connection return.
            view.showNetworkDisconnectedDialog();
        }
    }

    @Override
    public void pause() {
        // Stops the work resume() started; the next resume() starts the chain over from the
        // beginning.
        cancelInteractorsInProgress();
    }

    private void cancelInteractorsInProgress() {

        // Each interactor field holds the last instance created, so only those still running are
        // cancelled. Progress is hidden whether or not any were running.
        view.hideProgress();
        if(getUserClubInteractor != null && getUserClubInteractor.isRunning()){
            getUserClubInteractor.cancel();
        }

        if (getProfileInteractor != null && getProfileInteractor.isRunning()) {
            getProfileInteractor.cancel();
        }

        if (getPathologiesInteractor != null && getPathologiesInteractor.isRunning()) {
            getPathologiesInteractor.cancel();
        }

        if (getWorkoutMaterialsInteractor != null && getWorkoutMaterialsInteractor.isRunning()) {
            getWorkoutMaterialsInteractor.cancel();
        }

        if (getObjectivesInteractor != null && getObjectivesInteractor.isRunning()) {
            getObjectivesInteractor.cancel();
        }

        if(loginHutTokenInteractor != null && loginHutTokenInteractor.isRunning()){
            loginHutTokenInteractor.cancel();
        }

        if (getUnratedActivitiesInteractor != null && getUnratedActivitiesInteractor.isRunning()) {
            getUnratedActivitiesInteractor.cancel();
        }
    }

    @Override
    public void stop() {
    }

    @Override
    public void destroy() {
        // Pairs with the registration in the constructor. With view null, late callbacks that
        // check it do nothing.
        wifiReceiver.unregister();
        view = null;
    }

    @Override
    public void onGetProfileSuccess() {
        if (view != null) {


            // Reference data is downloaded when no version is stored yet or the stored one differs
            // from the current one. Otherwise the dashboard opens at once. For example, stored "1.2"
            // with current "1.3" downloads the data again.
            if (sharedRepository.getVersionApp() == null || (versionName != null && !sharedRepository.getVersionApp().equals(versionName))) {

                // The three downloads are started together, and their results meet through the
                // download flags, so the order in which they finish does not matter.
                this.getPathologiesInteractor = new GetPathologiesInteractorImp(mExecutor, mMainThread, this, languageRepository.getLanguage(), api);
                getPathologiesInteractor.execute();

                this.getObjectivesInteractor = new GetObjectivesInteractorImp(mExecutor, mMainThread, this, languageRepository.getLanguage(), api, view);
                getObjectivesInteractor.execute();

                this.getWorkoutMaterialsInteractor = new GetWorkoutMaterialsInteractorImp(mExecutor, mMainThread, this, api, languageRepository.getLanguage());
                getWorkoutMaterialsInteractor.execute();
            } else {
                // The stored version matches, so the cached reference data is used and the
                // downloads are skipped.
                view.hideProgress();
                checkUnratedActivities();
            }
        }
    }

    @Override
    public void onErrorProfile(String error) {
        if (view != null) {
            // A failed profile load clears the stored credentials before the user is sent to sign
            // in.
            authentication.clean();
            view.showLoginOrRegister();
        }
    }

    @Override
    public void onGetPathologiesSuccess(List<Pathology> pathologies) {
        if (view != null) {
            // The version is stored only when all three are done, so a round that stops partway
            // leaves the old version and the next start downloads again. For example, with
            // objectives and materials already done, this callback sets the last flag, stores the
            // version, checks unrated activities and resets the flags.
            pathologiesDownloaded = true;
            if (isAllInfoDownloaded()) {
                sharedRepository.setVersionApp(versionName);
                view.hideProgress();
                checkUnratedActivities();
                changeAllDownloadFlagsToFalse();
            }
            // The list is saved after the check above, so checkUnratedActivities() starts before
            // this data is stored.
            pathologiesRepository.save(pathologies);

        }
    }

    @Override
    public void onGetPathologiesError(String error) {
        if (view != null) {

            // A failed download still counts as done when a non-empty cached list exists. The
            // version is still stored only after all three flags are set.
            if (pathologiesRepository.getPathologies() != null && !pathologiesRepository.getPathologies().isEmpty()) {
                pathologiesDownloaded = true;
                if (isAllInfoDownloaded()) {
                    sharedRepository.setVersionApp(versionName);

                    view.hideProgress();
                    checkUnratedActivities();
                    changeAllDownloadFlagsToFalse();
                }
            } else {
                // With no cached data start-up cannot continue, so the view is recreated to try
                // again.
                view.recreateView();
            }


        }
    }

    @Override
    public void onGetWorkoutMaterialsSuccess(List<Material> materials) {
        if (view != null) {
            materialsDownloaded = true;

            if (isAllInfoDownloaded()) {
                sharedRepository.setVersionApp(versionName);

                view.hideProgress();
                checkUnratedActivities();
                changeAllDownloadFlagsToFalse();
            }

            materialsRepository.save(materials);

        }
    }

    @Override
    public void onGetWorkoutMaterialsError(String error) {
        if (view != null) {

            // Same rule as for pathologies: a non-empty cached list lets the round finish, and
            // none recreates the view.
            if (materialsRepository.getWorkoutMaterials() != null && !materialsRepository.getWorkoutMaterials().isEmpty()) {
                materialsDownloaded = true;
                if (isAllInfoDownloaded()) {
                    sharedRepository.setVersionApp(versionName);

                    view.hideProgress();
                    checkUnratedActivities();
                    changeAllDownloadFlagsToFalse();
                }
            } else {
                view.recreateView();
            }


        }
    }

    @Override
    public void onGetObjectivesSuccess(Objectives objectives) {
        if (view != null) {
            objectivesDownloaded = true;

            if (isAllInfoDownloaded()) {
                sharedRepository.setVersionApp(versionName);

                view.hideProgress();
                checkUnratedActivities();
                changeAllDownloadFlagsToFalse();
            }
            objectivesRepository.save(objectives);
        }
    }

    @Override
    public void onGetObjectivesError(String error) {
        if (view != null) {
            // Objectives are a single object, so only their presence is checked, not emptiness.
            if (objectivesRepository.getObjectives() != null) {
                objectivesDownloaded = true;

                if (isAllInfoDownloaded()) {
                    sharedRepository.setVersionApp(versionName);

                    view.hideProgress();
                    checkUnratedActivities();
                    changeAllDownloadFlagsToFalse();
                }
            } else {
                view.recreateView();
            }
        }
    }

    @Override
    public void onWifiStatusChanged(boolean online) {

        // Acts only on a change of state. Coming online hides the dialog and recreates the view;
        // going offline shows the dialog.
        if (isOnline != online) {
            isOnline = online;

            if (online) {
                view.hideNetworkDisconnectedDialog();
                view.recreateView();

            } else {
                view.showNetworkDisconnectedDialog();
            }
        }
    }


    /**
     * The last step of start-up: a class the member attended and has not rated yet opens the
     * survey, which goes on to the dashboard; otherwise the dashboard opens.
     */
    private void checkUnratedActivities() {
        // A new store is built on each call with the activity as its Context, so view must be
        // non-null here, which every caller checks first.
        this.getUnratedActivitiesInteractor = new GetUnratedActivitiesInteractorImp(mExecutor, mMainThread, languageRepository.getLanguage(), api, this, new UnratedActivitiesRepositoryImp(view));
        getUnratedActivitiesInteractor.execute();
    }

    @Override
    public void onUnratedActivitiesSuccess(boolean pendingActivitiesToRate) {
        if (view != null) {
            if (pendingActivitiesToRate) {
                // The analytics event is logged only when the survey is about to open.
                firebaseAnalytics.logEvent("show_encuesta", null);
                view.showUnratedActivitiesView();
            } else {
                view.showDashBoardView();
            }
        }
    }

    @Override
    public void onUnratedActivitiesError(String error) {
        // A failed check does not block start-up: the dashboard opens as if nothing were left to
        // rate.
        if (view != null) {
            view.showDashBoardView();
        }
    }

    /**
     * Clears credentials and profile, and resets the center_changed preference to false.
     */
    private void cleanData() {
        authentication.clean();
        profileRepository.clean();
        view.getSharedPreferences("center_selector_status", Context.MODE_PRIVATE).edit().putBoolean("center_changed", false).apply();
    }

    @Override
    public void onGetUserClubSuccess( int userClubId, String userClubName, String userClubImage) {
        // Stores the club id, name and image before loading the profile, the same step resume()
        // takes when a club is already known.
        profileRepository.setUserClub(userClubId);
        profileRepository.setUserClubName(userClubName);
        profileRepository.setUserClubImage(userClubImage);




        this.getProfileInteractor = new GetProfileInteractorImp(mExecutor, mMainThread, this, api, profileRepository);
        getProfileInteractor.execute();
    }

    @Override
    public void onGetUserClubError(String error) {
        if(view!=null){
            // A failed club lookup recreates the view to retry start-up.
            view.recreateView();
        }
    }

    @Override
    public void onLoginHutTokenSuccess() {
        if(view!=null) {
            // The app now holds an API token but no user session, so the user is sent to sign in
            // or register.
            view.showLoginOrRegister();
        }
    }

    @Override
    public void onLoginHutTokenError(String msgError) {
        if(view!=null){
            // Recreating the view runs resume again, which retries the hut token login.
            view.recreateView();
        }
    }


}
