/*
 * Loads a personal trainer's details and handles the contact flow, which is gated on a
 * data-protection consent flag in the stored profile. resume() starts a fresh trainer fetch and
 * pause() cancels any running interactor. The trainer from the last successful load is kept and
 * handed to the contact form, either directly when consent is already recorded or after the accept
 * call succeeds and the profile is updated.
 */
package com.obveria.mycoach.presentation.presenters.impl;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.obveria.api.ApiService;
import com.obveria.api.domain.model.PersonalTrainer;
import com.obveria.api.domain.model.Profile;
import com.obveria.api.domain.repository.ProfileRepository;
import com.obveria.authentication.Authentication;
import com.obveria.mycoach.domain.interactors.AcceptLOPDInteractor;
import com.obveria.mycoach.domain.interactors.GetPersonalTrainerInteractor;
import com.obveria.mycoach.domain.interactors.impl.AcceptLOPDInteractorImp;
import com.obveria.mycoach.domain.interactors.impl.GetPersonalTrainerInteractorImp;
import com.obveria.mycoach.presentation.presenters.MyCoachDetailsPresenter;
import com.obveria.mycoach.presentation.ui.activities.MyCoachDetailsActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class MyCoachDetailsPresenterImp extends AbstractPresenter
    implements MyCoachDetailsPresenter, GetPersonalTrainerInteractor.Callback, AcceptLOPDInteractor.Callback {

  private static final String TAG = MyCoachDetailsPresenterImp.class.getSimpleName();

  private final MyCoachDetailsActivity view;
  private final ProfileRepository profileRepository;

  private boolean inActionProgress = false;

  private PersonalTrainer personalTrainer;

  private GetPersonalTrainerInteractor getPersonalTrainerInteractor;
  private AcceptLOPDInteractor acceptLOPDInteractor;

  private final String id;
  private final LanguageRepository languageRepository;

  public MyCoachDetailsPresenterImp(Executor executor, MainThread mainThread, MyCoachDetailsActivity view, LanguageRepository languageRepository, ProfileRepository profileRepository) {
    super(executor, mainThread);
    this.view = view;
    this.languageRepository = languageRepository;
    this.profileRepository = profileRepository;

    // The trainer id must be present as a String extra; the constructor reads it without a null
    // check.
    this.id = view.getIntent().getExtras().getString("id");
  }

  @Override
  public void create() {
  }

  @Override
  public void resume() {
    inActionProgress = false;
    // A new interactor is built on each resume, with the current language, so the details are
    // fetched again whenever the screen returns.
    getPersonalTrainerInteractor = new GetPersonalTrainerInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view)), id, languageRepository.getLanguage());
    getPersonalTrainerInteractor.execute();
  }

  @Override
  public void pause() {
    // Only interactors that are still running are cancelled, so a pause during a load leaves no
    // pending callback work.
    if (getPersonalTrainerInteractor != null && getPersonalTrainerInteractor.isRunning())
      getPersonalTrainerInteractor.cancel();

    if (acceptLOPDInteractor != null && acceptLOPDInteractor.isRunning())
      acceptLOPDInteractor.cancel();
  }

  @Override
  public void stop() {
  }

  @Override
  public void destroy() {
  }

  @Override
  public void onRrssButtonClicked(String url) {
    try {
      String appUrl = "";
      Intent launchIntent = null;
      // A URL containing "facebook" opens in the Facebook app through its facewebmodal deep link
      // with the original URL as href, and one containing "instagram" opens its own URL. Either
      // path is used only when getLaunchIntentForPackage finds the app.
      if (url.contains("facebook")) {
        launchIntent = view.getPackageManager().getLaunchIntentForPackage("com.facebook.katana");
        appUrl = String.format("fb://facewebmodal/f?href=%s", url);
      } else if (url.contains("instagram")) {
        launchIntent = view.getPackageManager().getLaunchIntentForPackage("com.instagram.android");
        appUrl = url;
      }
      // When the app is missing, or the URL matches neither site, the link opens in the in-app web
      // view instead.
      if (launchIntent != null) {
        view.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appUrl)));
      } else {
        String webUrl;
        if (url.contains("facebook")) {
          webUrl = url;
        } else {
          webUrl = url;
        }
        view.showWebView(webUrl);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onButtonContactClicked() {
    // A stored value of 0 means consent has not been given, so the consent screen is shown first;
    // any other value goes straight to the contact form.
    if (profileRepository.getProfile().getLopd() == 0) {
      view.showLopd();
    } else {
      inActionProgress = true;
      view.showMyCoachForm(personalTrainer);
    }
  }

  @Override
  public void onGetPersonalTrainerSuccess(PersonalTrainer trainer) {
    if (view != null) {
      personalTrainer = trainer;
      view.hideProgress();
      view.showPersonalTrainer(personalTrainer);
    }
  }

  @Override
  public void onGetPersonalTrainerError(String error) {
    if (view != null) {
      view.hideProgress();
      Toast.makeText(view, error, Toast.LENGTH_SHORT).show();
    }
  }

  @Override
  public void onAcceptLopdClicked() {
    // Passing true records acceptance on the server; the reply comes back in onAcceptLOPDSuccess
    // or onAcceptLOPDError.
    acceptLOPDInteractor = new AcceptLOPDInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view)), true);
    acceptLOPDInteractor.execute();
  }

  @Override
  public void onAcceptLOPDSuccess(int serverLopd) {
    if (view != null) {
      // The value returned by the server is saved into the local profile, so later contact clicks
      // read it and skip the consent screen when it is non-zero.
      Profile profile = profileRepository.getProfile();
      profile.setLopd(serverLopd);
      profileRepository.saveProfile(profile);
      view.showMyCoachForm(personalTrainer);
    }
  }

  @Override
  public void onAcceptLOPDError(String error) {
    if (view != null) {
      Toast.makeText(view, error, Toast.LENGTH_SHORT).show();
    }
  }
}
