/*
 * Runs the guided-workout screen: a horizontally paged list of exercises, a running duration, a
 * finish button and toolbar info and music actions, with all decisions handed to a presenter. The
 * launch values are packed into the arguments by newInstance and read back in onCreate, which
 * creates the presenter before any view exists. onViewCreated binds the views and wires the snap
 * scroll and view-holder callbacks into the presenter. The presenter then calls back through the
 * View methods (showData, updateFinishButtonTitleView, showListViewPosition and others), and
 * lifecycle events are forwarded to it as pause, resume and destroy.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.SnapHelper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ct7ct7ct7.androidvimeoplayer.view.VimeoVideoView;
import com.obveria.api.domain.model.Exercise;
import com.obveria.api.domain.model.Summary;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.MusicSelector;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;
import com.obveria.workouts.presentation.presenters.VirtualPtTrainGuiPresenter;
import com.obveria.workouts.presentation.presenters.impl.VirtualPtTrainGuiPresenterImp;
import com.obveria.workouts.presentation.ui.adapters.ExerciseAdapter;
import com.obveria.workouts.presentation.ui.customs.FinishDialog;
import com.obveria.workouts.presentation.ui.customs.HorizontalRecyclerView;
import com.obveria.workouts.presentation.ui.customs.InfoDialog;
import com.obveria.workouts.presentation.ui.customs.SnapOnScrollListener;
import com.obveria.workouts.presentation.ui.customs.TrainingBubbleTutorial;
import com.obveria.workouts.presentation.ui.customs.TrainingBubbleTutorialImp;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import java.io.Serializable;
import java.util.List;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public class VirtualPtTrainGuiAFragment extends Fragment implements VirtualPtTrainGuiPresenter.View, IOnBackPressed, ExerciseAdapter.ChangeExerciseListener, ExerciseAdapter.CircuitListener {
    private static final String TAG = VirtualPtTrainGuiAFragment.class.getSimpleName();

    /**
     * Filled in by ButterKnife.bind in onViewCreated and cleared on unbind, so these views are
     * null before binding and after unbinding.
     */
    @BindView(R2.id.rvEjercicio) HorizontalRecyclerView recyclerView;
    @BindView(R2.id.tvTiempo) TextView durationView;
    @BindView(R2.id.tvNumeroEjercicios) TextView exercisesCountView;
    @BindView(R2.id.btn_guia) Button exerciseListButton;
    @BindView(R2.id.btn_finalizar) Button finishButton;
    @BindView(R2.id.scroll) NestedScrollView scrollView;
    @BindView(R2.id.recyclerViewIndicator) ScrollingPagerIndicator horizontalIndicator;

    private VirtualPtTrainGuiPresenter presenter;
    private ExerciseAdapter adapter;


    /**
     * Stays null until the delayed callback posted from onCreateOptionsMenu builds it, and stays
     * null if that callback fails.
     */
    public TrainingBubbleTutorial getTrainingBubbleTutorial() {
        return trainingBubbleTutorial;
    }

    private CustomTextView musicIcon;
    private CustomTextView infoIcon;
    private YouTubePlayer fullScreenYouTubePlayer = null;
    private YouTubePlayerView youTubePlayerViewForListItem;
    private YouTubePlayer youTubePlayerForListItem;
    private VimeoVideoView vimeoVideoViewForListItem;

    /**
     * The argument keys written here must match the keys read back in onCreate. The exercise list
     * is cast to Serializable, so the list passed in must really be serializable or putting the
     * arguments in the saved state will fail.
     */
    public static VirtualPtTrainGuiAFragment newInstance(Summary summary, int sesion, int personalizado, List<Exercise> exercises, String nombreSesion, boolean disponible, String tag) {
        VirtualPtTrainGuiAFragment fragment = new VirtualPtTrainGuiAFragment();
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
    private TrainingBubbleTutorial trainingBubbleTutorial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this flag onCreateOptionsMenu is never called, so the info and music actions and
        // the tutorial would not appear.
        setHasOptionsMenu(true); //for toolbar

        Bundle bundle = getArguments();
        // Runs before onViewCreated, so the presenter already exists when the view callbacks and
        // lifecycle methods call it.
        createPresenterIfNecessary((Summary) bundle.getSerializable("sumario"), bundle.getInt("sesion"), bundle.getInt("personalizado"), (List<Exercise>) bundle.getSerializable("ejercicios"), bundle.getString("nombre_sesion"),
                bundle.getBoolean("disponible"), bundle.getString("tag"));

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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_virtual_pt_training_gui, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ButterKnife.bind(this, view);

        // The button starts hidden with the "next" label, and only updateFinishButtonTitleView
        // shows it.
        finishButton.setVisibility(View.GONE);
        finishButton.setText(getText(R.string.next));

        exerciseListButton.setText(getString(R.string.list_of_exercises));


        //Create SnapScroll
        SnapHelper snapHelper = new PagerSnapHelper();
        // PagerSnapHelper settles the list on one item at a time, so each page is a single
        // exercise.
        snapHelper.attachToRecyclerView(recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new ExerciseAdapter(this, this, this);
        recyclerView.setAdapter(adapter);

        // NOTIFY_ON_SCROLL reports a new snap position while scrolling, not only once scrolling
        // stops, so the presenter learns the current exercise as it changes.
        SnapOnScrollListener snapOnScrollListener = new SnapOnScrollListener(snapHelper, SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL,
                position -> presenter.onSnapPositionChange(position));

        recyclerView.addOnScrollListener(snapOnScrollListener);

        // The presenter receives the adapter's view holders once they are loaded, so it can work
        // with the per-exercise views.
        this.adapter.setOnViewHoldersLoadListener(viewHolders ->
                presenter.exerciseHoldersLoad(viewHolders));

    }

    @Override
    public void showData(List<Exercise> data, Summary summary, int startPosition) {
        this.adapter.refresh(data);
        // At most 15 dots are shown at once; longer lists make the indicator scroll its dots.
        this.horizontalIndicator.setVisibleDotCount(15);
        this.horizontalIndicator.attachToRecyclerView(this.recyclerView);
        exercisesCountView.setText(getString(R.string.num_exercises, String.valueOf(summary.getEjercicios())));
        // The list scrolls smoothly to the resume position, and the indicator is set to the same
        // index at once so it doesn't wait for the animation.
        this.recyclerView.smoothScrollToPosition(startPosition);
        this.horizontalIndicator.setCurrentPosition(startPosition);
    }

    @Override
    public void goVirtualPtTrainActivity(Summary summary, List<Exercise> list, int session, int personalizedTrainingId, String sessionName, boolean isAvailable, String tag) {
        Actions.openVirtualPtTrain(this, summary, session, personalizedTrainingId, list, sessionName, isAvailable,tag);
    }

    @Override
    public void showFinishDialog() {
        FinishDialog finishDialog = new FinishDialog(requireContext());
        finishDialog.setFinishDialogListener(new FinishDialog.FinishDialogListener() {
            @Override
            public void onPositiveButtonClicked() {
                finishDialog.dismiss();
                presenter.onFinishYes();
            }

            @Override
            public void onNegativeButtonClicked() {
                finishDialog.dismiss();
            }
        });
        finishDialog.show();
    }

    @Override
    public void updateDurationView(String trainingElapsedTime) {
        durationView.setText(trainingElapsedTime);
    }

    @Override
    public void updateFinishButtonTitleView(int titleId) {
        // A title id of 1 is the only case that shows the button with the "finished" label; any
        // other value hides it and restores "next".
        if (titleId == 1) {
            // The scroll is posted so that it runs after the now-visible button has been laid out,
            // and fullScroll can then reach the real bottom.
            scrollView.post(() -> scrollView.fullScroll(View.FOCUS_DOWN));
            finishButton.setVisibility(View.VISIBLE);
            finishButton.setText(getString(R.string.finished));
        } else {
            finishButton.setVisibility(View.GONE);
            finishButton.setText(getString(R.string.next));
        }
    }

    @Override
    public void showListViewPosition(int position, boolean smooth) {

        // Smooth scrolling animates through the items in between, while scrollToPosition jumps
        // straight to the target.
        if (smooth) {
            this.recyclerView.smoothScrollToPosition(position);
        } else {
            this.recyclerView.scrollToPosition(position);
        }

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showValuationView(int sesion, int personalizadoId, String nombreSesion, String tipoSession) {
        Actions.openVirtualPtValoration(this, sesion, personalizadoId, nombreSesion, tipoSession);
    }

    @Override
    public void changeExercise(Exercise newExercise, int detailId) {
        this.adapter.refreshExercise(newExercise, detailId);
    }

    @Override
    public int getCurrentListItemPosition() {
        // The layout manager must be a LinearLayoutManager or the cast throws. With paging snap
        // the first visible item is the current exercise, and the result is
        // RecyclerView.NO_POSITION (-1) when no item is visible.
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        return linearLayoutManager.findFirstVisibleItemPosition();
    }

    @Override
    public void showCircuitView(int session, Exercise exercise) {
        Actions.openCircuit(this, session, exercise);
    }

    // Helpers
    private void createPresenterIfNecessary(Summary summary, int sesion, int personalizedTrainingId, List<Exercise> list, String sessionName, boolean isAvailable,
                                            String tag) {
        // The presenter is built only once per fragment instance, so a second call keeps the
        // existing presenter and its state.
        if (presenter == null) {
            presenter = new VirtualPtTrainGuiPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this, summary, sesion, personalizedTrainingId, list,
                    sessionName, isAvailable, tag, new LanguageRepositoryImp(requireContext()), new ThemeRepositoryImp(requireContext()));
        }
    }

    @Override
    public boolean onBackPressed() {
        presenter.onBackPressed();
        // The back press is always consumed here, and the presenter decides what happens next.
        return true;
    }


    @OnClick(R2.id.btn_guia)
    public void onTrainingGuidedButtonClicked() {
        presenter.onTrainingGuidedButtonClicked();
    }

    @OnClick(R2.id.btn_finalizar)
    public void onFinishButtonClicked() {
        presenter.onFinishButtonClicked();
    }


    @Override
    public void showInfoActionClick() {
        final InfoDialog dialog = new InfoDialog(requireContext());
        // The dialog is shown only while the activity isn't finishing, so it is never attached to
        // a window that is closing.
        if (!dialog.isShowing()&&!requireActivity().isFinishing()){
            dialog.show();
        }
    }

    @Override
    public void showMusicActionClick() {

        // Any failure while building or showing the music chooser is printed and swallowed, so the
        // training screen stays open.
        try {
            MusicSelector musicSelector = new MusicSelector(requireActivity());
            musicSelector.showMusicIntentList();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        final int id = item.getItemId();

        if (id == R.id.action_info) {
            presenter.onInfoActionClicked();
        } else if (id == R.id.action_music) {
            presenter.onMusicActionClicked();
        }
        // Every item is reported as handled, including ids this method doesn't recognise.
        return true;

    }

    //For Toolbar.
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        inflater.inflate(R.menu.train_menu, menu);

        //Option info----------------------------------------------------------------------
        final MenuItem infoAction = menu.findItem(R.id.action_info);
        // The action view is a custom text view, and clicks on an action view don't reach
        // onOptionsItemSelected by themselves, so each listener forwards the click manually.
        infoIcon = (CustomTextView) infoAction.getActionView();
        infoIcon.setOnClickListener((view) -> {
            onOptionsItemSelected(infoAction);
        });

        //Option music---------------------------------------------------------------------
        final MenuItem musicAction = menu.findItem(R.id.action_music);
        musicIcon = (CustomTextView) musicAction.getActionView();
        musicIcon.setOnClickListener((view) -> {
            onOptionsItemSelected(musicAction);
        });

        /**
         * For tutorial
         */
        new Handler().postDelayed(() -> {
            try {
                // The one-second delay gives the list time to lay out item 0. If that item or its
                // button is missing, findViewByPosition returns null and the call throws. The
                // exception is caught, which leaves the tutorial null and means
                // presenter.onVirtualGuiLoad is never called.
                trainingBubbleTutorial = new TrainingBubbleTutorialImp(requireActivity(),
                        musicIcon,
                        infoIcon,
                        exerciseListButton,
                        recyclerView.getLayoutManager().findViewByPosition(0).findViewById(R.id.btn_alternativo));
                presenter.onVirtualGuiLoad();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, 1000);

    }

    @Override
    public void onChangeExerciseButtonClicked(int position) {
        this.presenter.onChangeExerciseButtonClicked(position);
    }

    @Override
    public void onOpenCircuitClicked(Exercise exercise) {
        this.presenter.onOpenCircuitClicked(exercise);
    }

    @Override
    public void showNotAvailableDialog() {
        CustomDialog infoDialog = new CustomDialog(requireContext());
        infoDialog.setTitle(getString(R.string.warning));
        infoDialog.setMoreInfo(true);
        infoDialog.setMessage(getString(R.string.warning_finished_exercise));
        infoDialog.setMessageSecondary(getString(R.string.warning_finished_exercise_more_info));
        infoDialog.show();
        // Dismissing the warning in any way leads to the virtual trainer screen.
        infoDialog.setOnDismissListener(dialogInterface -> Actions.openVirtualTrainPt(this));
    }

    @Override
    public void finishTraing() {
        Actions.openVirtualTrainPt(this);
    }

    @Override
    public void removeTimer() {
        // The adapter is null until onViewCreated runs, so a call from the presenter before then
        // does nothing.
        if (this.adapter != null) {
            this.adapter.removeTimers();
        }
    }

    @Override
    public void removeLastTimer(int position) {
        try {
            // The holder is null when the item at that position isn't currently bound, for example
            // after it has scrolled off screen, and in that case no timer is removed.
            ExerciseAdapter.MyExerciseHolder holder = (ExerciseAdapter.MyExerciseHolder) recyclerView.findViewHolderForAdapterPosition(position);

            if (this.adapter != null && holder != null) {
                this.adapter.removeTimer(holder, position);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
