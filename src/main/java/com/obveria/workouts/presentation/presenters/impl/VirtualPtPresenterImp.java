/*
 * Builds the setup screen for a virtual personal-trainer workout and requests the session.
 * resume() seeds place, duration and selected material ids from the saved profile, and the
 * selection callbacks then update the fields that onTrainButtonClicked() sends to a new
 * interactor. The interactor reports back through onGetVirtualPtSuccess or onGetVirtualPtError. On
 * success the presenter logs an analytics event built from profile data, saves the chosen status
 * to the profile and hands the session to the view. destroy() clears the view, and both callbacks
 * check for that before touching the UI.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.Window;
import android.widget.ScrollView;

import androidx.core.content.ContextCompat;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.ApiService;
import com.obveria.api.domain.model.Material;
import com.obveria.api.domain.model.Pathology;
import com.obveria.api.domain.model.VirtualPtResponse;
import com.obveria.api.domain.repository.MaterialsRepository;
import com.obveria.api.domain.repository.ObjectivesRepository;
import com.obveria.api.domain.repository.PathologiesRepository;
import com.obveria.api.domain.repository.ProfileRepository;
import com.obveria.authentication.Authentication;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.interactors.GetVirtualPtInteractor;
import com.obveria.workouts.domain.interactors.impl.GetVirtualPtlInteractorImp;
import com.obveria.workouts.presentation.presenters.VirtualPtPresenter;
import com.obveria.sportsprofile.presentation.ui.custom.WorkoutMaterialsSelectorView;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class VirtualPtPresenterImp extends AbstractPresenter implements
        VirtualPtPresenter, GetVirtualPtInteractor.Callback {

    private final static String TAG = VirtualPtPresenterImp.class.getSimpleName();

    private VirtualPtFragment view;
    private GetVirtualPtInteractor getVirtualPtInteractor;

    private ProfileRepository profileRepository;
    private MaterialsRepository materialsRepository;
    private LanguageRepository languageRepository;
    private PathologiesRepository pathologiesRepository;
    private ObjectivesRepository objectivesRepository;
    private ThemeRepository themeRepository;
    private FirebaseAnalytics firebaseAnalytics;

    /**
     * Place, cardio alternative, duration and status stay 0 until resume() or the view's selection
     * callbacks set them.
     */
    private int workoutPlace;
    private int workoutCardioAlternative;
    private int workoutDuration;
    private int status;
    /**
     * Selected material ids in selection order. The first id gives the name shown on the material
     * button, and the list is joined into the request's materials string.
     */
    private List<Integer> workoutMaterialsIdsSelected;


    public VirtualPtPresenterImp(Executor executor, MainThread mainThread, VirtualPtFragment view, ProfileRepository profileRepository,
                                 MaterialsRepository materialsRepository, ObjectivesRepository objectivesRepository, PathologiesRepository pathologiesRepository, LanguageRepository languageRepository,
                                 ThemeRepository themeRepository) {
        super(executor, mainThread);
        this.view = view;
        this.profileRepository = profileRepository;
        this.materialsRepository = materialsRepository;
        this.languageRepository = languageRepository;
        this.objectivesRepository = objectivesRepository;
        this.pathologiesRepository = pathologiesRepository;
        this.themeRepository = themeRepository;
        // requireNonNull throws if the fragment has no activity at construction time, so the
        // presenter must be built while the fragment is attached.
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(Objects.requireNonNull(this.view.getActivity()));
        workoutMaterialsIdsSelected = new ArrayList<>();
    }

    @Override
    public void onBackPressed() {
        Actions.openTrainingMenu(view);
    }

    @Override
    public void onMaterialButtonClick() {
        WorkoutMaterialsSelectorView selector = new WorkoutMaterialsSelectorView(this.view.getActivity());

        // A place of 2 gives the selector separate principal and secondary filtered lists. Any
        // other place gives it the single full material list.
        if (workoutPlace == 2) {
            // The selector gets the same list instance the OK handler reads, so any change it
            // makes to that list is what the button shows.
            selector.initialize(materialsRepository.getFilterPrincipalWorkoutMaterials(), materialsRepository.getFilterSecondaryWorkoutMaterials(), workoutMaterialsIdsSelected);
        } else {
            selector.initialize(materialsRepository.getWorkoutMaterials(), workoutMaterialsIdsSelected);
        }

        Context context = new ContextThemeWrapper(this.view.getActivity(), R.style.BirthDatePickerTheme);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        final AlertDialog materialsDialog = builder.create();
        materialsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        ScrollView scroll = new ScrollView(this.view.getActivity());
        scroll.addView(selector);
        materialsDialog.setView(scroll);

        // On OK the button shows how many materials are selected and the name of the first, or an
        // empty name when nothing is selected.
        materialsDialog.setButton(AlertDialog.BUTTON_POSITIVE, view.getResources().getString(R.string.ok), (dialog, which) -> view.updateMaterialBtn(workoutMaterialsIdsSelected.size(), workoutMaterialsIdsSelected.size() > 0 ? getNameMaterialById(workoutMaterialsIdsSelected.get(0)) : ""));
        // The text colour is set in the show listener because AlertDialog creates its buttons only
        // when the dialog is shown.
        materialsDialog.setOnShowListener(arg0 -> materialsDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(this.view.getContext(), R.color.colorApp)));

        materialsDialog.show();

    }

    @Override
    public void onMaterialHelpButtonClicked() {
        CustomDialog dialog = new CustomDialog(view.getActivity());
        dialog.setTitle(view.getString(R.string.have_equipment_workout));
        dialog.setImage(R.drawable.material);
        dialog.setMessage(view.getString(R.string.material_helper_workout));
        dialog.show();
    }

    @Override
    public void onPlaceSelectedChanged(int place) {

        this.workoutPlace = place;

        // Leaving place 2 resets the cardio alternative to 0, so a stale cardio choice is never
        // sent for another place.
        if (place != 2) {
            workoutCardioAlternative = 0;
            view.hideCardioOption();
        } else {
            view.showCardioOption();
        }

        // Changing place always drops the current material selection, because the available
        // materials depend on the place.
        workoutMaterialsIdsSelected.clear();
        view.updateMaterialBtn(workoutMaterialsIdsSelected.size(), "");

    }

    @Override
    public void onTrainSelectedChanged(int state) {
        this.status = state;
    }

    @Override
    public void onCardioSelectedChanged(int cardioPosition) {
        this.workoutCardioAlternative = cardioPosition;
    }

    @Override
    public void onDurationChanged(int duration) {
        this.workoutDuration = duration;
    }

    @Override
    public void onTrainButtonClicked() {
        view.showProgress();

        // A new interactor is built on each click and replaces the stored reference. pause() can
        // therefore cancel only the latest request. This presenter is the callback.
        getVirtualPtInteractor = new GetVirtualPtlInteractorImp(
                mExecutor,
                mMainThread,
                new ApiService(new Authentication(view.getActivity())),
                this,
                languageRepository.getLanguage(),
                status,
                workoutPlace,
                workoutDuration,
                0,
                0,
                workoutDuration,
                getMaterialsSelected(),
                workoutCardioAlternative);
        getVirtualPtInteractor.execute();

    }

    @Override
    public void onCardioHelpButtonClicked() {
        CustomDialog dialog = new CustomDialog(view.getActivity());
        dialog.setTitle(view.getString(R.string.cardio_type));
        dialog.setImage(R.drawable.cardio);
        dialog.setMessage(view.getString(R.string.cardio_helper_workout));
        dialog.setMoreInfo(false);
        dialog.show();
    }

    /**
     * Joins the selected ids with commas and no trailing comma. For example, [3, 5] gives "3,5"
     * and an empty list gives "".
     */
    private String getMaterialsSelected() {
        String structuredIds = "";
        for (int i = 0; i < workoutMaterialsIdsSelected.size(); i++) {
            if (i != workoutMaterialsIdsSelected.size() - 1) {
                structuredIds += String.valueOf(workoutMaterialsIdsSelected.get(i)) + ",";
            } else {
                structuredIds += String.valueOf(workoutMaterialsIdsSelected.get(i));
            }
        }

        return structuredIds;
    }

    @Override
    public void resume() {
        // The selection is cleared first, so the initial button state below always shows a count
        // of 0 and an empty name.
        workoutMaterialsIdsSelected.clear();
        workoutPlace = profileRepository.getProfile().getWorkoutPlace();
        workoutDuration = profileRepository.getProfile().getWorkoutTime();
        view.initializeMaterialBtn(workoutMaterialsIdsSelected.size(), workoutMaterialsIdsSelected.size() > 0 ? getNameMaterialById(workoutMaterialsIdsSelected.get(0)) : "");
        view.updateDurationPlaceAndStatusViews(workoutDuration, workoutPlace, 2);

        // Spaces are removed before splitting. For example, "3, 5," becomes "3,5," and then
        // ["3","5"], because split drops trailing empty strings. An empty token is skipped. A
        // token that is not a number makes parseInt throw NumberFormatException.
        String profileMaterials[] = profileRepository.getProfile().getMaterials().replaceAll(" ", "").split(",");
        for (String id : profileMaterials) {
            if (!id.equals("")) {
                workoutMaterialsIdsSelected.add(Integer.parseInt(id));
            }
        }

        // Refreshes the button once the profile's materials are loaded. For example, [3,5] shows a
        // count of 2 and the name of material 3.
        view.updateMaterialBtn(workoutMaterialsIdsSelected.size(), workoutMaterialsIdsSelected.size() > 0 ? getNameMaterialById(workoutMaterialsIdsSelected.get(0)) : "");

    }

    @Override
    public void pause() {

        // Only a request that is still running is cancelled. A finished one is left alone.
        if (getVirtualPtInteractor != null && getVirtualPtInteractor.isRunning()) {
            getVirtualPtInteractor.cancel();
        }

    }

    @Override
    public void destroy() {
        view = null;

    }

    @Override
    public void create() {

    }

    @Override
    public void stop() {
    }

    @Override
    public void onGetVirtualPtSuccess(VirtualPtResponse virtualPtResponse) {

        // The view is null after destroy(), so a late response updates nothing and saves no state.
        if (view != null) {

            Bundle bundle = new Bundle();
            bundle.putString("identificador", String.valueOf(virtualPtResponse.getSesion()));
            // The goal is stored as a sub-objective id. Its parent objective is found through the
            // pseudo id, and both titles are logged.
            bundle.putString("objetivo", objectivesRepository.getObjectiveTitleFromPseudoId(objectivesRepository.getObjectivePseudoIdFromSubObjective(profileRepository.getProfile().getGoal())));
            bundle.putString("subobjetivo", objectivesRepository.getSubObjectiveTitleFromId(profileRepository.getProfile().getGoal()));
            bundle.putString("salud", getPathologiesSelected(profileRepository.getProfile().getPathologies()));
            bundle.putString("estado", String.valueOf(this.status));
            bundle.putString("duración", String.valueOf(this.workoutDuration));
            bundle.putString("lugar", String.valueOf(this.workoutPlace).toLowerCase());
            // The logged material names come from the profile's saved material list, not from the
            // current selection.
            bundle.putString("material", getMaterialsSelected(profileRepository.getProfile().getMaterials()));
            bundle.putString("nombre", virtualPtResponse.getName());

            firebaseAnalytics.logEvent("entrenamiento_objetivos_iniciado", bundle);

            view.hideProgress();
            // Status is saved only after a successful response, so a failed request leaves the
            // profile's state unchanged.
            profileRepository.saveState(status);
            view.showVirtualPtTraining(virtualPtResponse.getSesion(), virtualPtResponse.getSummary(), virtualPtResponse.getExercises());

        }

    }

    @Override
    public void onGetVirtualPtError(String message) {
        if (view != null) {
            view.hideProgress();
            view.showErrorView();
        }
    }

    /**
     * Splits the list on ',' and maps each id to its material name. The names come out in
     * repository order, not input order. Ids are compared as strings, so " 3" does not match 3,
     * and a repeated id appends its name again.
     */
    private String getMaterialsSelected(String materialList) {
        StringBuilder structuredIds = new StringBuilder();
        String[] parts = materialList.split(",");
        List<Material> materials = materialsRepository.getWorkoutMaterials();

        for (int i = 0; i < materials.size(); i++) {
            for (int i2 = 0; i2 < parts.length; i2++) {
                if (parts[i2].equals(String.valueOf(materials.get(i).getId()))) {
                    if (i != materials.size() - 1) {
                        structuredIds.append(materials.get(i).getName()).append(",");
                    } else {
                        structuredIds.append(materials.get(i).getName());
                    }

                }
            }
        }

        return structuredIds.toString();
    }

    /**
     * Works like the materials variant. It maps comma-separated pathology ids to their names in
     * repository order, matching ids exactly as strings.
     */
    private String getPathologiesSelected(String pathologiesList) {
        StringBuilder structuredIds = new StringBuilder();
        String[] parts = pathologiesList.split(",");
        List<Pathology> pathologies = pathologiesRepository.getPathologies();

        for (int i = 0; i < pathologies.size(); i++) {
            for (int i2 = 0; i2 < parts.length; i2++) {
                if (parts[i2].equals(String.valueOf(pathologies.get(i).getId()))) {
                    if (i != pathologies.size() - 1) {
                        structuredIds.append(pathologies.get(i).getNombre()).append(",");
                    } else {
                        structuredIds.append(pathologies.get(i).getNombre());
                    }

                }
            }
        }

        return structuredIds.toString();
    }

    /**
     * Does a linear search of the full workout material list and returns the first matching name.
     * It returns "" when nothing matches or the list is empty.
     */
    private String getNameMaterialById(int id) {

        List<Material> materialList = materialsRepository.getWorkoutMaterials();
        if (materialList.size() > 0) {
            for (Material material : materialList) {
                if (material.getId().longValue() == id) {
                    return material.getName();
                }
            }
        }

        return "";

    }

}
