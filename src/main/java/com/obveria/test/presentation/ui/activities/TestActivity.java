/*
 * Shows the latest body-composition measurement on seven value cards and acts as the passive view
 * of a TestPresenter. The activity builds the presenter with a thread executor, the main thread,
 * itself as the view and two repositories. It forwards lifecycle events, card taps, the info tap
 * and Back to that presenter. The presenter answers by calling the view methods: printTestValues
 * or printDefaultValues to fill the cards, the progress and message methods, showInfoView, and the
 * show...View methods that open TestDetailActivity for one metric. Only goBack closes the screen.
 */
package com.obveria.test.presentation.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.obveria.api.domain.model.Tanita;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.test.Actions;
import com.obveria.test.R;
import com.obveria.test.R2;
import com.obveria.test.domain.repository.impl.TestRepositoryImp;
import com.obveria.test.presentation.presenters.TestPresenter;
import com.obveria.test.presentation.presenters.impl.TestPresenterImpl;

public class TestActivity extends BaseActivity implements TestPresenter.View {

    /**
     * Created in onCreate and used by every lifecycle and click method, which all assume it is
     * non-null.
     */
    private TestPresenter presenter;

    @BindView(R2.id.toolbar_title)
    TextView tvTitle;
    @BindView(R2.id.tvLastMeasurement)
    TextView tvLastMeasurement;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.tvWeight)
    TextView tvWeight;
    @BindView(R2.id.tvBodyFat)
    TextView tvBodyFat;
    @BindView(R2.id.tvBmi)
    TextView tvBmi;
    @BindView(R2.id.tvVisceralFat)
    TextView tvVisceralFat;
    @BindView(R2.id.tvSkeletalMuscle)
    TextView tvSkeletalMuscle;
    @BindView(R2.id.tvRestingMetabolism)
    TextView tvRestingMetabolism;
    @BindView(R2.id.tvMetabolicAge)
    TextView tvMetabolicAge;
    @BindView(R2.id.ctvInfo)
    CustomTextView ctvInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and ButterKnife.bind, so the bound view fields are still null
        // at this point.
        this.createPresenterIfNecessary();
        setContentView(R.layout.activity_test);
        // Fills the @BindView fields and wires the @OnClick methods from the inflated layout.
        ButterKnife.bind(this);
        tvTitle.setText(getString(R.string.test_module));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.presenter.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.presenter.pause();
    }

    private void createPresenterIfNecessary() {
        // The null check keeps a single presenter per activity instance if this is called again.
        if (this.presenter == null) {
            this.presenter = new TestPresenterImpl(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new TestRepositoryImp(this),
                    new LanguageRepositoryImp(this)
            );
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.presenter.resume();
    }

    @Override
    public void showProgress() {
        this.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        this.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showMessage(String message) {
        // Anchors the Snackbar on the window's content root, so the layout needs no dedicated view
        // for it.
        Snackbar.make(this.findViewById(android.R.id.content), message, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void showWeightView() {
        // Each show...View method passes one TestDetailActivity metric id to Actions.openDetails.
        // The skeletal muscle card maps to MUSCLE_MASS and the resting metabolism card maps to
        // BASAL_METABOLISM.
        Actions.openDetails(this, TestDetailActivity.WEIGHT);
    }

    @Override
    public void showBodyFatView() {
        Actions.openDetails(this, TestDetailActivity.BODY_FAT);
    }

    @Override
    public void showBmiView() {
        Actions.openDetails(this, TestDetailActivity.BMI);
    }

    @Override
    public void showVisceralFatView() {
        Actions.openDetails(this, TestDetailActivity.VISCERAL_FAT);
    }

    @Override
    public void showSkeletalMuscleView() {
        Actions.openDetails(this, TestDetailActivity.MUSCLE_MASS);
    }

    @Override
    public void showRestingMetabolismView() {
        Actions.openDetails(this, TestDetailActivity.BASAL_METABOLISM);
    }

    @Override
    public void showMetabolicAgeView() {
        Actions.openDetails(this, TestDetailActivity.METABOLIC_AGE);
    }

    @Override
    public void showInfoView(String message) {
        CustomDialog dialog = new CustomDialog(this);
        dialog.setTitle(getString(R.string.information));
        dialog.setMessage(message);
        dialog.show();
    }

    @Override
    public void showInfoBtn(boolean visible) {
        // GONE also removes the info label from the layout instead of leaving an empty gap.
        this.ctvInfo.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void goBack() {
        this.finish();
    }

    @Override
    public void printTestValues(Tanita data) {
        // Dashes in the date become slashes before Utils.slashSeparatorToDashSeparator formats it.
        this.tvLastMeasurement.setText(Utils.slashSeparatorToDashSeparator(data.getDate().replaceAll("-", "/")));
        // A whole value is shown without decimals; any other value goes through Utils.round to one
        // place. For example, a weight of 72.0 gives floatValue() % 1 == 0 and the text "72 kg".
        // Every getter used here must return a non-null number, because floatValue() is called on
        // it directly.
        this.tvWeight.setText(String.format("%s kg", (data.getWeight().floatValue() % 1) == 0 ? String.valueOf(data.getWeight().intValue()) : Utils.round(data.getWeight().doubleValue(), 1)));
        this.tvBodyFat.setText(String.format("%s %%", (data.getBodyFat().floatValue() % 1) == 0 ? String.valueOf(data.getBodyFat().intValue()) : Utils.round(data.getBodyFat().doubleValue(), 1)));
        this.tvVisceralFat.setText(String.format("%s", (data.getVisceralFat().floatValue() % 1) == 0 ? String.valueOf(data.getVisceralFat().intValue()) : Utils.round(data.getVisceralFat().doubleValue(), 1)));
        this.tvSkeletalMuscle.setText(String.format("%s %%", (data.getMuscleMass().floatValue() % 1) == 0 ? String.valueOf(data.getMuscleMass().intValue()) : Utils.round(data.getMuscleMass().doubleValue(), 1)));
        // Metabolic age adds the localized years string as the second %s, so 45.0 becomes "45", a
        // space, then R.string.years.
        this.tvMetabolicAge.setText(String.format("%s %s", (data.getMetabolicAge().floatValue() % 1) == 0 ? String.valueOf(data.getMetabolicAge().intValue()) : Utils.round(data.getMetabolicAge().doubleValue(), 1), getString(R.string.years)));
        this.tvRestingMetabolism.setText(String.format("%s kcal", (data.getBasalMetabolism().floatValue() % 1) == 0 ? String.valueOf(data.getBasalMetabolism().intValue()) : Utils.round(data.getBasalMetabolism().doubleValue(), 1)));
        this.tvBmi.setText(String.format("%s", (data.getImc().floatValue() % 1) == 0 ? String.valueOf(data.getImc().intValue()) : Utils.round(data.getImc().doubleValue(), 1)));
    }

    @Override
    public void printDefaultValues() {
        // Placeholders used when no measurement is shown: an empty date and a dash on every card.
        this.tvLastMeasurement.setText("");
        this.tvWeight.setText("-");
        this.tvBodyFat.setText("-");
        this.tvVisceralFat.setText("-");
        this.tvSkeletalMuscle.setText("-");
        this.tvMetabolicAge.setText("-");
        this.tvRestingMetabolism.setText("-");
        this.tvBmi.setText("-");
    }

    @OnClick(R2.id.cvWeight)
    public void onCardWeightClicked() {
        // Card taps only notify the presenter; navigation happens in the show...View methods that
        // the presenter calls back.
        this.presenter.onCardWeightClicked();
    }

    @OnClick(R2.id.cvBodyFat)
    public void onCardBodyFatClicked() {
        this.presenter.onCardBodyFatClicked();
    }

    @OnClick(R2.id.cvBmi)
    public void onCardBmiClicked() {
        this.presenter.onCardBmiClicked();
    }

    @OnClick(R2.id.cvVisceralFat)
    public void onCardVisceralFatClicked() {
        this.presenter.onCardVisceralFatClicked();
    }

    @OnClick(R2.id.cvSkeletalMuscle)
    public void onCardSkeletalMuscleClicked() {
        this.presenter.onCardSkeletalMuscleClicked();
    }

    @OnClick(R2.id.cvRestingMetabolism)
    public void onCardRestingMetabolismClicked() {
        this.presenter.onCardRestingMetabolismClicked();
    }

    @OnClick(R2.id.cvMetabolicAge)
    public void onCardMetabolicAgeClicked() {
        this.presenter.onCardMetabolicAgeClicked();
    }

    @OnClick(R2.id.ctvInfo)
    public void onInfoLastMeditionClicked() {
        this.presenter.onInfoLastMeditionClicked();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so Back closes the screen only when the presenter
        // calls goBack().
        this.presenter.onBackPressed();
    }
}
