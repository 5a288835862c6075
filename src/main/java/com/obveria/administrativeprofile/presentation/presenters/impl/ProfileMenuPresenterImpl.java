/*
 * Drives ProfileMenuFragment. Each card click asks the view to open a screen, shows a stored
 * property from PropertiesRepository, or fetches a URL for the current language through
 * GetBookingUrlInteractor, and each click logs a Firebase Analytics event. The profile interactor
 * is built once in the constructor and run again on every resume, and resume also shows the
 * member's PIN when one is stored. Both URL requests, "reservas" and "proteccion", return through
 * the same onGetBookingUrlSuccess, which passes the URL to showMoreOptions. pause cancels
 * whichever interactor is still running.
 */
package com.obveria.administrativeprofile.presentation.presenters.impl;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.administrativeprofile.domain.interactors.GetBookingUrlInteractor;
import com.obveria.administrativeprofile.domain.interactors.GetProfileInteractor;
import com.obveria.administrativeprofile.domain.interactors.impl.GetBookingUrlInteractorImp;
import com.obveria.administrativeprofile.domain.interactors.impl.GetProfileInteractorImp;
import com.obveria.administrativeprofile.presentation.presenters.ProfileMenuPresenter;
import com.obveria.administrativeprofile.presentation.ui.fragments.ProfileMenuFragment;
import com.obveria.api.ApiService;
import com.obveria.api.domain.model.UrlReservas;
import com.obveria.api.domain.repository.FitnessHutRepository;
import com.obveria.api.domain.repository.ProfileRepository;
import com.obveria.api.domain.repository.PropertiesRepository;
import com.obveria.authentication.Authentication;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class ProfileMenuPresenterImpl extends AbstractPresenter implements ProfileMenuPresenter,
        GetBookingUrlInteractor.Callback, GetProfileInteractor.Callback {

    private ProfileMenuFragment view;
    private FitnessHutRepository fitnessHutRepository;
    private PropertiesRepository propertiesRepository;
    private LanguageRepository languageRepository;
    /**
     * Replaced on each URL click, so pause can cancel only the most recent request.
     */
    private GetBookingUrlInteractor getBookingUrlInteractor;
    private ProfileRepository profileRepository;
    private boolean buttonAction = false;
    private FirebaseAnalytics firebaseAnalytics;
    private GetProfileInteractor getProfileInteractor;

    public ProfileMenuPresenterImpl(Executor executor, MainThread mainThread, ProfileMenuFragment view, FitnessHutRepository fitnessHutRepository,
                                    PropertiesRepository propertiesRepository, ProfileRepository profileRepository, LanguageRepository languageRepository) {
        super(executor, mainThread);
        this.view = view;
        this.fitnessHutRepository = fitnessHutRepository;
        this.propertiesRepository = propertiesRepository;
        this.languageRepository = languageRepository;
        this.profileRepository = profileRepository;
        // The analytics instance and the profile interactor are created once, here, from the
        // view's context and activity, rather than on each call.
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(view.getContext());
        // Built once and reused: every resume calls execute on this same instance.
        getProfileInteractor = new GetProfileInteractorImp(mExecutor, mainThread, this,
                new ApiService(new Authentication(view.getActivity())),
                profileRepository);
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        view.showProgress();
        getProfileInteractor.execute();
        buttonAction = false;
        // The PIN is shown only when both the repository and its member exist.
        if (fitnessHutRepository != null && fitnessHutRepository.getMember() != null){
            view.showPinCode(fitnessHutRepository.getMember().getPin());
        }
    }

    @Override
    public void pause() {
        // Each interactor is cancelled only if it exists and is still running.
        if (getBookingUrlInteractor != null && getBookingUrlInteractor.isRunning())
            getBookingUrlInteractor.cancel();
        if (getProfileInteractor != null && getProfileInteractor.isRunning())
            getProfileInteractor.cancel();
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onMoreOptionProfileClicked() {
        // requireActivity throws if the fragment is not attached, whereas the constructor's
        // getActivity would return null.
        getBookingUrlInteractor = new GetBookingUrlInteractorImp(mExecutor, mMainThread, this,
                new ApiService(new Authentication(view.requireActivity())), languageRepository.getLanguage(),
                "reservas");
        getBookingUrlInteractor.execute();
        // The event is logged as soon as the request starts, before any URL arrives.
        firebaseAnalytics.logEvent("boton_perfilpersonal_web", null);
    }

    @Override
    public void onCardSportProfileClicked() {
        view.showSportProfile();
        firebaseAnalytics.logEvent("boton_perfilpersonal_objetivos", null);
    }

    @Override
    public void onCardHealthDataClicked() {
        view.showHealthData();
        firebaseAnalytics.logEvent("boton_perfilpersonal_consentimiento", null);
    }

    @Override
    public void onCardContractsClicked() {
        view.showContracts();
        firebaseAnalytics.logEvent("boton_perfilpersonal_contratos", null);
    }

    @Override
    public void onCardDataProtectionClicked() {
        // The same request as the more-options click, but with the key "proteccion"; its result
        // also ends up in showMoreOptions.
        getBookingUrlInteractor = new GetBookingUrlInteractorImp(mExecutor, mMainThread, this,
                new ApiService(new Authentication(view.requireActivity())), languageRepository.getLanguage(),
                "proteccion");
        getBookingUrlInteractor.execute();
        firebaseAnalytics.logEvent("boton_perfilpersonal_proteccion", null);
    }

    @Override
    public void onCarDataSheetClicked() {
        // The property names "datos", "politica" and "terminos" select the content each of these
        // three cards shows.
        view.showDataSheet(propertiesRepository.getPropertyByName("datos"));
        firebaseAnalytics.logEvent("boton_perfilpersonal_datos", null);
    }

    @Override
    public void onCardPrivacyPolicyClicked() {
        view.showPrivacyPolicy(propertiesRepository.getPropertyByName("politica"));
        firebaseAnalytics.logEvent("boton_perfilpersonal_privacidad", null);
    }

    @Override
    public void onTermsAndConditionsClicked() {
        view.showTermsAndConditions(propertiesRepository.getPropertyByName("terminos"));
        firebaseAnalytics.logEvent("boton_perfilpersonal_t&c", null);
    }

    @Override
    public boolean onBackPressed() {
        view.goBack();
        return true;
    }

    @Override
    public void onGetBookingUrlSuccess(UrlReservas urlReservas) {
        // Nothing is shown when the result or its URL is null.
        if (urlReservas != null && urlReservas.getUrlReservas()!=null)
            view.showMoreOptions(urlReservas.getUrlReservas());
    }

    @Override
    public void onGetBookingUrlError(String error) {

    }

    @Override
    public void onProfileSucces() {

    }

    @Override
    public void onErrorProfile(String error) {

    }
}
