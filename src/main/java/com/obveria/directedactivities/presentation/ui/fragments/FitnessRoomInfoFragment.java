/*
 * Shows the bookable fitness room slots for one day, picked from a seven-day selector. onCreate
 * builds the presenter once, wiring in a thread executor, the main thread, this fragment as its
 * view and a slots repository tied to the host activity. onResume and onPause forward to that
 * presenter. onViewCreated binds the views, fills the selector with today and the next six days,
 * and installs the slot adapter. Day taps and card taps go to the presenter, which answers through
 * the View callbacks here to toggle progress and the list, fill the adapter, show an error dialog
 * or open a slot's detail.
 */
package com.obveria.directedactivities.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.domain.model.Slot;
import com.obveria.directedactivities.Actions;
import com.obveria.directedactivities.R;
import com.obveria.directedactivities.R2;
import com.obveria.directedactivities.domain.repository.impl.SlotsRepositoryImp;
import com.obveria.directedactivities.presentation.presenters.FitnessRoomInfoPresenter;
import com.obveria.directedactivities.presentation.presenters.impl.FitnessRoomInfoPresenterImp;
import com.obveria.directedactivities.presentation.ui.adapters.SlotsAdapter;
import com.obveria.directedactivities.presentation.ui.customs.ActivitiesDaySelectorView;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.threading.MainThreadImpl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class FitnessRoomInfoFragment extends Fragment implements
        ActivitiesDaySelectorView.ActivitiesDaySelectorClickListener,
        FitnessRoomInfoPresenter.View {

    private static final String TAG = FitnessRoomInfoFragment.class.getSimpleName();

    /**
     * These views are assigned by ButterKnife.bind in onViewCreated, so they are null until the
     * view has been created and bound.
     */
    @BindView(R2.id.mainContainer)
    LinearLayout mainContainer;
    @BindView(R2.id.daySelector)
    ActivitiesDaySelectorView daySelectorView;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.rvSlots)
    RecyclerView rvSlots;

    /**
     * Held by the fragment instance rather than by its view, so it is built once per instance and
     * outlives view recreation. It must be set before onResume and onPause use it, and onCreate
     * does that.
     */
    private FitnessRoomInfoPresenter presenter;
    /**
     * Replaced with a new adapter each time the view is created, because it is attached to the
     * newly bound RecyclerView.
     */
    private SlotsAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createPresenterIfNecessary();
    }

    /**
     * The null check keeps an existing presenter from being replaced if this runs again.
     * getActivity is passed to the repository, so the fragment must be attached, which it is
     * during onCreate.
     */
    private void createPresenterIfNecessary() {

        if (presenter == null) {

            presenter = new FitnessRoomInfoPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(),
                    this, new SlotsRepositoryImp(getActivity())
            );

        }
    }

    public FitnessRoomInfoFragment() {
    }

    /**
     * Stores the club under the "userClub" argument key. Use this rather than the bare constructor
     * so the value lives in the arguments bundle that the framework restores when it recreates the
     * fragment.
     */
    public static FitnessRoomInfoFragment newInstance(int userClub) {
        FitnessRoomInfoFragment fragment = new FitnessRoomInfoFragment();
        Bundle args = new Bundle();
        args.putInt("userClub", userClub);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwarded so the presenter follows the fragment's foreground state; onResume sends the
        // matching resume call.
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

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_fitness_room_info, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come first: the selector and RecyclerView fields used below are null until
        // ButterKnife fills them from this view.
        ButterKnife.bind(this, view);

        initializeDaySelectorView();

        adapter = new SlotsAdapter(getActivity());
        rvSlots.setAdapter(adapter);
        // A card tap passes the tapped Slot straight to the presenter, which may answer through
        // showSlotInfoView.
        adapter.setOnItemClickListener((slot) -> presenter.onSlotCardClicked(slot));
    }

    public ActivitiesDaySelectorView getDaysSelectorView() {
        return daySelectorView;
    }

    /***
     * This method initializes the day selector view with the day letters and the dates
     * of the current day and the following six days
     */
    private void initializeDaySelectorView() {
        // Both lists are built from the current time and indexed alike, so position i of the
        // letters names the weekday of the date at position i.
        ArrayList<String> daySelectorVisualConfiguration = getDaySelectorVisualConfiguration();
        ArrayList<String> daySelectorDatesConfiguration = getDaySelectorDatesConfiguration();

        daySelectorView.setActivitiesDaySelectorClickListener(this);
        daySelectorView.assignDatesToButtons(daySelectorDatesConfiguration);
        daySelectorView.assignVisualDayToButtons(daySelectorVisualConfiguration);
    }

    /***
     * This method generates the dates for the selector view from the current day to the
     * following six days
     * @return ArrayList of string formatted dates <=> day
     */
    private ArrayList<String> getDaySelectorDatesConfiguration() {
        // The calendar is advanced in place by one day per iteration, so month and year roll over
        // by themselves. After the last day of a month, the next entry has day "01" and the
        // following month number.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> daysArray = new ArrayList<>();

        // Pads the day of month to two digits, so 7 becomes "07" and 17 stays "17". The month is
        // Calendar.MONTH plus one because that field counts from zero: index 2 is written as "3",
        // with no padding.
        String day = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)).length() == 1 ?
                "0" + calendar.get(Calendar.DAY_OF_MONTH) :
                String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));

        String dateBuilder = String.format("%s-%s-%s",
                calendar.get(Calendar.YEAR),
                String.valueOf(calendar.get(Calendar.MONTH) + 1),
                day);

        daysArray.add(dateBuilder);

        // Six more iterations give seven entries in total, with today first.
        for (int i = 0; i < 6; i++) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);

            String nextDay = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)).length() == 1 ?
                    "0" + calendar.get(Calendar.DAY_OF_MONTH) :
                    String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));

            String nextDate = String.format("%s-%s-%s",
                    calendar.get(Calendar.YEAR),
                    String.valueOf(calendar.get(Calendar.MONTH) + 1),
                    nextDay);

            daysArray.add(nextDate);
        }
        return daysArray;
    }

    /***
     * This method generates the string list with the visual configuration for the Selector view
     * @return ArrayList of string formatted letter
     */
    private ArrayList<String> getDaySelectorVisualConfiguration() {

        Calendar calendar = Calendar.getInstance();

        // This is the same day the date list starts from, so the chosen ordering begins with
        // today's letter.
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        ArrayList<String> daysArray = new ArrayList<>();

        // Each of the seven DAY_OF_WEEK values has a case that adds seven one-letter resource
        // strings, so the list always lines up with the seven dates.
        switch (day) {
            case Calendar.SUNDAY:
                // sunday to saturday
                daysArray.add(getString(R.string.sunday_1Letter));
                daysArray.add(getString(R.string.monday_1Letter));
                daysArray.add(getString(R.string.tuesday_1Letter));
                daysArray.add(getString(R.string.wednesday_1Letter));
                daysArray.add(getString(R.string.thursday_1Letter));
                daysArray.add(getString(R.string.friday_1Letter));
                daysArray.add(getString(R.string.saturday_1Letter));
                break;
            case Calendar.MONDAY:
                // monday to saturday and sunday
                daysArray.add(getString(R.string.monday_1Letter));
                daysArray.add(getString(R.string.tuesday_1Letter));
                daysArray.add(getString(R.string.wednesday_1Letter));
                daysArray.add(getString(R.string.thursday_1Letter));
                daysArray.add(getString(R.string.friday_1Letter));
                daysArray.add(getString(R.string.saturday_1Letter));
                daysArray.add(getString(R.string.sunday_1Letter));
                break;
            case Calendar.TUESDAY:
                // tuesday to saturday and sunday and monday
                daysArray.add(getString(R.string.tuesday_1Letter));
                daysArray.add(getString(R.string.wednesday_1Letter));
                daysArray.add(getString(R.string.thursday_1Letter));
                daysArray.add(getString(R.string.friday_1Letter));
                daysArray.add(getString(R.string.saturday_1Letter));
                daysArray.add(getString(R.string.sunday_1Letter));
                daysArray.add(getString(R.string.monday_1Letter));
                break;
            case Calendar.WEDNESDAY:
                // wendesday to saturday and sunday and monday and tuesday
                daysArray.add(getString(R.string.wednesday_1Letter));
                daysArray.add(getString(R.string.thursday_1Letter));
                daysArray.add(getString(R.string.friday_1Letter));
                daysArray.add(getString(R.string.saturday_1Letter));
                daysArray.add(getString(R.string.sunday_1Letter));
                daysArray.add(getString(R.string.monday_1Letter));
                daysArray.add(getString(R.string.tuesday_1Letter));
                break;
            case Calendar.THURSDAY:
                // thursday to saturday and sunday and monday and tuesday and wednesday
                daysArray.add(getString(R.string.thursday_1Letter));
                daysArray.add(getString(R.string.friday_1Letter));
                daysArray.add(getString(R.string.saturday_1Letter));
                daysArray.add(getString(R.string.sunday_1Letter));
                daysArray.add(getString(R.string.monday_1Letter));
                daysArray.add(getString(R.string.tuesday_1Letter));
                daysArray.add(getString(R.string.wednesday_1Letter));
                break;
            case Calendar.FRIDAY:
                // friday to saturday and sunday and monday and tuesday and wednesday and thursday
                daysArray.add(getString(R.string.friday_1Letter));
                daysArray.add(getString(R.string.saturday_1Letter));
                daysArray.add(getString(R.string.sunday_1Letter));
                daysArray.add(getString(R.string.monday_1Letter));
                daysArray.add(getString(R.string.tuesday_1Letter));
                daysArray.add(getString(R.string.wednesday_1Letter));
                daysArray.add(getString(R.string.thursday_1Letter));
                break;
            case Calendar.SATURDAY:
                // saturday to sunday and monday and tuesday and wednesday and thursday and friday
                daysArray.add(getString(R.string.saturday_1Letter));
                daysArray.add(getString(R.string.sunday_1Letter));
                daysArray.add(getString(R.string.monday_1Letter));
                daysArray.add(getString(R.string.tuesday_1Letter));
                daysArray.add(getString(R.string.wednesday_1Letter));
                daysArray.add(getString(R.string.thursday_1Letter));
                daysArray.add(getString(R.string.friday_1Letter));
                break;
        }

        return daysArray;
    }

    @Override
    public void showSlots(List<Slot> slots) {
        // The presenter delivers the slots for the selected day, and the adapter's refresh
        // receives the full list.
        adapter.refresh(slots);
    }

    @Override
    public void showSlotInfoView(Slot slot, int userClub) {
        // The parent fragment is cast to FitnessRoomFragment, so this fragment must be nested in
        // one; under any other parent the cast throws ClassCastException. The club number comes
        // from the presenter.
        Actions.openSlot((FitnessRoomFragment) getParentFragment(), slot, userClub);
    }

    @Override
    public void showError(String message) {
        // A new dialog is built for each error, titled with the information string and showing the
        // presenter's message.
        CustomDialog customDialog = new CustomDialog(getActivity());
        customDialog.setTitle(getString(R.string.information));
        customDialog.setMessage(message);
        customDialog.show();
    }

    @Override
    public void showListView() {
        rvSlots.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideListView() {
        // GONE, unlike INVISIBLE, also removes the list's space from the layout.
        rvSlots.setVisibility(View.GONE);
    }

    @Override
    public void onDayClicked(String date) {
        // Passes the selector's date string unchanged to the presenter.
        presenter.onDayClicked(date);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void showProgress() {
        // The presenter drives progress visibility through this and hideProgress.
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }
}
