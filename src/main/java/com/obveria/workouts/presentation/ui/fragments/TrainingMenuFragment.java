/*
 * Hosts the training main menu. Each menu button forwards its click to a TrainingMenuPresenter,
 * which holds this fragment as its view and calls back to show progress and dialogs or to open
 * another screen through Actions. Resume, pause and destroy are passed to the presenter. On resume
 * the host toolbar title is updated when the activity implements ActivityCallBack. Once the view
 * exists, a bubble tutorial is built over four menu cards. The presenter decides back presses, and
 * goBack shows an exit dialog.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.domain.repository.impl.ObjectivesRepositoryImp;
import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.mycoach.presentation.ui.custom.LopdDialog;
import com.obveria.share.ActivityCallBack;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.WearablesConfigRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.presentation.ui.custom.ExitDialog;
import com.obveria.share.presentation.ui.custom.WelcomeWearablesDialog;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.wearables.domain.repository.impl.WearablesRepositoryImp;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;
import com.obveria.workouts.domain.repository.impl.ProgramsRepositoryImp;
import com.obveria.workouts.domain.repository.impl.WorkoutsLibraryRepositoryImp;
import com.obveria.workouts.presentation.presenters.TrainingMenuPresenter;
import com.obveria.workouts.presentation.presenters.impl.TrainingMenuPresenterImp;
import com.obveria.workouts.presentation.ui.customs.TrainingMenuBubbleTutorial;
import com.obveria.workouts.presentation.ui.customs.TrainingMenuBubbleTutorialImp;

public class TrainingMenuFragment extends Fragment implements TrainingMenuPresenter.View, IOnBackPressed {

    @BindView(R2.id.fragment)
    FrameLayout mainContainer;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    private TrainingMenuPresenter presenter;
    /**
     * Stays null unless the host activity implements ActivityCallBack; it is set in
     * onActivityCreated.
     */
    private ActivityCallBack callBack = null;
    /**
     * Built in onViewCreated, so the getter returns null until the view has been created.
     */
    private TrainingMenuBubbleTutorial trainingMenuBubbleTutorial;

    public TrainingMenuBubbleTutorial getTrainingMenuBubbleTutorial() {
        return trainingMenuBubbleTutorial;
    }

    public static TrainingMenuFragment newInstance() {
        return new TrainingMenuFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createPresenterIfNecessary();
    }

    @Override
    public void onResume() {
        super.onResume();

        // onActivityCreated runs before the first onResume, so the callback is already set when
        // the host supports it; otherwise the toolbar title is left unchanged.
        if (callBack != null) {
            callBack.updateToolbar(getString(R.string.training_module));
        }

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
        presenter.destroy();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // An instanceof check rather than a plain cast lets this fragment live in activities that
        // do not offer a toolbar callback.
        if (this.getActivity() instanceof ActivityCallBack) {
            callBack = (ActivityCallBack) this.getActivity();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu_workouts, container, false);
    }

    private void createPresenterIfNecessary() {
        // Built once, in onCreate, after attachment, so getActivity() supplies the context for
        // every repository.
        if (presenter == null) {
            presenter = new TrainingMenuPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this, new LanguageRepositoryImp(getActivity()), new ProfileRepositoryImp(getActivity()), new ObjectivesRepositoryImp(getActivity()), new ProgramsRepositoryImp(getActivity()), new WorkoutsLibraryRepositoryImp(getActivity()), new WearablesRepositoryImp(getActivity()), new WearablesConfigRepositoryImp(getActivity()));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        // The four card views are looked up directly from the root view because they are not bound
        // fields; requireActivity throws if the fragment is not attached.
        trainingMenuBubbleTutorial = new TrainingMenuBubbleTutorialImp(requireActivity(), view.findViewById(R.id.cvWorkouts),
                view.findViewById(R.id.cvVirtualPt), view.findViewById(R.id.cvMyPersonalTrainer), view.findViewById(R.id.cvLibrary));
    }

    /**
     * The click handlers below hold no logic; each one only forwards to the matching presenter
     * method.
     */
    @OnClick(R2.id.fitnessTestBtn)
    public void onVirtualPtButtonClicked() {
        presenter.onVirtualPtButtonClicked();
    }

    @OnClick(R2.id.myPersonalTrainerBtn)
    public void onMyPersonalTrainerButtonClicked() {
        presenter.onMyPersonalTrainerButtonClicked();
    }

    @OnClick(R2.id.specialTrainingPlansBtn)
    public void onTransformationsPlansButtonClicked() {
        presenter.onTransformationsPlansButtonClicked();
    }

    @OnClick(R2.id.trainingOfTheDayBtn)
    public void onTrainingOfTheDayBtnButtonClicked() {
        presenter.onTrainingOfTheDayBtnButtonClicked();
    }

    @OnClick(R2.id.btnWorkoutsLibrary)
    public void onLibraryButtonClicked() {
        presenter.onLibraryButtonClicked();
    }

    /**
     * Opens the workouts by level.
     */
    @OnClick(R2.id.workoutButton)
    public void onWorkoutsButtonClicked() {
        presenter.onWorkoutsButtonClicked();
    }

    @OnClick(R2.id.btnTrainginSchool)
    public void onSchoolTrainingButtonClicked() {
        presenter.onSchoolTrainingButtonClicked();
    }

    @OnClick(R2.id.btnFitnessFit)
    public void onDailyFitnessChallengeButtonClicked() {
        presenter.onDailyFitnessChallengeButtonClicked();
    }

    @Override
    public void showProgress() {
        // Only the progress bar is toggled, so the menu stays visible and clickable while it
        // shows.
        progressBar.setVisibility(View.VISIBLE);

    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);

    }

    @Override
    public void showLibraryView() {

        Actions.openLibrary(this);
    }

    @Override
    public void showLibraryWorkoutsError(String message) {
        // A new information dialog is built for every error and shows the message passed in.
        CustomDialog customDialog = new CustomDialog(getActivity());
        customDialog.setTitle(getString(R.string.information));
        customDialog.setMessage(message);

        if (!customDialog.isShowing()) {
            customDialog.show();
        }
    }

    @Override
    public void showWorkoutsView() {
        Actions.openWorkouts(this);
    }

    @Override
    public void showSchoolTraining() {
        Actions.openShoolTraining(this);
    }

    @Override
    public void showDailyFitnessChallengeView() {
        Actions.openDailyFitnessChallenge(this);
    }

    @Override
    public void goBack() {
        // For this screen, leaving means asking for confirmation to exit rather than navigating to
        // another fragment.
        this.showCloseDialog();
    }

    @Override
    public void showComplicatedPathologies() {

        final CustomDialog notAvailable = new CustomDialog(this.getActivity());
        notAvailable.setTitle(this.getString(R.string.information));
        notAvailable.setMessage(this.getString(R.string.warning_pathologies));
        notAvailable.show();
    }

    @Override
    public void showSportWorkoutsView() {
        Actions.openSportWorkouts(this);
    }

    @Override
    public void showTransformationsPlans() {
        Actions.openTransformationsPlans(this);
    }

    @Override
    public void showWearablesDialog() {
        // Each of the dialog's three buttons is reported to the presenter, which owns what happens
        // next.
        final WelcomeWearablesDialog connectWearables = new WelcomeWearablesDialog(this.getActivity());
        connectWearables.setWearablesListener(new WelcomeWearablesDialog.WearablesListener() {
            @Override
            public void onConnectButtonClicked() {
                presenter.onConnectButtonClicked();
            }

            @Override
            public void onRememberButtonClicked() {
                presenter.onRememberButtonClicked();
            }

            @Override
            public void onCancelButtonClicked() {
                presenter.onCancelButtonClicked();
            }
        });
        connectWearables.show();
    }

    @Override
    public void showOpenWearables() {
        Actions.openWearables(this);
    }

    @Override
    public void showLopd() {
        LopdDialog lopdDialog = new LopdDialog(this.getActivity());
        // Acceptance is forwarded to the presenter through a lambda set before the dialog is
        // shown.
        lopdDialog.setAcceptClickListener(() -> presenter.onAcceptLopdClicked());
        lopdDialog.show();
    }

    @Override
    public void showVirtualPtView() {
        Actions.openVirtualPt(this);
    }

    @Override
    public void showTrainingOfTheDayView() {
        Actions.openTrainingOfTheDayView(this);
    }

    @Override
    public void showMyPersonalTrainerView() {
        Actions.openMyPersonalTrainer(this);
    }

    @Override
    public boolean onBackPressed() {
        // Returns the presenter's answer so the host knows whether the press was consumed.
        return presenter.onBackButtonClicked();
    }

    private void showCloseDialog() {
        // A positive answer calls finishAffinity, which finishes this activity and those below it
        // in the task that share its affinity; the negative button does nothing here.
        final ExitDialog dialog = new ExitDialog(this.getActivity());
        dialog.setExitsDialogListener(new ExitDialog.ExitDialogListener() {
            @Override
            public void onPositiveButtonClicked() {
                getActivity().finishAffinity();
            }

            @Override
            public void onNegativeButtonClicked() {

            }
        });
        dialog.show();
    }
}
