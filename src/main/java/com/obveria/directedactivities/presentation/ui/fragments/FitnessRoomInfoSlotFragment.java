/*
 * Shows one fitness room slot in detail: a header with its hour range and date, and a list whose
 * items can be booked or have their booking cancelled. onCreate builds the presenter once with the
 * slots, shared and Krs repositories, and it follows the fragment through resume and pause. Book
 * and cancel taps go to the presenter. It answers by updating just that item, opening a booking
 * dialog, showing a message or returning to the hours menu. Back presses are handed to the
 * presenter as well.
 */
package com.obveria.directedactivities.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.domain.model.Slot;
import com.obveria.api.domain.repository.impl.KrsRepositoryImp;
import com.obveria.directedactivities.Actions;
import com.obveria.directedactivities.R;
import com.obveria.directedactivities.R2;
import com.obveria.directedactivities.domain.repository.impl.SlotsRepositoryImp;
import com.obveria.directedactivities.presentation.presenters.FitnessRoomInfoSlotPresenter;
import com.obveria.directedactivities.presentation.presenters.impl.FitnessRoomInfoSlotPresenterImp;
import com.obveria.directedactivities.presentation.ui.adapters.SlotsInfoAdapter;
import com.obveria.directedactivities.presentation.ui.customs.BookingDialog;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.SharedRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.threading.MainThreadImpl;

import java.util.Calendar;
import java.util.List;

public class FitnessRoomInfoSlotFragment extends Fragment implements
        FitnessRoomInfoSlotPresenter.View, IOnBackPressed {

    private static final String TAG = FitnessRoomInfoSlotFragment.class.getSimpleName();

    @BindView(R2.id.mainContainer)
    RelativeLayout mainContainer;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.tvHour)
    TextView tvHour;
    @BindView(R2.id.tvDate)
    TextView tvDate;
    @BindView(R2.id.rvSlots)
    RecyclerView rvSlots;
    @BindView(R2.id.lnContent)
    LinearLayout lnContent;

    /**
     * Built once per fragment instance in onCreate and kept when the view is recreated. onResume,
     * onPause and onBackPressed all call it without a null check.
     */
    private FitnessRoomInfoSlotPresenter presenter;
    private SlotsInfoAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createPresenterIfNecessary();
    }

    private void createPresenterIfNecessary() {

        if (presenter == null) {

            // All three repositories receive the host activity, so the fragment must be attached,
            // as it is during onCreate.
            presenter = new FitnessRoomInfoSlotPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(),
                    this, new SlotsRepositoryImp(getActivity()),
                    new SharedRepositoryImp(getActivity()),
                    new KrsRepositoryImp(getActivity()));

        }
    }

    public FitnessRoomInfoSlotFragment() {
    }

    /**
     * The slot is stored with putSerializable, so Slot must be Serializable for the arguments
     * bundle to be saved and restored. userClub uses the same key as the slot list fragment.
     */
    public static FitnessRoomInfoSlotFragment newInstance(int userClub, Slot slot) {
        FitnessRoomInfoSlotFragment fragment = new FitnessRoomInfoSlotFragment();
        Bundle args = new Bundle();
        args.putInt("userClub", userClub);
        args.putSerializable("slot", slot);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onPause() {
        super.onPause();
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
        return inflater.inflate(R.layout.fragment_fitness_room_info_slots, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        // A new adapter is made for each newly bound view. Its two callbacks forward the tapped
        // Slot to the presenter's matching book or cancel handler.
        adapter = new SlotsInfoAdapter(getActivity());
        rvSlots.setAdapter(adapter);
        adapter.setOnItemClickListener(new SlotsInfoAdapter.OnItemClickListener() {
            @Override
            public void onBookSlot(Slot slot) {
                presenter.onBookSlot(slot);
            }

            @Override
            public void onCancelBookSlot(Slot slot) {
                presenter.onCancelBookSlot(slot);
            }
        });
    }

    @Override
    public void showBookingDialog(Slot slot) {
        // getActivity is null once the fragment is detached, so a dialog requested after that
        // point is skipped rather than built without a context.
        if (getActivity() != null) {
            BookingDialog bookingDialog = new BookingDialog(getActivity(), slot);
            bookingDialog.show();
        }
    }

    @Override
    public void showHeader(Slot slot) {
        // Both calendars start from the slot's start time, and the end is moved one hour later.
        // With a start of 9:05, the minutes are padded but the hour is not, giving "9:05 - 10:05".
        // HOUR_OF_DAY is 24-hour, so a start of 23:30 gives "23:30 - 0:30".
        Calendar dateStartCalendar = Calendar.getInstance();
        Calendar dateEndCalendar = Calendar.getInstance();

        // Without a start date, the header text is left as it was.
        if (slot.getDateStart() != null) {

            dateStartCalendar.setTime(Utils.getDatetime(slot.getDateStart()));
            dateEndCalendar.setTime(Utils.getDatetime(slot.getDateStart()));
            dateEndCalendar.add(Calendar.HOUR, 1);

            String dateStart = String.format("%s:%s", dateStartCalendar.get(Calendar.HOUR_OF_DAY),
                    dateStartCalendar.get(Calendar.MINUTE) < 10 ? "0" + dateStartCalendar.get(Calendar.MINUTE) : dateStartCalendar.get(Calendar.MINUTE));
            String dateEnd = String.format("%s:%s", dateEndCalendar.get(Calendar.HOUR_OF_DAY),
                    dateEndCalendar.get(Calendar.MINUTE) < 10 ? "0" + dateEndCalendar.get(Calendar.MINUTE) : dateEndCalendar.get(Calendar.MINUTE));

            tvHour.setText(String.format("%s - %s", dateStart, dateEnd));
            // The date line is built from the start calendar by the shared Utils helpers.
            tvDate.setText(Utils.getDateFormat3(Utils.getDate(dateStartCalendar.getTime())));
        }
    }

    @Override
    public void showSlots(List<Slot> slots) {
        adapter.refresh(slots);
    }

    @Override
    public void showListView() {
        lnContent.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideListView() {
        lnContent.setVisibility(View.GONE);
    }

    /**
     * The flag is true here and false in cancelBookSlot, so the adapter updates the one item in
     * the matching direction.
     */
    @Override
    public void bookSlot(Slot slot) {
        //refresh only slot
        adapter.refreshBook(slot, true);
    }

    @Override
    public void cancelBookSlot(Slot slot) {
        //refresh only slot
        adapter.refreshBook(slot, false);
    }

    @Override
    public void goBack() {
        // The presenter decides when to leave; this opens the hours menu through Actions with this
        // fragment as the origin.
        Actions.openMenuHours(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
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
    public void showMessage(String message) {
        // Guarded like showBookingDialog, so a message requested after detaching is dropped.
        if (getActivity() != null) {
            CustomDialog customDialog = new CustomDialog(getActivity());
            customDialog.setTitle(getString(R.string.information));
            customDialog.setMessage(message);
            customDialog.show();
        }
    }

    @Override
    public boolean onBackPressed() {
        // Returning true reports the press as handled to the caller, leaving the presenter to
        // decide what happens, for example by calling goBack.
        presenter.onBackPressed();
        return true;
    }
}
