/*
 * Shows the virtual personal trainer setup screen, where the user picks duration, place, training
 * type, cardio and materials, and a VirtualPtPresenter decides what to show and when to start a
 * workout. Selector changes and button taps are passed to the presenter. The presenter calls back
 * through the View methods here to update the material button, the selectors, the cardio section
 * visibility and the progress bar, and to open the training screen. The presenter is built in
 * onCreate and is needed by the lifecycle overrides and listeners that follow, so those steps rely
 * on onCreate having run first.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.obveria.api.domain.model.Exercise;
import com.obveria.api.domain.model.Summary;
import com.obveria.api.domain.repository.impl.MaterialsRepositoryImp;
import com.obveria.api.domain.repository.impl.ObjectivesRepositoryImp;
import com.obveria.api.domain.repository.impl.PathologiesRepositoryImp;
import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.presentation.presenters.VirtualPtPresenter;
import com.obveria.workouts.presentation.presenters.impl.VirtualPtPresenterImp;
import com.obveria.workouts.presentation.ui.customs.WorkoutCardioSelectorView;
import com.obveria.workouts.presentation.ui.customs.WorkoutDurationSelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.WorkoutPlaceSelectorView;
import com.obveria.workouts.presentation.ui.customs.WorkoutTrainSelectorView;

import java.util.List;

public class VirtualPtFragment extends Fragment implements VirtualPtPresenter.View, IOnBackPressed {
    private static final String TAG = "VirtualPtFragment";


    /**
     * Builds the fragment with an argument bundle holding the int 0 under the key "datos".
     */
    public static VirtualPtFragment newInstance() {


        VirtualPtFragment virtualPtFragment = new VirtualPtFragment();
        Bundle args = new Bundle();
        args.putInt("datos", 0);
        virtualPtFragment.setArguments(args);

        return virtualPtFragment;
    }

    @BindView(R.id.fragment)
    RelativeLayout mainContainer;
    @BindView(R.id.materials_help)
    TextView materialsHelp;
    @BindView(R.id.cardio_help)
    TextView cardioHelp;
    @BindView(R.id.materials_btn)
    Button materialBtn;
    @BindView(R.id.materials_title)
    TextView materialsTitle;
    @BindView(R.id.cardio_title)
    TextView cardio_title;
    @BindView(R.id.workout_duration_container)
    WorkoutDurationSelectorView workoutDurationView;
    @BindView(R.id.workout_place_selector)
    WorkoutPlaceSelectorView workoutPlaceSelectorView;
    @BindView(R.id.workout_train_selector)
    WorkoutTrainSelectorView workoutTrainSelectorView;
    @BindView(R.id.workout_cardio_selector)
    WorkoutCardioSelectorView workoutCardioSelectorView;
    @BindView(R.id.btn_entrenar)
    Button btn_entrenar;
    @BindView(R.id.pb_carga)
    ProgressBar pbCarga;

    /**
     * Null until createPresenterIfNecessary runs; the view callbacks below dereference it without
     * a check.
     */
    private VirtualPtPresenter presenter;

    /**
     * Creates the presenter only when none exists, so a repeat call keeps the current instance; it
     * passes this fragment as the view, plus repositories built on the hosting activity.
     */
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new VirtualPtPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new ProfileRepositoryImp(getActivity()),
                    new MaterialsRepositoryImp(getActivity()),
                    new ObjectivesRepositoryImp(getActivity()),
                    new PathologiesRepositoryImp(getActivity()),
                    new LanguageRepositoryImp(getActivity()),
                    new ThemeRepositoryImp(getActivity()));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Done in onCreate because the Fragment lifecycle runs it before onViewCreated and
        // onResume, where the presenter is first used.
        createPresenterIfNecessary();
    }

    @Override
    public void onResume() {
        super.onResume();

        presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Forwarded after super, so the presenter sees the same pause, resume and destroy sequence
        // as the fragment.
        presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        presenter.destroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_virtual_pt, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Binding must come before the lines below, which use injected view fields that are null
        // until this call.
        ButterKnife.bind(this, view);

        materialsHelp.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);//Se le ponen los caracteres subrayados
        cardioHelp.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);//Se le ponen los caracteres subrayados

        //Generamos el interface oyente para cuando modifiquen el cardio
        workoutCardioSelectorView.setWorkoutCardioChangeListener(value -> presenter.onCardioSelectedChanged(value));

        //Generamos el interface oyente para cuando modifiquen el lugar de hacer ejercicio
        workoutPlaceSelectorView.setWorkoutPlaceChangeListener(value -> presenter.onPlaceSelectedChanged(value));

        //Generamos el interface oyente para cuando modifiquen el workoutTrainSelectorView
        workoutTrainSelectorView.setWorkoutTrainChangeListener(value -> presenter.onTrainSelectedChanged(value));

        //Generamos el interface oyente para cuando modifiquen el workoutDurationView
        workoutDurationView.setOnDurationChangeListener(value -> presenter.onDurationChanged(value));

    }

    @Override
    public boolean onBackPressed() {
        // The return value is true in every case; the presenter alone decides what happens on
        // back.
        presenter.onBackPressed();

        return true;
    }

    @Override
    public void initializeMaterialBtn(int size, String nameFirstMaterial) {

        // The label depends on the material count: 0 shows the none string, 1 shows
        // nameFirstMaterial, and more shows the material string followed by "+ " and the count, so
        // size 3 gives that string then "+ 3".
        if (size == 0) {
            materialBtn.setText(R.string.none);

        } else if (size == 1) {
            materialBtn.setText(String.format("%s", nameFirstMaterial));

        } else {
            materialBtn.setText(String.format(getString(R.string.material) + "+ %s", size));
        }
    }

    @OnClick(R.id.materials_help)
    public void onMaterialHelpButtonClicked() {
        presenter.onMaterialHelpButtonClicked();
    }

    @OnClick(R.id.materials_btn)
    public void initializeMaterialsSelectorView() {

        presenter.onMaterialButtonClick();

    }

    @OnClick(R.id.cardio_help)
    public void onCardioHelpButtonClicked() {
        presenter.onCardioHelpButtonClicked();
    }

    @Override
    public void updateMaterialBtn(int size, String nameFirstMaterial) {

        // Applies the same count rules as initializeMaterialBtn, so 0 gives the none string and 2
        // gives the material string then "+ 2".
        if (size == 0) {
            materialBtn.setText(R.string.none);

        } else if (size == 1) {
            materialBtn.setText(String.format("%s", nameFirstMaterial));

        } else {
            materialBtn.setText(String.format(getString(R.string.material) + "+ %s", size));
        }
    }

    @Override
    public void updateDurationPlaceAndStatusViews(int durationSelectedIndex, int placeSelectedIndex,
                                                  int trainSelectedIndex) {
        // Duration buttons are cleared first so that only the index passed in stays selected;
        // cardio is set to RACE whatever the arguments are.
        workoutDurationView.setButtonsUnselected();
        workoutDurationView.setDurationOptionSelected(durationSelectedIndex);
        workoutPlaceSelectorView.setSelection(placeSelectedIndex);
        workoutTrainSelectorView.setSelection(trainSelectedIndex);
        workoutCardioSelectorView.setSelection(WorkoutCardioSelectorView.RACE);
    }

    @Override
    public void showVirtualPtTraining(int session, Summary summary, List<Exercise> exerciseList) {
        // The progress bar is hidden before the workout screen opens. The call passes the
        // session, 0 and a fixed tag.
        hideProgress();
        //Código para abrir el entrenamiento virtual
        Actions.openVirtualPtTrainGui(this, summary, session, 0, exerciseList,
                "entrenamiento_virtual");
    }

    @Override
    public void showErrorView() {
        // Uses mainContainer as the Snackbar anchor and shows the error text briefly.
        Snackbar.make(mainContainer,
                getString(R.string.virtual_pt_train_error),
                Snackbar.LENGTH_SHORT).show();

    }

    @Override
    public void showCardioOption() {
        // The cardio title, help link and selector are shown together, and hideCardioOption
        // removes all three with GONE so they take no layout space.
        cardio_title.setVisibility(View.VISIBLE);
        cardioHelp.setVisibility(View.VISIBLE);
        workoutCardioSelectorView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCardioOption() {
        cardio_title.setVisibility(View.GONE);
        cardioHelp.setVisibility(View.GONE);
        workoutCardioSelectorView.setVisibility(View.GONE);
    }

    @OnClick(R.id.btn_entrenar)
    public void onTrainButtonClicked() {

        // Starting a workout is left to the presenter; showVirtualPtTraining hides the progress
        // bar before opening the training screen.
        presenter.onTrainButtonClicked();

    }

    @Override
    public void showProgress() {
        pbCarga.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        pbCarga.setVisibility(View.GONE);
    }

}
