/*
 * Shows a personalized training program: a header with program name, goal and duration in weeks,
 * above an expandable list of days and the sessions inside them. The presenter is built in
 * onCreate and follows the resume, pause and destroy callbacks. It calls back into the view
 * methods to show progress, fill the header and list, expand or collapse days, and open a session
 * or the menu. Day and session clicks from the adapter, and back presses, are handed to the
 * presenter, which decides what the fragment shows next.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.domain.model.Headers;
import com.obveria.api.domain.model.Personalized;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;
import com.obveria.workouts.domain.model.Day;
import com.obveria.workouts.domain.repository.impl.PersonalizedTrainingRepositoryImp;
import com.obveria.workouts.presentation.presenters.PersonalizedTrainingPresenter;
import com.obveria.workouts.presentation.presenters.impl.PersonalizedTrainingPresenterImp;
import com.obveria.workouts.presentation.ui.adapters.PersonalizedTrainingAdapter;

import java.util.ArrayList;
import java.util.List;

public class PersonalizedTrainingFragment extends Fragment implements PersonalizedTrainingPresenter.View,
        IOnBackPressed {

    @BindView(R2.id.rlPersonalized)
    RelativeLayout rlPersonalized;
    @BindView(R2.id.lvProgramas)
    ExpandableListView lvProgramas;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.tvPrograma)
    TextView tvPrograma;
    @BindView(R2.id.tvObjetivo)
    TextView tvObjetivo;
    @BindView(R2.id.tvDuracion)
    TextView tvDuracion;
    @BindView(R2.id.lnCabecera)
    LinearLayout lnCabecera;
    @BindView(R2.id.ivIcono)
    CustomTextView ivIcono;

    /**
     * Built once in onCreate and used by every later lifecycle callback; it reaches this fragment
     * through the View interface.
     */
    private PersonalizedTrainingPresenter presenter;
    /**
     * Created in onViewCreated, so showProgram and agruparGrupos must not run before the view
     * exists or this is still null.
     */
    private PersonalizedTrainingAdapter personalizedTrainingAdapter;

    public static PersonalizedTrainingFragment newInstance() {
        return new PersonalizedTrainingFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
        presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    /**
     * The null check keeps the existing presenter if onCreate runs again on the same instance,
     * instead of building another one with fresh repositories.
     */
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            // Both repositories receive the value of getActivity() at onCreate time.
            presenter = new PersonalizedTrainingPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this,
                    new PersonalizedTrainingRepositoryImp(getActivity()), new ThemeRepositoryImp(getActivity()));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_personalized_training, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fills the @BindView fields from the inflated layout; every view method below depends on
        // this having run.
        ButterKnife.bind(this, view);

        // The adapter starts empty and is filled by showProgram through refresh.
        personalizedTrainingAdapter = new PersonalizedTrainingAdapter(getActivity(), new ArrayList<>());
        // Clicks are not handled here; the day position and the tapped session go straight to the
        // presenter, which decides the response.
        personalizedTrainingAdapter.setOnDayClickListener(new PersonalizedTrainingAdapter.OnDayClickListener() {
            @Override
            public void onDayClick(int position) {
                presenter.onDayClicked(position);
            }

            @Override
            public void onSessionClick(Personalized personalized) {
                presenter.onSessionClicked(personalized);
            }
        });
        lvProgramas.setAdapter(personalizedTrainingAdapter);
    }

    /**
     * Makes the list act as an accordion for the tapped group: if it is already expanded, or
     * estaAgrupado is true, every group collapses; otherwise only posicionGrupo is expanded. For
     * example, with three groups, group 1 collapsed and estaAgrupado false, the loop collapses 0,
     * expands 1 and collapses 2.
     */
    @Override
    public void agruparGrupos(int posicionGrupo, boolean estaAgrupado) {
        final int numeroEncargados = personalizedTrainingAdapter.getGroupCount();
        for (int i = 0; i < numeroEncargados; i++) {
            // The expanded check is read again on each pass; once group posicionGrupo has
            // collapsed, later passes take the else branch, but their index differs from
            // posicionGrupo, so they are still collapsed and all groups end closed.
            if (lvProgramas.isGroupExpanded(posicionGrupo)) {
                lvProgramas.collapseGroup(i);
            } else {
                if (estaAgrupado) {
                    lvProgramas.collapseGroup(i);
                } else {
                    if (posicionGrupo != i) {
                        lvProgramas.collapseGroup(i);
                    } else {
                        lvProgramas.expandGroup(i);
                    }
                }
            }
        }
    }

    @Override
    public void goBack() {
        Actions.openMenu(this);
    }

    @Override
    public void showPersonalizedVirtualPtView(Personalized personalized) {
        // Passes the session's summary, id, exercises and name to Actions, together with a fixed 1
        // and a fixed tag string whose meaning is left to Actions.
        Actions.openVirtualPtPersonalized(this, personalized.getSummary(), personalized.getId(), 1, personalized.getExercises(), personalized.getName(), "entrenamiento_personalizado");
    }

    @Override
    public void showProgram(Headers header, List<Day> days) {
        // Each header line is shown only when its value is non-null and non-empty; otherwise its
        // view is set to GONE. A null header hides all three lines.
        if (header != null && header.getProgram() != null && !header.getProgram().equals("")) {
            tvPrograma.setText(header.getProgram());
            tvPrograma.setVisibility(View.VISIBLE);
        } else {
            tvPrograma.setVisibility(View.GONE);
        }

        if (header != null && header.getGoal() != null && !header.getGoal().equals("")) {
            tvObjetivo.setText(header.getGoal());
            tvObjetivo.setVisibility(View.VISIBLE);
        } else {
            tvObjetivo.setVisibility(View.GONE);
        }

        if (header != null && header.getProgramDuration() != 0) {
            String programDuration = "";
            // A positive duration gets the plural or singular unit: 3 gives "3 " followed by the
            // weeks string with its first letter capitalised, while 1 uses the week string
            // instead.
            programDuration = header.getProgramDuration() > 0
                    ?
                    header.getProgramDuration() > 1
                            ?
                            String.format("%s %s", header.getProgramDuration(), Utils.capFirstLetter(getString(R.string.weeks)))
                            :
                            String.format("%s %s", header.getProgramDuration(), Utils.capFirstLetter(getString(R.string.week))) : programDuration;
            ivIcono.setVisibility(View.VISIBLE);
            tvDuracion.setText(programDuration);
            tvDuracion.setVisibility(View.VISIBLE);
        } else {
            ivIcono.setVisibility(View.GONE);
            tvDuracion.setVisibility(View.GONE);
        }

        // Only a null program, a null goal and a zero duration together collapse the whole header;
        // a null header or empty strings leave the container visible even when the views inside it
        // are hidden.
        if (header != null && header.getProgram() == null && header.getGoal() == null && header.getProgramDuration() == 0) {
            lnCabecera.setVisibility(View.GONE);
        } else {
            lnCabecera.setVisibility(View.VISIBLE);
        }

        // The day list is refreshed whether or not the header is shown.
        personalizedTrainingAdapter.refresh(days);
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
    public boolean onBackPressed() {
        // Back is always handed to the presenter and reported as true, whatever the presenter does
        // with it.
        presenter.onBackPressed();
        return true;
    }
}
