/*
 * Fetches the personalized trainings for a locale and delivers the headers and workout list to a
 * MyPersonalTrainerPresenterImp. run() stores the Retrofit call in a field, executes it
 * synchronously, and maps the HTTP status to one callback posted through mMainThread. cancel()
 * runs the inherited cancellation and then aborts the stored call. A 400 is turned into a fixed
 * message instead of the server's reason phrase. A cancelled request ends without any presenter
 * callback.
 */
package com.obveria.workouts.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.Headers;
import com.obveria.api.domain.model.Personalized;
import com.obveria.api.domain.model.PersonalizedResponse;
import com.obveria.api.domain.repository.ProfileRepository;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.GetPersonalizedTrainingInteractor;
import com.obveria.workouts.presentation.presenters.impl.MyPersonalTrainerPresenterImp;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetPersonalizedTrainingInteractorImp extends AbstractInteractor implements GetPersonalizedTrainingInteractor {

    private final static String TAG = GetPersonalizedTrainingInteractorImp.class.getSimpleName();

    /**
     * This field is assigned in run() and read by cancel(). It stays null until run() has started,
     * so an earlier cancel() does not abort a request.
     */
    private Call<PersonalizedResponse> call;

    // Interactor result callback
    private final MyPersonalTrainerPresenterImp callback;

    // api executor
    private final Api api;

    // repository
    private final ProfileRepository repository;

    // locale to use in api call
    private final String locale;

    /**
     * Initializes the interactor with params
     *
     * @param executor   interactor executor.
     * @param mainThread main thread.
     * @param callback   personalized training callback
     */
    public GetPersonalizedTrainingInteractorImp(Executor executor,
                                                MainThread mainThread,
                                                MyPersonalTrainerPresenterImp callback,
                                                Api api,
                                                ProfileRepository repository,
                                                String locale) {
        super(executor, mainThread);
        this.callback = callback;
        this.api = api;
        this.repository = repository;
        this.locale = locale;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onErrorPersonalized(msgError));
    }

    /**
     * The headers and the list are passed through unchanged and delivered together in one posted
     * callback.
     */
    private void postGetPersonalizedTrainingSuccess(Headers headers, List<Personalized> list) {
        mMainThread.post(() -> callback.onPersonalizedSuccess(headers, list));
    }

    @Override
    public void run() {
        //Step 1: call to the api
        call = api.getPersonalizedTrainings(locale);
        try {
            Response<PersonalizedResponse> response = call.execute();
            // Statuses other than 200 and 400 are reported with response.message().
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    Log.e(TAG, "onResponse: CODE 200: " + response.message());
                    //step 2: post
                    postGetPersonalizedTrainingSuccess(response.body().getHeaders(), response.body().getWorkouts());
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    Log.e(TAG, "onResponse: No personalized training assigned: " + response.message());
                    // A 400 means no training is assigned. The presenter receives this fixed text
                    // instead of response.message(), so it can show a consistent message.
                    notifyError("No personalized training assigned to the user");
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    Log.e(TAG, "onResponse: ERROR: " + response.message());
                    // 404 and any other non-200 status forward the HTTP reason phrase from
                    // response.message().
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // A cancelled call makes execute() throw, and that case is only logged, so the
            // presenter receives nothing. Other IOExceptions are reported with their message,
            // which may be null. The stack trace is not printed in either branch.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        // The inherited cancel runs first. The in-flight HTTP call is then aborted only if run()
        // has already created it.
        super.cancel();
        if (call != null) call.cancel();
    }
}
