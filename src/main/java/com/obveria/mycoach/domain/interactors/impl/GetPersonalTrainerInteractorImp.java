/*
 * Loads one personal trainer for a uid and locale with a blocking API call on the executor thread,
 * then posts the trainer or an error message to the details presenter through mMainThread. The
 * call is held in a field so cancel can abort it; after a cancel, the IOException is only logged
 * and no callback runs. Every status other than 200 becomes an error callback carrying the HTTP
 * reason text.
 */
package com.obveria.mycoach.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.PersonalTrainer;
import com.obveria.mycoach.domain.interactors.GetPersonalTrainerInteractor;
import com.obveria.mycoach.presentation.presenters.impl.MyCoachDetailsPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Response;

public class GetPersonalTrainerInteractorImp extends AbstractInteractor implements GetPersonalTrainerInteractor {
    private static final String TAG = GetPersonalTrainerInteractorImp.class.getSimpleName();
    private final MyCoachDetailsPresenterImp callback;
    private final Api api;
    /**
     * Selects which trainer is fetched; it is passed as the second argument of getPersonalTrainer.
     */
    private final String uid;
    /**
     * Passed as the first argument of getPersonalTrainer, ahead of uid.
     */
    private final String locale;
    private Call<PersonalTrainer> call;

    public GetPersonalTrainerInteractorImp(Executor threadExecutor, MainThread mainThread, final MyCoachDetailsPresenterImp callback, Api api, String uid, String locale) {

        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.uid = uid;
        this.locale = locale;
    }

    private void notifyError(final String message) {
        mMainThread.post(() -> callback.onGetPersonalTrainerError(message));
    }

    private void postSucess(PersonalTrainer personalTrainer) {
        mMainThread.post(() -> callback.onGetPersonalTrainerSuccess(personalTrainer));
    }

    @Override
    public void run() {
        // The argument order is locale then uid, the reverse of the constructor's order.
        Call<PersonalTrainer> personalTrainerCall = this.call = api.getPersonalTrainer(locale, uid);
        try {
            Response<PersonalTrainer> response = personalTrainerCall.execute();
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    // The response body is forwarded unchanged to the presenter.
                    postSucess(response.body());
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;
                // Any status other than 200, 400 or 404 is reported as an error too.
                default:
                    notifyError(response.message());
                    break;
            }

        } catch (IOException e) {
            // As in the other interactors, a cancelled call throws IOException here and is only
            // logged, so the presenter gets no error after it asked to stop.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        // Runs the base cancel first, then aborts the request if run has already created it.
        super.cancel();
        if (call != null)
            call.cancel();
    }
}
