/*
 * Shows fitness room slots for one chosen day. Construction computes today's date and the date six
 * days ahead, keeps the screen on, reads the club from the "userClub" argument and takes the
 * parent fitness room fragment. Resume resets the day selector and reloads the last chosen day
 * through onDayClicked. Each load disables the day selector and the centre selector and requests
 * slots for that single day. Both the success and the error callback re-enable the selectors.
 * Slots are saved in the slots repository and shown grouped by hour.
 */
package com.obveria.directedactivities.presentation.presenters.impl;

import android.view.WindowManager;

import com.obveria.api.ApiService;
import com.obveria.api.domain.model.Slot;
import com.obveria.authentication.Authentication;
import com.obveria.directedactivities.domain.interactors.GetSlotsInteractor;
import com.obveria.directedactivities.domain.interactors.impl.GetSlotsInteractorImp;
import com.obveria.directedactivities.domain.repository.SlotsRepository;
import com.obveria.directedactivities.presentation.presenters.FitnessRoomInfoPresenter;
import com.obveria.directedactivities.presentation.ui.fragments.FitnessRoomFragment;
import com.obveria.directedactivities.presentation.ui.fragments.FitnessRoomInfoFragment;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.Calendar;
import java.util.List;

public class FitnessRoomInfoPresenterImp extends AbstractPresenter implements FitnessRoomInfoPresenter, GetSlotsInteractor.Callback {

    private static final String TAG = FitnessRoomInfoPresenterImp.class.getSimpleName();

    private FitnessRoomInfoFragment view;
    private SlotsRepository slotsRepository;

    private GetSlotsInteractor getSlotsInteractor;

    private int clubID;

    private FitnessRoomFragment fitnessRoomFragment;

    private String currentDate;
    private String endDate;
    /**
     * The last chosen day. It starts as today and survives pause and resume, so resume reloads the
     * same day.
     */
    private String lastDate;

    public FitnessRoomInfoPresenterImp(Executor mExecutor,
                                       MainThread mMainThread,
                                       FitnessRoomInfoFragment view,
                                       SlotsRepository slotsRepository) {
        super(mExecutor, mMainThread);
        this.view = view;
        this.slotsRepository = slotsRepository;

        Calendar now = Calendar.getInstance();
        // Pads the day of month to two digits, so day 7 becomes "07". The month below is
        // zero-based plus one and is not padded.
        String day = String.valueOf(now.get(Calendar.DAY_OF_MONTH)).length() == 1 ? "0" + now.get(Calendar.DAY_OF_MONTH) : String.valueOf(now.get(Calendar.DAY_OF_MONTH));
        this.currentDate = String.format("%s-%s-%s", now.get(Calendar.YEAR), String.valueOf(now.get(Calendar.MONTH) + 1), day);

        // Calendar.add rolls over the month and year, so day 28 of a 30-day month gives day 4 of
        // the next month, padded to "04".
        now.add(Calendar.DAY_OF_MONTH, 6);
        day = String.valueOf(now.get(Calendar.DAY_OF_MONTH));
        String endDay = day.length() == 1 ? "0" + day : day;
        this.endDate = String.format("%s-%s-%s", now.get(Calendar.YEAR), String.valueOf(now.get(Calendar.MONTH) + 1), endDay);

        // Sets FLAG_KEEP_SCREEN_ON on the host activity's window, which keeps the display awake
        // while that window is shown.
        view.getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        this.lastDate = currentDate;
        // Bundle.getInt returns 0 when "userClub" is absent, so a missing argument requests club
        // 0.
        this.clubID = view.getArguments().getInt("userClub");

        // Null when the fragment is not nested, which is why every selector call on it is guarded.
        this.fitnessRoomFragment = (FitnessRoomFragment) view.getParentFragment();
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        if (this.fitnessRoomFragment != null) {
            this.fitnessRoomFragment.disabledCenterSelector();
        }
        // The day selector is disabled and reset before the reload, then given lastDate so it
        // points at the day being fetched.
        this.view.getDaysSelectorView().disabledDaySelector();
        this.view.getDaysSelectorView().resetDaySelector();
        this.view.getDaysSelectorView().setLastPosition(this.lastDate);
        this.onDayClicked(this.lastDate);
    }

    @Override
    public void pause() {
        if (getSlotsInteractor != null && getSlotsInteractor.isRunning()) {
            getSlotsInteractor.cancel();
        }
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        this.view = null;
    }

    @Override
    public void onDayClicked(String date) {
        this.lastDate = date;
        this.view.hideListView();
        // Clears the old list and shows progress until onGetSlotsSuccess or onGetSlotError runs.
        this.view.showProgress();

        if (this.fitnessRoomFragment != null) {
            this.fitnessRoomFragment.disabledCenterSelector();
        }

        this.view.getDaysSelectorView().disabledDaySelector();


        // Start and end dates are both lastDate, so exactly one day of slots is requested.
        getSlotsInteractor = new GetSlotsInteractorImp(
                mExecutor,
                mMainThread,
                this,
                new ApiService(new Authentication(this.view.getActivity())),
                clubID,
                this.lastDate,
                this.lastDate
        );
        getSlotsInteractor.execute();
    }

    @Override
    public void onSlotCardClicked(Slot slot) {
        view.showSlotInfoView(slot, this.clubID);
    }


    @Override
    public void onGetSlotsSuccess(List<Slot> slots) {
        if (this.view != null) {
            this.view.hideProgress();
            // The slots are saved first because the list shown is read back from the repository,
            // grouped by hour.
            this.slotsRepository.saveSlots(slots);
            this.view.showListView();
            this.view.showSlots(this.slotsRepository.getSlotsByHour());
            this.view.getDaysSelectorView().enableDaySelector();
            // lastDate is passed to the day selector again after enabling it, so the loaded day
            // stays selected.
            this.view.getDaysSelectorView().setLastPosition(this.lastDate);

            if (this.fitnessRoomFragment != null) {
                this.fitnessRoomFragment.enabledCenterSelector();
            }
        }
    }

    @Override
    public void onGetSlotError(String errorMessage) {
        // On error the progress is hidden, the message shown and both selectors re-enabled, so
        // another day can be picked or the same day retried.
        if (this.view != null) {
            this.view.hideProgress();
            this.view.showError(errorMessage);
            this.view.getDaysSelectorView().enableDaySelector();
            this.view.getDaysSelectorView().setLastPosition(this.lastDate);

            if (this.fitnessRoomFragment != null) {
                this.fitnessRoomFragment.enabledCenterSelector();
            }
        }
    }
}
