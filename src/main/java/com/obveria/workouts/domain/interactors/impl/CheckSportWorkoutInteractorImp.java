/*
 * Sends one check request for a session through the Api, blocking until the reply, and reports the
 * outcome through mMainThread. run builds the Retrofit call, executes it synchronously and posts
 * either onCheckSuccess with the session id or onCheckError with a message; cancel may abort the
 * request, and a cancelled request is only logged, so the presenter then gets no callback.
 */
package com.obveria.workouts.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.CheckSportWorkoutInteractor;
import com.obveria.workouts.presentation.presenters.impl.SportWorkoutsPresenterImpl;

import java.io.IOException;
import java.net.HttpURLConnection;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Marks one sport workout as done for the member and hands its id back to SportWorkoutsPresenterImpl.
 */
public class CheckSportWorkoutInteractorImp extends AbstractInteractor implements CheckSportWorkoutInteractor {

    private static final String TAG = CheckSportWorkoutInteractorImp.class.getSimpleName();

    private final SportWorkoutsPresenterImpl callback;
    private final Api api;
    private final int sessionId;
    private final String locale;
    /**
     * Held in a field so cancel can reach the request in flight; null until run has built it.
     */
    private Call<ResponseBody> call;

    public CheckSportWorkoutInteractorImp(Executor threadExecutor, MainThread mainThread,
                                          SportWorkoutsPresenterImpl callback, Api api, int sessionId, String locale) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.sessionId = sessionId;
        this.locale = locale;
    }

    @Override
    public void run() {
        call = api.checkWorkout(locale, sessionId);

        try {
            // execute blocks the thread that calls run until a reply or an I/O error arrives.
            Response<ResponseBody> response = call.execute();

            // 200 and 204 both mean the check was stored; any other code is reported with its message.
            if (response.code() == HttpURLConnection.HTTP_OK || response.code() == HttpURLConnection.HTTP_NO_CONTENT) {
                mMainThread.post(() -> callback.onCheckSuccess(sessionId));
            } else {
                // For other status codes the HTTP reason phrase is passed on, e.g. "Not Found" for
                // 404.
                notifyError(response.message());
            }
        } catch (IOException e) {
            // Cancelling a Retrofit call makes execute throw IOException; that case comes from
            // cancel and is not reported as an error.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
        }
    }

    /**
     * The message may be null, for example from an exception that carries none.
     */
    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onCheckError(msgError));
    }

    @Override
    public void cancel() {
        // The base cancel runs first; the HTTP request is aborted as well once run has created it,
        // while before that call is still null.
        super.cancel();
        if (call != null) {
            call.cancel();
        }
    }
}
