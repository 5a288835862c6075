/*
 * Runs the personal trainer screen: a chat or hire-a-trainer button and a button that fetches a
 * personalized training program. The program fetch goes through
 * GetPersonalizedTrainingInteractorImp, and its callbacks either save the program and open it or
 * show a message. A program whose end date is already past is neither saved nor shown. A program
 * ending two or more days ahead also gets a reminder alarm, set two days before the end date.
 * actionInProgress blocks repeat taps until a callback arrives or the screen resumes, and pause
 * cancels a fetch still running.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.ApiService;
import com.obveria.api.domain.model.Headers;
import com.obveria.api.domain.model.Personalized;
import com.obveria.api.domain.repository.ProfileRepository;
import com.obveria.authentication.Authentication;
import com.obveria.mycoach.domain.repository.MyCoachRepository;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.interactors.GetPersonalizedTrainingInteractor;
import com.obveria.workouts.domain.interactors.impl.GetPersonalizedTrainingInteractorImp;
import com.obveria.workouts.domain.repository.PersonalizedTrainingRepository;
import com.obveria.workouts.presentation.presenters.MyPersonalTrainerPresenter;
import com.obveria.workouts.presentation.ui.customs.LocalPersonalizedNotificationsPublisher;
import com.obveria.workouts.presentation.ui.fragments.MyPersonalTrainerFragment;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MyPersonalTrainerPresenterImp extends AbstractPresenter implements MyPersonalTrainerPresenter, GetPersonalizedTrainingInteractor.Callback {

    private GetPersonalizedTrainingInteractor getPersonalizedTrainingInteractor;
    private MyPersonalTrainerFragment view;
    private PersonalizedTrainingRepository personalizedTrainingRepository;
    private LanguageRepository languageRepository;
    private ProfileRepository profileRepository;
    private MyCoachRepository myCoachRepository;

    private FirebaseAnalytics firebaseAnalytics;

    /**
     * Stops a second tap from opening chat twice or starting a second fetch; resume clears it, so
     * the buttons work again after the screen returns even if no callback arrived.
     */
    private boolean actionInProgress = false;

    public MyPersonalTrainerPresenterImp(Executor executor, MainThread mainThread, MyPersonalTrainerFragment view, PersonalizedTrainingRepository personalizedTrainingRepository, LanguageRepository languageRepository, ProfileRepository profileRepository, MyCoachRepository myCoachRepository) {
        super(executor, mainThread);
        this.view = view;
        this.personalizedTrainingRepository = personalizedTrainingRepository;
        this.languageRepository = languageRepository;
        this.profileRepository = profileRepository;
        this.myCoachRepository = myCoachRepository;

        firebaseAnalytics = FirebaseAnalytics.getInstance(view.getActivity());
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        actionInProgress = false;
    }

    @Override
    public void pause() {
        // The interactor exists only after the personalized button has been tapped, hence the null
        // check.
        if (getPersonalizedTrainingInteractor != null && getPersonalizedTrainingInteractor.isRunning()) {
            getPersonalizedTrainingInteractor.cancel();
        }
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        view = null;
    }

    /**
     * Acts only when a trainer is assigned; otherwise the tap does nothing, and it does not touch
     * actionInProgress.
     */
    @Override
    public void onRequestProgramButtonClicked() {
        if (myCoachRepository.isTrainerAssigment()) {
            // Vamos al chat
            view.showChatView(myCoachRepository.getMyTrainer());
            firebaseAnalytics.logEvent("boton_personalizado_chat", null);
        }
    }

    @Override
    public void onChatButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;

            if (myCoachRepository.isTrainerAssigment()) {
                // Vamos al chat
                view.showChatView(myCoachRepository.getMyTrainer());
                firebaseAnalytics.logEvent("boton_personalizado_chat", null);
            } else {
                // Vamos a seleccionar entrenador
                view.showSelectedTrainer();
                firebaseAnalytics.logEvent("boton_personalizado_contratar", null);
            }
        }
    }

    /**
     * The interactor is rebuilt on each accepted tap so it uses the current language and a fresh
     * ApiService.
     */
    @Override
    public void onPersonalizedButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;

            view.showProgress();

            getPersonalizedTrainingInteractor = new GetPersonalizedTrainingInteractorImp(
                    mExecutor,
                    mMainThread,
                    this,
                    new ApiService(new Authentication(view.getActivity())),
                    profileRepository,
                    languageRepository.getLanguage()
            );
            getPersonalizedTrainingInteractor.execute();
        }
    }

    @Override
    public boolean onBackPressed() {
        view.goBack();
        return true;
    }

    /**
     * A null or empty program list shows the no-program message and saves nothing. Null headers or
     * a null end date skip the date checks, and the program is still saved and shown.
     */
    @Override
    public void onPersonalizedSuccess(Headers headers, List<Personalized> personalized) {
        if (view != null) {
            actionInProgress = false;

            view.hideProgress();

            if (personalized != null && !personalized.isEmpty()) {
                if (headers != null) {
                    if (headers.getProgramEndDate() != null) {
                        Date programEndDate = Utils.getDate(headers.getProgramEndDate());
                        Date currentDate = Utils.getDate(Utils.getCurrentDate());

                        // A past end date shows the end-of-program message and returns before
                        // anything is saved. An end date equal to today is neither before nor
                        // after, so it skips both branches: the program is saved and shown, and no
                        // alarm is set.
                        if (programEndDate.before(currentDate)) {
                            view.showPersonalizedEndProgram(String.format("%s %s", view.getString(R.string.check_no_available_program), view.getString(R.string.check_no_available_end_personalized_message)));
                            return;
                        } else if (programEndDate.after(currentDate)) {
                            // The alarm is set only when the alarm service is available and Utils
                            // reports a day difference of at least 2 between today and the end
                            // date.
                            AlarmManager alarmManager = (AlarmManager) view.getActivity().getSystemService(Context.ALARM_SERVICE);

                            // Comprobamos si la diferencia de días es mayor o igual a 2 para poner el notificación
                            if (alarmManager != null && (int) Utils.getDifferenceDays(Utils.getDateTime(currentDate), Utils.getDateTime(programEndDate)) >= 2) {
                                Intent intent = new Intent(view.getActivity(), LocalPersonalizedNotificationsPublisher.class);
                                intent.putExtra("program_date", Utils.slashSeparatorToDashSeparator(Utils.getDate(programEndDate).replaceAll("-", "/")));
                                // Request code 0 with FLAG_CANCEL_CURRENT cancels any earlier
                                // matching pending intent, so a reminder set by an earlier success
                                // will not fire.
                                PendingIntent pendingIntent = PendingIntent.getBroadcast(view.getActivity(), 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);

                                // Moves the reminder to hour 10 two days before the end date, e.g.
                                // an end date on the 15th gives the 13th at 10:00. Calendar.HOUR
                                // is the 12-hour field, so the AM/PM of the parsed end date is
                                // kept.
                                Calendar c = Calendar.getInstance();
                                c.setTime(programEndDate);
                                c.set(Calendar.MILLISECOND, 0);
                                c.set(Calendar.SECOND, 0);
                                c.set(Calendar.MINUTE, 0);
                                c.set(Calendar.HOUR, 10);
                                c.add(Calendar.DAY_OF_MONTH, -2);

                                // From API 23, setExactAndAllowWhileIdle also fires in Doze. From
                                // API 19, plain set became inexact, so setExact is used. Older
                                // versions use set, which was still exact.
                                if (Build.VERSION.SDK_INT >= 23) {
                                    alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, c.getTime().getTime(), pendingIntent);
                                } else if (Build.VERSION.SDK_INT >= 19) {
                                    alarmManager.setExact(AlarmManager.RTC_WAKEUP, c.getTime().getTime(), pendingIntent);
                                } else {
                                    alarmManager.set(AlarmManager.RTC_WAKEUP, c.getTime().getTime(), pendingIntent);
                                }
                            }
                        }
                    }

                    // Headers are saved only when present, after any alarm, and before the program
                    // list is saved.
                    personalizedTrainingRepository.saveHeaders(headers);
                }
                personalizedTrainingRepository.savePersonalized(personalized);
                view.showPersonalizedView();
                firebaseAnalytics.logEvent("boton_entrenamiento_personalizado", null);
            } else {
                view.showPersonalizedError(view.getString(R.string.check_no_available_personalized_message));
            }
        }
    }

    /**
     * An error text that matches the no-program API message, ignoring case, shows the no-program
     * message. Otherwise a program saved earlier is opened. If neither applies, only the progress
     * is hidden.
     */
    @Override
    public void onErrorPersonalized(String errorMsg) {
        if (view != null) {
            actionInProgress = false;
            view.hideProgress();
            if (errorMsg.equalsIgnoreCase(view.getString(R.string.no_available_personalized_training_api_message))) {
                view.showPersonalizedError(view.getString(R.string.check_no_available_personalized_message));
            }
            else if (personalizedTrainingRepository.getPersonalized() != null) {
                view.showPersonalizedView();
                firebaseAnalytics.logEvent("boton_entrenamiento_personalizado", null);
            }
        }
    }
}
