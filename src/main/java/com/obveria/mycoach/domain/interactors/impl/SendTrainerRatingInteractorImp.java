package com.obveria.mycoach.domain.interactors.impl;

import com.obveria.api.Api;
import com.obveria.mycoach.domain.interactors.SendTrainerRatingInteractor;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Sends the stars given to a coach and reports back to the rating presenter on the main thread.
 */
public class SendTrainerRatingInteractorImp extends AbstractInteractor implements SendTrainerRatingInteractor {

    private final SendTrainerRatingInteractor.Callback callback;
    private final Api api;
    private final int idTrainer;
    private final int rating;

    public SendTrainerRatingInteractorImp(Executor threadExecutor, MainThread mainThread, SendTrainerRatingInteractor.Callback callback, Api api, int idTrainer, int rating) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.idTrainer = idTrainer;
        this.rating = rating;
    }

    @Override
    public void run() {
        Call<ResponseBody> call = api.sendTrainerRating(idTrainer, rating);
        try {
            Response<ResponseBody> response = call.execute();
            if (response.isSuccessful()) {
                mMainThread.post(() -> callback.onSendTrainerRatingSuccess(rating));
            } else {
                String message = response.message();
                mMainThread.post(() -> callback.onSendTrainerRatingError(message));
            }
        } catch (IOException e) {
            mMainThread.post(() -> callback.onSendTrainerRatingError(e.getMessage()));
        }
    }
}
