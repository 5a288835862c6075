/*
 * Backs the contact form for a personal trainer. The trainer arrives as a Serializable intent
 * extra, and the form shows the stored profile after merging in any separately saved phone number.
 * A phone entered by the user is saved to the repository, and sending opens an email to the
 * selected center with the trainer's details.
 */
package com.obveria.mycoach.presentation.presenters.impl;

import com.obveria.api.domain.model.PersonalTrainer;
import com.obveria.api.domain.model.Profile;
import com.obveria.api.domain.repository.CentersRepository;
import com.obveria.api.domain.repository.ProfileRepository;
import com.obveria.mycoach.presentation.presenters.MyCoachFormPresenter;
import com.obveria.mycoach.presentation.ui.activities.MyCoachFormActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class MyCoachFormPresenterImp extends AbstractPresenter implements MyCoachFormPresenter {

  private static final String TAG = MyCoachFormPresenterImp.class.getSimpleName();

  private MyCoachFormActivity view;
  private CentersRepository centersRepository;
  private ProfileRepository profileRepository;
  private PersonalTrainer personalTrainer;

  public MyCoachFormPresenterImp(Executor executor, MainThread mainThread, MyCoachFormActivity view, CentersRepository centersRepository, ProfileRepository profileRepository) {
    super(executor, mainThread);
    this.view = view;
    this.centersRepository = centersRepository;
    this.profileRepository = profileRepository;
    // The intent must carry extras, and the "trainer" entry must deserialise to a PersonalTrainer,
    // otherwise the constructor throws.
    this.personalTrainer = (PersonalTrainer) view.getIntent().getExtras().getSerializable("trainer");
  }

  @Override
  public void create() {
  }

  @Override
  public void resume() {
    // A phone saved through onOpenEmail is copied into the profile and saved before the data is
    // shown, so the form shows the latest number.
    if (profileRepository.getPhone() != null) {
      Profile profile = profileRepository.getProfile();
      profile.setPhone(profileRepository.getPhone());
      profileRepository.saveProfile(profile);
    }
    view.showData(profileRepository.getProfile());
  }

  @Override
  public void pause() {
  }

  @Override
  public void stop() {
  }

  @Override
  public void destroy() {
    view = null;
  }

  @Override
  public void onOpenEmail(String phone) {
    // Null or empty input does not overwrite the saved phone, but the dashboard opens either way.
    if (phone != null && !phone.isEmpty()) {
      profileRepository.savePhone(phone);
    }
    view.openDashboard();
  }

  @Override
  public void onSendButtonClicked() {
    // The center is looked up from the repository's selected-center value at click time, so a
    // change of center is reflected in the email.
    view.openComposeEmail(centersRepository.getCenter(centersRepository.getSelectedCenter()), personalTrainer);
  }

  @Override
  public void onBackPressed() {
    view.goBack();
  }
}
