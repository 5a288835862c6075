package com.obveria.share.presentation.ui.custom;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.zeugmasolutions.localehelper.LocaleHelper;
import com.zeugmasolutions.localehelper.LocaleHelperActivityDelegate;
import com.zeugmasolutions.localehelper.LocaleHelperActivityDelegateImpl;
import com.zeugmasolutions.localehelper.Locales;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * BaseActivity - Actividad base para el multidioma
 *
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * Lifecycle, context and configuration calls below are forwarded to this delegate, so every
     * activity extending this class gets the locale it manages.
     */
    private final LocaleHelperActivityDelegate localeDelegate = new LocaleHelperActivityDelegateImpl();
    private LanguageRepository languageRepository;

    /**
     * Only languages listed here can be selected. The first entry is the fallback, so the array
     * must never be empty.
     */
    private final Locale[] LOCALES_AVAILABLES = new Locale[]{
            Locales.INSTANCE.getPortuguese()
    };

    /**
     * Envolvemos el AppCompatDelegate de la actividad con nuestro delegate de locales.
     *
     * @return AppCompatDelegate
     */
    @Override
    public AppCompatDelegate getDelegate() {
        return localeDelegate.getAppCompatDelegate(super.getDelegate());
    }

    /**
     * Al crear la actividad, delegamos a nuestra instancia de Helper y guardamos el idioma
     * por defecto si ha cambiado
     *
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Resolved from the device's preferred languages, not from the language already stored.
        String defaultLanguage = getListDefaultLanguage();
        localeDelegate.onCreate(this);

        super.onCreate(savedInstanceState); // delegate access to the context & the appCompat stuff

        languageRepository = new LanguageRepositoryImp(this);

        // The language is stored and the locale applied again only when the stored value is null
        // or differs from the device-derived one. An unchanged preference causes no locale update.
        if (languageRepository.getLanguage() == null || !languageRepository.getLanguage().equals(defaultLanguage)) {
            languageRepository.setLanguage(defaultLanguage);
            localeDelegate.setLocale(this, new Locale(defaultLanguage, defaultLanguage));
        }
    }

    /**
     * Al reanudar la Activity, debemos informar al {@code LocaleHelperActivityDelegate} que se
     * reanudó la <strong>Activity</strong>.
     */
    @Override
    public void onResume() {
        super.onResume();
        localeDelegate.onResumed(this);
    }

    /**
     * Cuando el Activity está en pausa. debemos llamar al {@code LocaleHelperActivityDelegate} paraque
     * se borre la referencia al Activity.
     */
    @Override
    public void onPause() {
        super.onPause();
        localeDelegate.onPaused();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Delegamos el attachBaseContext para que aplique el valor del Locale
     *
     * @param newBase Context
     */
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(localeDelegate.attachBaseContext(newBase));
    }

    /**
     * Contexts built from a configuration override also pass through the helper, so they carry the
     * same locale as the activity.
     */
    @Override
    public Context createConfigurationContext(Configuration overrideConfiguration) {
        Context context = super.createConfigurationContext(overrideConfiguration);
        return LocaleHelper.INSTANCE.onAttach(context);
    }

    /**
     * Obtenemos el <strong>Application Context</strong> a través de nuestro delegate.
     *
     * @return Context
     */
    @Override
    public Context getApplicationContext() {
        return localeDelegate.getApplicationContext(super.getApplicationContext());
    }

    /**
     * Indicamos a nuestro {@code LocaleHelperActivityDelegate} que se cambio el Locale. Indicamos
     * la activity donde se cambio el Locale,
     * El nuevo locale
     *
     * @param locale Locale
     */
    public void updateLocale(Locale locale) {
        // Applies the locale through the delegate only. Unlike onCreate, it does not write the
        // language repository.
        localeDelegate.setLocale(this, locale);
    }


    /**
     * Returns bare language codes, without country, in the user's preference order. Android N and
     * later expose the full preference list. Earlier versions give only the default locale, so the
     * list then has exactly one entry.
     */
    private List<String> getListLanguage() {
        List<String> languages = new ArrayList<>();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            LocaleList locales = LocaleList.getDefault();
            for (int i = 0; i < locales.size(); i++) {
                languages.add(locales.get(i).getLanguage());
            }
        } else {
            languages.add(Locale.getDefault().getLanguage());
        }
        return languages;
    }

    private boolean isLanguageAvailable(String language) {
        for (Locale locale : LOCALES_AVAILABLES) {
            // Compared case-insensitively against the language part of each supported locale.
            if (locale.getLanguage().equalsIgnoreCase(language)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Picks the first preferred device language that is supported, or else the first supported
     * one. With only Portuguese listed, preferences [es, pt] give "pt", and [en] also gives "pt".
     */
    private String getListDefaultLanguage() {
        List<String> languages = getListLanguage();
        for (int x = 0; x < languages.size(); x++) {
            String language = languages.get(x);
            if (isLanguageAvailable(language)) {
                return language;
            }
        }
        return LOCALES_AVAILABLES[0].getLanguage();
    }
}
