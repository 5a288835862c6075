/*
 * Runs on the executor's worker thread: run makes one blocking sendSurvey request and posts the
 * outcome to the main thread, where the presenter's callbacks may touch views. cancel may come
 * from another thread. It marks the interactor cancelled and aborts the request held in call, and
 * run then tells a cancel apart from a real network failure.
 */
package com.obveria.splashscreen.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.splashscreen.domain.interactors.SendSurveyInteractor;
import com.obveria.splashscreen.presentation.presenters.impl.UnratedActivitiesPresenterImp;

import java.io.IOException;
import java.net.HttpURLConnection;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Sends the rate given to one unrated activity (-1 when the member skipped it) and reports to the
 * presenter on the main thread; a status code not handled here posts nothing, as in the fetch.
 */
public class SendSurveyInteractorImp extends AbstractInteractor implements SendSurveyInteractor {
    private static final String TAG = SendSurveyInteractorImp.class.getSimpleName();

    private final String locale;
    private final Api api;
    private final UnratedActivitiesPresenterImp callback;
    private final int activityId;
    private final int rate;

    /**
     * Set by run and null until then, so a cancel before run has no request to abort.
     */
    private Call<ResponseBody> call;

    public SendSurveyInteractorImp(Executor threadExecutor, MainThread mainThread, String locale, Api api,
                                   UnratedActivitiesPresenterImp callback, int activityId, int rate) {
        super(threadExecutor, mainThread);
        this.locale = locale;
        this.api = api;
        this.callback = callback;
        this.activityId = activityId;
        this.rate = rate;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onSendSurveyError(msgError));
    }

    private void postSendSurveySuccess() {
        mMainThread.post(callback::onSendSurveySuccess);
    }

    @Override
    public void run() {
        call = api.sendSurvey(locale, activityId, rate);

        try {
            Response<ResponseBody> response = call.execute();
            // 200 and 204 both count as success, since the response body is never read.
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                case HttpURLConnection.HTTP_NO_CONTENT:
                    postSendSurveySuccess();
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                case HttpURLConnection.HTTP_NOT_FOUND:
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    // The message is the response's HTTP reason phrase, not text from its body.
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // Cancelling makes execute throw IOException. A cancelled call is only logged, so the
            // presenter hears nothing.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        super.cancel();

        if (call != null) {
            call.cancel();
        }
    }
}
