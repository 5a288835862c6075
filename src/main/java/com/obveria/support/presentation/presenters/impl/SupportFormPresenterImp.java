/*
 * A presenter for the support email form. The first resume passes the stored profile to the view
 * once. On send, it opens an email composer addressed to the "contacto" property, naming the
 * center's title or the profile's club name. Any activity result then sends the view back to the
 * main menu.
 */
package com.obveria.support.presentation.presenters.impl;

import android.content.Intent;

import com.obveria.api.domain.model.ClubHut;
import com.obveria.api.domain.repository.CentersRepository;
import com.obveria.api.domain.repository.ProfileRepository;
import com.obveria.api.domain.repository.PropertiesRepository;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.support.presentation.presenters.SupportFormPresenter;
import com.obveria.support.presentation.ui.activities.SupportFormActivity;

public class SupportFormPresenterImp extends AbstractPresenter implements SupportFormPresenter {

    private SupportFormActivity view;
    /**
     * Becomes true after the first resume, so the profile is shown only once per presenter, even
     * across pauses.
     */
    private boolean dataLoad;
    private ProfileRepository profileRepository;
    private PropertiesRepository propertiesRepository;
    private CentersRepository centersRepository;

    private final static String TAG = "SupportFormPresenterImp";

    public SupportFormPresenterImp(Executor executor, MainThread mainThread, SupportFormActivity view,
                                   ProfileRepository profileRepository, PropertiesRepository propertiesRepository,
                                   CentersRepository centersRepository){
        super(executor, mainThread);
        dataLoad = false;
        this.view = view;
        this.profileRepository = profileRepository;
        this.propertiesRepository = propertiesRepository;
        this.centersRepository = centersRepository;
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        if(!dataLoad){
            this.view.showInformation(profileRepository.getProfile());
            dataLoad = true;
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
        // Releases the activity. Calls after this point have no view to act on.
        this.view = null;
    }

    @Override
    public void onBackPressed() {
        this.view.goBack();
    }

    @Override
    public void onSendEmailButtonClicked() {
        // The center title is preferred; when no center is found for the user's club id, the club
        // name stored in the profile is used.
        ClubHut center = centersRepository.getCenter(profileRepository.getUserClub());
        view.openComposeEmail(propertiesRepository.getPropertyByName("contacto"), (center != null)? center.getTitle() : profileRepository.getUserClubName());
    }

    @Override
    public void onActivityFragmentResult(int requestCode, int resultCode, Intent data) {
        // The request and result codes are ignored, so a cancelled email also returns to the main
        // menu.
        this.view.showMainMenu();
    }
}
