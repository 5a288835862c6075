/*
 * Requests the list of chat trainers for the current user and delivers it to the home presenter on
 * the main thread. run() keeps the Retrofit call in a field, so cancel() can abort it. A
 * cancellation shows up as an IOException that is only logged, while real network failures and 400
 * or 404 responses go to onGetTrainerError. Other statuses produce no callback.
 */
package com.obveria.dashboard.domain.interactors.imp;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.Trainer;
import com.obveria.dashboard.domain.interactors.GetTrainersInteractor;
import com.obveria.dashboard.presentation.presenters.impl.HomePresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetTrainersInteractorImp extends AbstractInteractor implements GetTrainersInteractor {
    private final HomePresenterImp callback;
    private final Api api;
    /**
     * Set by run() before execute(); cancel() skips it while it is still null.
     */
    private Call<List<Trainer>> call;
    private final static String TAG = GetTrainersInteractorImp.class.getSimpleName();

    public GetTrainersInteractorImp(Executor threadExecutor, MainThread mainThread, HomePresenterImp callback, Api api) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
    }

    @Override
    public void run() {
        call = api.getChatUserTrainers();
        try {
            Response<List<Trainer>> response = call.execute();
            int code = response.code();
            switch (code) {
                case HTTP_OK:
                    // The list is handed on as Retrofit returned it, without a null check, so
                    // onGetTrainerSuccess must accept a null body.
                    postGetTrainersSuccess(response.body());
                    break;
                case HTTP_BAD_REQUEST:
                    notifyError(response.message());
                    break;
                case HTTP_NOT_FOUND:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException ex) {
            // Cancelling makes execute() throw IOException. A cancelled call reports nothing;
            // any other failure is passed to the presenter as an error.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(ex.getMessage());
            }
            // Printed whether the call was cancelled or failed.
            ex.printStackTrace();
        }
    }

    @Override
    public void cancel() {
        // If run() has not created the call yet, cancel() does nothing.
        if(call != null) {
            call.cancel();
        }
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetTrainerError(msgError));
    }

    private void postGetTrainersSuccess(List<Trainer> trainers) {
        mMainThread.post(() -> callback.onGetTrainerSuccess(trainers));
    }
}
