/*
 * Lists a club's activities for one of seven days starting today and passes user actions to a
 * presenter. newInstance stores the club id in the arguments, and onCreate reads it to build the
 * presenter with its executor, main thread and repositories; onResume and onPause forward to the
 * presenter. Once the view exists, the fragment binds its views and fills the day selector with
 * seven date strings and seven matching day letters. Day and row clicks go to the presenter, and
 * the View methods implemented here show progress, fill the list and open an activity's details in
 * the parent GroupClassesFragment.
 */
package com.obveria.directedactivities.presentation.ui.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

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
import com.obveria.directedactivities.presentation.presenters.AllActivitiesViewPresenter;
import com.obveria.directedactivities.presentation.presenters.impl.AllActivitiesViewPresenterImp;
import com.obveria.directedactivities.presentation.ui.adapters.ActivitiesAdapter;
import com.obveria.directedactivities.presentation.ui.customs.ActivitiesDaySelectorView;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.SharedRepositoryImp;
import com.obveria.share.threading.MainThreadImpl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class AllActivitiesFragment extends Fragment implements ActivitiesDaySelectorView.ActivitiesDaySelectorClickListener, AllActivitiesViewPresenter.View {
    private final static String TAG = AllActivitiesFragment.class.getSimpleName();

    @BindView(R.id.activitiesListView) RecyclerView activitiesListView;
    @BindView(R.id.daySelectorView) ActivitiesDaySelectorView daySelectorView;
    @BindView(R.id.progress_bar) ProgressBar progressBar;

    protected AllActivitiesViewPresenter presenter;

    /**
     * The club id is kept in the arguments under "userClub", the key onCreate reads, so it
     * survives fragment recreation; a fragment built without this factory has no arguments for
     * onCreate to read.
     */
    public static AllActivitiesFragment newInstance(int clubId) {
        AllActivitiesFragment fragment = new AllActivitiesFragment();
        Bundle args = new Bundle();
        args.putInt("userClub", clubId);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Built in onCreate, before any view or resume callback, so the presenter exists by the
        // time onResume and the clicks reach it.
        presenter = new AllActivitiesViewPresenterImp(ThreadExecutor.getInstance(),
                MainThreadImpl.getInstance(),
                this,
                getArguments().getInt("userClub"),
                new ActivitiesRepositoryImp(getActivity()),
                new CentersRepositoryImp(getActivity()),
                new SharedRepositoryImp(getActivity()),
                new LanguageRepositoryImp(getActivity()));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Presenter pause and resume follow the fragment's own onPause and onResume.
        presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_all_activities, container, false);
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        // The annotated view fields stay null until this bind, so the day selector is set up only
        // afterwards.
        ButterKnife.bind(this, v);
        initializeDaySelectorView();
    }

    private void initializeDaySelectorView() {
        // Both lists start from today and advance one day per entry, so index i of each list
        // describes the same day.
        ArrayList<String> daySelectorVisualConfiguration = getDaySelectorVisualConfiguration();
        ArrayList<String> dateSelectorDatesConfiguration = getDaySelectorDatesConfiguration();

        daySelectorView.setActivitiesDaySelectorClickListener(this);
        daySelectorView.assignDatesToButtons(dateSelectorDatesConfiguration);
        daySelectorView.assignVisualDayToButtons(daySelectorVisualConfiguration);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private ArrayList<String> getDaySelectorDatesConfiguration() {
        // A single Calendar is advanced in place, so month and year roll over; adding a day to a
        // month's last day gives day 01 of the next month.
        Calendar today = Calendar.getInstance();
        // Assign calendar dates for the Day Selector View (year-month-day)
        ArrayList<String> dateSelectorDatesConfiguration = new ArrayList<>();
        // Only the day is zero-padded. MONTH is zero-based, so it gets 1 added and no padding;
        // month index 2 with day 5 formats as year-3-05.
        String dayString = String.valueOf(today.get(Calendar.DAY_OF_MONTH)).length() == 1 ? "0" + today.get(Calendar.DAY_OF_MONTH) : String.valueOf(today.get(Calendar.DAY_OF_MONTH));
        dateSelectorDatesConfiguration.add(String.format("%s-%s-%s", today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, dayString));

        // Six more days after today make seven entries, matching the seven letters.
        for (int i = 0; i < 6; i++) {
            today.add(Calendar.DAY_OF_MONTH, 1);
            dayString = String.valueOf(today.get(Calendar.DAY_OF_MONTH)).length() == 1 ? "0" + today.get(Calendar.DAY_OF_MONTH) : String.valueOf(today.get(Calendar.DAY_OF_MONTH));
            dateSelectorDatesConfiguration.add(String.format("%s-%s-%s", today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, dayString));
        }
        return dateSelectorDatesConfiguration;
    }

    private ArrayList<String> getDaySelectorVisualConfiguration() {
        Calendar today = Calendar.getInstance();
        // Assign names of days for the Day Selector View (monday, tuesday, wednesday, ...)
        ArrayList<String> dateSelectorVisualConfiguration = new ArrayList<>();
        // Each case lists the seven one-letter names starting with today's weekday and wrapping
        // round the week. Every DAY_OF_WEEK value has a case, so the list always has seven
        // entries.
        switch (today.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                dateSelectorVisualConfiguration.add(getString(R.string.monday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.tuesday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.wednesday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.thursday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.friday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.saturday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.sunday_1Letter));
                break;
            case Calendar.TUESDAY:
                dateSelectorVisualConfiguration.add(getString(R.string.tuesday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.wednesday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.thursday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.friday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.saturday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.sunday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.monday_1Letter));
                break;
            case Calendar.WEDNESDAY:
                dateSelectorVisualConfiguration.add(getString(R.string.wednesday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.thursday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.friday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.saturday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.sunday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.monday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.tuesday_1Letter));
                break;
            case Calendar.THURSDAY:
                dateSelectorVisualConfiguration.add(getString(R.string.thursday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.friday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.saturday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.sunday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.monday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.tuesday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.wednesday_1Letter));
                break;
            case Calendar.FRIDAY:
                dateSelectorVisualConfiguration.add(getString(R.string.friday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.saturday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.sunday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.monday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.tuesday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.wednesday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.thursday_1Letter));
                break;
            case Calendar.SATURDAY:
                dateSelectorVisualConfiguration.add(getString(R.string.saturday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.sunday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.monday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.tuesday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.wednesday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.thursday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.friday_1Letter));
                break;
            case Calendar.SUNDAY:
                dateSelectorVisualConfiguration.add(getString(R.string.sunday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.monday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.tuesday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.wednesday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.thursday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.friday_1Letter));
                dateSelectorVisualConfiguration.add(getString(R.string.saturday_1Letter));
                break;
        }
        return dateSelectorVisualConfiguration;
    }

    @Override
    public void onDayClicked(String dayDate) {
        presenter.onDayClicked(dayDate);
    }

    @Override
    public void refreshActivities(List<VitaminedActivity> activities) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        activitiesListView.setLayoutManager(layoutManager);
        activitiesListView.setItemAnimator(new DefaultItemAnimator());

        ActivitiesAdapter activitiesAdapter = new ActivitiesAdapter(getContext(), activities);
        // A row click passes its id, date, start time and booked flag to the presenter, followed
        // by a fixed 0.
        activitiesAdapter.setOnItemClickListener((activityId, activityDate, activityStartTime, activityBooked) -> presenter.onActivityClicked(activityId, activityDate, activityStartTime, activityBooked, 0));
        activitiesListView.setAdapter(activitiesAdapter);
    }

    /**
     * Returns the bound selector, which is null before onViewCreated.
     */
    public ActivitiesDaySelectorView getDaysSelectorView() {
        return daySelectorView;
    }

    public void showListView() {
        activitiesListView.setVisibility(View.VISIBLE);
    }

    public void hideListView() {
        // GONE removes the list from the layout as well as hiding it.
        activitiesListView.setVisibility(View.GONE);
    }

    @Override
    public void showActivityDetailsView(VitaminedActivity activity, boolean isListWait, int userClub, String clubName) {
        Log.d(TAG, "showActivityDetailsView: ACTIVITY ID: " + activity.getId());
        Log.d(TAG, "showActivityDetailsView: ACTIVITY DATE: " + activity.getDate());
        Log.d(TAG, "showActivityDetailsView: ACTIVITY START TIME: " + activity.getStartTime());
        Log.d(TAG, "showActivityDetailsView: ACTIVITY BOOKED: " + activity.isBooked());
        GroupClassesFragment groupClassesFragment = (GroupClassesFragment) getParentFragment();
        Actions.openActivityDetails(groupClassesFragment, activity, isListWait, userClub, clubName);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // GONE lets the list take the spinner's space.
        progressBar.setVisibility(View.GONE);
    }
}
