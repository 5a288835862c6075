/*
 * Shows a seven-day selector and a list of activities for one club, and hands each interaction to
 * a MyScheduleViewPresenter. newInstance stores the club number in the arguments, and onCreate
 * reads it back to build the presenter. onViewCreated fills the day strip with matching date
 * strings and one-letter weekday labels, both starting today. Day clicks, row taps and trash taps
 * go to the presenter. The presenter answers through the View methods, which redraw the list,
 * toggle the progress bar, open activity details or show the scheduling dialog.
 */
package com.obveria.directedactivities.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.domain.model.VitaminedActivity;
import com.obveria.api.domain.repository.impl.CentersRepositoryImp;
import com.obveria.directedactivities.Actions;
import com.obveria.directedactivities.R;
import com.obveria.directedactivities.domain.repository.impl.ActivitiesRepositoryImp;
import com.obveria.directedactivities.presentation.presenters.MyScheduleViewPresenter;
import com.obveria.directedactivities.presentation.presenters.impl.MyScheduleViewPresenterImp;
import com.obveria.directedactivities.presentation.ui.adapters.MyScheduleAdapter;
import com.obveria.directedactivities.presentation.ui.customs.ActivitiesDaySelectorView;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MyScheduleFragment extends Fragment
    implements MyScheduleViewPresenter.View, ActivitiesDaySelectorView.ActivitiesDaySelectorClickListener {

  /**
   * Argument key under which newInstance stores the club number and onCreate reads it back.
   */
  public static final String USER_CLUB = "userClub";

  private static final String TAG = "MyScheduleFragment";

  @BindView(R.id.lv_mas_fragment) RecyclerView activitiesBookedListView;
  @BindView(R.id.pb_mas_fragment) ProgressBar progressBar;
  @BindView(R.id.acds_mas_fragment) ActivitiesDaySelectorView daySelectorView;

  private MyScheduleViewPresenter presenter;

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Needs the arguments Bundle that newInstance sets; if USER_CLUB is missing from it, getInt
    // yields 0.
    presenter = new MyScheduleViewPresenterImp(ThreadExecutor.getInstance(),
        MainThreadImpl.getInstance(), this, getArguments().getInt(USER_CLUB),
        new ActivitiesRepositoryImp(getContext()), new CentersRepositoryImp(getContext()));
  }

  public static MyScheduleFragment newInstance(int clubSelector) {
    MyScheduleFragment fragment = new MyScheduleFragment();
    Bundle args = new Bundle();
    args.putInt(USER_CLUB, clubSelector);
    fragment.setArguments(args);
    return fragment;
  }

  @Override public void onPause() {
    super.onPause();
    presenter.pause();
  }

  @Override public void onDestroy() {
    super.onDestroy();
  }

  @Override public void onResume() {
    super.onResume();
    presenter.resume();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_all_activities, container, false);
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    ButterKnife.bind(this, view);

    // Both lists hold seven entries in the same order starting today, so the label at index i
    // names the date at index i.
    ArrayList<String> visualDays = getDaySelectorVisualConfiguration();
    ArrayList<String> datesDay = getDaySelectorDatesConfiguration();

    daySelectorView.setActivitiesDaySelectorClickListener(this);
    daySelectorView.assignDatesToButtons(datesDay);
    daySelectorView.assignVisualDayToButtons(visualDays);
  }

  @Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
  }

  /**
   * Builds seven strings in year-month-day form for today and the next six days, padding the day
   * but not the month.
   */
  private ArrayList<String> getDaySelectorDatesConfiguration() {
    ArrayList<String> datesDay = new ArrayList<>();

    Calendar cal = Calendar.getInstance();

    // Days 1 to 9 get a leading zero, so 7 becomes "07", while 10 to 31 are used as they are.
    String dayOfMonth = String.valueOf(cal.get(Calendar.DAY_OF_MONTH)).length() == 1 ? "0" + cal.get(
        Calendar.DAY_OF_MONTH) : String.valueOf(cal.get(Calendar.DAY_OF_MONTH));

    // Calendar.MONTH is zero-based, hence the +1, so month index 2 is written as "3" with no
    // padding.
    datesDay.add(String.format("%s-%s-%s", cal.get(Calendar.YEAR), String.valueOf(cal.get(Calendar.MONTH) + 1), dayOfMonth));
    for (int i = 0; i < 6; i++) {
      // Calendar.add rolls over month and year ends, so the six following days stay correct across
      // those boundaries.
      cal.add(Calendar.DATE, 1);
      dayOfMonth = String.valueOf(cal.get(Calendar.DAY_OF_MONTH)).length() == 1 ? "0" + cal.get(Calendar.DAY_OF_MONTH) : String.valueOf(cal.get(Calendar.DAY_OF_MONTH));
      datesDay.add(String.format("%s-%s-%s", cal.get(Calendar.YEAR), String.valueOf(cal.get(Calendar.MONTH) + 1), dayOfMonth));
    }
    return datesDay;
  }

  /**
   * Returns seven one-letter labels from string resources, starting at today's weekday and
   * wrapping through the week; on a Thursday, for example, it runs Thursday through Wednesday.
   */
  private ArrayList<String> getDaySelectorVisualConfiguration() {

    ArrayList<String> visualDaysShort = new ArrayList<>();

    Calendar cal = Calendar.getInstance();

    switch (cal.get(Calendar.DAY_OF_WEEK)) {
      case Calendar.SUNDAY:
        visualDaysShort.add(getString(R.string.sunday_1Letter));
        visualDaysShort.add(getString(R.string.monday_1Letter));
        visualDaysShort.add(getString(R.string.tuesday_1Letter));
        visualDaysShort.add(getString(R.string.wednesday_1Letter));
        visualDaysShort.add(getString(R.string.thursday_1Letter));
        visualDaysShort.add(getString(R.string.friday_1Letter));
        visualDaysShort.add(getString(R.string.saturday_1Letter));
        break;
      case Calendar.MONDAY:
        visualDaysShort.add(getString(R.string.monday_1Letter));
        visualDaysShort.add(getString(R.string.tuesday_1Letter));
        visualDaysShort.add(getString(R.string.wednesday_1Letter));
        visualDaysShort.add(getString(R.string.thursday_1Letter));
        visualDaysShort.add(getString(R.string.friday_1Letter));
        visualDaysShort.add(getString(R.string.saturday_1Letter));
        visualDaysShort.add(getString(R.string.sunday_1Letter));
        break;
      case Calendar.TUESDAY:
        visualDaysShort.add(getString(R.string.tuesday_1Letter));
        visualDaysShort.add(getString(R.string.wednesday_1Letter));
        visualDaysShort.add(getString(R.string.thursday_1Letter));
        visualDaysShort.add(getString(R.string.friday_1Letter));
        visualDaysShort.add(getString(R.string.saturday_1Letter));
        visualDaysShort.add(getString(R.string.sunday_1Letter));
        visualDaysShort.add(getString(R.string.monday_1Letter));
        break;
      case Calendar.WEDNESDAY:
        visualDaysShort.add(getString(R.string.wednesday_1Letter));
        visualDaysShort.add(getString(R.string.thursday_1Letter));
        visualDaysShort.add(getString(R.string.friday_1Letter));
        visualDaysShort.add(getString(R.string.saturday_1Letter));
        visualDaysShort.add(getString(R.string.sunday_1Letter));
        visualDaysShort.add(getString(R.string.monday_1Letter));
        visualDaysShort.add(getString(R.string.tuesday_1Letter));
        break;
      case Calendar.THURSDAY:
        visualDaysShort.add(getString(R.string.thursday_1Letter));
        visualDaysShort.add(getString(R.string.friday_1Letter));
        visualDaysShort.add(getString(R.string.saturday_1Letter));
        visualDaysShort.add(getString(R.string.sunday_1Letter));
        visualDaysShort.add(getString(R.string.monday_1Letter));
        visualDaysShort.add(getString(R.string.tuesday_1Letter));
        visualDaysShort.add(getString(R.string.wednesday_1Letter));
        break;
      case Calendar.FRIDAY:
        visualDaysShort.add(getString(R.string.friday_1Letter));
        visualDaysShort.add(getString(R.string.saturday_1Letter));
        visualDaysShort.add(getString(R.string.sunday_1Letter));
        visualDaysShort.add(getString(R.string.monday_1Letter));
        visualDaysShort.add(getString(R.string.tuesday_1Letter));
        visualDaysShort.add(getString(R.string.wednesday_1Letter));
        visualDaysShort.add(getString(R.string.thursday_1Letter));
        break;
      case Calendar.SATURDAY:
        visualDaysShort.add(getString(R.string.saturday_1Letter));
        visualDaysShort.add(getString(R.string.sunday_1Letter));
        visualDaysShort.add(getString(R.string.monday_1Letter));
        visualDaysShort.add(getString(R.string.tuesday_1Letter));
        visualDaysShort.add(getString(R.string.wednesday_1Letter));
        visualDaysShort.add(getString(R.string.thursday_1Letter));
        visualDaysShort.add(getString(R.string.friday_1Letter));
        break;
    }

    return visualDaysShort;
  }

  @Override public void onDayClicked(String day) {
    presenter.onDayClicked(day);
  }

  @Override public void showActivityDetailsView(VitaminedActivity activity, boolean bookable,
      int type, String club) {
    // The cast requires the parent fragment to be a GroupClassesFragment and throws
    // ClassCastException if it is not.
    Actions.openActivityDetails((GroupClassesFragment) getParentFragment(), activity, bookable,
        type, club);
  }

  /**
   * Inflates a custom dialog showing the given message with three controls. Two of them pass the
   * activity id, date and start time to onAgendarAllways or onAgendarWeek and then dismiss the
   * dialog; the third only cancels it.
   */
  @Override
  public void showAgendarDialog(String message, int activityId, String date, String startTime) {

    final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
    LayoutInflater inflater = getLayoutInflater();
    // The parent is null because the dialog supplies one when it sets this view as its content.
    final View dialogView = inflater.inflate(R.layout.dialog_agendar, null);
    TextView mensaje = dialogView.findViewById(R.id.tv_message);
    mensaje.setText(message);

    final Button reservarSiempre = dialogView.findViewById(R.id.btn_siempre);
    final Button reservarSemana = dialogView.findViewById(R.id.btn_semana);
    final CustomTextView cerrar = dialogView.findViewById(R.id.btn_cerrar);

    dialogBuilder.setView(dialogView);
    final AlertDialog alertDialog = dialogBuilder.create();
    // Attaching the listeners after show() still works, because clicks can only arrive once the
    // dialog is visible and these are the same view instances.
    alertDialog.show();

    reservarSiempre.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        presenter.onAgendarAllways(activityId, date, startTime);
        alertDialog.dismiss();
      }
    });

    reservarSemana.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        presenter.onAgendarWeek(activityId, date, startTime);
        alertDialog.dismiss();
      }
    });

    cerrar.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        // Unlike the other two buttons, this one makes no presenter call and only closes the
        // dialog.
        alertDialog.cancel();
      }
    });
  }

  @Override public void refreshActivities(List<VitaminedActivity> activities) {
    // A fresh layout manager and animator are set on every call, so the method can run repeatedly
    // and simply replace the previous adapter.
    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
    activitiesBookedListView.setLayoutManager(layoutManager);
    activitiesBookedListView.setItemAnimator(new DefaultItemAnimator());
    // A null list clears the adapter and leaves the list empty instead of building an adapter over
    // null.
    if (activities == null) {
      activitiesBookedListView.setAdapter(null);
    } else {
      MyScheduleAdapter adapter = new MyScheduleAdapter(getContext(), activities);
      adapter.setOnItemClickListener(new MyScheduleAdapter.OnItemClickListener() {

        @Override public void onItemClickListener(int activityId, String date, String startTime,
            boolean bookable) {
          // Row taps pass a fixed type of 1, while trash taps below pass -1 to onPaperBinClicked.
          presenter.onActivityClicked(activityId, date, startTime, bookable, 1);
        }

        @Override public void onPaperBinListener(int activityId, String date, String startTime) {
          presenter.onPaperBinClicked(activityId, date, startTime, -1);
        }
      });
      activitiesBookedListView.setAdapter(adapter);
    }
  }

  /**
   * Returns the bound day strip, which is null before onViewCreated binds the views.
   */
  public ActivitiesDaySelectorView getDaysSelectorView() {
    return daySelectorView;
  }

  /**
   * These public helpers sit outside the View interface and show or hide only the list, separately
   * from the progress bar.
   */
  public void showListView() {
    activitiesBookedListView.setVisibility(View.VISIBLE);
  }

  public void hideListView() {
    activitiesBookedListView.setVisibility(View.GONE);
  }

  @Override public void showProgress() {
    progressBar.setVisibility(View.VISIBLE);
  }

  @Override public void hideProgress() {
    progressBar.setVisibility(View.GONE);
  }

}
