/*
 * Runs the clinic booking screen as the passive view of a NutriHutBookingPresenter. Taps on the
 * clinic and date cards, date picker results, row booking taps, dialog dismissals, activity
 * results and the resume/pause/destroy lifecycle are all forwarded to the presenter. The presenter
 * calls back through the View methods here to show progress, open other screens, fill texts,
 * toggle the hours section and push schedules into the ClinicHoursAdapter. The date card starts
 * disabled and stays so until the presenter calls enabledCalendarSelector, and
 * isSelectClinicEnabled reports that flag back. Some state, such as the chosen date, lives only in
 * widget text that the presenter reads back through getDate.
 */
package com.obveria.nutrihut.presentation.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.domain.model.Appoitment;
import com.obveria.api.domain.model.Clinic;
import com.obveria.api.domain.model.Schedule;
import com.obveria.api.domain.repository.impl.FitnessHutRepositoryImp;
import com.obveria.authentication.HutAuthentication;
import com.obveria.nutrihut.Actions;
import com.obveria.nutrihut.R;
import com.obveria.nutrihut.presentation.presenters.NutriHutBookingPresenter;
import com.obveria.nutrihut.presentation.presenters.imp.NutriHutBookingPresenterImp;
import com.obveria.nutrihut.presentation.ui.adapters.ClinicHoursAdapter;
import com.obveria.nutrihut.presentation.ui.customs.BookingClinicDialog;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.SharedRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.presentation.ui.custom.FullRecyclerView;
import com.obveria.share.threading.MainThreadImpl;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;
import java.util.List;

/**
 * Implementing the adapter's listener as well as the presenter's view lets row taps from the hours
 * list arrive in onBookHour and go straight to the presenter.
 */
public class NutriHutBookingActivity extends BaseActivity implements NutriHutBookingPresenter.View, ClinicHoursAdapter.OnItemClickListener {

    @BindView(R.id.mainContainer)
    LinearLayout mainContainer;
    @BindView(R.id.toolbar_title)
    TextView tvTitle;
    @BindView(R.id.lnHours)
    LinearLayout lnHours;
    @BindView(R.id.tvClinicDate)
    TextView tvClinicDate;
    @BindView(R.id.tvDate)
    TextView tvDate;
    @BindView(R.id.tvNameClinic)
    TextView tvNameClinic;
    @BindView(R.id.rvHours)
    FullRecyclerView rvHours;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.cvDate)
    CardView cvDate;

    /**
     * Set once in onCreate; the lifecycle and click methods call it without a null check, so it
     * must exist before any of them run.
     */
    private NutriHutBookingPresenter presenter;
    private ClinicHoursAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The presenter is built before the layout is inflated and bound, so the view fields are
        // still null at this point.
        createPresenterIfNecessary();

        setContentView(R.layout.activity_nutrihut_booking);
        // Binding must follow setContentView because the fields are looked up by id in the
        // inflated layout; before this call every bound field is null.
        ButterKnife.bind(this);
        tvTitle.setText(getString(R.string.nutrihut_module));

        initClinicSelected();
        initAdapter();
    }

    private void initClinicSelected() {
        // The date card starts disabled; enabledCalendarSelector is the only place here that turns
        // it back on, and isSelectClinicEnabled reads this same flag.
        cvDate.setEnabled(false);
    }

    private void initAdapter() {
        adapter = new ClinicHoursAdapter(this);
        adapter.setOnItemClickListener(this);
        rvHours.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    /**
     * The null check keeps a single presenter per activity instance, which receives this activity
     * as its view plus the executor, main thread and repositories.
     */
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new NutriHutBookingPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(),
                    this, new FitnessHutRepositoryImp(this), new HutAuthentication(this), new SharedRepositoryImp(this), new ThemeRepositoryImp(this));
        }
    }

    @OnClick(R.id.cvClinics)
    public void onClinicsButtonClicked() {
        presenter.onClinicsButtonClicked();
    }

    @OnClick(R.id.cvDate)
    public void onClinicDateButtonClicked() {
        presenter.onClinicDateButtonClicked();
    }

    // Inside this class "View" names the presenter's view interface, so the Android View is fully qualified
    @Override
    public void showProgress() {
        progressBar.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(android.view.View.GONE);
    }

    @Override
    public void changeDate(String date) {
        tvDate.setText(date);
    }

    @Override
    public void showClinicsView() {
        Actions.openClinicsLocator(this);
    }

    @Override
    public void showCalendarView(Calendar[] selectableDays, boolean isThemeDark) {
        // Only the days in selectableDays can be picked; a pick is reported to the presenter as
        // separate year, month and day values.
        DatePickerDialog calendar = new DatePickerDialog();
        calendar.setThemeDark(isThemeDark);
        calendar.setOnDateSetListener((view, year, monthOfYear, dayOfMonth) -> presenter.onDateSelected(year, monthOfYear, dayOfMonth));
        calendar.setSelectableDays(selectableDays);
        // Fires whenever the picker closes, so the presenter learns that the calendar is gone.
        calendar.setOnDismissListener(dialog -> presenter.onCancelCalendar());
        calendar.show(getSupportFragmentManager(), "calendar");
    }

    @Override
    public void showHoursBooking() {
        lnHours.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void hideHoursBooking() {
        lnHours.setVisibility(android.view.View.GONE);
    }

    @Override
    public void enabledCalendarSelector() {
        cvDate.setEnabled(true);
        cvDate.setAlpha(1f);
    }

    @Override
    public void changeClinicName(String name) {
        tvNameClinic.setText(name);
    }

    @Override
    public void refreshHours(List<Schedule> schedules) {
        adapter.refresh(schedules);
    }

    @Override
    public String getDate() {
        // Returns whatever text changeDate last put in tvDate, so the presenter reads the selected
        // date back from the widget rather than holding it itself.
        return tvDate.getText().toString();
    }

    @Override
    public void showMessage(String message) {
        CustomDialog dialog = new CustomDialog(this);
        dialog.setTitle(getString(R.string.information));
        dialog.setMessage(message);
        dialog.show();
    }

    @Override
    public void changeClinicDate(String date) {
        // The raw date string is reformatted by the shared Utils helpers, then its first letter is
        // capitalised before display.
        tvClinicDate.setText(Utils.capFirstLetter(Utils.getDateFormat3(date)));
    }

    @Override
    public void showBookDialog(Clinic clinic, Schedule schedule) {

        BookingClinicDialog bookingDialog = new BookingClinicDialog(this, clinic, schedule);
        bookingDialog.show();
        // The listener is attached after show; once the dialog closes the presenter is told
        // through onCloseBookingDialog.
        bookingDialog.setOnDismissListener(dialog -> presenter.onCloseBookingDialog());
    }

    @Override
    public void showClinicBookView(Appoitment appoitment) {
        Actions.openClinicDetails(this, appoitment);
    }

    @Override
    public boolean isSelectClinicEnabled() {
        return cvDate.isEnabled();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from screens opened through Actions are passed to the presenter unchanged, after
        // the base class has seen them.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBookHour(Schedule schedule) {
        // Called by the adapter with the Schedule of the tapped row; the presenter decides what
        // follows, for example showBookDialog.
        presenter.onBookHourClicked(schedule);
    }
}
