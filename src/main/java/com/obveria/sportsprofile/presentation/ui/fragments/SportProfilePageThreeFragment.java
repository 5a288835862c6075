/*
 * Shows the third page of the sports profile editor: workout duration, days, place, equipment and
 * wearable apps. getInstance stores the plain values directly and the material, selected-id and
 * wearable lists as Gson JSON strings in the arguments. onCreate decodes them into fields, and
 * onViewCreated pushes them into the bound views and builds the material and wearable dialogs.
 * User actions go to a ProfileEditorPresenter taken from the parent fragment, which calls back
 * through the PageThreeView methods to show the dialogs or relabel the buttons. At view creation,
 * place 0 hides the material row and place 2 splits materials into principal and secondary lists;
 * a later place change clears the selected material ids.
 */
package com.obveria.sportsprofile.presentation.ui.fragments;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.domain.model.Material;
import com.obveria.api.domain.model.Wearable;
import com.obveria.share.Utils;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.R2;
import com.obveria.sportsprofile.presentation.presenters.ProfileEditorPresenter;
import com.obveria.sportsprofile.presentation.ui.custom.WearablesDialog;
import com.obveria.sportsprofile.presentation.ui.custom.WorkoutDaysSelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.WorkoutDurationSelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.WorkoutMaterialsSelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.WorkoutPlaceSelectorView;

import java.util.ArrayList;
import java.util.List;

public class SportProfilePageThreeFragment extends Fragment implements
        ProfileEditorPresenter.PageThreeView, WorkoutPlaceSelectorView.OnWorkoutPlaceChangeListener {

    private static final String TAG = SportProfilePageThreeFragment.class.getSimpleName();

    private static final int PAGE_NUM = 2;

    @BindView(R2.id.workout_duration)
    public WorkoutDurationSelectorView workoutDurationView;

    @BindView(R2.id.workout_place_selector_view)
    WorkoutPlaceSelectorView workoutPlaceSelectorView;

    @BindView(R2.id.workout_days)
    public WorkoutDaysSelectorView workoutDaysSelectorView;

    @BindView(R2.id.materials_btn)
    public TextView materialBtn;

    @BindView(R2.id.wearables_btn)
    public Button wearablesBtn;

    @BindView(R2.id.materials_help)
    public TextView materialsHelp;

    @BindView(R2.id.wearables_help)
    public TextView wearablesHelp;

    @BindView(R2.id.wearables_label)
    public TextView wearablesTitle;

    @BindView(R2.id.material_label)
    public TextView materialsTitle;

    @BindView(R2.id.next_btn)
    public Button nextBtn;

    /**
     * Built once in onViewCreated and re-initialized with the current place's lists on every
     * materials-button click; getWorkoutMaterialsIdsSelected reads the selection from it.
     */
    private WorkoutMaterialsSelectorView materialsSelector;
    private AlertDialog materialsDialog;
    private WearablesDialog wearablesDialog;
    private List<Material> workoutMaterials;
    /**
     * Ids decoded from the arguments. onPlaceSelectedChanged empties this list in place, and it is
     * the same list object that is handed to materialsSelector.initialize.
     */
    private List<Integer> workoutMaterialsIdsSelected;
    private List<Material> workoutMaterialsPrincipal;
    private List<Material> workoutMaterialsSecondary;
    private List<Wearable> wearablesSelected;
    /**
     * Place codes checked in this class: 0 hides the material row, 2 selects the principal and
     * secondary material lists, and any other value uses the single workoutMaterials list.
     */
    private int workoutPlaceSelected;
    private int workoutTimeSelected;
    private List<String> workoutDaysSelected;

    private ProfileEditorPresenter presenter;

    /**
     * Each list is stored as a JSON string, and its TypeToken gives Gson the element type that
     * erasure would otherwise lose. A null list is written as JSON null and comes back null in
     * onCreate.
     */
    public static SportProfilePageThreeFragment getInstance(
            int workoutTime,
            String workoutDays,
            int workoutPlace,
            List<Material> workoutMaterials,
            List<Material> workoutMaterialsPrincipal,
            List<Material> workoutMaterialsSecundary,
            List<Integer> workoutMaterialsIdsSelected,
            List<Wearable> wearablesSelected) {

        SportProfilePageThreeFragment fragment = new SportProfilePageThreeFragment();
        Bundle extras = new Bundle();
        extras.putInt("workoutTime", workoutTime);
        extras.putString("workoutDays", workoutDays);
        extras.putInt("workoutPlace", workoutPlace);
        extras.putString("workoutMaterials", new Gson().toJson(workoutMaterials, new TypeToken<ArrayList<Material>>() {}.getType()));
        extras.putString("workoutMaterialsPrincipal", new Gson().toJson(workoutMaterialsPrincipal, new TypeToken<ArrayList<Material>>() {}.getType()));
        extras.putString("workoutMaterialsSecondary", new Gson().toJson(workoutMaterialsSecundary, new TypeToken<ArrayList<Material>>() {}.getType()));
        extras.putString("workoutMaterialsIdsSelected", new Gson().toJson(workoutMaterialsIdsSelected, new TypeToken<ArrayList<Integer>>() {}.getType()));
        extras.putString("wearablesSelected", new Gson().toJson(wearablesSelected, new TypeToken<ArrayList<Wearable>>() {}.getType()));

        fragment.setArguments(extras);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        workoutTimeSelected = getArguments().getInt("workoutTime");
        // The days arrive as one string and are split into a list here; onViewCreated converts
        // that list to integers for the selector.
        workoutDaysSelected = Utils.daysStringToDaysStringArray(getArguments().getString("workoutDays"));
        workoutPlaceSelected = getArguments().getInt("workoutPlace");
        // Each fromJson uses the same TypeToken as the encoding, so the elements come back as
        // Material objects and not as generic maps.
        workoutMaterials = new Gson().fromJson(getArguments().getString("workoutMaterials"),
                new TypeToken<ArrayList<Material>>() {}.getType());
        workoutMaterialsPrincipal = new Gson().fromJson(getArguments().getString("workoutMaterialsPrincipal"),
                new TypeToken<ArrayList<Material>>() {}.getType());
        workoutMaterialsSecondary = new Gson().fromJson(getArguments().getString("workoutMaterialsSecondary"),
                new TypeToken<ArrayList<Material>>() {}.getType());
        // Must run before anything reads workoutMaterialsIdsSelected. It calls size() for the log
        // line, so the id argument must decode to a non-null list.
        configureMaterialsIdsSelected();
        wearablesSelected = new Gson().fromJson(getArguments().getString("wearablesSelected"),
                new TypeToken<ArrayList<Wearable>>() {}.getType());
    }

    private void configureMaterialsIdsSelected() {
        workoutMaterialsIdsSelected = new Gson().fromJson(getArguments().getString("workoutMaterialsIdsSelected"),
                new TypeToken<ArrayList<Integer>>() {}.getType());
        Log.d(TAG, "configureMaterialsIdsSelected: WORKOUT MATERIALS SELECTED COUNT: " + workoutMaterialsIdsSelected.size());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // onActivityCreated runs after onViewCreated, so presenter is still null while
        // onViewCreated runs; the null check in onPlaceSelectedChanged therefore ignores any place
        // event fired during setup.
        initializePresenter();
    }

    private void initializePresenter() {
        Fragment parentFragment = getParentFragment();
        if(parentFragment instanceof SportProfileFragment) {
            presenter = ((SportProfileFragment)parentFragment).getPresenter();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sportprofile_page_three, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding has to come first, because every view call below uses the bound fields.
        ButterKnife.bind(this, view);
        materialsHelp.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        wearablesHelp.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        workoutDurationView.setDurationOptionSelected(workoutTimeSelected);
        workoutDaysSelectorView.setWorkoutDaysSelected(Utils.stringListToIntegerList(workoutDaysSelected));
        // The button and selector set-up read workoutPlaceSelected and the lists decoded in
        // onCreate.
        initializeMaterialBtn();
        initializeMaterialsSelectorView();
        initializeWearablesBtn();
        initializeWearablesSelectorView();
        // The listener is registered before setSelection, so a selection callback, if setSelection
        // fires one, reaches onPlaceSelectedChanged; with presenter still null at this point, that
        // callback does nothing.
        workoutPlaceSelectorView.setWorkoutPlaceChangeListener(this);
        workoutPlaceSelectorView.setSelection(workoutPlaceSelected);
    }

    private void initializeMaterialBtn() {
        // Visibility is set here from the starting place only; onPlaceSelectedChanged does not
        // change it.
        if(workoutPlaceSelected == 0) {
            materialsTitle.setVisibility(View.GONE);
            materialBtn.setVisibility(View.GONE);
            materialsHelp.setVisibility(View.GONE);
        } else {
            materialsTitle.setVisibility(View.VISIBLE);
            materialBtn.setVisibility(View.VISIBLE);
            materialsHelp.setVisibility(View.VISIBLE);
            if (workoutMaterialsIdsSelected.size() == 0) {
                materialBtn.setText(R.string.none);
            } else {
                // With 3 selected ids, the text is the upper-cased material string followed by "
                // +3"; an empty list shows the none string.
                materialBtn.setText(String.format("%s +%s", getString(R.string.material).toUpperCase(), workoutMaterialsIdsSelected.size()));
            }
        }
    }

    private void initializeWearablesBtn() {
        // wearablesSelected must be non-null here; a list decoded from JSON null would throw on
        // size().
        if(wearablesSelected.size() == 0) {
            wearablesBtn.setText(R.string.none);
        } else {
            wearablesBtn.setText(String.format("%s +%s", getString(R.string.applications).toUpperCase(), wearablesSelected.size()));
        }
    }

    private void initializeWearablesSelectorView() {
        wearablesDialog = new WearablesDialog();
        // The lambda parameter shadows the field, hence the explicit this. Each update from the
        // dialog replaces the stored list and is forwarded to the presenter; the button label is
        // not changed here.
        wearablesDialog.setWearablesListener(wearablesSelected -> {
            this.wearablesSelected = wearablesSelected;
            presenter.onWearablesUpdate(wearablesSelected);
        });

    }

    private void initializeMaterialsSelectorView() {
        materialsSelector = new WorkoutMaterialsSelectorView(getActivity());
        // place 2 uses separate principal and secondary material lists
        if(workoutPlaceSelected == 2) {
            materialsSelector.initialize(workoutMaterialsPrincipal, workoutMaterialsSecondary, workoutMaterialsIdsSelected);
        } else {
            materialsSelector.initialize(workoutMaterials, workoutMaterialsIdsSelected);
        }

        // The dialog takes its look from the theme through this wrapper, while the selector view
        // keeps the plain activity context.
        Context contextThemeWrapper = new ContextThemeWrapper(getActivity(), R.style.BirthDatePickerTheme);

        materialsDialog = new AlertDialog.Builder(contextThemeWrapper).create();
        // The selector is wrapped in a ScrollView so that a long material list can scroll inside
        // the dialog.
        ScrollView scroll = new ScrollView(getActivity());
        scroll.addView(materialsSelector);
        materialsDialog.setView(scroll);
        // OK only notifies the presenter; reading the chosen ids is left to
        // getWorkoutMaterialsIdsSelected.
        materialsDialog.setButton(DialogInterface.BUTTON_POSITIVE, getResources().getString(R.string.ok), (dialog, which) -> {
            presenter.onMaterialDialogPositiveButtonClicked();
        });

        // The button color is set in the show listener because the dialog's buttons exist only
        // once it is shown.
        materialsDialog.setOnShowListener(dialogInterface -> {
            materialsDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        });

    }

    @OnClick(R2.id.materials_btn)
    public void onMaterialsButtonClicked() {
        // Re-initializes the selector with the lists for the current place, which may differ from
        // the place at creation, before the presenter is told of the click.
        if(workoutPlaceSelected == 2) {
            materialsSelector.initialize(workoutMaterialsPrincipal, workoutMaterialsSecondary, workoutMaterialsIdsSelected);
        } else {
            materialsSelector.initialize(workoutMaterials, workoutMaterialsIdsSelected);
        }
        presenter.onMaterialsButtonClicked();
    }

    @OnClick(R2.id.materials_help)
    public void onMaterialHelpButtonClicked() {
        // Help dialogs are built fresh on each click and not kept.
        CustomDialog materialHelpDialog = new CustomDialog(getActivity());
        materialHelpDialog.setTitle(getString(R.string.have_equipment));
        materialHelpDialog.setImage(R.drawable.material);
        materialHelpDialog.setMessage(getString(R.string.material_helper));
        materialHelpDialog.show();
    }

    @OnClick(R2.id.wearables_btn)
    public void onWearablessButtonClicked() {
        presenter.onWearablesButtonClicked();
    }

    @OnClick(R2.id.wearables_help)
    public void onWearableslHelpButtonClicked() {
        CustomDialog wearablesHelpDialog = new CustomDialog(getActivity());
        wearablesHelpDialog.setTitle(getString(R.string.wearables_title));
        wearablesHelpDialog.setImage(R.drawable.wearables);
        wearablesHelpDialog.setMessage(getString(R.string.wearables_helper));
        wearablesHelpDialog.show();
    }

    @OnClick(R2.id.next_btn)
    public void onNextButtonClicked() {
        presenter.onNextButtonClicked();
    }

    @Override
    public void showMaterialSelector() {
        materialsDialog.show();
    }

    @Override
    public void showWearableSelector() {
        // Shown through getFragmentManager with the tag "dialog"; the same WearablesDialog
        // instance is reused every time it is shown.
        wearablesDialog.show(getFragmentManager(), "dialog");
    }

    @Override
    public void updateMaterialBtn(int materialsCount) {
        // Same label rule as initializeMaterialBtn, but driven by a count from the presenter
        // instead of the id list.
        if(materialsCount == 0) {
            materialBtn.setText(R.string.none);
        } else {
            materialBtn.setText(String.format("%s +%s", getString(R.string.material).toUpperCase(), materialsCount));
        }
    }

    @Override
    public void updateWearablesBtn(int wearablesCount) {
        if(wearablesCount == 0) {
            wearablesBtn.setText(R.string.none);
        } else {
            wearablesBtn.setText(String.format("%s +%s", getString(R.string.applications).toUpperCase(), wearablesCount));
        }
    }

    public int getWorkoutDurationSelected() {
        // These getters read the views, not the starting fields, so they return the user's current
        // choices.
        return workoutDurationView.getDurationOptionSelected();
    }

    public int getWorkoutPlaceSelected() {
        return workoutPlaceSelectorView.getOptionSelected();
    }

    public String getWorkoutDaysSelected() {
        return workoutDaysSelectorView.getWorkoutDaysSelected();
    }

    public List<Integer> getWorkoutMaterialsIdsSelected() {
        // Returns the selector's ids, which can differ from workoutMaterialsIdsSelected once the
        // user has edited the selection.
        return materialsSelector.getMaterialsIdsSelected();
    }

    @Override
    public void onPlaceSelectedChanged(int place) {
        // Events that arrive before onActivityCreated has set presenter are ignored, including any
        // fired by setSelection in onViewCreated, so the starting ids survive setup.
        if(presenter != null) {
            workoutPlaceSelected = place;
            presenter.onWorkoutPlaceChanged(place);
            // The presenter is told of the new place first; the selected ids are then discarded in
            // place, so the label drops to the none string.
            workoutMaterialsIdsSelected.clear();
            updateMaterialBtn(workoutMaterialsIdsSelected.size());
        }
    }

    public WorkoutMaterialsSelectorView getMaterialSelectorView() {
        return materialsSelector;
    }
}
