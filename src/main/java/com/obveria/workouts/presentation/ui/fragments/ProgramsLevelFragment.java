/*
 * Shows the workouts of one program level: a header with the program name and its duration in
 * weeks, above a RecyclerView of sessions. newInstance stores the level as JSON in the arguments.
 * The presenter, built in onCreate, follows the resume, pause and destroy callbacks and calls back
 * getProgramLevel to fill the header and list, the progress and error methods, and
 * showWorkoutProgram to open a chosen session. The fragment is also the adapter's click listener
 * and passes tapped sessions on to the presenter.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.obveria.api.domain.model.Exercise;
import com.obveria.api.domain.model.ProgramLevel;
import com.obveria.api.domain.model.ProgramWorkouts;
import com.obveria.api.domain.model.Summary;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;
import com.obveria.workouts.presentation.presenters.ProgramsLevelPresenter;
import com.obveria.workouts.presentation.presenters.impl.ProgramsLevelPresenterImp;
import com.obveria.workouts.presentation.ui.adapters.ProgramsLevelAdapter;

import java.util.List;

public class ProgramsLevelFragment extends Fragment implements ProgramsLevelPresenter.View, ProgramsLevelAdapter.ItemClickListener {

    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.mainContainer)
    RelativeLayout mainContainer;
    @BindView(R2.id.tvProgram)
    TextView tvProgram;
    @BindView(R2.id.tvDuration)
    TextView tvDuration;
    @BindView(R2.id.ivIcon)
    CustomTextView ivIcon;
    @BindView(R2.id.lnHeader)
    LinearLayout lnHeader;
    @BindView(R2.id.rvWorkouts)
    RecyclerView rvWorkouts;

    /**
     * Built once in onCreate and reaches this fragment through the View interface.
     */
    private ProgramsLevelPresenter presenter;
    private ProgramsLevelAdapter adapter;

    public static ProgramsLevelFragment newInstance(ProgramLevel programLevel) {
        ProgramsLevelFragment fragment = new ProgramsLevelFragment();

        Bundle bundle = new Bundle();
        // The level is carried as a Gson JSON string under the key "program" in the arguments
        // bundle, which the framework keeps when it recreates the fragment.
        bundle.putString("program", new Gson().toJson(programLevel, ProgramLevel.class));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createPresenterIfNecessary();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            // Built only once per instance; its repository gets the activity as it is at onCreate
            // time.
            presenter = new ProgramsLevelPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this,
                    new LanguageRepositoryImp(getActivity()));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_programs_level, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        // A LinearLayoutManager is set before the adapter so the sessions are laid out in a
        // vertical list; the adapter receives this fragment as its click listener.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        rvWorkouts.setLayoutManager(mLayoutManager);
        rvWorkouts.setItemAnimator(new DefaultItemAnimator());

        adapter = new ProgramsLevelAdapter(getActivity(), this);
        rvWorkouts.setAdapter(adapter);
    }

    @Override
    public void getProgramLevel(ProgramLevel programLevel) {
        // The header is taken from the first session only. A null level or an empty session list
        // hides the header and leaves the adapter untouched, so any list shown before stays.
        if (programLevel != null && programLevel.getSessions() != null && programLevel.getSessions().size() > 0) {
            ProgramWorkouts programWorkouts = programLevel.getSessions().get(0);
            lnHeader.setVisibility(View.VISIBLE);
            tvProgram.setVisibility(programWorkouts.getProgramName() != null && !programWorkouts.getProgramName().equals("") ? View.VISIBLE : View.GONE);
            tvProgram.setText(programWorkouts.getProgramName() != null && !programWorkouts.getProgramName().equals("") ? programWorkouts.getProgramName() : "");
            // Visibility of tvDuration follows the duration string, while its text is built from
            // the numeric program duration below, and the icon follows that number.
            tvDuration.setVisibility(programWorkouts.getDuration() != null && !programWorkouts.getDuration().equals("") ? View.VISIBLE : View.GONE);

            String programDuration = "";
            // 2 gives "2 " plus the capitalised weeks string, 1 uses the week string, and 0 or
            // less gives empty text.
            programDuration = programWorkouts.getProgramDuration() > 0
                    ?
                    programWorkouts.getProgramDuration() > 1
                            ?
                            String.format("%s %s", programWorkouts.getProgramDuration(), Utils.capFirstLetter(getString(R.string.weeks)))
                            :
                            String.format("%s %s", programWorkouts.getProgramDuration(), Utils.capFirstLetter(getString(R.string.week))) : "";
            tvDuration.setText(programDuration);
            ivIcon.setVisibility(programWorkouts.getProgramDuration() > 0 ? View.VISIBLE : View.GONE);

            adapter.refresh(programLevel.getSessions());
        } else {
            lnHeader.setVisibility(View.GONE);
        }
    }

    @Override
    public void goBack() {
        // Returns to the programs list.
        Actions.openPrograms(this);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showMessageError(String message) {
        // The snackbar is anchored to mainContainer and shown for the long duration.
        Snackbar.make(mainContainer, message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void showWorkoutProgram(int session, String name, Summary summary, List<Exercise> exercises) {
        // Passes the session number, name, summary and exercises to Actions, together with a fixed
        // 1 and a fixed tag string.
        Actions.openProgramWorkoutsLibrary(this, summary, session, 1, exercises, name, "entrenamiento_vivagym");
    }

    @Override
    public void onItemClicked(ProgramWorkouts programWorkouts) {
        // Called by the adapter; the tapped session goes to the presenter, which decides what to
        // open.
        presenter.onProgramWorkoutClicked(programWorkouts);
    }
}
