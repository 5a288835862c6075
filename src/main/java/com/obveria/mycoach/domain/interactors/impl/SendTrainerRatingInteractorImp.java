/*
 * Sends one coach rating to the API and reports the outcome to its callback. run executes the
 * request synchronously on the executor's thread. It then posts success or error through the main
 * thread, so the callback may update views. cancel stops the request held in call, and the
 * IOException that follows is only logged, never reported.
 */
package com.obveria.mycoach.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.mycoach.domain.interactors.SendTrainerRatingInteractor;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Sends the stars given to a coach on the executor thread and reports back to the rating
 * presenter on the main thread.
 */
public class SendTrainerRatingInteractorImp extends AbstractInteractor implements SendTrainerRatingInteractor {
    private static final String TAG = SendTrainerRatingInteractorImp.class.getSimpleName();

    private final SendTrainerRatingInteractor.Callback callback;
    private final Api api;
    private final int idTrainer;
    private final int rating;
    /**
     * Assigned at the start of run and null until then, which is why cancel checks it.
     */
    private Call<ResponseBody> call;

    public SendTrainerRatingInteractorImp(Executor threadExecutor, MainThread mainThread, SendTrainerRatingInteractor.Callback callback, Api api, int idTrainer, int rating) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.idTrainer = idTrainer;
        this.rating = rating;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onSendTrainerRatingError(msgError));
    }

    private void postRatingSuccess() {
        mMainThread.post(() -> callback.onSendTrainerRatingSuccess(rating));
    }

    @Override
    public void run() {
        call = api.sendTrainerRating(idTrainer, rating);
        try {
            Response<ResponseBody> response = call.execute();
            // 200 and 204 count as success. Every other status, including the listed 400, 404 and
            // 500, falls to the error path, which passes the HTTP reason phrase as the message.
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                case HttpURLConnection.HTTP_NO_CONTENT:
                    postRatingSuccess();
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                case HttpURLConnection.HTTP_NOT_FOUND:
                case HttpURLConnection.HTTP_INTERNAL_ERROR:
                default:
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // A cancelled call also ends in IOException. Checking isCanceled keeps a cancel from
            // reaching the callback as an error.
            if (call.isCanceled())
                Log.d(TAG, "run: Call was cancelled");
            else {
                e.printStackTrace();
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        // Does nothing if run has not yet created the call.
        if (call != null) call.cancel();
    }
}
