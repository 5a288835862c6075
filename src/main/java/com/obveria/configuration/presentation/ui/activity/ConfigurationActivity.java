/*
 * Settings screen with one switch for dark mode. The activity builds its presenter, binds its
 * views with ButterKnife and forwards switch changes to the presenter. On each resume, the
 * presenter sets the switch from the saved theme. Pressing back returns a fixed result code to the
 * caller.
 */
package com.obveria.configuration.presentation.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.configuration.R;
import com.obveria.configuration.presentation.presenters.ConfigurationPresenter;
import com.obveria.configuration.presentation.presenters.impl.ConfigurationPresenterImpl;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.share.threading.MainThreadImpl;

public class ConfigurationActivity extends BaseActivity implements ConfigurationPresenter.View, CompoundButton.OnCheckedChangeListener{

    private ConfigurationPresenter presenter;

    /**
     * Result code sent on back; it equals the request code that dashboard Actions uses when it
     * opens this screen.
     */
    static private int CONFIGURATION = 1223;

    @BindView(R.id.toolbar_title)
    TextView tvTitle;
    @BindView(R.id.swMode)
    Switch swMode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter constructor only stores references, so it can be created before the layout
        // exists; the null check keeps one presenter per activity instance.
        createPresenterIfNecessary();
        setContentView(R.layout.activity_configuration);
        // Binding must come before the listener is set, because swMode stays null until
        // ButterKnife fills it.
        ButterKnife.bind(this);
        this.swMode.setOnCheckedChangeListener(this);
        this.tvTitle.setText(getString(R.string.configurationn_module));
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new ConfigurationPresenterImpl(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this, new ThemeRepositoryImp(this));
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // Calls back into isCheckMode, which may flip the switch and so fire onCheckedChanged,
        // re-applying and re-saving the same theme.
        this.presenter.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        this.presenter.onCheckedChanged(isChecked);
    }

    @Override
    public void isCheckMode(boolean isCheck) {
        this.swMode.setChecked(isCheck);
    }

    @Override
    public void onBackPressed() {
        Intent result = new Intent();
        // Back is handled here without calling super: the result code is set and finish() closes
        // the screen.
        setResult(CONFIGURATION, result);
        finish();
    }
}
