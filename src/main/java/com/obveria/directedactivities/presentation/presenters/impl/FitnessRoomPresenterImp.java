/*
 * Runs the fitness-room screen header: the club selector and the label for the current
 * Monday-to-Sunday week. The selected club lives in the centers repository, and currentClubID is a
 * local copy. On each resume or center change, the presenter records in the repository whether the
 * selection moved, then adopts the new value. The week label and its date range are computed on
 * the first resume only.
 */
package com.obveria.directedactivities.presentation.presenters.impl;

import com.obveria.api.domain.repository.CentersRepository;
import com.obveria.api.domain.repository.KrsRepository;
import com.obveria.directedactivities.presentation.presenters.FitnessRoomPresenter;
import com.obveria.directedactivities.presentation.ui.fragments.FitnessRoomFragment;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.Calendar;

public class FitnessRoomPresenterImp extends AbstractPresenter implements FitnessRoomPresenter {

    private final static String TAG = FitnessRoomPresenterImp.class.getSimpleName();

    private FitnessRoomFragment view;

    private KrsRepository krsRepository;

    private CentersRepository centersRepository;

    private boolean isFirst;

    private Calendar currentDate = null;

    private String startDate, endDate;

    private int currentClubID, userClubID;

    private boolean isEnabledCenterSelector = true;

    public FitnessRoomPresenterImp(final Executor mExecutor, final MainThread mMainThread,
                                   final FitnessRoomFragment view, final KrsRepository krsRepository,
                                   final CentersRepository centersRepository) {
        super(mExecutor, mMainThread);
        this.view = view;
        this.krsRepository = krsRepository;
        this.centersRepository = centersRepository;
        this.isFirst = true;
        this.userClubID = krsRepository.getKrsLogin().getClubNo();
        // A selected center of -1 means none is chosen. The user's own club is then used and
        // written back, so the repository holds a concrete club from here on.
        currentClubID = (centersRepository.getSelectedCenter() == -1) ? userClubID : centersRepository.getSelectedCenter();
        centersRepository.updateCenterSelected(currentClubID);
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {

        // The cached club is compared with the repository's selection before the cache is
        // overwritten. The changed flag therefore reflects a switch made since this presenter last
        // saw the selection.
        centersRepository.updateCenterChangedStatus(currentClubID != centersRepository.getSelectedCenter());
        currentClubID = centersRepository.getSelectedCenter();
        view.updateCenterSelectorText(centersRepository.getCenterName(currentClubID));

        // currentDate stays set after the first run, so later resumes keep the same week.
        if (currentDate == null) {
            initializeCurrentWeekView();
        }
    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        view = null;
    }

    private void initializeCurrentWeekView() {
        currentDate = Calendar.getInstance();
        // With Monday as the first day, setting DAY_OF_WEEK moves within today's Monday-to-Sunday
        // week. A Sunday therefore stays in the week that ends on it.
        currentDate.setFirstDayOfWeek(Calendar.MONDAY);
        currentDate.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);

        int startDayNum = currentDate.get(Calendar.DAY_OF_MONTH);
        int startMonthNum = currentDate.get(Calendar.MONTH);
        int startYearNum = currentDate.get(Calendar.YEAR);

        currentDate.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

        int endDayNum = currentDate.get(Calendar.DAY_OF_MONTH);
        int endMonthNum = currentDate.get(Calendar.MONTH);
        int endYearNum = currentDate.get(Calendar.YEAR);

        // Day and month are padded to two digits, with the month made one-based, giving startDate
        // and endDate as year-month-day.
        String startDay = (startDayNum < 10) ? String.format("0%s", startDayNum) : String.valueOf(startDayNum);
        String endDay = (endDayNum < 10) ? String.format("0%s", endDayNum) : String.valueOf(endDayNum);
        String startMonth = ((startMonthNum + 1) < 10) ? String.format("0%s", startMonthNum + 1) : String.valueOf(startMonthNum + 1);
        String endMonth = ((endMonthNum + 1) < 10) ? String.format("0%s", String.valueOf(endMonthNum + 1)) : String.valueOf(endMonthNum + 1);

        startDate = String.format("%s-%s-%s", startYearNum, startMonth, startDay);
        endDate = String.format("%s-%s-%s", endYearNum, endMonth, endDay);

        String text;

        // A Monday day number below Sunday's means one month: Monday 03 and Sunday 09 give "03 -
        // 09 Month year", with the month taken from currentDate, which still points at Sunday.
        // Monday 29 and Sunday 04 go to the else branch.
        if (startDayNum < endDayNum) {

            text = String.format("%s - %s %s %s",
                    startDay,
                    endDay,
                    Utils.capFirstLetter(String.valueOf(currentDate.getDisplayName(Calendar.MONTH, Calendar.LONG, view.getResources().getConfiguration().locale))),
                    startYearNum);

        } else {
            // The week spans two months
            currentDate.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
            // Month names come from the view's locale, cut to three letters (a shorter name whole).
            String first = Utils.capFirstLetter(String.valueOf(currentDate.getDisplayName(Calendar.MONTH, Calendar.LONG, view.getResources().getConfiguration().locale)));

            currentDate.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
            String second = Utils.capFirstLetter(String.valueOf(currentDate.getDisplayName(Calendar.MONTH, Calendar.LONG, view.getResources().getConfiguration().locale)));

            // Each side carries its own year, so a week crossing into a new year shows both years.
            text = String.format("%s %s, %s - %s %s, %s",
                    first.substring(0, Math.min(3, first.length())),
                    startDay,
                    startYearNum,
                    second.substring(0, Math.min(3, second.length())),
                    endDay,
                    endYearNum);

        }

        view.setDateText(text);
    }

    @Override
    public void onCenterChanged(int clubNo) {
        view.updateCenterSelectorText(centersRepository.getCenterName(clubNo));
        view.dismissCenterSelectorView();
        // The changed flag is computed before currentClubID is updated, so it compares against the
        // club shown until now. refreshCenter runs last, once the repository holds the new club.
        centersRepository.updateCenterChangedStatus(clubNo != currentClubID);
        centersRepository.updateCenterSelected(clubNo);
        currentClubID = clubNo;
        view.refreshCenter();
    }

    @Override
    public int getClubSelector() {
        return currentClubID;
    }

    @Override
    public void onPreviousButtonClicked() { }

    @Override
    public void onNextButtonClicked() { }

    @Override
    public void enabledCenterSelector() {
        isEnabledCenterSelector = true;
    }

    @Override
    public void disabledCenterSelector() {
        isEnabledCenterSelector = false;
    }

    @Override
    public void onCenterSelectorButtonClicked() {
        // When disabled, the tap is ignored. The flag gates only this dialog, not onCenterChanged.
        if (isEnabledCenterSelector) {
            view.showCenterSelectorView(centersRepository.getCenters(), currentClubID);
        }
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }


}
