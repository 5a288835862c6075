/*
 * Drives the club details screen. The constructor reads the club from the hosting activity's
 * intent extras. resume() pushes that club to the view, resolves the "parking" and "clubtour"
 * properties through the clubs repository and shows or hides the parking and play controls. The
 * click handlers then pass the stored club's fields, or the properties resolved in resume(), to
 * view methods that open the dialer, mail, web, maps, video or parking dialog. The parking and
 * club tour values are only assigned in resume(), so the play and parking handlers rely on
 * resume() having run first.
 */
package com.obveria.locator.presentation.presenters.impl;

import com.obveria.api.domain.model.Club;
import com.obveria.api.domain.repository.PropertiesRepository;
import com.obveria.locator.domain.repository.ClubsRepository;
import com.obveria.locator.presentation.presenters.ClubDetailsPresenter;
import com.obveria.locator.presentation.ui.activities.ClubDetailsActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class ClubDetailsPresenterImp extends AbstractPresenter implements ClubDetailsPresenter {

    private static final String TAG = "ClubDetailsPresenterImp";

    private final ClubDetailsActivity view;
    private final ClubsRepository clubsRepository;
    private final PropertiesRepository propertiesRepository;
    private final LanguageRepository languageRepository;
    /**
     * Taken from the intent once in the constructor; never replaced afterwards.
     */
    private Club club;
    /**
     * Set on each resume(); a null or empty value means the parking control is hidden.
     */
    private String parking;
    /**
     * Set on each resume(); a null or empty value means the play control is hidden.
     */
    private String clubtour;

    public ClubDetailsPresenterImp(Executor executor,
                                   MainThread mainThread,
                                   ClubDetailsActivity view,
                                   ClubsRepository clubsRepository,
                                   PropertiesRepository propertiesRepository,
                                   LanguageRepository languageRepository) {
        super(executor, mainThread);

        this.view = view;
        this.clubsRepository = clubsRepository;
        this.propertiesRepository = propertiesRepository;
        this.languageRepository = languageRepository;
        // Expects the starting intent to carry extras holding a serializable Club under the key
        // "club".
        this.club = (Club) view.getIntent().getExtras().getSerializable("club");
    }


    @Override
    public void resume() {
        // The club's info is rendered before the property lookups, so it shows even when no
        // properties exist.
        view.showInfo(club);
        // The current language is tried first, and "es" only when that lookup returns null. For
        // example, with language "en" and no English parking value, the Spanish one is used. An
        // empty string is not null, so it does not trigger the fallback and the parking view ends
        // up hidden.
        if (clubsRepository.getPropertyByNameAndLanguage(club, "parking", languageRepository.getLanguage()) != null) {
            parking = clubsRepository.getPropertyByNameAndLanguage(club, "parking", languageRepository.getLanguage());
        } else {
            parking = clubsRepository.getPropertyByNameAndLanguage(club, "parking", "es");
        }
        // The club tour is looked up with a null language, unlike parking.
        clubtour = clubsRepository.getPropertyByNameAndLanguage(club, "clubtour", null);
        // Null and empty string are treated the same way, and both hide the control.
        if (parking != null && !parking.equals("")) {
            view.showParkingView();
        } else {
            view.hideParkingView();
        }
        if (clubtour != null && !clubtour.equals("")) {
            view.showPlay();
        }else{
            view.hidePlay();
        }
    }

    @Override
    public void create() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void onPlayButtonClicked() {
        view.showVideoClub(clubtour);
    }

    @Override
    public void onPhoneButtonClicked() {
        view.openDialer(club.getPhone());
    }

    @Override
    public void onEmailButtonClicked() {
        view.openComposeMailView(club.getEmail());
    }

    @Override
    public void onWebButtonClicked() {
        String propertyWebURL = clubsRepository.getPropertyByNameAndLanguage(club, "web", null);
        // A missing or empty "web" property falls back to the fixed home URL, so the view always
        // receives a non-empty address.
        String webURL = propertyWebURL == null || propertyWebURL.equals("")
                ? "https://www.club-home.example/"
                : propertyWebURL;
        view.openWebView(webURL);
    }

    @Override
    public void onMapsButtonClicked() {
        view.openMapsView(club.getGpsLocation(), club.getName());
    }

    @Override
    public void onParkingButtonClicked() {
        // Repeats the resume() check, so the dialog only opens when a parking value was resolved.
        if(parking!=null&&!parking.equals(""))
        view.showWebParking(parking);
    }


}
