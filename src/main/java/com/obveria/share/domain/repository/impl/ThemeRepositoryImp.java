/*
 * Stores the theme mode as Gson JSON in the private preferences file theme_store and maps the mode
 * to a hex color string.
 */
package com.obveria.share.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.obveria.share.R;
import com.obveria.share.Theme;
import com.obveria.share.domain.repository.ThemeRepository;

public class ThemeRepositoryImp implements ThemeRepository {

    @SuppressWarnings("unused")
    private final Context context;
    private SharedPreferences themeStore;

    public ThemeRepositoryImp(Context context) {
        this.context = context;
        this.themeStore = this.context.getSharedPreferences("theme_store", Context.MODE_PRIVATE);
    }

    @Override
    public Theme getThemeMode() {
        // When nothing is stored, Gson parses the bare default text SYSTEM instead of a saved JSON
        // value.
        String json = themeStore.getString("theme_mode", "SYSTEM");
        return new Gson().fromJson(json, Theme.class);
    }

    @Override
    public void setThemeMode(Theme mode) {
        // Stores Gson's JSON form of the constant, which getThemeMode() parses back with the same
        // type.
        String json = new Gson().toJson(mode, Theme.class);
        this.themeStore.edit().putString("theme_mode", json).apply();
    }

    @Override
    public String getThemeColor() {
        // LIGHT gives the black color, any other mode white. Integer.toHexString prints the ARGB
        // int without leading zeros, e.g. 0xFF000000 becomes #ff000000.
        return getThemeMode() == Theme.LIGHT ? "#" + Integer.toHexString(ContextCompat.getColor(context, R.color.black)) : "#" + Integer.toHexString(ContextCompat.getColor(context, R.color.white));
    }    
    
}
