/*
 * Fetches the chat trainers of one club by id with a blocking API call. It posts the list, or the
 * HTTP reason text as an error, to the select-coach presenter on the main thread. The call is
 * stored in a field so cancel can abort it. A cancelled call is logged and its stack trace
 * printed, but no callback is posted. cancel aborts only the request and does not call the base
 * class cancel.
 */
package com.obveria.mycoach.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.Trainer;
import com.obveria.mycoach.domain.interactors.GetTrainersClubInteractor;
import com.obveria.mycoach.presentation.presenters.impl.SelectMyCoachPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetTrainersClubInteractorImp extends AbstractInteractor implements GetTrainersClubInteractor {
    private static final String TAG = GetTrainersClubInteractorImp.class.getSimpleName();
    private final SelectMyCoachPresenterImp callback;
    private final Api api;
    /**
     * The club identifier, sent as the only argument of getChatClubTrainers.
     */
    private final int clubId;
    /**
     * Written by run and read by cancel. It is null until run starts.
     */
    private Call<List<Trainer>> call;


    public GetTrainersClubInteractorImp(Executor threadExecutor, MainThread mainThread, final SelectMyCoachPresenterImp callback, Api api, int clubId) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.clubId = clubId;
    }

    private void notifyError(final String message) {
        mMainThread.post(() -> callback.onGetTrainerError(message));
    }

    private void postGetTrainersSuccess(List<Trainer> trainers) {
        mMainThread.post(() -> callback.onGetTrainerSuccess(trainers));
    }

    @Override
    public void run() {
        // The local variable shadows the field, but both refer to the same object, so the catch
        // block can check this.call.
        Call<List<Trainer>> call = this.call = api.getChatClubTrainers(clubId);
        try {
            Response<List<Trainer>> response = call.execute();
            // 200 reports success to the presenter. Any other status reports an error.
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    // The trainer list is handed to the presenter unchanged.
                    postGetTrainersSuccess(response.body());
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                case HttpURLConnection.HTTP_BAD_REQUEST:
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // On IOException the stack trace is printed whether or not the call was cancelled. The
            // presenter is notified only when the call was not cancelled.
            if (this.call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
            e.printStackTrace();
        }
    }

    @Override
    public void cancel() {
        // The null check covers a cancel that arrives before run has created the call.
        if (call != null)
            call.cancel();
    }
}
