/*
 * A fragment that draws one week of values as a seven-bar chart, with one bar per day from Monday
 * to Sunday. The tab type is stored in the arguments by getInstance and read back in onCreate. The
 * presenter is built in onViewCreated, after the views are bound, so it already exists when
 * onResume calls presenter.resume(). The presenter reaches the screen only through the
 * StatsByWeekGraphPresenter.View methods at the end, which toggle the progress bar and chart, draw
 * the chart and show errors. The Context saved in onAttach supplies the bar color and the day
 * letters.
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
import com.obveria.api.ApiService;
import com.obveria.authentication.Authentication;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.stats.R;
import com.obveria.stats.R2;
import com.obveria.stats.presentation.presenters.StatsByWeekGraphPresenter;
import com.obveria.stats.presentation.presenters.impl.StatsByWeekGraphPresenterImp;
import com.obveria.stats.presentation.ui.customs.RoundedBarChartRenderer;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * FragmentPresenter main class for Stats Graph 7D screen
 */
public class StatsByWeekGraphFragment extends Fragment implements StatsByWeekGraphPresenter.View {

  /**
   * ButterKnife fills these in onViewCreated, so they are null before the view exists.
   */
  @BindView(R2.id.progress_bar) ProgressBar progressBar;
  @BindView(R2.id.container) RelativeLayout mainContainer;
  @BindView(R2.id.graph_view)
  BarChart barChart;
  /**
   * Set in onAttach; showGraphView uses it for the bar color and the localized day letters.
   */
  private Context context;

  /**
   * Bundle key written by getInstance and read by onCreate.
   */
  private static final String TAB_TYPE_ARG = "type";

  /**
   * Falls back to 0 when the arguments lack the key.
   */
  private int type;

  private StatsByWeekGraphPresenter presenter;

  public StatsByWeekGraphPresenter getPresenter() {
    return presenter;
  }

  /**
   * Stores the type in the fragment arguments, which the framework restores when it recreates the
   * fragment, so the type outlives a rotation.
   */
  public static StatsByWeekGraphFragment getInstance(int type) {
    StatsByWeekGraphFragment fragment = new StatsByWeekGraphFragment();
    // Supply tab type as an argument.
    Bundle args = new Bundle();
    args.putInt(TAB_TYPE_ARG, type);
    fragment.setArguments(args);
    return fragment;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Expects the arguments set by getInstance.
    type = getArguments().getInt(TAB_TYPE_ARG, 0);
  }

  public int getType() {
    return type;
  }

  @Override public void onResume() {
    super.onResume();
    // Safe to call because onViewCreated, which creates the presenter, runs before onResume.
    presenter.resume();
  }

  @Override
  public void onAttach(Context cntxt) {
    super.onAttach(cntxt);
    this.context = cntxt;
  }

  /**
   * The null check keeps one presenter for the fragment's lifetime, even when the view is
   * destroyed and inflated again.
   */
  private void createPresenterIfNecessary() {
    if (presenter == null) {
      presenter = new StatsByWeekGraphPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(),
          new ApiService(new Authentication(getActivity())), this, new ThemeRepositoryImp(getActivity()),
          new LanguageRepositoryImp(getActivity()));
    }
  }

  @Override
  public View onCreateView(
          LayoutInflater inflater, ViewGroup parent,
          Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_stats_item, parent, false);
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Binding must come before the presenter is built, so that any view callback finds its
    // widgets.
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
  public void showGraphView(List<BarEntry> graphValues) {
    barChart.setVisibility(View.VISIBLE);

    BarDataSet set = new BarDataSet(graphValues,"datos");
    // The color is applied only while attached; otherwise the data set keeps its default color.
    if (context != null) set.setColor(context.getResources().getColor(R.color.colorApp));
    set.setDrawValues(true);
    set.setValueTextSize(13.f);
    set.setBarBorderWidth(0.f);
    ArrayList<IBarDataSet> dataSets = new ArrayList<>();
    dataSets.add(set);

    // The list order sets the index-to-label mapping, so it must stay Monday first.
    List<String> days = new ArrayList<>();
    days.add(context.getString(R.string.monday_1Letter));
    days.add(context.getString(R.string.tuesday_1Letter));
    days.add(context.getString(R.string.wednesday_1Letter));
    days.add(context.getString(R.string.thursday_1Letter));
    days.add(context.getString(R.string.friday_1Letter));
    days.add(context.getString(R.string.saturday_1Letter));
    days.add(context.getString(R.string.sunday_1Letter));

    BarData data = new BarData(dataSets);
    data.setValueTextColor(Color.parseColor(presenter.getThemeColor()));
    data.setValueFormatter(new ValueFormatter() {

      // Groups thousands and drops decimals, so 1234.6 shows as "1,235" in an English locale.
      private DecimalFormat mFormat = new DecimalFormat("###,###,##0");

      @Override
      public String getFormattedValue(float value) {
        // The cast truncates before the check, so 0.7 gives 0 and the label is blank; zero,
        // fractional-below-one and negative bars show no number.
        if ((int) value > 0) return mFormat.format(value);
        return "";
      }
    });

    if (barChart != null) {
      barChart.setDescription(new Description());
      barChart.getAxisLeft().setDrawGridLines(false);
      barChart.getXAxis().setDrawGridLines(false);
      barChart.getAxisRight().setDrawGridLines(true);
      barChart.getLegend().setEnabled(false);
      barChart.getAxisRight().setEnabled(false);
      barChart.getXAxis().setTextColor(Color.parseColor(presenter.getThemeColor()));
      barChart.getAxisLeft().setTextColor(Color.parseColor(presenter.getThemeColor()));

      //General Chart Options
      barChart.setTouchEnabled(false);
      barChart.getXAxis().setTextColor(Color.parseColor(presenter.getThemeColor()));
      barChart.getAxisLeft().setTextColor(Color.parseColor(presenter.getThemeColor()));
      barChart.getDescription().setEnabled(false);
      // A step of 1 from a minimum of 0 keeps the left axis on whole numbers starting at zero.
      barChart.getAxisLeft().setGranularity(1f);
      barChart.getAxisLeft().setGranularityEnabled(true);
      barChart.getAxisLeft().setAxisMinimum(0f);

      XAxis xAxis = barChart.getXAxis();
      xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

      IndexAxisValueFormatter formatter = new IndexAxisValueFormatter(days);

      // One label per whole index stops a day letter from repeating at fractional positions.
      xAxis.setGranularity(1f);
      xAxis.setValueFormatter(formatter);
      barChart.setData(data);
      // Widens the x range by half a bar on each side, so the first and last bars are not clipped.
      barChart.setFitBars(true);
      barChart.animateXY(500,500);

      // Replaces the default bar drawing with rounded corners of radius 30; invalidate then
      // redraws with the new renderer and data.
      RoundedBarChartRenderer renderer = new RoundedBarChartRenderer(barChart,
              barChart.getAnimator(), barChart.getViewPortHandler());
      renderer.setRadius(30);
      barChart.setRenderer(renderer);

      barChart.invalidate();

      barChart.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void hideGraphView() {
    // Hides the chart entirely, freeing its layout space.
    barChart.setVisibility(View.GONE);
  }

  @Override
  public void showError(String message) {
    // The message is anchored to the main container and shown briefly.
    Snackbar.make(mainContainer, message, Snackbar.LENGTH_SHORT).show();
  }
}
