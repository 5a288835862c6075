/*
 * Tracks launches, elapsed time and user choices that decide when a wearables dialog is shown,
 * plus a first-open flag.
 */
package com.obveria.share.domain.repository;

public interface WearablesConfigRepository {

    boolean isShowWearablesDialog();
    void incrementLaunchCounter();
    boolean isFirtOpenActivity();
    void setFirstOpenActivity(boolean firstOpenActivity);
    void rememberLater();
    void reset();
    void dontShowAgain();
    void showAgain();

}
