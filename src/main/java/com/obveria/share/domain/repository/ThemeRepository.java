/*
 * Gets and sets the theme mode and gives a matching color string.
 */
package com.obveria.share.domain.repository;

import com.obveria.share.Theme;

public interface ThemeRepository {

    Theme getThemeMode();
    void setThemeMode(Theme mode);
    String getThemeColor();

}
