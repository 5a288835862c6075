/*
 * Drives one month's bar chart for a chosen metric. resume and onDateRangeChanged both point
 * calendar at the first day of the range's start month and launch GetTanitaInteractorImp, which
 * calls back on the main thread; onDataReceived replaces the cached measurements, turns them into
 * one bar per day via generateGraphValues, and shows the chart, while onErrorDataReceived shows
 * the message. calendar is set before each fetch starts, so the day count used for the bars
 * matches the requested month.
 */
package com.obveria.test.presentation.presenters.impl;

import com.github.mikephil.charting.data.BarEntry;
import com.obveria.api.Api;
import com.obveria.api.domain.model.Tanita;
import com.obveria.share.Theme;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.test.domain.interactors.GetTanitaInteractor;
import com.obveria.test.domain.interactors.impl.GetTanitaInteractorImp;
import com.obveria.test.presentation.presenters.TanitaMonthGraphPresenter;
import com.obveria.test.presentation.ui.activities.TanitaMonthActivity;
import com.obveria.test.presentation.ui.fragments.TanitaMonthGraphFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TanitaMonthGraphPresenterImpl extends AbstractPresenter implements TanitaMonthGraphPresenter, GetTanitaInteractor.Callback {
    private static final String TAG = TanitaMonthGraphPresenterImpl.class.getSimpleName();

    /**
     * Measurements of the latest response, cleared and refilled by onDataReceived and read by
     * generateGraphValues.
     */
    private List<Tanita> tanitas;

    private Api api;
    private TanitaMonthGraphFragment view;
    private ThemeRepository themeRepository;
    private LanguageRepository languageRepository;
    private Calendar calendar;
    /**
     * Most recent fetch, replaced on each resume or range change and kept so the next range change
     * can cancel it.
     */
    private GetTanitaInteractor getTanitaInteractor;

    public TanitaMonthGraphPresenterImpl(Executor threadExecutor, MainThread mainThread, Api api, TanitaMonthGraphFragment view, ThemeRepository themeRepository, LanguageRepository languageRepository) {
        super(threadExecutor, mainThread);

        tanitas = new ArrayList<>();
        // DAY_OF_MONTH, MONTH and YEAR are set later from the shown range's start date, so
        // February's length follows that year.
        calendar = Calendar.getInstance();

        this.api = api;
        this.view = view;

        this.themeRepository = themeRepository;
        this.languageRepository = languageRepository;
    }

    //region LifeCycle

    @Override
    public void resume() {
        view.hideGraphView();
        view.showProgress();

        // Dates come from the host activity's presenter, so the fragment must be attached to a
        // TanitaMonthActivity; they start with year, then month, split by dashes.
        String startDate = ((TanitaMonthActivity) view.getActivity()).getPresenter().getStartDate();
        String endDate = ((TanitaMonthActivity) view.getActivity()).getPresenter().getEndDate();

        // Calendar months are zero-based, so a start month of 3 becomes MONTH 2.
        int startMonth = Integer.valueOf(startDate.split("-")[1]);
        // Setting day 1 first keeps the date valid for any month; left at a 31st, a February start
        // would roll into March when the calendar computes its fields.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, (startMonth - 1));
        calendar.set(Calendar.YEAR, Integer.valueOf(startDate.split("-")[0]));

        // The language setting is sent as the request locale.
        getTanitaInteractor = new GetTanitaInteractorImp(mExecutor, mMainThread, api, this, startDate, endDate, languageRepository.getLanguage());
        getTanitaInteractor.execute();
    }

    @Override
    public void create() {
    }

    @Override
    public void onDateRangeChanged(String startDate, String endDate) {
        view.hideGraphView();
        view.showProgress();

        // A cancelled fetch posts nothing, so only the new range's results reach the view.
        if (getTanitaInteractor != null && getTanitaInteractor.isRunning()) {
            getTanitaInteractor.cancel();
        }

        int startMonth = Integer.valueOf(startDate.split("-")[1]);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, (startMonth - 1));
        calendar.set(Calendar.YEAR, Integer.valueOf(startDate.split("-")[0]));

        getTanitaInteractor = new GetTanitaInteractorImp(mExecutor, mMainThread, api, this, startDate, endDate, languageRepository.getLanguage());
        getTanitaInteractor.execute();
    }

    @Override
    public Theme getTheme() {
        return themeRepository.getThemeMode();
    }

    @Override
    public void pause() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void destroy() {
    }

    //endregion

    //region privates

    private List<BarEntry> generateGraphValues() {
        ArrayList<BarEntry> graphValues = new ArrayList<>();

        // 28 to 31, from the month and year set above.
        int totalDaysOfMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        // Each bar's x is the zero-based day; every measurement is scanned for each day, and days
        // with none get a zero bar.
        for (int i = 0; i < totalDaysOfMonth; i++) {
            float currentValue = 0;
            for (int j = 0; j < tanitas.size(); j++) {
                Tanita tanita = tanitas.get(j);

                // Day of month of the measurement, zero-based
                if (i == (Integer.valueOf(tanita.getDate().split(" ")[0].split("-")[2]) - 1)) {

                    // view.getType picks the metric; values on the same day add up, e.g. weights
                    // of 70 and 71 on day 5 give a bar of 141 at x 4; an unknown type leaves 0.
                    switch (view.getType()) {
                        case TanitaMonthActivity.BODY_FAT_TAB:
                            currentValue += tanita.getBodyFat();
                            break;
                        case TanitaMonthActivity.WEIGHT_TAB:
                            currentValue += tanita.getWeight();
                            break;
                        case TanitaMonthActivity.BODY_WATER_TAB:
                            currentValue += tanita.getBodyWater();
                            break;
                        case TanitaMonthActivity.MUSCLE_MASS_TAB:
                            currentValue += tanita.getMuscleMass();
                            break;
                        case TanitaMonthActivity.METABOLIC_AGE_TAB:
                            currentValue += tanita.getMetabolicAge();
                            break;
                        case TanitaMonthActivity.BASAL_METABOLISM_TAB:
                            currentValue += tanita.getBasalMetabolism();
                            break;
                        case TanitaMonthActivity.BONE_WEIGHT_TAB:
                            currentValue += tanita.getBoneMass();
                            break;
                        case TanitaMonthActivity.VISCERAL_FAT_TAB:
                            currentValue += tanita.getVisceralFat();
                            break;
                    }
                }
            }

            graphValues.add(new BarEntry(i, currentValue));
        }

        return graphValues;
    }

    //endregion

    //region interactor callback

    @Override
    public void onDataReceived(List<Tanita> tanitas) {

        // Clearing first drops the previous range's measurements, so the bars never mix two
        // responses.
        this.tanitas.clear();
        this.tanitas.addAll(tanitas);

        List<BarEntry> graphValues = generateGraphValues();

        view.hideProgress();
        // The day count comes from the same calendar, so it matches the number of bars built.
        view.showGraphView(graphValues, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    @Override
    public void onErrorDataReceived(String msgError) {
        view.hideProgress();
        view.showError(msgError);
    }

    //endregion
}
