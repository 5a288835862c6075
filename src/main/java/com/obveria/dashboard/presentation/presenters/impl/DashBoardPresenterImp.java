/*
 * Presenter for the dashboard activity. It turns drawer menu and bottom bar selections into view
 * calls, and each switch first checks whether a training fragment is on screen. If one is, a
 * cancel dialog is shown and the chosen id is replayed by onCancelTrainDialogConfirmButtonClicked
 * once the user confirms. Three interactors run on the executor: a profile fetch on resume and
 * after an image change, an image upload after camera or gallery results, and a clubs fetch when
 * the drawer opens. Their callbacks fill the drawer header or broadcast the change. The
 * isBackFromActivity flag, set by several menu items, makes the next resume reset the screen to
 * home.
 */
package com.obveria.dashboard.presentation.presenters.impl;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.beldetro.pro.core.BeldeTro;
import com.beldetro.pro.exceptions.BeldeTroException;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessaging;
import com.obveria.api.ApiService;
import com.obveria.api.domain.model.Club;
import com.obveria.api.domain.repository.CentersRepository;
import com.obveria.api.domain.repository.ProfileRepository;
import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.dashboard.Actions;
import com.obveria.dashboard.R;
import com.obveria.dashboard.domain.interactors.GetClubsInteractor;
import com.obveria.dashboard.domain.interactors.GetProfileInteractor;
import com.obveria.dashboard.domain.interactors.UpdateImageProfileInteractor;
import com.obveria.dashboard.domain.interactors.imp.GetClubsInteractorImp;
import com.obveria.dashboard.domain.interactors.imp.GetProfileInteractorImp;
import com.obveria.dashboard.domain.interactors.imp.UpdateImageProfileInteractorImpl;
import com.obveria.dashboard.presentation.presenters.DashBoardPresenter;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.dashboard.presentation.ui.custom.ImageDialog;
import com.obveria.locator.domain.repository.ClubsRepository;
import com.obveria.share.AppRater;
import com.obveria.share.FragmentUtils;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.presentation.ui.fragments.CircuitExerciseFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainGuiAFragment;

import java.io.File;

/**
 * Acts as the presenter and as the callback of all three interactors it creates, so their results
 * arrive in the onSuccess, onUpdateImageProfile and onGetClubs methods below.
 */
public class DashBoardPresenterImp extends AbstractPresenter implements DashBoardPresenter, GetProfileInteractor.Callback,
        UpdateImageProfileInteractor.Callback, GetClubsInteractor.Callback{

    /**
     * Uses the activity's simple name, so log lines from the logout callback appear under the
     * dashboard activity's tag.
     */
    private static final String TAG = DashBoardActivity.class.getSimpleName();

    /**
     * Cleared by destroy(). The three success callbacks check it for null before use, because an
     * interactor may finish after the activity is gone.
     */
    private DashBoardActivity view;
    private ProfileRepository profileRepository;
    /**
     * Replaced on every resume and profile image change. pause() cancels only the instance held
     * here, which is the most recent one.
     */
    private GetProfileInteractor getProfileInteractor;
    private UpdateImageProfileInteractor updateImageProfileInteractor;
    private CentersRepository centersRepository;
    private ClubsRepository clubsRepository;
    private GetClubsInteractor getClubsInteractor;
    private LanguageRepository languageRepository;
    private AppRater appRater;
    private FirebaseAuth firebaseAuth;
    private FirebaseAnalytics firebaseAnalytics;
    private FirebaseMessaging firebaseMessaging;

    /**
     * Public codes. This class reads only GALERIA, and compares it with the result code of a
     * PICK_PHOTO request, not with a request code.
     */
    public static final int CAMARA = 123;
    public static final int GALERIA = 124;

    /**
     * Set when some drawer items are chosen and read in resume(). When it is true, the next resume
     * returns the dashboard to home and resets both the drawer and bottom bar selection.
     */
    private boolean isBackFromActivity = false;

    public DashBoardPresenterImp(Executor executor, MainThread mainThread, DashBoardActivity view, ProfileRepository profileRepository,
                                 CentersRepository centersRepository, ClubsRepository clubsRepository, LanguageRepository languageRepository,
                                 AppRater appRater) {
        // Stores the executor and main thread, which later become mExecutor and mMainThread for
        // every interactor built here.
        super(executor, mainThread);

        this.view = view;
        this.profileRepository = profileRepository;
        this.centersRepository = centersRepository;
        this.clubsRepository = clubsRepository;
        this.languageRepository = languageRepository;
        this.appRater = appRater;
        // Firebase clients come from their singletons, not from the constructor arguments.
        // Analytics needs the activity as its context.
        firebaseAuth = FirebaseAuth.getInstance();
        firebaseAnalytics = FirebaseAnalytics.getInstance(view);
        firebaseMessaging = FirebaseMessaging.getInstance();

        // When the rater reports that its dialog is due, the dialog is shown while the presenter
        // is being built. updateDateOfFirstLaunch is then called right away, so the rater's next
        // check starts from now.
        if (appRater.isHaveOpenDialog()) {
            view.showAppRaterView();
            appRater.updateDateOfFirstLaunch();
        }
    }

    @Override
    public void create(){
    }

    @Override
    public void resume() {

        // The flag is cleared before the view calls, so a second resume without a new menu choice
        // leaves the current section alone.
        if (isBackFromActivity) {
            isBackFromActivity = false;
            view.showHomeView();
            view.updateMenuItemsStatus(R.id.nav_home);
            view.updateBottomItemStatus(R.id.item_home);
        }

        // A new Authentication and ApiService are built per fetch from the activity context. The
        // repository passed in is a new ProfileRepositoryImp, not the injected profileRepository
        // field.
        Authentication authentication = new Authentication(view);
        getProfileInteractor = new GetProfileInteractorImp(mExecutor, mMainThread, this, new ApiService(authentication), new ProfileRepositoryImp(view), "");
        getProfileInteractor.execute();

    }

    /**
     * Chains the tutorial bubbles. When the listener reports an id, the bubble for the next step
     * is shown, in the order NO_ID, home, training, booking, profile. For example, a report for
     * item_training shows the item_booking bubble. A report for item_profile, or any other id,
     * shows nothing, which ends the chain.
     */
    private void configureDashboardTutorialBubble() {
        view.getDashboardBubbleTutorial().setDashboardMenuBubbleListener(itemId -> {
            if(itemId == android.view.View.NO_ID)
                view.getDashboardBubbleTutorial().showViewTutorial(R.id.item_home);
            else if (itemId == R.id.item_home)
                view.getDashboardBubbleTutorial().showViewTutorial(R.id.item_training);
            else if(itemId == R.id.item_training)
                view.getDashboardBubbleTutorial().showViewTutorial(R.id.item_booking);
            else if(itemId == R.id.item_booking)
                view.getDashboardBubbleTutorial().showViewTutorial(R.id.item_profile);
        });
    }

    /**
     * Starts the chain at the first bubble not yet shown, in the same order the listener uses. If
     * NO_ID and home were seen before, the training bubble is shown and the listener carries on to
     * booking and profile. Nothing happens once every bubble has been shown.
     */
    private void showDashboardMenuTutorialIfNecessary() {
        if(!view.getDashboardBubbleTutorial().allBubblesShowed()) {
            if(!view.getDashboardBubbleTutorial().isShowedViewTutorial(android.view.View.NO_ID)) {
                view.getDashboardBubbleTutorial().showViewTutorial(android.view.View.NO_ID);
            } else if(!view.getDashboardBubbleTutorial().isShowedViewTutorial(R.id.item_home))
                view.getDashboardBubbleTutorial().showViewTutorial(R.id.item_home);
            else if(!view.getDashboardBubbleTutorial().isShowedViewTutorial(R.id.item_training))
                view.getDashboardBubbleTutorial().showViewTutorial(R.id.item_training);
            else if(!view.getDashboardBubbleTutorial().isShowedViewTutorial(R.id.item_booking))
                view.getDashboardBubbleTutorial().showViewTutorial(R.id.item_booking);
            else if(!view.getDashboardBubbleTutorial().isShowedViewTutorial(R.id.item_profile))
                view.getDashboardBubbleTutorial().showViewTutorial(R.id.item_profile);
        }
    }

    @Override
    public void stop() {

    }

    /**
     * Each interactor is created lazily and may still be null here. Only running ones are
     * cancelled, so their callbacks do not arrive while the activity is paused.
     */
    @Override
    public void pause() {
        if(getProfileInteractor != null && getProfileInteractor.isRunning())
            getProfileInteractor.cancel();

        if(updateImageProfileInteractor != null && updateImageProfileInteractor.isRunning()) {
            updateImageProfileInteractor.cancel();
        }

        if (getClubsInteractor != null && getClubsInteractor.isRunning()) {
            getClubsInteractor.cancel();
        }
    }

    /**
     * After this, any later call that reaches view without a null check would fail. Only the
     * success callbacks guard against it.
     */
    @Override
    public void destroy() {
        view = null;
    }

    /**
     * Handles four cases in order: a camera result, a gallery pick, a return from configuration,
     * and everything else, which is forwarded to the view's fragment handling. The gallery branch
     * tests resultCode against GALERIA rather than Activity.RESULT_OK, so a gallery result with
     * any other code is silently dropped.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == ImageDialog.CAMERA) {
            if (resultCode == Activity.RESULT_OK) {
                try {
                    // Takes the camera thumbnail from the "data" extra and writes it to a file
                    // through Utils before uploading. Any exception, including a missing extras
                    // bundle, is logged and the upload is skipped.
                    Bitmap imageBitmap = (Bitmap) data.getExtras().get("data");
                    // Here the image view is cleared only after the bitmap has been read. In the
                    // gallery branch it is cleared before the try, so it is emptied even when the
                    // path cannot be read.
                    view.deleteImageView();
                    updatePhoto(Utils.getFilePatchImage(imageBitmap, "profile"));
                } catch (Exception e) {
                    Log.e(getClass().getSimpleName(), "Error writing bitmap", e);
                }
            }
        }  else if (requestCode == ImageDialog.PICK_PHOTO && resultCode == GALERIA) {
            view.deleteImageView();
            try {
                // The picked file path comes from the "result" extra. A missing extra makes the
                // File constructor throw, and the exception is caught below.
                updatePhoto(new File(data.getStringExtra("result")));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (requestCode == Actions.CONFIGURATION) {
            // After configuration returns, home is marked in both menus and the activity is
            // recreated, so any changed settings apply to the whole screen.
            view.updateMenuItemsStatus(R.id.nav_home);
            view.updateBottomItemStatus(R.id.item_home);
            view.recreate();
        } else {
            // Any request code not matched above, including ImageDialog codes whose result
            // condition failed, is passed on to the view.
            view.showActionFragment(requestCode, resultCode, data);
        }
    }

    /**
     * Uploads the photo by absolute path through a new interactor. Success comes back in
     * onUpdateImageProfileSuccess and failure in onUpdateImageProfileError. The field keeps the
     * latest upload so pause() can cancel it.
     */
    private void updatePhoto(File photoFile) {
        Authentication authentication = new Authentication(view);
        updateImageProfileInteractor =
                new UpdateImageProfileInteractorImpl(mExecutor, mMainThread, this, new ApiService(authentication),
                photoFile.getAbsolutePath());
        updateImageProfileInteractor.execute();
    }

    /**
     * Repeats the profile fetch done in resume(), so the drawer header shows the new image when
     * onSuccess runs.
     */
    @Override
    public void onPersonalProfileImageChanged() {
        Authentication authentication = new Authentication(view);
        getProfileInteractor = new GetProfileInteractorImp(mExecutor, mMainThread, this, new ApiService(authentication),
                new ProfileRepositoryImp(view), "");
        getProfileInteractor.execute();
    }

    /**
     * Swaps the content container for newFragment and records the back stack entry under
     * oldFragment's name, so Back restores the previous screen. commit() schedules the change, it
     * does not apply it at once.
     */
    @Override
    public void setFragment(String oldFragment, Fragment newFragment,String tag) {
        FragmentTransaction transaction = view.getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment, newFragment, tag);
        transaction.addToBackStack(oldFragment);
        transaction.commit();
    }

    /**
     * The keyboard is hidden first so it does not sit over the opening drawer. Then a clubs fetch
     * starts with the current language and the shared profile repository. onGetClubsSuccess reads
     * its result back from that repository.
     */
    @Override
    public void onDrawerOpened() {
        view.hideKeyboard();
        Authentication authentication = new Authentication(view);
        getClubsInteractor =
                new GetClubsInteractorImp(mExecutor, mMainThread, this, new ApiService(authentication), languageRepository.getLanguage(), profileRepository);
        getClubsInteractor.execute();
    }

    /**
     * Every drawer branch follows one pattern. If no training is on screen, it clears the back
     * stack, shows the section, enables and closes the drawer, and syncs both menus. Otherwise it
     * shows the cancel dialog with the same id so the confirm handler can replay it. Analytics
     * events are logged after the if, so they fire even when only the dialog appeared. Home,
     * training, reservations, profile and logout do not set isBackFromActivity, so returning from
     * them does not force home on resume.
     */
    @Override
    public void onNavigationMenuItemClicked(int menuItemClicked) {
        if (menuItemClicked == R.id.nav_home) {
            if (!isTrainInProgress()) {
                // Clearing the back stack first makes the chosen section the root, so Back cannot
                // return to screens left before the switch.
                FragmentUtils.clearBackStack(view);
                view.showHomeView();
                view.drawerState(true);
                view.closeDrawer();
                view.updateMenuItemsStatus(menuItemClicked);
                view.updateBottomItemStatus(R.id.item_home);
            } else {
                // Passing the drawer id lets onCancelTrainDialogConfirmButtonClicked run the same
                // navigation once the user agrees to stop training.
                view.showCancelTrainDialogView(menuItemClicked);
            }
        } else if (menuItemClicked == R.id.nav_channel) {
            // The flag is set before the training check. When the cancel dialog is shown instead
            // and then cancelled, onCancelTrainDialogCancelButtonClicked() clears it again.
            isBackFromActivity = true;
            if (!isTrainInProgress()) {
                FragmentUtils.clearBackStack(view);
                view.showChannel();
                view.drawerState(true);
                view.closeDrawer();
                // Sections without their own bottom tab mark item_home in the bottom bar. The
                // drawer keeps its own item checked.
                view.updateBottomItemStatus(R.id.item_home);
                view.updateMenuItemsStatus(menuItemClicked);
            } else {
                view.showCancelTrainDialogView(menuItemClicked);
            }
            firebaseAnalytics.logEvent("boton_menu_casa", null);

        } else if (menuItemClicked == R.id.nav_nutrition) {
            isBackFromActivity = true;
            if (!isTrainInProgress()) {
                FragmentUtils.clearBackStack(view);
                view.showNutrition();
                view.drawerState(true);
                view.closeDrawer();
                view.updateBottomItemStatus(R.id.item_home);
                view.updateMenuItemsStatus(menuItemClicked);
            } else {
                view.showCancelTrainDialogView(menuItemClicked);
            }
            firebaseAnalytics.logEvent("boton_menu_nutricion", null);

        } else if (menuItemClicked == R.id.nav_training) {
            if (!isTrainInProgress()) {
                FragmentUtils.clearBackStack(view);
                view.showTrainingView();
                view.drawerState(true);
                view.closeDrawer();
                view.updateMenuItemsStatus(menuItemClicked);
                view.updateBottomItemStatus(R.id.item_training);
            } else {
                view.showCancelTrainDialogView(menuItemClicked);
            }
            firebaseAnalytics.logEvent("boton_menu_entrenamiento", null);
        } else if (menuItemClicked == R.id.nav_reservations) {
            if (!isTrainInProgress()) {
                FragmentUtils.clearBackStack(view);
                view.showDirectedActivities();
                view.drawerState(true);
                view.closeDrawer();
                view.updateBottomItemStatus(R.id.item_booking);
                view.updateMenuItemsStatus(menuItemClicked);
            } else {
                view.showCancelTrainDialogView(menuItemClicked);
            }
            firebaseAnalytics.logEvent("boton_menu_reservas", null);
        } else if (menuItemClicked == R.id.nav_profile) {
            if (!isTrainInProgress()) {
                FragmentUtils.clearBackStack(view);
                view.showProfile();
                view.drawerState(true);
                view.closeDrawer();
                view.updateBottomItemStatus(R.id.item_profile);
                view.updateMenuItemsStatus(menuItemClicked);
            } else {
                view.showCancelTrainDialogView(menuItemClicked);
            }
            firebaseAnalytics.logEvent("boton_menu_perfilpersonal", null);
        } else if(menuItemClicked == R.id.nav_social) {
            isBackFromActivity = true;
            if (!isTrainInProgress()) {
                FragmentUtils.clearBackStack(view);
                view.showSocialView();
                view.drawerState(true);
                view.closeDrawer();
                view.updateBottomItemStatus(R.id.item_home);
                view.updateMenuItemsStatus(menuItemClicked);
            } else {
                view.showCancelTrainDialogView(menuItemClicked);
            }
            firebaseAnalytics.logEvent("boton_menu_social", null);
        } else if (menuItemClicked == R.id.nav_capacity) {
            isBackFromActivity = true;
            if (!isTrainInProgress()) {
                FragmentUtils.clearBackStack(view);
                view.showCapacityView();
                view.drawerState(true);
                view.closeDrawer();
                view.updateBottomItemStatus(R.id.item_home);
                view.updateMenuItemsStatus(menuItemClicked);
            } else {
                view.showCancelTrainDialogView(menuItemClicked);
            }
            firebaseAnalytics.logEvent("boton_menu_capacity", null);
        } else if (menuItemClicked == R.id.nav_support) {
            isBackFromActivity = true;
            if (!isTrainInProgress()) {
                FragmentUtils.clearBackStack(view);
                view.showSupport();
                view.drawerState(true);
                view.closeDrawer();
                view.updateBottomItemStatus(R.id.item_home);
                view.updateMenuItemsStatus(menuItemClicked);
            } else {
                view.showCancelTrainDialogView(menuItemClicked);
            }
            firebaseAnalytics.logEvent("boton_menu_soporte", null);
        } else if (menuItemClicked == R.id.nav_locator) {
            isBackFromActivity = true;
            if (!isTrainInProgress()) {
                FragmentUtils.clearBackStack(view);
                view.showLocator();
                view.drawerState(true);
                view.closeDrawer();
                view.updateBottomItemStatus(R.id.item_home);
                view.updateMenuItemsStatus(menuItemClicked);
            } else {
                view.showCancelTrainDialogView(menuItemClicked);
            }
            firebaseAnalytics.logEvent("boton_menu_localizador", null);
        } else if (menuItemClicked == R.id.nav_configuration) {
            isBackFromActivity = true;
            if (!isTrainInProgress()) {
                FragmentUtils.clearBackStack(view);
                view.showConfiguration();
                view.drawerState(true);
                view.closeDrawer();
                view.updateBottomItemStatus(R.id.item_home);
                view.updateMenuItemsStatus(menuItemClicked);
            } else {
                view.showCancelTrainDialogView(menuItemClicked);
            }
            firebaseAnalytics.logEvent("boton_menu_configuracion", null);
        } else if (menuItemClicked == R.id.nav_test) {
            isBackFromActivity = true;
            if (!isTrainInProgress()) {
                FragmentUtils.clearBackStack(view);
                view.showTestView();
                view.drawerState(true);
                view.closeDrawer();
                view.updateBottomItemStatus(R.id.item_home);
                view.updateMenuItemsStatus(menuItemClicked);
            } else {
                view.showCancelTrainDialogView(menuItemClicked);
            }
            firebaseAnalytics.logEvent("boton_menu_composicioncorporal", null);

        } else if (menuItemClicked == R.id.nav_qr) {
            isBackFromActivity = true;
            if (!isTrainInProgress()) {
                FragmentUtils.clearBackStack(view);
                view.showQr();
                view.drawerState(true);
                view.closeDrawer();
                view.updateBottomItemStatus(R.id.item_home);
                view.updateMenuItemsStatus(menuItemClicked);
            } else {
                view.showCancelTrainDialogView(menuItemClicked);
            }
            firebaseAnalytics.logEvent("boton_menu_qr", null);

        } else if (menuItemClicked == R.id.nav_tutorials) {
            isBackFromActivity = true;
            if (!isTrainInProgress()) {
                FragmentUtils.clearBackStack(view);
                // The tutorials item shows the home screen, because the bubbles point at the home
                // bottom bar items.
                view.showHomeView();
                view.drawerState(true);
                view.closeDrawer();
                view.updateBottomItemStatus(R.id.item_home);
                view.updateMenuItemsStatus(menuItemClicked);
                // The listener is attached before the first bubble is shown, so dismissing that
                // bubble already advances the chain.
                configureDashboardTutorialBubble();
                showDashboardMenuTutorialIfNecessary();
            } else {
                view.showCancelTrainDialogView(menuItemClicked);
            }
            firebaseAnalytics.logEvent("boton_menu_tutoriales", null);
        } else if (menuItemClicked == R.id.nav_wearables) {
            isBackFromActivity = true;
            if (!isTrainInProgress()) {
                FragmentUtils.clearBackStack(view);
                view.showWearables();
                view.drawerState(true);
                view.closeDrawer();
                view.updateBottomItemStatus(R.id.item_home);
                view.updateMenuItemsStatus(menuItemClicked);
            } else {
                view.showCancelTrainDialogView(menuItemClicked);
            }
            firebaseAnalytics.logEvent("boton_menu_aplicaciones", null);
        } else if (menuItemClicked == R.id.nav_stats) {
            isBackFromActivity = true;
            if (!isTrainInProgress()) {
                FragmentUtils.clearBackStack(view);
                view.showStats();
                view.drawerState(true);
                view.closeDrawer();
                view.updateBottomItemStatus(R.id.item_home);
                view.updateMenuItemsStatus(menuItemClicked);
            } else {
                view.showCancelTrainDialogView(menuItemClicked);
            }
            firebaseAnalytics.logEvent("boton_menu_estadisticas", null);
        } else if (menuItemClicked == R.id.nav_logout) {
            // Logout clears local and remote session data and opens login. It logs no analytics
            // event and does not touch the drawer.
            if (!isTrainInProgress()) {
                FragmentUtils.clearBackStack(view);
                cleanData();
                view.showLoginView();
            } else {
                view.showCancelTrainDialogView(menuItemClicked);
            }
        }
    }

    @Override
    public void onPersonalProfileButtonClicked() {
        // From Android 6.0 (API 23) permissions are granted at runtime, so the view may have to
        // request camera or storage access before showing the dialog.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            view.showImageDialogOrRequestPermissionsView();
        } else {
            view.showImageDialog();
        }
    }

    /**
     * These button handlers show the section directly. Unlike the menu paths, they skip the
     * training check, the back stack clearing and the menu syncing.
     */
    @Override
    public void onHomeButtonClicked() {

        view.showHomeView();
    }

    @Override
    public void onTrainingButtonClicked() {

        view.showTrainingView();
    }

    @Override
    public void onDirectedActivitiesButtonClicked() {

        view.showDirectedActivities();
    }

    @Override
    public void onLocatorButtonClicked() {

        view.showLocator();
    }

    @Override
    public void onSupportButtonClicked() {

        view.showSupport();
    }

    @Override
    public void onProfileButtonClicked() {

        view.showProfile();
    }

    @Override
    public void onChannelButtonClicked() { view.showChannel(); }

    @Override
    public void onConfigurationButtonClicked() { view.showConfiguration(); }

    @Override
    public void onQrButtonClicked() {
        view.showQr();
    }

    @Override
    public void onBackButtonClicked() {
        // Goes back only when the view reports that the fragment's back button was used. Otherwise
        // the call does nothing.
        if(view.isFragmentBackButtonClicked()) {
            view.goBack();
        }
    }

    @Override
    public void onCloseMenuClicked() {
        // Logs out right away, without the training check that the drawer's logout item applies.
        cleanData();
        view.showLoginView();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Returning false for an item that is already checked makes the bottom bar ignore a second
        // tap on the current tab, and the section is not reloaded.
        int menuItemClicked = menuItem.getItemId();
        if (menuItem.isChecked())
            return false;

        // Returning true below lets the bottom bar mark the tapped item as selected, even when
        // only the cancel dialog was shown. The dialog's cancel path calls
        // view.checkMenuTraining() to put the selection back.
        if (!isTrainInProgress()) {
            // Each bottom item maps to its drawer twin, for example item_booking to
            // nav_reservations. The back stack is not cleared on this path.
            if (menuItemClicked == R.id.item_home) {
                view.showHomeView();
                view.updateMenuItemsStatus(R.id.nav_home);
                view.drawerState(true);

            } else if (menuItemClicked == R.id.item_training) {
                view.showTrainingView();
                view.updateMenuItemsStatus(R.id.nav_training);
                view.drawerState(true);

            } else if (menuItemClicked == R.id.item_booking) {
                view.showDirectedActivities();
                view.updateMenuItemsStatus(R.id.nav_reservations);
                view.drawerState(true);

            } else if (menuItemClicked == R.id.item_profile) {
                view.showProfile();
                view.updateMenuItemsStatus(R.id.nav_profile);
                view.drawerState(true);
            }
            // Runs for any tapped id, including one matched by no branch above.
            view.updateBottomItemStatus(menuItemClicked);
        } else {
            // The bottom id, not a drawer id, is passed to the dialog. The item_ branches at the
            // end of the confirm handler replay it.
            view.showCancelTrainDialogView(menuItemClicked);
        }

        return true;
    }

    /**
     * Training counts as in progress only while the content container holds one of the three
     * training fragments. An empty container gives null, which fails every instanceof, so the
     * result is false.
     */
    private boolean isTrainInProgress() {
        Fragment fragment = view.getSupportFragmentManager().findFragmentById(R.id.fragment);
        return (fragment instanceof VirtualPtTrainFragment
                || fragment instanceof VirtualPtTrainGuiAFragment
                || fragment instanceof CircuitExerciseFragment);
    }

    /**
     * Replays the navigation that was deferred for a running training, skipping the check. Bottom
     * bar states are updated only for home, training, reservations, channel, nutrition and
     * profile. The remaining drawer items update the drawer alone. Analytics for drawer items were
     * already logged at click time, so only the bottom bar branches log here.
     */
    @Override
    public void onCancelTrainDialogConfirmButtonClicked(int menuItemClicked) {
        if (menuItemClicked == R.id.nav_home) {
            FragmentUtils.clearBackStack(view);
            view.showHomeView();
            view.drawerState(true);
            view.closeDrawer();
            view.updateBottomItemStatus(R.id.item_home);
            view.updateMenuItemsStatus(menuItemClicked);

        } else if (menuItemClicked == R.id.nav_training) {
            FragmentUtils.clearBackStack(view);
            view.showTrainingView();
            view.drawerState(true);
            view.closeDrawer();
            view.updateBottomItemStatus(R.id.item_training);
            view.updateMenuItemsStatus(menuItemClicked);

        } else if (menuItemClicked == R.id.nav_reservations) {
            FragmentUtils.clearBackStack(view);
            view.showDirectedActivities();
            view.drawerState(true);
            view.closeDrawer();
            view.updateBottomItemStatus(R.id.item_booking);
            view.updateMenuItemsStatus(menuItemClicked);

        } else if (menuItemClicked == R.id.nav_channel) {
            FragmentUtils.clearBackStack(view);
            view.showChannel();
            view.drawerState(true);
            view.closeDrawer();
            view.updateBottomItemStatus(R.id.item_home);
            view.updateMenuItemsStatus(menuItemClicked);

        } else if (menuItemClicked == R.id.nav_nutrition) {
            FragmentUtils.clearBackStack(view);
            view.showNutrition();
            view.drawerState(true);
            view.closeDrawer();
            view.updateBottomItemStatus(R.id.item_home);
            view.updateMenuItemsStatus(menuItemClicked);

        } else if (menuItemClicked == R.id.nav_configuration) {
            FragmentUtils.clearBackStack(view);
            view.showConfiguration();
            view.drawerState(true);
            view.closeDrawer();
            view.updateMenuItemsStatus(menuItemClicked);
        } else if (menuItemClicked == R.id.nav_social) {
            FragmentUtils.clearBackStack(view);
            view.showSocialView();
            view.drawerState(true);
            view.closeDrawer();
            view.updateMenuItemsStatus(menuItemClicked);
        } else if (menuItemClicked == R.id.nav_capacity) {
            FragmentUtils.clearBackStack(view);
            view.showCapacityView();
            view.drawerState(true);
            view.closeDrawer();
            view.updateMenuItemsStatus(menuItemClicked);
        } else if (menuItemClicked == R.id.nav_profile) {
            FragmentUtils.clearBackStack(view);
            view.showProfile();
            view.drawerState(true);
            view.closeDrawer();
            view.updateBottomItemStatus(R.id.item_profile);
            view.updateMenuItemsStatus(menuItemClicked);
        } else if (menuItemClicked == R.id.nav_support) {
            FragmentUtils.clearBackStack(view);
            view.showSupport();
            view.drawerState(true);
            view.closeDrawer();
            view.updateMenuItemsStatus(menuItemClicked);
        } else if (menuItemClicked == R.id.nav_tutorials) {
            FragmentUtils.clearBackStack(view);
            view.showHomeView();
            view.drawerState(true);
            view.closeDrawer();
            view.updateMenuItemsStatus(menuItemClicked);
            configureDashboardTutorialBubble();
            showDashboardMenuTutorialIfNecessary();
        } else if (menuItemClicked == R.id.nav_wearables) {
            FragmentUtils.clearBackStack(view);
            view.showWearables();
            view.drawerState(true);
            view.closeDrawer();
            view.updateMenuItemsStatus(menuItemClicked);
        } else if (menuItemClicked == R.id.nav_stats) {
            FragmentUtils.clearBackStack(view);
            view.showStats();
            view.drawerState(true);
            view.closeDrawer();
            view.updateMenuItemsStatus(menuItemClicked);
        } else if (menuItemClicked == R.id.nav_locator) {
            FragmentUtils.clearBackStack(view);
            view.showLocator();
            view.drawerState(true);
            view.closeDrawer();
            view.updateMenuItemsStatus(menuItemClicked);
        } else if (menuItemClicked == R.id.nav_test) {
            FragmentUtils.clearBackStack(view);
            view.showTestView();
            view.drawerState(true);
            view.closeDrawer();
            view.updateMenuItemsStatus(menuItemClicked);
        } else if (menuItemClicked == R.id.nav_qr) {
            FragmentUtils.clearBackStack(view);
            view.showQr();
            view.drawerState(true);
            view.closeDrawer();
            view.updateMenuItemsStatus(menuItemClicked);
        } else if (menuItemClicked == R.id.nav_logout) {
            // The drawer is disabled after logout so it cannot be opened over the login screen.
            cleanData();
            view.showLoginView();
            view.drawerState(false);
        } else if (menuItemClicked == R.id.item_home) {
            FragmentUtils.clearBackStack(view);
            view.showHomeView();
            firebaseAnalytics.logEvent("boton_navegacion_inicio", null);
        } else if (menuItemClicked == R.id.item_training) {
            FragmentUtils.clearBackStack(view);
            view.showTrainingView();
            firebaseAnalytics.logEvent("boton_navegacion_entrenamiento", null);
        } else if (menuItemClicked == R.id.item_booking) {
            FragmentUtils.clearBackStack(view);
            view.showDirectedActivities();
            firebaseAnalytics.logEvent("boton_navegacion_reservas", null);
        } else if (menuItemClicked == R.id.item_profile) {
            FragmentUtils.clearBackStack(view);
            view.showProfile();
            firebaseAnalytics.logEvent("boton_navegacion_perfilpersonal", null);
        }
    }

    @Override
    public void onCancelTrainDialogCancelButtonClicked() {
        // The flag is cleared because some drawer items set it before the dialog appeared.
        // Otherwise the next resume would jump to home even though nothing changed.
        isBackFromActivity = false;
        view.checkMenuTraining();
        view.hideCancelTrainDialogView();
    }

    @Override
    public void setDrawerState(boolean isEnabled) {
        view.drawerState(isEnabled);
    }

    /**
     * The order matters. The topic name is built from the chat profile uid, so unsubscribing must
     * happen before profileRepository.clean() wipes it. For uid "abc" the topic is
     * "YOUR_APP_ID_user_abc". The BeldeTro logout is asynchronous and its result is only logged,
     * so local data is cleared without waiting for it.
     */
    private void cleanData() {
        if (profileRepository.getChatProfile() != null && profileRepository.getChatProfile().getUid() != null) {
            firebaseMessaging.unsubscribeFromTopic(String.format("%s_user_%s", "YOUR_APP_ID", profileRepository.getChatProfile().getUid()));
        }
        if (BeldeTro.getLoggedInUser() != null) {
            BeldeTro.logout(new BeldeTro.CallbackListener<String>() {
                @Override
                public void onSuccess(String s) {
                    Log.d(TAG, "Deslogeado");
                }

                @Override
                public void onError(BeldeTroException e) {
                    e.printStackTrace();
                }
            });
        }
        // Clears the stored authentication data through a new Authentication bound to the
        // activity, then empties both repositories shared with the rest of the app.
        Authentication authentication = new Authentication(view);
        authentication.clean();
        profileRepository.clean();
        centersRepository.clean();
    }

    /**
     * Profile fetch callback. It takes the profile from the repository, not from a callback
     * argument, and does nothing if the profile is absent or the view is gone.
     */
    @Override
    public void onSuccess() {
        if (profileRepository.getProfile() != null && view != null)
            view.loadDrawerProfile(profileRepository.getProfile());
    }

    @Override
    public void onErrorProfile(String error) {

    }

    /**
     * Image upload callback. It notifies other components only while the activity still exists.
     */
    @Override
    public void onUpdateImageProfileSuccess() {
        if(view != null) {
            sendImageProfileUpdatedSuccessfully();
        }
    }

    /**
     * Sends an app-wide broadcast with action "new_profile_image" and no extras. Receivers must
     * reload the image themselves.
     */
    private void sendImageProfileUpdatedSuccessfully() {
        Intent intent = new Intent("new_profile_image");
        view.sendBroadcast(intent);
    }

    @Override
    public void onUpdateImageProfileError(String error) {

    }

    /**
     * Clubs callback. It builds a Club with just the user's club image and name from the profile
     * repository, and passes only it to the drawer header.
     */
    @Override
    public void onGetClubsSuccess() {
        if (view != null) {
            Club club = new Club();
            club.setImageUrl(profileRepository.getUserClubImage());
            club.setName(profileRepository.getUserClubName());
            view.showClubHeader(club);
        }
    }

    @Override
    public void onGetClubsError(String error) {

    }
}
