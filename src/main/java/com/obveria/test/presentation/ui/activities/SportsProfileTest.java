/*
 * Collects eight body-composition readings typed into text fields and passes them to the presenter
 * as one map when the save button is tapped. The presenter is created in onCreate before the
 * layout is inflated and bound, and it is resumed in onResume. It reports back through the View
 * callbacks: on success this screen shows a toast and calls Actions.openTanita, and on error it
 * shows the given message as a toast. The back button also calls Actions.openTanita, so the
 * default back handling never runs.
 */
package com.obveria.test.presentation.ui.activities;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.authentication.Authentication;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.test.Actions;
import com.obveria.test.R;
import com.obveria.test.R2;
import com.obveria.test.presentation.presenters.SendTanitaPresenter;
import com.obveria.test.presentation.presenters.impl.TanitaPresenterImp;

import java.util.HashMap;

public class SportsProfileTest extends BaseActivity implements SendTanitaPresenter.View {

    @BindView(R2.id.edit_body_fat)
    EditText editBodyFat;

    @BindView(R2.id.edit_size_weight)
    EditText editSizeWeight;

    @BindView(R2.id.edit_body_water)
    EditText editBodyWater;

    @BindView(R2.id.edit_muscle_mass)
    EditText editMuscleMass;

    @BindView(R2.id.edit_complexion)
    EditText editComplexion;

    @BindView(R2.id.edit_bone_mass)
    EditText editBoneMass;

    @BindView(R2.id.edit_fat_level)
    EditText editFatLevel;

    @BindView(R2.id.edit_basal_metabolism)
    EditText editBasalMetabolism;

    @BindView(R2.id.contenedor)
    RelativeLayout container;

    @BindView(R2.id.toolbar_title)
    TextView tvToolbarTitle;

    private SendTanitaPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is built before setContentView because it needs only the Context, not any
        // bound view, and it must exist before onResume calls presenter.resume().
        createPresenterIfNecessary();
        setContentView(R.layout.activity_tanita_tests);
        ButterKnife.bind(this);
        tvToolbarTitle.setText(getString(R.string.test_module));
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    private void createPresenterIfNecessary() {
        // The null check means at most one presenter is created per activity instance, however
        // often this method is called.
        if (presenter == null) {
            // The presenter gets a background executor, a main-thread handle for posting results,
            // this activity as its View, and the authentication and language helpers built from
            // this Context.
            presenter = new TanitaPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this,
                                               new Authentication(this), new LanguageRepositoryImp(this));
        }
    }

    @OnClick(R2.id.saveTestButton)
    public void saveTest() {
        // Every key is always put, so the presenter always receives all eight entries, and each
        // value is a String even though the map is typed Object.
        HashMap<String, Object> map = new HashMap<>();

        // An empty field becomes "0"; for example, a blank weight field sends "peso" -> "0". A
        // lone "." has length 1 and is sent as typed.
        map.put("porcentajeGrasa", editBodyFat.getText().length() > 0 ? editBodyFat.getText().toString() : "0");
        map.put("peso", editSizeWeight.getText().length() > 0 ? editSizeWeight.getText().toString() : "0");
        map.put("porcentajeAgua", editBodyWater.getText().length() > 0 ? editBodyWater.getText().toString() : "0");
        map.put("pesoMuscular", editMuscleMass.getText().length() > 0 ? editMuscleMass.getText().toString() : "0");
        map.put("edadFisiologica", editComplexion.getText().length() > 0 ? editComplexion.getText().toString() : "0");
        map.put("pesoOseo", editBoneMass.getText().length() > 0 ? editBoneMass.getText().toString() : "0");
        map.put("grasaVisceral", editFatLevel.getText().length() > 0 ? editFatLevel.getText().toString() : "0");
        map.put("gastoDiario", editBasalMetabolism.getText().length() > 0 ? editBasalMetabolism.getText().toString() : "0");
        // Sending the test happens through the presenter, and the outcome arrives later via
        // onSuccess or showError.
        presenter.sendTest(map);
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void onSuccess() {
        try {
            // The toast is created before navigation. Any exception from either call is printed
            // and swallowed, so a failure here leaves the user on this screen.
            Toast.makeText(this, R.string.test_saved, Toast.LENGTH_LONG).show();
            Actions.openTanita(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showError(String message) {
        // The presenter's message is shown verbatim, so it must already be user-readable text.
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    boolean isAnyFieldEmpty() {
        return editBodyFat.getText().toString().equals("") || editBodyFat.getText().toString().equals(".") ||
                editSizeWeight.getText().toString().equals("") || editSizeWeight.getText().toString().equals(".") ||
                editBodyWater.getText().toString().equals("") || editBodyWater.getText().toString().equals(".") ||
                editMuscleMass.getText().toString().equals("") || editMuscleMass.getText().toString().equals(".") ||
                editComplexion.getText().toString().equals("") || editComplexion.getText().toString().equals(".") ||
                editBoneMass.getText().toString().equals("") || editBoneMass.getText().toString().equals(".") ||
                editFatLevel.getText().toString().equals("") || editFatLevel.getText().toString().equals(".") ||
                editBasalMetabolism.getText().toString().equals("") || editBasalMetabolism.getText().toString().equals(".");
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so the activity is not finished by default;
        // navigation is left entirely to Actions.openTanita.
        Actions.openTanita(this);
    }
}
