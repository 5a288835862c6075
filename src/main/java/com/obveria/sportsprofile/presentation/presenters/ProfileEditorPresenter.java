/*
 * Defines the contract between a multi-page profile editor screen and its presenter. The screen
 * reports taps, dialog results and date picks through the on... methods. The presenter answers
 * through View or through the per-page PageOneView, PageTwoView and PageThreeView callbacks. The
 * get... methods let the pages read back option lists, selected ids and form values, so the
 * presenter holds the profile state and the views only render it.
 */
package com.obveria.sportsprofile.presentation.presenters;

import com.obveria.api.domain.model.Material;
import com.obveria.api.domain.model.Objective;
import com.obveria.api.domain.model.Pathology;
import com.obveria.api.domain.model.SubObjective;
import com.obveria.api.domain.model.Wearable;
import com.obveria.share.presentation.presenters.base.BasePresenter;

import java.util.List;

public interface ProfileEditorPresenter extends BasePresenter {

    /* Navigation Methods */
    void onNextButtonClicked();

    void onBackPressed();

    /**
     * Kept apart from the navigation taps. View offers showProfileUpdatedSuccessfullyToast,
     * showWelcomeMessageAlert and showMainMenuView for the steps that can follow a completed
     * update.
     */
    void onUpdateProfileSuccess();

    /* View Methods */
    interface View {

        void showFirstPage();

        /**
         * Both page moves receive an int index from the presenter, so the view does not have to
         * count pages itself.
         */
        void showNextPage(int index);

        void showPreviousPage(int index);

        void showProgress();

        void hideProgress();

        /**
         * Takes a finished message string, so the presenter builds the validation text and the
         * view only shows it.
         */
        void showFormValidateErrorMessage(String errorMsg);

        void showProfileUpdatedSuccessfullyToast();

        void showProfileUpdatedErrorToast(String message);

        void showWelcomeMessageAlert(String message);

        void showMainMenuView();

    }

    /* PageOne (Personal Data) Methods */
    void onBirthButtonClicked();

    void onBirthDateSelectorDateSet(int dayOfMonth, int monthOfYear, int year);

    void onHeartRateHelperButtonClicked();

    void onPathologiesButtonClicked();

    void onPathologiesDialogPositiveButtonClicked();

    List<Pathology> getPathologies();

    /**
     * Returns ids, not Pathology objects. Paired with getPathologies, these ids let a selector
     * mark which listed items are chosen.
     */
    List<Integer> getPathologiesIdsSelected();

    /* PageOne View */
    interface PageOneView {

        void showCalendarBirthPicker(String birthday);

        void showHeartRateHelperDialogView();

    }

    /* PageTwo Methods */
    void onObjectiveButtonClicked();

    void onObjectiveItemClicked(String optionId);

    void onSubObjectiveButtonClicked();

    void onSubObjectiveItemClicked(int id);

    void onGoalDayButtonClicked();

    int getSubObjectiveSelectedId();

    int getSubObjectiveSelectedIdFromSelector();

    void onGoalPaceButtonClicked();

    void onGoalDaySelectorDateSet(int dayOfMonth, int monthOfYear, int year);

    /**
     * Minutes and seconds arrive as boxed Integer, which can be null, unlike the int parameters of
     * the date callbacks.
     */
    void onGoalPaceDialogPositiveButtonClicked(Integer minutes, Integer seconds);

    String getObjectiveSelectedTitle();

    List<Objective> getObjectiveOptions();

    String getSubObjectiveSelectedTitle();

    List<SubObjective> getSubObjectiveOptions();

    String getGoalDaySelected();

    int getTargetTimeSelected();

    /* PageTwo View */

    interface PageTwoView {

        void showObjectiveSelector(List<Objective> data);

        void updateObjectiveTitle(String text);

        void updateSubObjectiveTitle(String text);

        void showSubObjectiveSelector(List<SubObjective> data);

        void updateSubObjectiveSelectorOptions(List<SubObjective> data);

        void dismissObjectiveSelector();

        void dismissSubObjectiveSelector();

        void showGoalDaySelector(String goalDayDate);

        void showGoalPaceSelector();

        void updateGoalDayBtnTitle(String text);

        void updateGoalPaceBtnTitle(String text);

        void showCompetitionDateContainer();

        void hideCompetitionDateContainer();

        void showTargetTimeContainer();

        void hideTargetTimeContainer();

        void showPathologiesSelector();

        void dismissPathologiesSelector();

        void updateSubObjetiveId(int subObjectiveId);

        /**
         * Like updateWearablesBtn and updateMaterialBtn on page three, this receives only a count,
         * never the chosen items themselves.
         */
        void updatePathologiesBtn(int pathologiesCount);

    }

    /* PageThree Methods */
    void onWorkoutPlaceChanged(int workoutPlaceSelected);

    void onWearablesButtonClicked();

    List<Wearable> getWearablesSelected();

    /**
     * Receives the whole updated wearable list at once; it is the write-side counterpart of
     * getWearablesSelected.
     */
    void onWearablesUpdate(List<Wearable> updatedWearables);

    void onMaterialsButtonClicked();

    void onMaterialDialogPositiveButtonClicked();

    int getWorkoutPlaceSelected();

    List<Material> getWorkoutMaterials();

    /**
     * Materials are offered as one full list plus two further lists, while the selection itself is
     * kept as ids in getWorkoutMaterialsIdsSelected.
     */
    List<Material> getWorkoutMaterialsPrincipal();

    List<Material> getWorkoutMaterialsSecondary();

    List<Integer> getWorkoutMaterialsIdsSelected();

    /* PageThree View */

    interface PageThreeView {

        void showWearableSelector();

        void updateWearablesBtn(int wearablesSize);

        void showMaterialSelector();

        void updateMaterialBtn(int materialsCount);
    }

    /* WelcomeMessageView Methods*/

    void onWelcomeNextButtonClicked();

    /* Selected Profile Values */

    String getWorkoutDaysSelected();

    /**
     * The Selected getters expose the form values with fixed types: dates as String, height and
     * weight as float, the remaining choices as int.
     */
    int getFCReposeSelected();

    int getWorkoutDurationSelected();

    int getExperienceSelected();

    int getDifficultyExercisesSelected();

    String getGenderSelected();

    float getHeightSelected();

    String getBirthDateSelected();

    float getWeightSelected();

}
