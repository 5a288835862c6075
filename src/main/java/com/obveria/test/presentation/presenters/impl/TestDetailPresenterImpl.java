/*
 * Shows the detail screen for one measurement, chosen by the int "type" extra of the launching
 * intent. On each resume it asks the view for that type's details and loads tests through
 * testRepository.getTest(8). It then turns each test into a bar entry and gives both the entries
 * and the tests to the view. The theme comes from ThemeRepository, and the language for the "know
 * more" view comes from LanguageRepository.
 */
package com.obveria.test.presentation.presenters.impl;

import com.github.mikephil.charting.data.BarEntry;
import com.obveria.api.domain.model.Tanita;
import com.obveria.share.Theme;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.test.domain.repository.TestRepository;
import com.obveria.test.presentation.presenters.TestDetailPresenter;
import com.obveria.test.presentation.ui.activities.TestDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class TestDetailPresenterImpl extends AbstractPresenter implements TestDetailPresenter {

    private TestDetailActivity view;
    private TestRepository testRepository;
    private ThemeRepository themeRepository;
    private LanguageRepository languageRepository;
    /**
     * Fixed at construction and read both by generateGraphValues and by the "know more" action.
     */
    private int type;

    public TestDetailPresenterImpl(Executor executor,
                                   MainThread mainThread,
                                   TestDetailActivity view,
                                   TestRepository testRepository,
                                   LanguageRepository languageRepository,
                                   ThemeRepository themeRepository) {
        super(executor, mainThread);

        this.view = view;
        this.testRepository = testRepository;
        this.themeRepository = themeRepository;
        this.languageRepository = languageRepository;
        // The launching intent must carry extras or getExtras() returns null and this line throws.
        // A Bundle with no "type" key gives 0.
        this.type = view.getIntent().getExtras().getInt("type");
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        view.showDetailsTest(type);

        // The list and the entries are passed together, so the entry at x = i stands for
        // tests.get(i).
        List<Tanita> tests = testRepository.getTest(8);
        List<BarEntry> values = generateGraphValues(tests);
        view.showGraphView(values, tests);
    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        // Releases the activity reference once the screen is destroyed.
        view = null;
    }

    @Override
    public void onKnowMoreClicked() {
        view.showMore(type, languageRepository.getLanguage());
    }

    @Override
    public Theme getTheme() {
        return themeRepository.getThemeMode();
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }

    /**
     * Builds one bar per test, with the list index as x and the chosen measurement, rounded by
     * Utils.round to one place, as y. A list of two tests gives entries at x = 0 and x = 1, and a
     * null or empty list gives an empty result.
     */
    private List<BarEntry> generateGraphValues(List<Tanita> dataList) {
        List<BarEntry> values = new ArrayList<>();

        if (dataList != null && dataList.size() > 0) {

            for (int i = 0; i < dataList.size(); i++) {
                Tanita tanita = dataList.get(i);
                // A type that matches none of the cases keeps 0F, so its bar is still added with a
                // height of zero.
                float value = 0F;
                switch (type) {
                    case TestDetailActivity.WEIGHT:
                        value = (float) Utils.round(tanita.getWeight().doubleValue(), 1);
                        break;
                    case TestDetailActivity.BODY_FAT:
                        value = (float) Utils.round(tanita.getBodyFat().doubleValue(), 1);
                        break;
                    case TestDetailActivity.BMI:
                        value = (float) Utils.round(tanita.getImc().doubleValue(), 1);
                        break;
                    case TestDetailActivity.VISCERAL_FAT:
                        value = (float) Utils.round(tanita.getVisceralFat().doubleValue(), 1);
                        break;
                    case TestDetailActivity.MUSCLE_MASS:
                        value = (float) Utils.round(tanita.getMuscleMass().doubleValue(), 1);
                        break;
                    case TestDetailActivity.BASAL_METABOLISM:
                        value = (float) Utils.round(tanita.getBasalMetabolism().doubleValue(), 1);
                        break;
                    case TestDetailActivity.METABOLIC_AGE:
                        value = (float) Utils.round(tanita.getMetabolicAge().doubleValue(), 1);
                        break;
                }

                // The x value is the list position, not a date, so bar order follows the
                // repository's order.
                BarEntry entry = new BarEntry(i, value);
                values.add(entry);
            }
        }

        return values;
    }
}
