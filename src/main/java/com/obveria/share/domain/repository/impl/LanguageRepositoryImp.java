/*
 * Stores the chosen language as a single string in the private preferences file language_store.
 */
package com.obveria.share.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.obveria.share.domain.repository.LanguageRepository;

public class LanguageRepositoryImp implements LanguageRepository {

    @SuppressWarnings("unused")
    private final Context context;
    private SharedPreferences languageStore;

    public LanguageRepositoryImp(Context context) {
        this.context = context;
        this.languageStore = this.context.getSharedPreferences("language_store", Context.MODE_PRIVATE);
    }

    @Override
    public String getLanguage() {
        // Returns null when no language has been set.
        return this.languageStore.getString("language", null);
    }

    @Override
    public void setLanguage(String language) {
        // apply() updates the in-memory value at once and writes to disk in the background, so a
        // following getLanguage() already sees it.
        this.languageStore.edit().putString("language", language).apply();
    }

}
