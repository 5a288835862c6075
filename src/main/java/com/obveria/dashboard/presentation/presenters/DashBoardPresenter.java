/*
 * Defines the dashboard contract between screen and presenter. The presenter half receives
 * navigation, drawer, back, dialog and activity-result events from the screen. The nested View
 * half offers what the presenter can show, hide, query or refresh in return. Menu item ids pass
 * both ways: click callbacks carry them into the presenter, and the View's menu-status and
 * cancel-training dialog methods take them back out.
 */
package com.obveria.dashboard.presentation.presenters;

import android.content.Intent;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.obveria.api.domain.model.Club;
import com.obveria.api.domain.model.Profile;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.io.File;

public interface DashBoardPresenter extends BasePresenter {

    void onHomeButtonClicked();

    void onTrainingButtonClicked();

    void onChannelButtonClicked();

    void onQrButtonClicked();

    void onSupportButtonClicked();

    void onLocatorButtonClicked();

    void onPersonalProfileButtonClicked();
    void onPersonalProfileImageChanged();

    void onProfileButtonClicked();

    void onConfigurationButtonClicked();

    void onDirectedActivitiesButtonClicked();

    boolean onNavigationItemSelected(MenuItem item);

    /**
     * Takes the tapped menu item's id, the same kind of value View.updateMenuItemsStatus receives.
     */
    void onNavigationMenuItemClicked(int menuItemClicked);

    void onBackButtonClicked();

    void onCloseMenuClicked();

    /**
     * Counterpart to the confirm callback below. The View opens this dialog with
     * showCancelTrainDialogView(int) and closes it with hideCancelTrainDialogView.
     */
    void onCancelTrainDialogCancelButtonClicked();

    /**
     * Confirms leaving the workout for the menu item with this id; the cancel button counterpart
     * takes no id.
     */
    void onCancelTrainDialogConfirmButtonClicked(int menuItemClicked);

    /**
     * Takes the same three values that View.showActionFragment accepts.
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onDrawerOpened();

    /**
     * isEnabled is true to unlock the drawer and false to lock it; View.drawerState takes the same
     * flag.
     */
    void setDrawerState(boolean isEnabled);

    /**
     * Takes a string for the outgoing fragment, plus the incoming Fragment and its string tag.
     */
    void setFragment(String oldFragment, Fragment newFragment, String tag);

    /**
     * Implemented by the dashboard screen. The presenter calls these methods to query drawer and
     * back state and to switch the visible section.
     */
    interface View extends BaseView {

        boolean isDrawerLayoutOpened();

        void closeDrawer();

        void openDrawer();

        void showChannel();

        void showHomeView();

        void showTrainingView();

        void showQr();

        void showSocialView();

        void showSupport();

        void showLocator();

        void showTestView();

        void showClubHeader(Club club);

        boolean isFragmentBackButtonClicked();

        void goBack();

        void showProfile();

        void showStats();

        void showWearables();

        void showNutrition();

        void showConfiguration();

        void showDirectedActivities();

        void showCapacityView();

        /**
         * Takes the same kind of menu item id as onCancelTrainDialogConfirmButtonClicked.
         */
        void showCancelTrainDialogView(int menuItemClicked);

        void hideCancelTrainDialogView();

        void showImageDialog();

        void showLoginView();

        void showImageDialogOrRequestPermissionsView();

        void showActionFragment(int requestCode, int resultCode, Intent data);

        void drawerState(boolean isEnabled);

        void loadDrawerProfile(Profile profile);

        void refreshImage(File imageFile);

        void deleteImageView();

        /**
         * Receives the same kind of id that onNavigationMenuItemClicked takes.
         */
        void updateMenuItemsStatus(int itemId);

        void updateBottomItemStatus(int itemId);

        void checkMenuTraining();

        void showAppRaterView();

        void hideKeyboard();
    }

}
