/*
 * Cancels a booked class through the shared getInfoApi endpoint, which takes an operation name and
 * its arguments as one field map. The result goes to a HomePresenterImp. run() makes one blocking
 * call and treats a 200 as success only when the body's result code is 1. Otherwise the server's
 * result text or the HTTP reason phrase goes to the error callback. The call is kept in a field so
 * cancel() can abort it, and an aborted call ends with a log line instead of an error callback.
 */
package com.obveria.dashboard.domain.interactors.imp;

import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;

import android.util.Log;

import com.obveria.api.FitnessHutApi;
import com.obveria.api.domain.model.ApiResponse;
import com.obveria.dashboard.presentation.presenters.impl.HomePresenterImp;
import com.obveria.directedactivities.domain.interactors.CancelActivityBookedInteractor;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

public class CancelActivityBookedInteractorImp extends AbstractInteractor implements CancelActivityBookedInteractor {
    private static final String TAG = CancelActivityBookedInteractorImp.class.getSimpleName();
    private final HomePresenterImp callback;
    private final FitnessHutApi api;
    /**
     * Holds the constructor's identificador, which run() sends as class_booked_id.
     */
    private final int clubClassId;
    private final String token;
    /**
     * Written by run() and read by cancel(). It stays null until run() creates it, so a cancel()
     * made before that has no effect.
     */
    private Call<ApiResponse> call;

    public CancelActivityBookedInteractorImp(Executor threadExecutor, MainThread mainThread, HomePresenterImp callback, FitnessHutApi api, int identificador, String token) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.clubClassId = identificador;
        this.token = token;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onCancelActivityBookedError(msgError));
    }

    private void postUnBookActivitySuccess() {
        mMainThread.post(callback::onCancelActivityBookedSuccess);
    }

    @Override
    public void run() {
        // Each run builds a fresh map. op selects the server operation, and the other entries are
        // its arguments.
        HashMap<String, Object> fields = new HashMap<>();
        fields.put("op", "cancelClassBooked");
        fields.put("class_booked_id", clubClassId);
        fields.put("token", token);
        call = api.getInfoApi(fields);
        try {
            Response<ApiResponse> response = call.execute();
            switch (response.code()) {
                case HTTP_OK: {
                    // HTTP 200 - OK
                    ApiResponse apiResponse = response.body();
                    // A 200 only shows the request reached the server; the body's result code
                    // decides the outcome. A result code of 1 is success, and any other value
                    // reports getResultInfo() as the error.
                    if (apiResponse.getResultCode() == 1) {
                        postUnBookActivitySuccess();
                    } else {
                        notifyError(apiResponse.getResultInfo());
                    }
                    break;
                }
                case HTTP_NOT_FOUND: {
                    // HTTP 404 - Page not found
                    notifyError(response.message());
                    break;
                }
                default: {
                    notifyError(response.message());
                    break;
                }
            }
        } catch (IOException e) {
            // Cancelling a Retrofit call makes execute() throw an IOException. This check keeps a
            // deliberate cancel from reaching the presenter as an error.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                e.printStackTrace();
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        // Guards the case where run() has not yet created the call, which leaves nothing to abort.
        if(call!=null){
            call.cancel();
        }
    }
}
