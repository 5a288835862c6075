/*
 * Presenter that keeps the dark-mode switch and the stored theme in step. On resume it reads the
 * saved theme from the ThemeRepository and pushes a boolean to the view. When the switch changes,
 * it sets AppCompat's app-wide night mode and saves the matching theme, so the next resume shows
 * the saved choice.
 */
package com.obveria.configuration.presentation.presenters.impl;

import androidx.appcompat.app.AppCompatDelegate;

import com.obveria.configuration.presentation.presenters.ConfigurationPresenter;
import com.obveria.configuration.presentation.ui.activity.ConfigurationActivity;
import com.obveria.share.Theme;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class ConfigurationPresenterImpl extends AbstractPresenter implements ConfigurationPresenter{

    private static final String TAG = "ConfigurationPresenterImpl";

    /**
     * Typed as the concrete activity rather than the View interface, so only ConfigurationActivity
     * can host this presenter.
     */
    private ConfigurationActivity view;
    private ThemeRepository themeRepository;

    public ConfigurationPresenterImpl(Executor executor, MainThread mainThread, ConfigurationActivity view, ThemeRepository themeRepository) {
        super(executor, mainThread);
        this.view = view;
        this.themeRepository = themeRepository;
    }

    @Override
    public void resume() {
        // Only Theme.DARK checks the switch; any other stored mode leaves it unchecked.
        this.view.isCheckMode((this.themeRepository.getThemeMode() == Theme.DARK));
    }

    @Override
    public void onCheckedChanged(boolean isCheck) {
        // Each branch sets the runtime night mode and persists the matching Theme, keeping the two
        // aligned: true maps to DARK, false to LIGHT.
        if (isCheck){
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            this.themeRepository.setThemeMode(Theme.DARK);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            this.themeRepository.setThemeMode(Theme.LIGHT);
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

    }

    @Override
    public void create() {

    }
}
