/*
 * Runs a three-page sports-profile editor: it validates the visible form page, copies that page's
 * fields from the fragment into the profile held by profileRepository, and after the third page
 * sends the whole profile to the server through an update interactor. currentPage tracks which of
 * the pages 0 to 2 is showing; Next moves it forward only after a page validates, and Back moves
 * it back. The flags objectiveChanged, subObjectiveSelectedChanged and goalDayEditConfirmed decide
 * whether the goal pace and goal day pickers first show a warning dialog, and whether a picked
 * goal day is kept. resume() loads the profile through a get-profile interactor, pause() cancels
 * whichever interactor is still running, and destroy() drops the view, which the interactor
 * callbacks check before touching it.
 */
package com.obveria.sportsprofile.presentation.presenters.impl;

import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.ApiService;
import com.obveria.api.domain.model.Material;
import com.obveria.api.domain.model.Objective;
import com.obveria.api.domain.model.Pathology;
import com.obveria.api.domain.model.Profile;
import com.obveria.api.domain.model.SubObjective;
import com.obveria.api.domain.model.Wearable;
import com.obveria.api.domain.repository.MaterialsRepository;
import com.obveria.api.domain.repository.ObjectivesRepository;
import com.obveria.api.domain.repository.PathologiesRepository;
import com.obveria.api.domain.repository.ProfileRepository;
import com.obveria.authentication.Authentication;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.threading.MainThread;
import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.domain.interactors.GetProfileInteractor;
import com.obveria.sportsprofile.domain.interactors.UpdateProfileInteractor;
import com.obveria.sportsprofile.domain.interactors.impl.GetProfileInteractorImp;
import com.obveria.sportsprofile.domain.interactors.impl.UpdateProfileInteractorImp;
import com.obveria.sportsprofile.presentation.presenters.ProfileEditorPresenter;
import com.obveria.sportsprofile.presentation.ui.fragments.SportProfileFragment;
import com.obveria.wearables.domain.repository.WearablesRepository;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Implements both interactor callback interfaces so that load and update results come back to this
 * presenter as onProfileSucces, onErrorProfile, onUpdateProfileSuccess and onUpdateProfileError.
 */
public class ProfileEditorPresenterImp extends AbstractPresenter implements ProfileEditorPresenter, UpdateProfileInteractor.Callback, GetProfileInteractor.Callback {

    private static final String TAG = ProfileEditorPresenterImp.class.getSimpleName();

    /**
     * Index of the visible form page, from 0 to 2; it rises only after a page passes validation
     * and is saved, drops on Back, and returns to 0 after a successful update.
     */
    private int currentPage = 0;
    /**
     * Set by onObjectiveItemClicked and never cleared in this class, so once the objective
     * changes, goal pace opens without the warning dialog and picked goal days are accepted for
     * the presenter's lifetime.
     */
    private boolean objectiveChanged = false;
    /**
     * Set by onSubObjectiveItemClicked and never cleared here; it skips the warning dialog for
     * both the goal pace and goal day pickers.
     */
    private boolean subObjectiveSelectedChanged = false;
    /**
     * Set only when the user confirms the warning dialog before the goal day picker, which lets
     * onGoalDaySelectorDateSet keep the chosen date.
     */
    private boolean goalDayEditConfirmed = false;
    /**
     * Nulled in destroy(); the interactor callbacks check it for null, but the UI handlers assume
     * it is still set.
     */
    private SportProfileFragment view;
    private ProfileRepository profileRepository;
    private ObjectivesRepository objectivesRepository;
    private PathologiesRepository pathologiesRepository;
    private MaterialsRepository materialsRepository;
    private WearablesRepository wearablesRepository;
    private UpdateProfileInteractor updateProfileInteractor;
    private GetProfileInteractor getProfileInteractor;

    private FirebaseAnalytics mFirebaseAnalytics;

    public ProfileEditorPresenterImp(Executor mExecutor, MainThread mainThread, SportProfileFragment fragment, ProfileRepository profileRepository, ObjectivesRepository objectivesRepository, PathologiesRepository pathologiesRepository, MaterialsRepository materialsRepository, WearablesRepository wearablesRepository) {
        super(mExecutor, mainThread);
        this.view = fragment;
        this.profileRepository = profileRepository;
        this.objectivesRepository = objectivesRepository;
        this.pathologiesRepository = pathologiesRepository;
        this.materialsRepository = materialsRepository;
        this.wearablesRepository = wearablesRepository;

        // requireNonNull throws if the fragment has no activity yet, so the presenter must be
        // built after the fragment is attached; every construction logs one screen event.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(Objects.requireNonNull(fragment.getActivity()));
        mFirebaseAnalytics.logEvent("perfildeportivo_screen", null);
    }

    @Override
    public void onHeartRateHelperButtonClicked() {
        view.getFragmentOne().showHeartRateHelperDialogView();
    }

    @Override
    public void onBackPressed() {
        // On page 0 Back leaves the editor; otherwise the view receives the index before the
        // decrement, e.g. from page 2 it calls showPreviousPage(2) and currentPage becomes 1.
        if (currentPage == 0) {
            view.showMainMenuView();
        } else {
            view.showPreviousPage(currentPage);
            currentPage--;
        }
    }

    @Override
    public List<Wearable> getWearablesSelected() {
        return wearablesRepository.getWearablesEnabled();
    }

    @Override
    public void onObjectiveButtonClicked() {
        view.getFragmentTwo().showObjectiveSelector(objectivesRepository.getObjectives().getList());
    }

    @Override
    public void onSubObjectiveButtonClicked() {
        // A goal of -1 means no sub-objective is stored, so the selector falls back to the
        // sub-objectives of the "weight_loss" objective; otherwise the options are looked up from
        // the stored goal id.
        if (profileRepository.getProfile().getGoal() != -1) {
            view.getFragmentTwo().showSubObjectiveSelector(objectivesRepository.getSubObjectivesFromSubObjectiveId(profileRepository.getProfile().getGoal()));
        } else {
            if (profileRepository.getProfile().getGoal() == -1) {
                view.getFragmentTwo().showSubObjectiveSelector(objectivesRepository.getSubObjectivesFromObjectivePseudoId("weight_loss"));
            }
        }
    }

    @Override
    public void onNextButtonClicked() {
        // Each page is validated, saved into the profile and then advanced; page 2 starts the
        // server update instead of advancing, and currentPage stays at 2 until
        // onUpdateProfileSuccess resets it.
        switch (currentPage) {
            case 0:
                if (isFormOneCompleted()) {
                    saveFormOneData();
                    view.showNextPage(currentPage);
                    currentPage++;
                } else {
                    view.showFormValidateErrorMessage(view.getString(R.string.complete_all_fields));
                }
                break;
            case 1:
                if (isFormTwoCompleted()) {
                    saveFormTwoData();
                    view.showNextPage(currentPage);
                    currentPage++;
                } else {
                    view.showFormValidateErrorMessage(view.getString(R.string.complete_all_fields));
                }
                // Runs in case 1 whether or not page two validated, so page three's button shows
                // the save label before the user reaches it.
                view.getFragmentThree().nextBtn.setText(R.string.save);
                break;
            case 2:
                if (isFormThreeCompleted()) {
                    saveFormThreeData();
                    // A new interactor is built on each save, with the profile just written by
                    // saveFormThreeData; pause() can cancel it, and its result arrives in
                    // onUpdateProfileSuccess or onUpdateProfileError.
                    updateProfileInteractor = new UpdateProfileInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view.getActivity())), profileRepository.getProfile());
                    updateProfileInteractor.execute();
                } else {
                    view.showFormValidateErrorMessage(view.getString(R.string.complete_all_fields));
                }
                break;
        }
    }

    /**
     * Birth date is converted from the button's slash-separated text to dash separators; height is
     * truncated with intValue, so 175.8 is stored as 175; height, weight and resting heart rate
     * overwrite the profile only when non-null, so earlier values survive empty fields.
     */
    private void saveFormOneData() {
        Profile profile = profileRepository.getProfile();
        profile.setGender(view.getFragmentOne().getGenderSelected());
        profile.setBirthdate(Utils.slashSeparatorToDashSeparator(view.getFragmentOne().birthBtn.getText().toString()));
        if (view.getFragmentOne().getHeightSelected() != null) {
            profile.setHeight(view.getFragmentOne().getHeightSelected().intValue());
        }
        if (view.getFragmentOne().getWeightSelected() != null) {
            profile.setWeight(view.getFragmentOne().getWeightSelected());
        }
        if (view.getFragmentOne().getFcReposeSelected() != null) {
            profile.setFcRepose(view.getFragmentOne().getFcReposeSelected());
        }
        profileRepository.saveProfile(profile);
    }

    /**
     * A null goal day is stored as an empty string, and the selected pathology ids are turned into
     * a single string with Utils.listIntegerToString; the goal comes from the fragment's selector,
     * not from the stored profile.
     */
    private void saveFormTwoData() {
        Profile profile = profileRepository.getProfile();
        profile.setExperience(view.getFragmentTwo().getExperienceSelected());
        profile.setGoal(view.getFragmentTwo().getSubObjectiveSelectedIdFromSelector());
        profile.setGoalPace(view.getFragmentTwo().getGoalPaceSelected());
        profile.setGoalDay(view.getFragmentTwo().getGoalDaySelected() == null ? "" : view.getFragmentTwo().getGoalDaySelected());
        profile.setPathologies(Utils.listIntegerToString(view.getFragmentTwo().getPathologiesIdsSelected()));
        profile.setDifficultyExercises(view.getFragmentTwo().getDifficultyExercisesSelected());
        profileRepository.saveProfile(profile);
    }

    /**
     * Material ids are stored as one string in the same format that getWorkoutMaterialsIdsSelected
     * and onWorkoutPlaceChanged read back.
     */
    private void saveFormThreeData() {
        Profile profile = profileRepository.getProfile();
        profile.setWorkoutTime(view.getFragmentThree().getWorkoutDurationSelected());
        profile.setDays(view.getFragmentThree().getWorkoutDaysSelected());
        profile.setWorkoutPlace(view.getFragmentThree().getWorkoutPlaceSelected());
        profile.setMaterials(Utils.listIntegerToString(view.getFragmentThree().getWorkoutMaterialsIdsSelected()));
        profileRepository.saveProfile(profile);
    }

    /**
     * Page one needs a non-empty gender, a birth button whose text differs from the date
     * placeholder, and a non-null weight; height and resting heart rate are optional.
     */
    private boolean isFormOneCompleted() {
        return !view.getFragmentOne().getGenderSelected().equals("") &&
                !view.getFragmentOne().birthBtn.getText().equals(view.getString(R.string.dd_mm_aa)) && view.getFragmentOne()
                .getWeightSelected() != null;
    }

    /**
     * Experience and difficulty must differ from -1, and an objective must be chosen. For the
     * sports objective, sub-objectives 45, 43 and 24 also need a non-zero goal pace plus a goal
     * day other than the placeholder, while the others need only the goal day. Any other objective
     * needs just a sub-objective id other than -1.
     */
    private boolean isFormTwoCompleted() {
        if (view.getFragmentTwo().getExperienceSelected() == -1) {
            return false;
        }
        if (view.getFragmentTwo().getDifficultyExercisesSelected() == -1) {
            return false;
        }
        String objectiveSelectedPseudoId = view.getFragmentTwo().getObjectiveSelectedPseudoId();
        int goalPaceSelected = view.getFragmentTwo().getGoalPaceSelected();
        if (objectiveSelectedPseudoId.equals("")) {
            return false;
        } else if (objectiveSelectedPseudoId.equals(view.getString(R.string.sports))) {
            switch (view.getFragmentTwo().getSubObjectiveSelectedId()) {
                case 45:
                case 43:
                case 24:
                    return goalPaceSelected != 0 && !view.getFragmentTwo().getGoalDaySelected().equals(view.getString(R.string.dd_mm_aa));
                default:
                    return !view.getFragmentTwo().getGoalDaySelected().equals(view.getString(R.string.dd_mm_aa));
            }
        } else {
            return view.getFragmentTwo().getSubObjectiveSelectedId() != -1;
        }
    }

    /**
     * Page three needs at least one workout day, plus a duration and a place other than -1;
     * materials are optional.
     */
    private boolean isFormThreeCompleted() {
        return !view.getFragmentThree().getWorkoutDaysSelected().equals("")
                && view.getFragmentThree().getWorkoutDurationSelected() != -1
                && view.getFragmentThree().getWorkoutPlaceSelected() != -1;
    }

    @Override
    public void onBirthButtonClicked() {
        // Passes the button's current text so the birth date picker opens on the date already
        // shown.
        view.getFragmentOne().showCalendarBirthPicker(view.getFragmentOne().birthBtn.getText().toString());
    }

    @Override
    public List<Objective> getObjectiveOptions() {
        return objectivesRepository.getObjectives().getList();
    }

    @Override
    public List<SubObjective> getSubObjectiveOptions() {
        // Uses the goal stored in the profile, so after onObjectiveItemClicked stores -1 the
        // lookup is made with -1.
        return objectivesRepository.getSubObjectivesFromSubObjectiveId(profileRepository.getProfile().getGoal());
    }

    @Override
    public int getSubObjectiveSelectedId() {
        // Reads the saved goal, while getSubObjectiveSelectedIdFromSelector reads the fragment's
        // current choice, which may not be saved yet.
        return profileRepository.getProfile().getGoal();
    }

    @Override
    public int getSubObjectiveSelectedIdFromSelector() {
        return view.getFragmentTwo().getSubObjectiveSelectedIdFromSelector();
    }

    @Override
    public int getExperienceSelected() {
        return profileRepository.getProfile().getExperience();
    }

    @Override
    public int getDifficultyExercisesSelected() {
        return profileRepository.getProfile().getDifficultyExercises();
    }

    @Override
    public String getObjectiveSelectedTitle() {
        return objectivesRepository.getObjectiveTitleFromPseudoId(objectivesRepository.getObjectivePseudoIdFromSubObjective(profileRepository.getProfile().getGoal()));
    }

    @Override
    public String getSubObjectiveSelectedTitle() {
        return objectivesRepository.getSubObjectiveTitleFromId(profileRepository.getProfile().getGoal());
    }

    @Override
    public int getWorkoutDurationSelected() {
        return profileRepository.getProfile().getWorkoutTime();
    }

    @Override
    public int getWorkoutPlaceSelected() {
        return profileRepository.getProfile().getWorkoutPlace();
    }

    @Override
    public String getWorkoutDaysSelected() {
        return profileRepository.getProfile().getDays();
    }

    @Override
    public List<Pathology> getPathologies() {
        return pathologiesRepository.getFilterPathologiesMaterials();
    }

    @Override
    public List<Integer> getPathologiesIdsSelected() {
        // The stored comma-separated string is parsed back into ids by Utils.stringToIntegerList
        // for prefilling the pathology selector.
        return Utils.stringToIntegerList(profileRepository.getProfile().getPathologies());
    }

    @Override
    public int getTargetTimeSelected() {
        return profileRepository.getProfile().getGoalPace();
    }

    @Override
    public String getGoalDaySelected() {
        return profileRepository.getProfile().getGoalDay();
    }

    @Override
    public void onBirthDateSelectorDateSet(int dayOfMonth, int monthOfYear, int year) {
        // Date pickers report months from 0, hence the +1; 5 March 2020 arrives as (5, 2, 2020)
        // and becomes "2020-3-5" without zero padding before Utils.printableDate formats it.
        String date = String.format("%s-%s-%s", year, (monthOfYear + 1), dayOfMonth);
        view.getFragmentOne().birthBtn.setText(Utils.printableDate(date));
    }

    @Override
    public List<Material> getWorkoutMaterialsPrincipal() {
        return materialsRepository.getFilterPrincipalWorkoutMaterials();
    }

    @Override
    public List<Material> getWorkoutMaterialsSecondary() {
        return materialsRepository.getFilterSecondaryWorkoutMaterials();
    }

    @Override
    public List<Material> getWorkoutMaterials() {
        return materialsRepository.getWorkoutMaterials();
    }

    @Override
    public List<Integer> getWorkoutMaterialsIdsSelected() {
        return Utils.stringToIntegerList(profileRepository.getProfile().getMaterials());
    }

    @Override
    public void onObjectiveItemClicked(String pseudoId) {
        // Changing the objective clears the sub-objective both in the fragment (-1 and "--") and
        // in the profile (goal -1), swaps in the new sub-objective options, hides the target time
        // and competition date sections, and clears the stored goal pace and day, so page two must
        // be filled again.
        objectiveChanged = true;
        String objectiveTitle = objectivesRepository.getObjectiveTitleFromPseudoId(pseudoId);
        view.getFragmentTwo().updateObjectiveTitle(objectiveTitle);
        view.getFragmentTwo().dismissObjectiveSelector();
        view.getFragmentTwo().updateSubObjetiveId(-1);
        view.getFragmentTwo().updateSubObjectiveTitle("--");
        view.getFragmentTwo().updateSubObjectiveSelectorOptions(objectivesRepository.getSubObjectivesFromObjectivePseudoId(pseudoId));
        view.getFragmentTwo().hideTargetTimeContainer();
        view.getFragmentTwo().hideCompetitionDateContainer();
        resetProfileGoalDaySelected();
        updateProfileGoalSelectedId(-1);
        updateGoalDayAndPaceProfile();
    }

    /**
     * Saves immediately, so getters such as getSubObjectiveOptions see the new goal before page
     * two itself is saved.
     */
    private void updateProfileGoalSelectedId(int goalId) {
        Profile profile = profileRepository.getProfile();
        profile.setGoal(goalId);
        profileRepository.saveProfile(profile);
    }

    private void resetProfileGoalDaySelected() {
        // Resets only the fragment's goal day to the placeholder; the profile's goal day is
        // cleared separately by updateGoalDayAndPaceProfile.
        view.getFragmentTwo().setGoalDaySelected(view.getString(R.string.dd_mm_aa));
    }

    private void resetProfileGoalPaceSelected() {
        view.getFragmentTwo().resetGoalPaceSelected();
    }

    /**
     * Stores -1 as the pace and null as the goal day, the same empty markers that the page-two
     * checks and saveFormTwoData expect.
     */
    private void updateGoalDayAndPaceProfile() {
        Profile profile = profileRepository.getProfile();
        profile.setGoalPace(-1);
        profile.setGoalDay(null);
        profileRepository.saveProfile(profile);
    }

    @Override
    public void onSubObjectiveItemClicked(int goalId) {
        // Ids 42, 7 and 44 show only the competition date, while 45, 43 and 24 also show the
        // target time, matching the ids for which isFormTwoCompleted demands a pace; any other id
        // hides both sections.
        String goalTitle = objectivesRepository.getSubObjectiveTitleFromId(goalId);
        subObjectiveSelectedChanged = true;
        view.getFragmentTwo().updateSubObjetiveId(goalId);
        view.getFragmentTwo().updateSubObjectiveTitle(goalTitle);
        view.getFragmentTwo().dismissSubObjectiveSelector();
        updateProfileGoalSelectedId(goalId);
        switch (goalId) {
            case 42:
            case 7:
                view.getFragmentTwo().hideTargetTimeContainer();
                view.getFragmentTwo().showCompetitionDateContainer();
                break;
            case 45:
            case 43:
            case 24:
                view.getFragmentTwo().showTargetTimeContainer();
                view.getFragmentTwo().showCompetitionDateContainer();
                break;
            case 44:
                view.getFragmentTwo().hideTargetTimeContainer();
                view.getFragmentTwo().showCompetitionDateContainer();
                break;
            default:
                view.getFragmentTwo().hideTargetTimeContainer();
                view.getFragmentTwo().hideCompetitionDateContainer();
        }
        //Reset
        view.getFragmentTwo().updateGoalPaceBtnTitle(String.format("%s:%s", view.getString(R.string.min), view.getString(R.string.sec)));
        // Button titles and the fragment's stored day and pace are reset after each sub-objective
        // pick, so a new choice always needs fresh values.
        view.getFragmentTwo().updateGoalDayBtnTitle(view.getString(R.string.dd_mm_aa));
        resetProfileGoalDaySelected();
        resetProfileGoalPaceSelected();

    }

    @Override
    public void onGoalDaySelectorDateSet(int dayOfMonth, int monthOfYear, int year) {
        // A date from the picker is dropped unless the objective or sub-objective was changed in
        // this session, or the warning dialog for editing the goal day was confirmed.
        if (objectiveChanged || subObjectiveSelectedChanged || goalDayEditConfirmed) {
            String selectedDate = String.format("%s-%s-%s", year, (monthOfYear + 1), dayOfMonth);
            // Both the fragment's stored value and the button text are set, because validation and
            // saving read getGoalDaySelected while the button only displays the date.
            view.getFragmentTwo().setGoalDaySelected(Utils.printableDate(selectedDate));
            view.getFragmentTwo().goalDayBtn.setText(Utils.printableDate(selectedDate));
        }
    }

    @Override
    public void onPathologiesButtonClicked() {
        view.getFragmentTwo().showPathologiesSelector();
    }

    @Override
    public void onPathologiesDialogPositiveButtonClicked() {
        // The pathology button shows how many ids are selected, e.g. 3 after picking three
        // conditions.
        view.getFragmentTwo().updatePathologiesBtn(view.getFragmentTwo().getPathologiesIdsSelected().size());
        view.getFragmentTwo().dismissPathologiesSelector();
    }

    @Override
    public void onMaterialsButtonClicked() {
        view.getFragmentThree().showMaterialSelector();
    }

    @Override
    public void onMaterialDialogPositiveButtonClicked() {
        // The materials button is updated with the number of currently selected material ids.
        view.getFragmentThree().updateMaterialBtn(view.getFragmentThree().getWorkoutMaterialsIdsSelected().size());
    }

    @Override
    public void onWearablesUpdate(List<Wearable> wearableList) {
        // Only the list's size reaches the view, as the count shown on the wearables button.
        view.getFragmentThree().updateWearablesBtn(wearableList.size());
    }

    @Override
    public void onWearablesButtonClicked() {
        view.getFragmentThree().showWearableSelector();
    }

    @Override
    public void onGoalPaceButtonClicked() {
        // The warning appears only when neither the objective nor the sub-objective has changed;
        // confirming opens the pace selector, cancelling does nothing, and since no flag is set
        // the warning returns on each press.
        if (!objectiveChanged && !subObjectiveSelectedChanged) {
            CustomDialog dialog = new CustomDialog(view.getActivity());
            dialog.setPositiveButton(true);
            dialog.setNegativeButton(true);
            dialog.setMoreInfo(true);
            dialog.setTitle(view.getString(R.string.warning));
            dialog.setMessage(view.getString(R.string.warning_sport));
            dialog.setMessageSecondary(view.getString(R.string.warning_sport_more_info));
            dialog.setOnPositiveButtonClicked(() -> {
                view.getFragmentTwo().showGoalPaceSelector();
            });
            dialog.setOnNegativeButtonClicked(() -> {
            });
            dialog.show();
        } else {
            view.getFragmentTwo().showGoalPaceSelector();
        }
    }

    @Override
    public void onGoalDayButtonClicked() {
        // The initial picker date is today plus an offset chosen from the selector's
        // sub-objective: 35 days for 42, 24, 7 and 45, 43 days for 43, 39 days for 44, and 0
        // (today) for any other id.
        int daysNumber = 0;
        switch (getSubObjectiveSelectedIdFromSelector()) {
            case 42:
            case 24:
                daysNumber = 35;
                break;
            case 7:
                daysNumber = 35;
                break;
            case 43:
                daysNumber = 43;
                break;
            case 44:
                daysNumber = 39;
                break;
            case 45:
                daysNumber = 35;
                break;
        }
        Date date = new Date();
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.add(Calendar.DAY_OF_MONTH, daysNumber);

        // Only a changed sub-objective skips the warning here, unlike goal pace where a changed
        // objective also does; confirming sets goalDayEditConfirmed so that
        // onGoalDaySelectorDateSet keeps the picked date.
        if (subObjectiveSelectedChanged) {
            view.getFragmentTwo().showGoalDaySelector(String.format("%s/%s/%s", c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.MONTH), c.get(Calendar.YEAR)));
        } else {
            CustomDialog dialog = new CustomDialog(view.getActivity());
            dialog.setPositiveButton(true);
            dialog.setNegativeButton(true);
            dialog.setMoreInfo(true);
            dialog.setTitle(view.getString(R.string.warning));
            dialog.setMessage(view.getString(R.string.warning_sport));
            dialog.setMessageSecondary(view.getString(R.string.warning_sport_more_info));
            dialog.setOnPositiveButtonClicked(() -> {
                goalDayEditConfirmed = true;
                view.getFragmentTwo().showGoalDaySelector(String.format("%s/%s/%s", c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.MONTH), c.get(Calendar.YEAR)));
            });
            dialog.setOnNegativeButtonClicked(() -> {
            });
            dialog.show();
        }
    }

    @Override
    public void onGoalPaceDialogPositiveButtonClicked(Integer minutes, Integer seconds) {
        // With both parts present, the button shows the fragment's own formatted pace; otherwise
        // it falls back to a placeholder and shows the race-rate error message.
        if (minutes != null && seconds != null) {
            view.getFragmentTwo().updateGoalPaceBtnTitle(view.getFragmentTwo().getPrintableGoalPaceSelected());
        } else {
            view.getFragmentTwo().updateGoalPaceBtnTitle("MIN:SEC");
            view.showFormValidateErrorMessage(view.getString(R.string.race_rate));
        }
    }

    @Override
    public void onUpdateProfileSuccess() {
        // The first-time flag is cleared even when the view is already gone; with a view, the
        // editor returns to page 0 and the main menu.
        profileRepository.setForFirstTime(false);
        if (view != null) {
            view.showProfileUpdatedSuccessfullyToast();
            currentPage = 0;
            view.showMainMenuView();
        }
    }

    @Override
    public void onWorkoutPlaceChanged(int place) {
        // Place 0 hides the materials section and resets its selector. Any other place shows it
        // and counts the saved material ids after stripping spaces and skipping empty pieces, e.g.
        // "3, 7," gives [3, 7] and a count of 2; a non-numeric piece makes parseInt throw.
        if (place == 0) {
            view.getFragmentThree().materialsTitle.setVisibility(android.view.View.GONE);
            view.getFragmentThree().materialsHelp.setVisibility(android.view.View.GONE);
            view.getFragmentThree().materialBtn.setVisibility(android.view.View.GONE);
            view.getFragmentThree().getMaterialSelectorView().reset();
        } else {
            view.getFragmentThree().materialsTitle.setVisibility(android.view.View.VISIBLE);
            view.getFragmentThree().materialsHelp.setVisibility(android.view.View.VISIBLE);
            view.getFragmentThree().materialBtn.setVisibility(android.view.View.VISIBLE);
            List<Integer> selectedMaterials = new ArrayList<>();
            String[] materialsArray = profileRepository.getProfile().getMaterials().replaceAll(" ", "").split(",");
            for (String materialId : materialsArray) {
                if (!materialId.equals("")) {
                    selectedMaterials.add(Integer.parseInt(materialId));
                }
            }
            view.getFragmentThree().updateMaterialBtn(selectedMaterials.size());
        }
    }

    @Override
    public void onWelcomeNextButtonClicked() {
        if (view != null) {
            view.showMainMenuView();
        }
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // Runs on every resume: progress stays visible until the get-profile callback hides it,
        // and the welcome alert appears once because the first-time flag is cleared straight after
        // showing it.
        view.showProgress();
        if (profileRepository.editForFirstTime()) {
            view.showWelcomeMessageAlert(view.getString(R.string.profile_editor_alert_dialog_message));
            profileRepository.setForFirstTime(false);
        }
        getProfileInteractor = new GetProfileInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view.getActivity())), profileRepository);
        getProfileInteractor.execute();
    }

    @Override
    public void pause() {
        // Cancels either interactor only if it is still running, so late callbacks do not arrive
        // while the screen is paused.
        if (updateProfileInteractor != null && updateProfileInteractor.isRunning()) {
            updateProfileInteractor.cancel();
        }
        if (getProfileInteractor != null && getProfileInteractor.isRunning()) {
            getProfileInteractor.cancel();
        }
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        // After this only the interactor callbacks are safe to run, since they check the view; any
        // other handler would dereference null.
        view = null;
    }

    @Override
    public void onProfileSucces() {
        if (view != null) {
            view.hideProgress();
        }
    }

    @Override
    public void onErrorProfile(String error) {
        if (view != null) {
            view.hideProgress();
        }
    }

    @Override
    public void onUpdateProfileError(String error) {
        if (view != null) {
            view.showProfileUpdatedErrorToast(error);
        }
    }

    @Override
    public String getGenderSelected() {
        return profileRepository.getProfile().getGender();
    }

    @Override
    public String getBirthDateSelected() {
        return profileRepository.getProfile().getBirthdate();
    }

    @Override
    public float getWeightSelected() {
        return profileRepository.getProfile().getWeight();
    }

    @Override
    public float getHeightSelected() {
        return profileRepository.getProfile().getHeight();
    }

    @Override
    public int getFCReposeSelected() {
        return profileRepository.getProfile().getFcRepose();
    }
}
