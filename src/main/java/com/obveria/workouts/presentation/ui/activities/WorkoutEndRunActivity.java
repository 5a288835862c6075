/*
 * Screen shown when a workout run ends. onCreate binds the views, creates the presenter and
 * registers it as the listener of both the like selector and the bars selector before setting
 * default selections. The presenter calls back through the View methods. getData fills in the
 * title, minutes and kcal, onView returns a result flagged workout_finished and closes, and
 * showAppRateView opens the app rater. The finish button sends the rating, the share menu item
 * calls presenter.share, and back presses are ignored.
 */
package com.obveria.workouts.presentation.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.domain.model.Workout;
import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.share.AppRater;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.repository.impl.WorkoutEndRunRepositoryImp;
import com.obveria.workouts.presentation.presenters.WorkoutRunEndPresenter;
import com.obveria.workouts.presentation.presenters.impl.WorkoutEndRunPresenterImp;
import com.obveria.workouts.presentation.ui.customs.BarsSelectorView;
import com.obveria.workouts.presentation.ui.customs.LikeSelectorView;

public class WorkoutEndRunActivity extends BaseActivity implements WorkoutRunEndPresenter.View {

    private final String TAG = WorkoutEndRunActivity.class.getSimpleName();

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.bar_selector)
    BarsSelectorView barsSelectorView;
    @BindView(R.id.like_selector)
    LikeSelectorView likeSelectorView;
    @BindView(R.id.tv_Work_Move_Ex_End_work)
    TextView title;
    @BindView(R.id.tv_Work_Move_Ex_End_min)
    TextView min;
    @BindView(R.id.tv_Work_Move_Ex_End_kcal)
    TextView kcal;
    @BindView(R.id.toolbar_title)
    TextView tvTitle;

    private WorkoutRunEndPresenter presenter;
    private CustomTextView iconShare;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_workout_end_run);
        ButterKnife.bind(this);
        configureUI();
        // Must run before the listener registration below, which passes presenter; the casts
        // require WorkoutEndRunPresenterImp to implement both listener interfaces.
        createPresenterIfNecessary();

        likeSelectorView.setLikeChangeListener((LikeSelectorView.OnChangeLikeSelectorListener) presenter);
        barsSelectorView.setBarChangeListener((BarsSelectorView.OnBarChangeListener) presenter);

        // Default selections are like option 1 and bar index 2, set after the listeners are
        // attached.
        likeSelectorView.setOptionSelected(1);
        barsSelectorView.setSelection(2);
        tvTitle.setText(getString(R.string.training_module));

    }


    @Override
    public void onPause() {
        super.onPause();
        // onResume is not overridden, so the presenter gets pause calls but no matching resume.
        presenter.pause();
    }

    private void configureUI() {
        // An empty title hides the default action-bar title; the custom toolbar_title TextView
        // shows the text instead.
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
    }

    @OnClick(R.id.btn_Work_Move_Ex_End_finish)
    public void finalizar(){
        // The rating is only sent when the like selector reports an option of 0 or more; otherwise
        // the tap does nothing.
        if(likeSelectorView.getOptionSelected() >= 0){
            presenter.sendWorkoutsRating();
        }
    }

    private void createPresenterIfNecessary(){
        // Built only once, with the thread executor and main thread for asynchronous work, plus
        // the repositories for the run result and the profile, and the app rater.
        if(presenter == null){
            presenter = new WorkoutEndRunPresenterImp(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(), this,new WorkoutEndRunRepositoryImp(this),
                    new ProfileRepositoryImp(this),new AppRater(this));
        }
    }

    /**
     * This screen shows no progress indicator, so both progress callbacks are empty.
     */
    @Override
    public void hideProgress() {

    }

    @Override
    public void showProgress() {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.valoration_menu, menu);

        final MenuItem item = menu.findItem(R.id.action_share);

        // A menu item with a custom action view does not reach onOptionsItemSelected by itself, so
        // its click is forwarded there by hand.
        iconShare = (CustomTextView) item.getActionView();
        iconShare.setOnClickListener(view -> onOptionsItemSelected(item));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_share:
                presenter.share();
                break;
        }
        // Returns true for every item, including ones not handled, so the default menu handling in
        // super is never reached.
        return true;
    }

    @Override
    public void getData(String name, Workout workout,int kcal) {
        title.setText(getString(R.string.finished_exercise,name));
        // For example, a workout time of 25 renders as "25 '", and kcal 180 renders below as "180
        // kcal".
        min.setText(String.format("%s '", workout.getTime()));
        this.kcal.setText(String.format("%s kcal",kcal));
    }

    @Override
    public void onView() {
        // Hands RESULT_OK with workout_finished set to true back to the activity that started this
        // one, then closes.
        Intent intent = new Intent();
        intent.putExtra("workout_finished", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void showAppRateView() {
        Actions.openAppRater(this);
    }

    /**
     * Back presses are ignored; the shown close path is onView, which sets the result before
     * finishing.
     */
    @Override
    public void onBackPressed() {
        // disabled
    }

}
