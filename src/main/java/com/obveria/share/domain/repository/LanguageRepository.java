package com.obveria.share.domain.repository;

/**
 * The app language, a bare language code such as "pt".
 */
public interface LanguageRepository {

    /**
     * Null until a language has been set.
     */
    String getLanguage();

    void setLanguage(String language);
}
