/*
 * Groups personalized training programs by weekday and drives a fragment that shows them as
 * expandable day groups. Each resume reads the headers and programs from the repository and builds
 * a day list sorted by weekday through getDias, which also caches that list in dias. On a resume
 * before any pause, it then expands the group for today, found by getToday in the cached list.
 * posicionAgrupacion records which position is expanded, and onDayClicked toggles it, so the
 * presenter and the fragment agree on the open group.
 */
package com.obveria.workouts.presentation.presenters.impl;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.domain.model.Personalized;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.model.Day;
import com.obveria.workouts.domain.repository.PersonalizedTrainingRepository;
import com.obveria.workouts.presentation.presenters.PersonalizedTrainingPresenter;
import com.obveria.workouts.presentation.ui.fragments.PersonalizedTrainingFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class PersonalizedTrainingPresenterImp extends AbstractPresenter implements PersonalizedTrainingPresenter {

    private static final String TAG = "PersonalizedTrainingPresenterImp";

    private PersonalizedTrainingFragment view;
    private PersonalizedTrainingRepository repository;
    private ThemeRepository themeRepository;
    private List<Day> dias;
    /**
     * Set only by pause, and no method clears it, so after the first pause a resume keeps the
     * user's expanded group instead of jumping back to today.
     */
    private boolean pausada = false;
    /**
     * Index into the sorted dias list of the expanded group, or -1 when none is expanded or today
     * has no programs.
     */
    private int posicionAgrupacion = -1;
    private FirebaseAnalytics firebaseAnalytics;

    public PersonalizedTrainingPresenterImp(Executor executor, MainThread mainThread,
                                     PersonalizedTrainingFragment personalizedTrainingFragment, PersonalizedTrainingRepository repository,
                                     ThemeRepository themeRepository) {
        super(executor, mainThread);
        this.view = personalizedTrainingFragment;
        this.repository = repository;
        this.themeRepository = themeRepository;
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(view.getActivity());
    }

    @Override
    public void create() {
    }

    @Override
    public void resume() {
        view.showProgram(repository.getHeaders(), getDias(repository.getPersonalized()));
        if (!pausada) {
            // getToday reads the dias field that getDias has just set on the line above, so this
            // must run after showProgram's arguments are built.
            posicionAgrupacion = getToday();
            view.agruparGrupos(posicionAgrupacion, false);
        }
    }

    @Override
    public void pause() {
        pausada = true;
        view.hideProgress();
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onDayClicked(int position) {
        boolean colapsar;
        // Clicking the already expanded position collapses it and resets the tracker to -1; any
        // other position becomes the expanded one. The fragment receives the clicked position
        // either way, together with the collapse flag.
        if (posicionAgrupacion == position) {
            colapsar = true;
            posicionAgrupacion = -1;
        } else {
            colapsar = false;
            posicionAgrupacion = position;
        }
        view.agruparGrupos(position, colapsar);
    }

    @Override
    public void onSessionClicked(Personalized details) {
        // The progress indicator shown here is hidden again by pause when the fragment leaves the
        // screen.
        view.showProgress();
        view.showPersonalizedVirtualPtView(details);
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }

    /*-----------------------------------------*/
    /* UTILS FUNCTIONS*/
    /*-----------------------------------------*/

    /*
     * Devuelve una lista con los días y sus entrenamientos
     * */
    private List<Day> getDias(List<Personalized> personalized) {
        // Each program's days field is a comma-separated list of day numbers; a day not seen yet
        // gets a new Day holding the program, and a known day gets the program appended. For
        // example, A with "1,3" and B with "3" give day 1 [A] and day 3 [A, B]. Integer.parseInt
        // throws NumberFormatException on any non-numeric entry, including ones with spaces such
        // as "1, 3".
        List<Day> dias = new ArrayList<>();
        int diaActual;
        for (Personalized program : personalized) {
            for (String dia : program.getDays().split(",")) {
                if (existeDia(dias, Integer.parseInt(dia)) == null) {
                    int hoy;
                    List<Personalized> listaPersonalized = new ArrayList<>();
                    listaPersonalized.add(program);
                    Calendar calendar = Calendar.getInstance();
                    // DAY_OF_WEEK runs from Sunday=1 to Saturday=7; subtracting one and mapping 0
                    // to 7 gives Monday=1 to Sunday=7. For example, Sunday 1 becomes 0 and then 7,
                    // and Wednesday 4 becomes 3. Day numbers in the programs are compared on this
                    // Monday-first scale.
                    diaActual = calendar.get(Calendar.DAY_OF_WEEK);
                    diaActual--;
                    if (diaActual == 0) {
                        hoy = 7;
                    } else {
                        hoy = diaActual;
                    }
                    Day day = new Day(view.getContext());
                    day.setId(Integer.parseInt(dia));
                    day.setNombre(dia);
                    day.setHoy(hoy == Integer.parseInt(dia));
                    day.setPersonalized(listaPersonalized);
                    dias.add(day);
                } else {
                    // Repeats the search that just found a match, so requireNonNull cannot fail
                    // here.
                    Objects.requireNonNull(existeDia(dias, Integer.parseInt(dia))).getPersonalized().add(program);
                }
            }
        }
        // Sorting by id puts list positions in weekday order rather than input order, and these
        // positions are what getToday and onDayClicked work with.
        Collections.sort(dias, (day1, day2) -> Integer.valueOf(day1.getId()).compareTo(day2.getId()));
        this.dias = dias;
        return dias;
    }

    /*
     * Busca y devuelve el dia si existe
     * */
    private Day existeDia(List<Day> dias, int dia) {
        // Linear search returning the first Day with this id, or null. Because getDias adds a Day
        // only when this returns null, ids in the list are unique.
        for (Day d : dias) {
            if (d.getId() == dia) {
                return d;
            }
        }
        return null;
    }


    /*
     * Busca el dia actual y devuelve su posicion
     * */
    private int getToday() {
        // Returns the index of the first Day flagged as today, or -1 when no program falls on
        // today. In that case agruparGrupos receives -1.
        for (int i = 0; i < dias.size(); i++) {
            if (dias.get(i).isHoy()) {
                return i;
            }
        }
        return -1;
    }
}
