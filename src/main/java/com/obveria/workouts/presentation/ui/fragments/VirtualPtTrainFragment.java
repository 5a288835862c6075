/*
 * Shows a training session as a list of exercises and acts as the passive view of a
 * VirtualPtTrainPresenter. The presenter is created in onCreate; onViewCreated wires the guide and
 * finish buttons and an ExerciseAdapter whose row callbacks, changing an exercise or opening a
 * circuit, come back into this fragment and go on to the presenter. The options menu supplies the
 * info and music action views, which join the guide button and the first row's alternative button
 * in the bubble tutorial once rows are laid out. The presenter answers through the View methods,
 * which fill the list and header, open dialogs or navigate through Actions.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obveria.api.domain.model.Exercise;
import com.obveria.api.domain.model.Summary;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.MusicSelector;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.repository.impl.VirtualPtTrainRepositoryImp;
import com.obveria.workouts.presentation.presenters.VirtualPtTrainPresenter;
import com.obveria.workouts.presentation.presenters.impl.VirtualPtTrainPresenterImp;
import com.obveria.workouts.presentation.ui.adapters.ExerciseAdapter;
import com.obveria.workouts.presentation.ui.customs.FinishDialog;
import com.obveria.workouts.presentation.ui.customs.InfoDialog;
import com.obveria.workouts.presentation.ui.customs.TrainingBubbleTutorial;
import com.obveria.workouts.presentation.ui.customs.TrainingBubbleTutorialImp;

import java.io.Serializable;
import java.util.List;

/**
 * The session as a list of exercises, the counterpart of the step-by-step guide
 * (VirtualPtTrainGuiAFragment). It takes the same arguments and forwards every action to the
 * presenter.
 */
public class VirtualPtTrainFragment extends Fragment implements VirtualPtTrainPresenter.View, IOnBackPressed,
        ExerciseAdapter.ChangeExerciseListener, ExerciseAdapter.CircuitListener {

    private VirtualPtTrainPresenter presenter;
    private ExerciseAdapter adapter;
    private RecyclerView recyclerView;
    private TextView durationView;
    private TextView exercisesCountView;
    private Button guideButton;
    private View musicIcon;
    private View infoIcon;
    /**
     * Built once, on the first non-empty row load, and kept for the life of the fragment.
     */
    private TrainingBubbleTutorial trainingBubbleTutorial;

    /**
     * Same keys as VirtualPtTrainGuiAFragment.newInstance; the presenter reads them back.
     */
    public static VirtualPtTrainFragment newInstance(Summary summary, int sesion, int personalizado, List<Exercise> exercises,
                                                     String nombreSesion, boolean disponible, String tag) {
        // Arguments only; the presenter reads the session data from them.
        VirtualPtTrainFragment fragment = new VirtualPtTrainFragment();
        Bundle args = new Bundle();
        args.putInt("sesion", sesion);
        args.putInt("personalizado", personalizado);
        args.putSerializable("sumario", summary);
        args.putSerializable("ejercicios", (Serializable) exercises);
        args.putString("nombre_sesion", nombreSesion);
        args.putBoolean("disponible", disponible);
        args.putString("tag", tag);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Null until the list has laid out its rows.
     */
    public TrainingBubbleTutorial getTrainingBubbleTutorial() {
        return trainingBubbleTutorial;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the options menu, and so the info and music icons, would not be created.
        setHasOptionsMenu(true);
        // A presenter already set is kept rather than replaced.
        if (presenter == null) {
            presenter = new VirtualPtTrainPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this,
                    new VirtualPtTrainRepositoryImp(), new LanguageRepositoryImp(requireContext()), new ThemeRepositoryImp(requireContext()));
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_virtual_pt_training, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(R.id.rvEjercicio);
        durationView = view.findViewById(R.id.tvTiempo);
        exercisesCountView = view.findViewById(R.id.tvNumeroEjercicios);
        guideButton = view.findViewById(R.id.btn_guia);
        guideButton.setOnClickListener(v -> presenter.onTrainingGuidedButtonClicked());
        view.findViewById(R.id.btn_finalizar).setOnClickListener(v -> presenter.onFinishButtonClicked());

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The fragment fills each listener slot of the adapter, as it implements both adapter
        // listener interfaces.
        adapter = new ExerciseAdapter(this, this, this);
        recyclerView.setAdapter(adapter);
        // The tutorial points at the first row's alternative button, so it is built once the rows exist.
        adapter.setOnViewHoldersLoadListener(holders -> {
            // Only the first load with rows builds the tutorial; later loads reuse it.
            if (trainingBubbleTutorial == null && !holders.isEmpty()) {
                trainingBubbleTutorial = new TrainingBubbleTutorialImp(requireActivity(), musicIcon, infoIcon, guideButton,
                        holders.get(0).itemView.findViewById(R.id.btn_alternativo));
            }
            // The presenter is told on every load, whether or not the tutorial was just built.
            presenter.onAdapterViewHoldersLoaded();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The adapter is null if the view was never created; its timers are removed before the
        // presenter is destroyed.
        if (adapter != null) {
            adapter.removeTimers();
        }
        presenter.destroy();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.train_menu, menu);
        MenuItem infoAction = menu.findItem(R.id.action_info);
        // The action views are kept so the tutorial can point at them.
        infoIcon = infoAction.getActionView();
        infoIcon.setOnClickListener(v -> presenter.onInfoActionClicked());
        MenuItem musicAction = menu.findItem(R.id.action_music);
        musicIcon = musicAction.getActionView();
        musicIcon.setOnClickListener(v -> presenter.onMusicActionClicked());
    }

    @Override
    public void showData(List<Exercise> exercises, Summary summary) {
        // The list is refreshed with the new exercises and the header with the summary.
        adapter.refresh(exercises);
        durationView.setText(summary.getDuracion());
        // The exercise count is formatted into the string resource, e.g. a count of 8 is passed as
        // "8".
        exercisesCountView.setText(getString(R.string.num_exercises, String.valueOf(summary.getEjercicios())));
    }

    @Override
    public void changeExercise(Exercise exercise, int detailId) {
        // Only the row matching the detail id is replaced.
        adapter.refreshExercise(exercise, detailId);
    }

    @Override
    public void showCircuitView(int session, Exercise exercise) {
        Actions.openCircuit(this, session, exercise);
    }

    @Override
    public void showInfoActionView() {
        new InfoDialog(requireContext()).show();
    }

    @Override
    public void showMusicActionView() {
        // Any exception from the music selector is printed and the screen stays as it is.
        try {
            new MusicSelector(requireActivity()).showMusicIntentList();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void showNotAvailableDialog() {
        CustomDialog infoDialog = new CustomDialog(requireContext());
        infoDialog.setTitle(getString(R.string.warning));
        // The dialog shows a secondary message under a more info option.
        infoDialog.setMoreInfo(true);
        infoDialog.setMessage(getString(R.string.warning_finished_exercise));
        infoDialog.setMessageSecondary(getString(R.string.warning_finished_exercise_more_info));
        // However the dialog is closed, the user is taken back to the virtual PT screen.
        infoDialog.setOnDismissListener(dialogInterface -> Actions.openVirtualPt(this));
        infoDialog.show();
    }

    @Override
    public void goVirtualPtTrainGuiActivity(Summary summary, List<Exercise> exercises, int session, int personalizedTrainingId,
                                            String sessionName, boolean isAvailable) {
        // The guide is the screen below this one: going back to it shows the same session.
        Actions.openVirtualPtTrainGui(this);
    }

    @Override
    public void goVirtualPtValoration(int session, int personalizedTrainingId, String sessionName, String tag) {
        Actions.openVirtualPtValoration(this, session, personalizedTrainingId, sessionName, tag);
    }

    @Override
    public void showFinishDialog() {
        FinishDialog finishDialog = new FinishDialog(requireContext());
        finishDialog.setFinishDialogListener(new FinishDialog.FinishDialogListener() {
            @Override
            public void onPositiveButtonClicked() {
                // On confirm the dialog closes and the adapter's timers are removed before leaving
                // the session.
                finishDialog.dismiss();
                adapter.removeTimers();
                Actions.openVirtualPt(VirtualPtTrainFragment.this);
            }

            @Override
            public void onNegativeButtonClicked() {
                // Cancelling only closes the dialog and the session goes on.
                finishDialog.dismiss();
            }
        });
        finishDialog.show();
    }

    @Override
    public boolean onBackPressed() {
        // Returning true marks back as handled here, so the presenter alone decides what back
        // does.
        presenter.onBackPressed();
        return true;
    }

    @Override
    public void onChangeExerciseButtonClicked(int detailId) {
        // Row actions from the adapter are passed on to the presenter unchanged.
        presenter.onChangeExerciseButtonClicked(detailId);
    }

    @Override
    public void onOpenCircuitClicked(Exercise exercise) {
        presenter.onOpenCircuitClicked(exercise);
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }
}
