/*
 * Shows one month of per-day values as a bar chart and acts as the view its presenter drives.
 * getInstance stores the tab type in the arguments and onCreate reads it back. onViewCreated binds
 * the views and builds the presenter once, and onResume, which follows it in the fragment
 * lifecycle, asks the presenter to load. The presenter then calls back to toggle the progress bar,
 * fill or hide the chart, or show an error, and the chart colours follow the presenter's theme.
 */
package com.obveria.test.presentation.ui.fragments;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.obveria.api.Api;
import com.obveria.api.ApiService;
import com.obveria.authentication.Authentication;
import com.obveria.share.Theme;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.test.R;
import com.obveria.test.presentation.presenters.TanitaMonthGraphPresenter;
import com.obveria.test.presentation.presenters.impl.TanitaMonthGraphPresenterImpl;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class TanitaMonthGraphFragment extends Fragment implements TanitaMonthGraphPresenter.View {
    /**
     * Key under which getInstance stores the tab type and onCreate reads it back.
     */
    private static final String TAB_TYPE_ARG = "type";
    private static final String TAG = TanitaMonthGraphFragment.class.getSimpleName();
    /**
     * Copied from the arguments in onCreate and only read through getType.
     */
    private int type;

    @BindView(R.id.main_container)
    RelativeLayout mainContainer;
    @BindView(R.id.pbproccess)
    ProgressBar progressBar;
    @BindView(R.id.badMonthGraph)
    BarChart barChart;
    private TanitaMonthGraphPresenter presenter;
    /**
     * Set in onAttach; showGraphView checks it for null before colouring the bars.
     */
    private Context context;

    public TanitaMonthGraphPresenter getPresenter() {
        return presenter;
    }


    /**
     * Android recreates fragments through this public no-argument constructor, so any input has to
     * travel in the arguments Bundle.
     */
    public TanitaMonthGraphFragment() {
    }

    /**
     * Putting the type in the arguments Bundle lets it survive recreation by the system.
     */
    public static TanitaMonthGraphFragment getInstance(int type) {
        final TanitaMonthGraphFragment fragment = new TanitaMonthGraphFragment();
        final Bundle args = new Bundle();
        args.putInt(TAB_TYPE_ARG, type);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expects the fragment to come from getInstance, since getArguments() is null otherwise.
        type = getArguments().getInt(TAB_TYPE_ARG);
    }

    public int getType() {
        return type;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter exists by now because onViewCreated, which creates it, runs before
        // onResume.
        presenter.resume();
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    /**
     * The null check keeps one presenter for the life of the fragment instance, even when its view
     * is destroyed and created again.
     */
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            ThreadExecutor threadExecutor = ThreadExecutor.getInstance();
            MainThreadImpl mainThread = MainThreadImpl.getInstance();
            Api api = new ApiService(new Authentication(getActivity()));
            presenter = new TanitaMonthGraphPresenterImpl(threadExecutor, mainThread,
                    api,
                    this,
                    new ThemeRepositoryImp(getActivity()),
                    new LanguageRepositoryImp(getActivity()));
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_tanita_item, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before the presenter exists, because the presenter's callbacks write
        // to the bound views.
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
    public void showGraphView(List<BarEntry> barEntries, int maxDays) {

        // The "datos" label never shows because the legend is disabled below.
        BarDataSet set = new BarDataSet(barEntries, "datos");
        if (context != null)
        set.setColor(context.getResources().getColor(R.color.colorApp));
        set.setDrawValues(true);
        set.setValueTextSize(15f);
        set.setBarBorderWidth(0f);

        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set);

        // Builds the day labels "1" to maxDays, so a maxDays of 3 gives "1", "2" and "3".
        List<String> labels = new ArrayList<>();
        for (int i = 1; i <= maxDays; i++)
            labels.add("" + i);


        BarData data = new BarData(dataSets);
        // Value text is white on the dark theme and black otherwise, matching the axis text set
        // below.
        data.setValueTextColor(presenter.getTheme() == Theme.DARK ?
                Color.WHITE : Color.BLACK);
        data.setValueFormatter(new ValueFormatter() {
            private DecimalFormat mFormat = new DecimalFormat("###,###,##0");

            @Override
            public String getFormattedValue(float value) {
                // The cast truncates toward zero, so any value between -1 and 1, such as 0.7, gets
                // no label and the empty bars stay unlabelled.
                if ((int) value == 0) return "";

                // Whole numbers use grouping, so 1234.0 shows as "1,234", while 12.5 falls through
                // to String.valueOf and shows as "12.5".
                return value % 1 == 0 ? mFormat.format(value) : String.valueOf(value);
            }
        });


        // barChart is null until ButterKnife has bound the view.
        if (barChart != null) {

            barChart.setDescription(new Description());
            barChart.getAxisLeft().setDrawGridLines(false);
            barChart.getXAxis().setDrawGridLines(false);
            barChart.getAxisRight().setDrawGridLines(true);
            barChart.getLegend().setEnabled(false);
            barChart.getAxisRight().setEnabled(false);
            barChart.getXAxis().setTextColor(
                    presenter.getTheme() == Theme.DARK ? Color.WHITE : Color.BLACK);
            barChart.getAxisLeft().setTextColor(
                    presenter.getTheme() == Theme.DARK ? Color.WHITE : Color.BLACK);
            barChart.setTouchEnabled(false);
            barChart.getXAxis().setTextColor(
                    presenter.getTheme() == Theme.DARK ? Color.WHITE : Color.BLACK);
            barChart.getAxisLeft().setTextColor(
                    presenter.getTheme() == Theme.DARK ? Color.WHITE : Color.BLACK);
            barChart.getDescription().setEnabled(false);
            // With granularity 1 and a minimum of 0, the left axis starts at zero and steps by at
            // least one whole unit.
            barChart.getAxisLeft().setGranularity(1f);
            barChart.getAxisLeft().setGranularityEnabled(true);
            barChart.getAxisLeft().setAxisMinimum(0f);


            XAxis xAxis = barChart.getXAxis();
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            // IndexAxisValueFormatter rounds the x value and uses it as an index into labels, so
            // an entry at x = 0 is labelled "1".
            IndexAxisValueFormatter formatter = new IndexAxisValueFormatter(labels);
            xAxis.setGranularity(1f);
            xAxis.setValueFormatter(formatter);


            barChart.setData(data);
            // Fit-bars pads the x range by half a bar width so the first and last bars are not
            // clipped.
            barChart.setFitBars(true);
            barChart.animateXY(500, 500);
            barChart.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideGraphView() {
        barChart.setVisibility(View.GONE);
    }

    @Override
    public void showError(String message) {
        // Snackbar.make throws when it finds no suitable parent view; catching it keeps an error
        // report from crashing the screen.
        try {
            Snackbar.make(mainContainer, message, Snackbar.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
