/*
 * Shows one statistic as a bar chart with one bar per day, driven by a presenter through the
 * StatsByMonthGraphPresenter.View callbacks. getInstance stores the stat type in the arguments
 * bundle, onCreate reads it back, and onAttach keeps the host context for the bar colour.
 * onViewCreated binds the views first and then builds the presenter from the shared executor, the
 * main thread, an API service and the theme and language repositories, so a presenter already
 * exists when onResume calls resume. The presenter then reaches back through the methods below to
 * toggle progress, draw or hide the chart and show errors, all of which use views bound in
 * onViewCreated.
 */
package com.obveria.stats.presentation.ui.fragments;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.google.android.material.snackbar.Snackbar;
import com.obveria.api.ApiService;
import com.obveria.authentication.Authentication;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.stats.R;
import com.obveria.stats.R2;
import com.obveria.stats.presentation.presenters.StatsByMonthGraphPresenter;
import com.obveria.stats.presentation.presenters.impl.StatsByMonthGraphPresenterImpl;
import com.obveria.stats.presentation.ui.customs.RoundedBarChartRenderer;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class StatsByMonthGraphFragment extends Fragment implements StatsByMonthGraphPresenter.View {

    private static final String TAG = "StatsByMonthGraphFragment";

    private static final String TAB_TYPE_ARG = "type";

    /**
     * Bound in onViewCreated; these stay null until then, which is why showGraphView checks
     * barChart before touching it.
     */
    @BindView(R2.id.chart)  BarChart barChart;
    @BindView(R2.id.progress_bar) ProgressBar progressBar;
    @BindView(R2.id.main_container) RelativeLayout mainContainer;

    private StatsByMonthGraphPresenter presenter;
    /**
     * Set in onAttach and used only for resource lookups in showGraphView.
     */
    private Context context;
    /**
     * Read from the arguments in onCreate and exposed through getType.
     */
    private int type;

    public StatsByMonthGraphPresenter getPresenter() {
        return presenter;
    }

    /**
     * The type goes into the arguments bundle rather than a field, so the system can hand it back
     * when it recreates the fragment.
     */
    public static StatsByMonthGraphFragment getInstance(int type) {
        StatsByMonthGraphFragment fragment = new StatsByMonthGraphFragment();
        Bundle args = new Bundle();
        args.putInt(TAB_TYPE_ARG, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.type = getArguments().getInt(TAB_TYPE_ARG);
    }

    public int getType() {
        return type;
    }

    @Override public void onResume(){
        super.onResume();
        presenter.resume();
    }

    @Override public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    /**
     * An existing presenter is kept, so when the view is rebuilt for the same fragment instance
     * the presenter is reused instead of being built again.
     */
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new StatsByMonthGraphPresenterImpl(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    new ApiService(new Authentication(getActivity())),
                    this,
                    new ThemeRepositoryImp(getActivity()),
                    new LanguageRepositoryImp(getActivity())
            );
        }
    }

    @Override  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                        Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_stats_item, container, false);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        createPresenterIfNecessary();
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
    public void showGraphView(final List<BarEntry> values, int numDays) {

        // Each entry's x value is used as an index into the day labels built below, so an entry at
        // x = 0 is labelled as day 1.
        BarDataSet set = new BarDataSet(values, "datos");

        // apply styling
        if (context != null){
            // Without an attached context the set keeps the chart library's default bar colour.
            set.setColor(this.context.getResources().getColor(R.color.colorApp));;
        }

        set.setDrawValues(false);
        set.setValueTextSize(13f);

        set.setBarBorderWidth(0f);

        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set);

        List<String> xValues = new ArrayList<>();
        // Labels are 1-based day numbers for indexes 0 to numDays - 1; for numDays = 3 the list is
        // "1", "2", "3", and for numDays of 0 or less it stays empty.
        for (int i = 1; i <= numDays; i++) {
            xValues.add(""+i);
        }

        BarData data = new BarData(dataSets);
        // The theme colour string comes from the presenter and is parsed with Color.parseColor,
        // which rejects strings it cannot parse.
        data.setValueTextColor(Color.parseColor(presenter.getThemeColor()));


        data.setValueFormatter(new ValueFormatter() {
            private DecimalFormat mFormat = new DecimalFormat("###,###,##0");

            @Override
            public String getFormattedValue(float value) {
                // The cast truncates before the test, so 0.7 gives an empty label while 1234.6
                // passes and is formatted with grouping as "1,235".
                if (((int) value) > 0){
                    return mFormat.format(value);
                }else{
                    return "";
                }
            }
        });

        if (barChart != null){
            barChart.setDescription(new Description());
            barChart.getAxisLeft().setDrawGridLines(false);
            barChart.getXAxis().setDrawGridLines(false);
            barChart.getAxisRight().setDrawGridLines(true);
            barChart.getLegend().setEnabled(false);
            barChart.getAxisRight().setEnabled(false);
            barChart.getXAxis().setTextColor(Color.parseColor(presenter.getThemeColor()));
            barChart.getAxisLeft().setTextColor(Color.parseColor(presenter.getThemeColor()));
            barChart.setTouchEnabled(false);


            barChart.getXAxis().setTextColor(Color.parseColor(presenter.getThemeColor()));
            barChart.getAxisLeft().setTextColor(Color.parseColor(presenter.getThemeColor()));

            barChart.getDescription().setEnabled(false);
            // Granularity 1 with a floor of 0 keeps the left axis on whole-number steps starting
            // at zero.
            barChart.getAxisLeft().setGranularity(1.f);
            barChart.getAxisLeft().setGranularityEnabled(true);
            barChart.getAxisLeft().setAxisMinimum(0);

            XAxis xAxis = barChart.getXAxis();
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

            ValueFormatter formatter = new IndexAxisValueFormatter(xValues);

            // Granularity 1 keeps x labels on whole index positions, so every label lines up with
            // a bar and its day number.
            xAxis.setGranularity(1.f);
            xAxis.setValueFormatter(formatter);

            barChart.setData(data);

            barChart.setFitBars(true);

            barChart.animateXY(500,500);

            // Replaces the chart's bar renderer after the data is set; it is given the chart's own
            // animator and view-port handler, so the animation started above and the current
            // bounds apply to it.
            RoundedBarChartRenderer customBarRenderer = new RoundedBarChartRenderer(this.barChart, barChart.getAnimator(), barChart.getViewPortHandler());
            customBarRenderer.setRadius(10);
            this.barChart.setRenderer(customBarRenderer);
            // invalidate triggers a redraw with the new data and renderer before the chart is made
            // visible.
            barChart.invalidate();
            barChart.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideGraphView() {
        // Uses the bound chart, so it must only be called after onViewCreated.
        barChart.setVisibility(View.GONE);
    }

    @Override
    public void showError(String error) {
        // The snackbar is anchored to mainContainer, which also needs the views to be bound.
        Snackbar.make(mainContainer, error, Snackbar.LENGTH_SHORT).show();
    }
}
