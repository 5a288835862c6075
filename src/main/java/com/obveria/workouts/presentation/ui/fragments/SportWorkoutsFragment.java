/*
 * Shows a weekly plan of sport workouts: a header with goal, program cycle and program duration, a
 * date label, and an expandable list of days whose rows come from SportWorkoutsAdapter. The
 * fragment is the passive view of a SportWorkoutsPresenter. That presenter is built in onCreate
 * and gets this fragment as its view. Lifecycle events, week navigation buttons and adapter clicks
 * are all forwarded to it. It answers through the View methods here, which fill the header, swap
 * the week, toggle list groups, mark a workout done or open other screens. The presenter is
 * resumed only in onResume, after onViewCreated has bound the views and built the adapter that
 * those methods use.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.obveria.api.domain.model.Exercise;
import com.obveria.api.domain.model.SportCycle;
import com.obveria.api.domain.model.SportWorkout;
import com.obveria.api.domain.model.SportWorkoutsSummary;
import com.obveria.api.domain.model.Summary;
import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;
import com.obveria.workouts.domain.repository.impl.SportWorkoutsRepositoryImp;
import com.obveria.workouts.presentation.presenters.SportWorkoutsPresenter;
import com.obveria.workouts.presentation.presenters.impl.SportWorkoutsPresenterImpl;
import com.obveria.workouts.presentation.ui.adapters.SportWorkoutsAdapter;
import com.obveria.workouts.presentation.ui.customs.CycleDialog;

import java.util.Date;
import java.util.List;

public class SportWorkoutsFragment extends Fragment implements SportWorkoutsPresenter.View, IOnBackPressed {
    /**
     * Root layout, used only as the anchor for error snackbars.
     */
    @BindView(R2.id.fragment)
    RelativeLayout mainContainer;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.lnHeader)
    LinearLayout lnHeader;
    /**
     * Details block that showProgress hides and hideProgress shows again, so it and the progress
     * bar are never visible together.
     */
    @BindView(R2.id.rlDetails)
    RelativeLayout rlDetails;
    @BindView(R2.id.tvObjetive)
    TextView tvObjetive;
    @BindView(R2.id.tvProgram)
    TextView tvProgram;
    @BindView(R2.id.ivIcon)
    CustomTextView ivIcon;
    @BindView(R2.id.icProgram)
    CustomTextView icProgram;
    @BindView(R2.id.tvDuration)
    TextView tvDuration;
    @BindView(R2.id.tvCurrentDate)
    TextView tvCurrentDate;
    @BindView(R2.id.lvWorkoutsExercise)
    ExpandableListView lvWorkouts;

    /**
     * Created once per fragment instance in onCreate; every lifecycle callback and click handler
     * dereferences it.
     */
    private SportWorkoutsPresenter presenter;
    /**
     * Built in onViewCreated, so it is null until the view exists; showWeek and checkSportWorkout
     * rely on it.
     */
    private SportWorkoutsAdapter adapter;


    public static SportWorkoutsFragment newInstance() {
        return new SportWorkoutsFragment();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createPresenterIfNecessary();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
    }

    /**
     * The null check keeps a single presenter per fragment instance. getActivity() is available
     * here because onCreate runs after the fragment is attached, and each repository receives that
     * activity as context.
     */
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new SportWorkoutsPresenterImpl(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(),
                    this, new ProfileRepositoryImp(getActivity()), new LanguageRepositoryImp(getActivity()), new ThemeRepositoryImp(getActivity()),
                    new SportWorkoutsRepositoryImp(getActivity()));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sport_workouts, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding has to come before the adapter setup below, because lvWorkouts is one of the
        // bound fields.
        ButterKnife.bind(this, view);

        adapter = new SportWorkoutsAdapter(getActivity());
        lvWorkouts.setAdapter(adapter);

        // Row events from the adapter are passed to the presenter unchanged; this fragment handles
        // none of them itself.
        adapter.setOnDayClickListener(new SportWorkoutsAdapter.OnDayClickListener() {
            @Override
            public void onDayClick(int day) {
                presenter.onDayClicked(day);

            }

            @Override
            public void onCheckClick(boolean todayOrPast, int sportWorkoutId) {
                presenter.onCheckClick(todayOrPast, sportWorkoutId);

            }

            @Override
            public void onExerciseClick(int exerciseId, int sportWorkoutId, String date) {
                presenter.onExerciseClick(exerciseId, sportWorkoutId, date);

            }
        });

    }

    @Override
    public void showProgress() {
        rlDetails.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
        rlDetails.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSummary(SportWorkoutsSummary summary, SportCycle sportCycle) {
        // The goal line is shown only for a non-null, non-empty goal; otherwise it is hidden
        // rather than left with stale text.
        if (summary != null && summary.getGoal() != null && !summary.getGoal().equals("")) {
            tvObjetive.setText(summary.getGoal());
            tvObjetive.setVisibility(View.VISIBLE);
        } else {
            tvObjetive.setVisibility(View.GONE);
        }


        // A named cycle makes both the program text and its icon clickable, and both lead to
        // presenter.onCycleClicked.
        if (sportCycle != null && !sportCycle.getName().equals("")) {
            icProgram.setVisibility(View.VISIBLE);
            tvProgram.setText(sportCycle.getName());
            tvProgram.setVisibility(View.VISIBLE);
            tvProgram.setOnClickListener(view -> presenter.onCycleClicked());
            icProgram.setOnClickListener(view -> presenter.onCycleClicked());
        } else {
            tvProgram.setVisibility(View.GONE);
            icProgram.setVisibility(View.GONE);
        }

        if (summary != null && summary.getEndDate() != null && summary.getStartDate() != null) {
            // Today's date string is parsed with the same Utils.getDate as the summary dates, so
            // the comparison below works on one parsed form.
            Date dateFrom = Utils.getDate(summary.getStartDate());
            Date dateTo = Utils.getDate(summary.getEndDate());
            Date now = Utils.getDate(Utils.getCurrentDate());

            // Once today is after the end date, the duration is shown as zero days instead of the
            // start-to-end difference.
            if (now.after(dateTo) == true) {

                tvDuration.setText(String.format("0 %s", this.getString(R.string.days).toLowerCase()));
            } else {

                // The array is read as days at index 0, months at 1 and years at 2. Output starts
                // at the largest non-zero unit and includes all smaller units. For example, {3, 2,
                // 0} skips the year branch and prints 2 with the month label, then 3 with the day
                // label. Plural labels are chosen only for counts above 1.
                int[] output = Utils.getDateDifferenceInDDMMYYYY(dateFrom, dateTo);

                if (output[2] > 0) {
                    tvDuration.setText(String.format("%s %s %s %s %s %s", output[2], Utils.capFirstLetter(this.getString((output[2] > 1) ? R.string.years : R.string.year).toLowerCase()), output[1], Utils.capFirstLetter(this.getString((output[1] > 1) ? R.string.months : R.string.month).toLowerCase()), output[0], Utils.capFirstLetter(this.getString((output[0] > 1) ? R.string.days : R.string.day).toLowerCase())));
                } else if (output[1] > 0) {
                    tvDuration.setText(String.format("%s %s %s %s", output[1], Utils.capFirstLetter(this.getString((output[1] > 1) ? R.string.months : R.string.month).toLowerCase()), output[0], Utils.capFirstLetter(this.getString((output[0] > 1) ? R.string.days : R.string.day).toLowerCase())));
                } else {
                    tvDuration.setText(String.format("%s %s", output[0], Utils.capFirstLetter(this.getString((output[0] > 1) ? R.string.days : R.string.day).toLowerCase())));
                }
            }
            ivIcon.setVisibility(View.VISIBLE);
            tvDuration.setVisibility(View.VISIBLE);
        } else {
            ivIcon.setVisibility(View.GONE);
            tvDuration.setVisibility(View.GONE);
        }

        // The header is hidden only when a summary exists and its start date, end date and goal
        // are all null; a null summary leaves the header visible, with each part already hidden
        // above.
        if (summary != null && summary.getEndDate() == null && summary.getStartDate() == null && summary.getGoal() == null) {
            lnHeader.setVisibility(View.GONE);
        } else {
            lnHeader.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Both week buttons only forward to the presenter; the new week arrives later through
     * showWeek.
     */
    @OnClick(R2.id.nextBtn)
    public void onNextWeekButtonClicked() {
        presenter.onNextWeekButtonClicked();
    }

    @OnClick(R2.id.previousBtn)
    public void onPreviusButtonClicked() {
        presenter.onPreviusButtonClicked();
    }

    @Override
    public void showWeek(String date, List<SportWorkout> listSportworkouts) {
        // If either argument is null the call is ignored, leaving the previous date label and list
        // on screen.
        if (listSportworkouts != null && date != null) {
            tvCurrentDate.setText(date);
            adapter.refresh(listSportworkouts);
        }
    }

    @Override
    public void showError(String error) {
        Snackbar.make(mainContainer, error, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Chooses the action from the group's current state, so repeated calls on one position
     * alternate between expanded and collapsed.
     */
    @Override
    public void expandOrCollapseGroup(int groupPosition) {
        if (lvWorkouts.isGroupExpanded(groupPosition)) {
            lvWorkouts.collapseGroup(groupPosition);
        } else {
            lvWorkouts.expandGroup(groupPosition);
        }
    }

    @Override
    public void collapseGroup(int gruopPosition) {
        lvWorkouts.collapseGroup(gruopPosition);
    }

    @Override
    public void expandGroup(int gruopPosition) {
        lvWorkouts.expandGroup(gruopPosition);
    }

    @Override
    public void checkSportWorkout(int sportWorkoutId) {
        adapter.chekWorkout(sportWorkoutId);
    }

    @Override
    public void showCyclesView(List<SportCycle> cyclesList, SportCycle cycleActual) {
        // A new dialog is built on each call from the full cycle list and the current cycle.
        CycleDialog cycleDialog = new CycleDialog(this.getActivity(), cyclesList, cycleActual);
        cycleDialog.show();
    }

    @Override
    public void showVirtualPtView(int session, Summary summary, List<Exercise> exercises, boolean isAvailable) {
        // The 0 and "" arguments are fixed here. Only summary, session, exercises and the
        // availability flag vary.
        Actions.openVirtualPtSportWorkout(this, summary, session,0, exercises, "", isAvailable, "entrenamiento_virtual");
    }

    @Override
    public void goBack() {
        // Back navigation here opens the training menu instead of popping this fragment.
        Actions.openTrainingMenu(this);
    }

    /**
     * Always reports the press as handled, so the host skips its own back behaviour and the
     * presenter alone decides what follows.
     */
    @Override
    public boolean onBackPressed() {
        presenter.onBackPressed();
        return true;
    }

    @Override
    public void showNotAvailableDialog() {

        // A fresh warning dialog is built on each call, with a main message and a secondary one.
        final CustomDialog notAvailable = new CustomDialog(this.getActivity());
        notAvailable.setTitle(this.getString(R.string.warning));
        notAvailable.setMoreInfo(true);
        notAvailable.setMessage(this.getString(R.string.warning_finished_exercise));
        notAvailable.setMessageSecondary(this.getString(R.string.warning_finished_exercise_more_info));
        notAvailable.show();

    }
}
