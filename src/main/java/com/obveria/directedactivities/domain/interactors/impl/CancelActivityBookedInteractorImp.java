/*
 * Cancels a booked class through the shared getInfoApi endpoint on the executor thread and posts
 * the outcome to ActivityDetailsPresenterImp on the main thread. Success needs both an HTTP 200
 * and a body result code of 1. Any other outcome is reported as an error text: the server's
 * resultInfo, the HTTP reason phrase or the exception message. A cancelled call ends silently.
 */
package com.obveria.directedactivities.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.FitnessHutApi;
import com.obveria.api.domain.model.ApiResponse;
import com.obveria.directedactivities.domain.interactors.CancelActivityBookedInteractor;
import com.obveria.directedactivities.presentation.presenters.impl.ActivityDetailsPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

public class CancelActivityBookedInteractorImp extends AbstractInteractor implements CancelActivityBookedInteractor {
    private static final String TAG = CancelActivityBookedInteractorImp.class.getSimpleName();

    private final ActivityDetailsPresenterImp callback;
    private final FitnessHutApi api;
    private final int classBookedId;
    private final String token;

    /**
     * Kept so that cancel() can abort the request and the catch block can recognise that abort.
     */
    private Call<ApiResponse> call;

    public CancelActivityBookedInteractorImp(Executor threadExecutor, MainThread mainThread, ActivityDetailsPresenterImp callback, FitnessHutApi api, int classBookedId, String token) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.classBookedId = classBookedId;
        this.token = token;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onCancelActivityBookedError(msgError));
    }

    private void postUnBookActivitySuccess() {
        mMainThread.post(() -> callback.onCancelActivityBookedSuccess());
    }

    @Override
    public void run() {
        HashMap<String, Object> params = new HashMap<>();
        // "op" selects the cancel operation. The booked-class id and the token travel as named
        // parameters in the same map.
        params.put("op", "cancelClassBooked");
        params.put("class_booked_id", classBookedId);
        params.put("token", token);
        call = api.getInfoApi(params);

        try {
            // Blocking call, which is why run belongs on the executor thread.
            Response<ApiResponse> response = call.execute();

            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    ApiResponse ws = response.body();
                    // A 200 whose result code is not 1, for example 0, reports resultInfo as the
                    // error.
                    if (ws.getResultCode() == 1)
                        postUnBookActivitySuccess();
                    else
                        notifyError(ws.getResultInfo());
                    break;
                // Both the 404 branch and the default report the HTTP reason phrase. Unlike in the
                // booking interactor, neither logs the status code.
                case HttpURLConnection.HTTP_NOT_FOUND:
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // A cancel makes execute throw IOException; isCanceled keeps that from reaching the
            // presenter as an error.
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
        // call is null until run assigns it, and cancel is then a no-op.
        if (call != null)
            call.cancel();
    }
}
