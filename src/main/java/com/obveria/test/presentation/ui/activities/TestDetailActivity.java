/*
 * Shows one body-composition metric in detail: a title, an icon and a description chosen by a
 * metric id, a bar chart of measurements, and an optional image dialog. The activity is the
 * passive view of a TestDetailPresenter, which it builds with the executor, the main thread,
 * itself and three repositories. The presenter drives it through showDetailsTest for the texts,
 * showGraphView for the chart and showMore for the dialog. The presenter's getTheme decides
 * whether chart text is white, on Theme.DARK, or black. Back and the Know more link are forwarded
 * to the presenter.
 */
package com.obveria.test.presentation.ui.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.obveria.api.domain.model.Tanita;
import com.obveria.share.Theme;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.test.R;
import com.obveria.test.R2;
import com.obveria.test.domain.repository.impl.TestRepositoryImp;
import com.obveria.test.presentation.presenters.TestDetailPresenter;
import com.obveria.test.presentation.presenters.impl.TestDetailPresenterImpl;
import com.obveria.test.presentation.ui.customs.ImageDialog;
import com.obveria.test.presentation.ui.customs.RoundedBarChartRenderer;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class TestDetailActivity extends BaseActivity implements TestDetailPresenter.View {

    /**
     * Metric ids are received from TestActivity.
     */
    public static final int WEIGHT = 0;
    public static final int BODY_FAT = 1;
    public static final int BMI = 2;
    public static final int VISCERAL_FAT = 3;
    public static final int MUSCLE_MASS = 4;
    public static final int BASAL_METABOLISM = 5;
    /**
     * showDetailsTest and showMore switch on these ids. An id without a case leaves the texts
     * unchanged or builds a dialog with no title.
     */
    public static final int METABOLIC_AGE = 6;

    private TestDetailPresenter presenter;

    @BindView(R2.id.toolbar_title)
    TextView tvTitleToolbar;
    @BindView(R2.id.tvTitle)
    TextView tvTitle;
    @BindView(R2.id.tvDescription)
    TextView tvDescription;
    @BindView(R2.id.barChart)
    BarChart barChart;
    @BindView(R2.id.tvKnowMore)
    TextView tvKnowMore;
    @BindView(R2.id.ctvIcon)
    CustomTextView ctvIcon;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built before setContentView and ButterKnife.bind, so the bound fields are still null
        // here.
        this.createPresenterIfNecessary();
        setContentView(R.layout.activity_test_detail);
        ButterKnife.bind(this);
        tvTitleToolbar.setText(getString(R.string.test_module));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.presenter.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.presenter.pause();
    }

    private void createPresenterIfNecessary() {
        if (this.presenter == null) {
            this.presenter = new TestDetailPresenterImpl(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new TestRepositoryImp(this),
                    new LanguageRepositoryImp(this),
                    new ThemeRepositoryImp(this)
            );
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.presenter.resume();
    }


    @Override
    public void showDetailsTest(int id) {
        // Only these seven ids change the screen. The Know more link is made visible for BODY_FAT,
        // BMI, VISCERAL_FAT and MUSCLE_MASS, which are exactly the ids for which showMore sets a
        // dialog title.
        switch (id) {
            case WEIGHT:
                this.tvTitle.setText(getString(R.string.tanita_size_weight));
                // The icon is a single character written as an HTML character reference;
                // Utils.fromHtml decodes it before ctvIcon shows it.
                this.ctvIcon.setText(Utils.fromHtml("&#xea25;"));
                // Weight has no help text, so any description from an earlier call is cleared.
                this.tvDescription.setText("");
                this.tvKnowMore.setVisibility(View.GONE);
                break;
            case BODY_FAT:
                this.tvTitle.setText(getString(R.string.tanita_body_fat));
                this.ctvIcon.setText(Utils.fromHtml("&#xea24;"));
                this.tvDescription.setText(getString(R.string.dialog_fat_help));
                this.tvKnowMore.setVisibility(View.VISIBLE);
                break;
            case BMI:
                this.tvTitle.setText(getString(R.string.tanita_bmi));
                this.ctvIcon.setText(Utils.fromHtml("&#xea20;"));
                this.tvDescription.setText(getString(R.string.dialog_imc_help));
                this.tvKnowMore.setVisibility(View.VISIBLE);
                break;
            case VISCERAL_FAT:
                this.tvTitle.setText(getString(R.string.tanita_fat_level));
                this.ctvIcon.setText(Utils.fromHtml("&#xea1f;"));
                this.tvDescription.setText(getString(R.string.dialog_fat_level_help));
                this.tvKnowMore.setVisibility(View.VISIBLE);
                break;
            case MUSCLE_MASS:
                this.tvTitle.setText(getString(R.string.tanita_muscle_mass));
                this.ctvIcon.setText(Utils.fromHtml("&#xea23;"));
                this.tvDescription.setText(getString(R.string.dialog_muscle_mass_help));
                this.tvKnowMore.setVisibility(View.VISIBLE);
                break;
            case BASAL_METABOLISM:
                this.tvTitle.setText(getString(R.string.tanita_basal_metabolism));
                this.ctvIcon.setText(Utils.fromHtml("&#xea22;"));
                this.tvDescription.setText(getString(R.string.dialog_basal_metabolism_help));
                this.tvKnowMore.setVisibility(View.GONE);
                break;
            case METABOLIC_AGE:
                this.tvTitle.setText(getString(R.string.tanita_complexion));
                this.ctvIcon.setText(Utils.fromHtml("&#xea21;"));
                this.tvDescription.setText(getString(R.string.dialog_complexion_help));
                this.tvKnowMore.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void showGraphView(List<BarEntry> entries, List<Tanita> tanitas) {
        // The data set label "test" never appears, because the legend is disabled below.
        BarDataSet barDataSet = new BarDataSet(entries, "test");
        barDataSet.setColor(ContextCompat.getColor(this, R.color.colorApp));
        barDataSet.setDrawValues(true);
        barDataSet.setValueTextSize(13);
        barDataSet.setBarBorderWidth(0.2f);
        List<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(barDataSet);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < tanitas.size(); i++) {
            Tanita tanita = tanitas.get(i);
            // A measurement without a date is labelled "---" instead of passing null to
            // Utils.getDateFormat5.
            labels.add(tanita.getDate() != null ? Utils.getDateFormat5(tanita.getDate()) : "---");

        }
        BarData data = new BarData(dataSets);
        data.setValueTextColor(this.presenter.getTheme() == Theme.DARK ? Color.WHITE : Color.BLACK);
        data.setValueFormatter(new ValueFormatter() {
            private final DecimalFormat mFormat = new DecimalFormat("###,###,##0");

            @Override
            public String getFormattedValue(float value) {
                // Values whose integer part is zero get no label. For example, 0.4 casts to 0 and
                // gives "", so any bar between -1 and 1 carries no number.
                if ((int) value == 0) {
                    return "";
                } else {
                    // Whole values use the grouping pattern, so 1500.0 gives "1,500" in an English
                    // locale. Other values use String.valueOf, so 72.5 gives "72.5".
                    return (value % 1) == 0 ? mFormat.format(value) : String.valueOf(value);
                }
            }
        });
        // All chart setup is skipped when no chart view is bound.
        if (this.barChart != null) {
            this.barChart.setDescription(new Description());
            this.barChart.getAxisLeft().setDrawGridLines(false);
            this.barChart.getXAxis().setDrawGridLines(false);
            this.barChart.getAxisRight().setDrawGridLines(true);
            this.barChart.getLegend().setEnabled(false);
            this.barChart.getAxisRight().setEnabled(false);
            this.barChart.getXAxis().setTextColor(this.presenter.getTheme() == Theme.DARK ? Color.WHITE : Color.BLACK);
            this.barChart.getAxisLeft().setTextColor(this.presenter.getTheme() == Theme.DARK ? Color.WHITE : Color.BLACK);

            // With touch off, the user cannot zoom, drag or highlight bars.
            this.barChart.setTouchEnabled(false);
            this.barChart.getXAxis().setTextColor(this.presenter.getTheme() == Theme.DARK ? Color.WHITE : Color.BLACK);
            this.barChart.getAxisLeft().setTextColor(this.presenter.getTheme() == Theme.DARK ? Color.WHITE : Color.BLACK);

            this.barChart.getDescription().setEnabled(false);
            this.barChart.getAxisLeft().setGranularity(1f); // minimum axis-step (interval) is 1
            this.barChart.getAxisLeft().setGranularityEnabled(true);
            // The left axis starts at zero, so all bar heights share a common base.
            this.barChart.getAxisLeft().setAxisMinimum(0f);
            XAxis xAxis = this.barChart.getXAxis();
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            // IndexAxisValueFormatter turns an x value into labels.get(x), so a bar at x = 2 shows
            // the third date. The entries' x values must run 0..size-1 in the same order as
            // tanitas for the dates to line up.
            ValueFormatter formatter = new IndexAxisValueFormatter(labels);
            // A step of 1 keeps labels off fractional x positions, where the index formatter would
            // round to an index and repeat a date.
            xAxis.setGranularity(1f
            );
            xAxis.setValueFormatter(formatter);
            // Adds half an x unit of space after the last bar.
            xAxis.setSpaceMax(0.5f);

            this.barChart.setData(data);
            this.barChart.setFitBars(true); // make the x-axis fit exactly all bars
            // Animates both axes over 500 ms.
            this.barChart.animateXY(500, 500);
            this.barChart.animateXY(500, 500);
            // The rounded renderer is built on the chart's own animator and viewport handler and
            // replaces the default renderer; invalidate() then redraws with it.
            RoundedBarChartRenderer renderer = new RoundedBarChartRenderer(this.barChart, this.barChart.getAnimator(), this.barChart.getViewPortHandler());
            renderer.setmRadius(30);
            this.barChart.setRenderer(renderer);
            this.barChart.invalidate();
            // The chart becomes visible only after its data and renderer are in place.
            this.barChart.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showMore(int id, String language) {
        // The dialog is created for every id but shown only when the switch below has given it a
        // title.
        ImageDialog dialog = new ImageDialog(this);
        switch (id) {
            case BODY_FAT:
                // The content name joins the metric and the language, so a language of "es" gives
                // "body_fat_es".
                dialog.setCustomContentView(String.format("body_fat_%s", language));
                dialog.setTitle(getString(R.string.body_fat));
                dialog.setDescription(getString(R.string.dialog_fat_help));
                break;
            case BMI:
                dialog.setCustomContentView(String.format("imc_%s", language));
                dialog.setTitle(getString(R.string.bmi));
                dialog.setDescription(getString(R.string.dialog_imc_help));
                break;
            case VISCERAL_FAT:
                dialog.setCustomContentView(String.format("visceral_fat_%s", language));
                dialog.setTitle(getString(R.string.fat_level));
                dialog.setDescription(getString(R.string.dialog_fat_level_help));
                break;
            case MUSCLE_MASS:
                dialog.setCustomContentView(String.format("muscle_mass_%s", language));
                dialog.setTitle(getString(R.string.muscle_mass));
                dialog.setDescription(getString(R.string.dialog_muscle_mass_help));
                break;
        }
        // Shows the dialog only when getTitle() returns non-empty text; of all the ids, only the
        // four cases above set a title here.
        if (dialog.getTitle() != null && dialog.getTitle().length() > 0) {
            dialog.show();
        }
    }

    @OnClick(R2.id.tvKnowMore)
    public void onKnowMoreClicked() {
        // The tap is forwarded, and whatever follows, such as a call to showMore, is decided by
        // the presenter.
        this.presenter.onKnowMoreClicked();
    }

    @Override
    public void goBack() {
        this.finish();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so the screen closes only when the presenter calls
        // goBack().
        this.presenter.onBackPressed();
    }
}
