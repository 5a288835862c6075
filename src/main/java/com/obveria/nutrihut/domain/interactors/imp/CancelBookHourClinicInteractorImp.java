/*
 * Cancels an existing nutrition appointment by id and reports the result to a
 * ClinicDetailsPresenterImp. run() builds the request map from the appointment id and token and
 * executes it synchronously. It then posts one onCancelBookClinicSuccess or
 * onCancelBookClinicError through mMainThread, chosen by the HTTP status and the body's result
 * code. A cancel() while the request is pending aborts it and suppresses any callback.
 */
package com.obveria.nutrihut.domain.interactors.imp;

import android.util.Log;

import com.obveria.api.FitnessHutApi;
import com.obveria.api.domain.model.ApiResponse;
import com.obveria.nutrihut.domain.interactors.CancelBookHourClinicInteractor;
import com.obveria.nutrihut.presentation.presenters.imp.ClinicDetailsPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Interactor imp de cancelar una cita medica
 */
public class CancelBookHourClinicInteractorImp extends AbstractInteractor implements CancelBookHourClinicInteractor {

    private static final String TAG = CancelBookHourClinicInteractorImp.class.getSimpleName();

    private final FitnessHutApi api;
    private final ClinicDetailsPresenterImp callback;
    /**
     * Stored by run() so that cancel() can abort the request from outside; it stays null if run()
     * never started.
     */
    private Call<ApiResponse> call;

    private int appoimentId;
    private String token;

    public CancelBookHourClinicInteractorImp(Executor executor, MainThread mainThread,
                                             final ClinicDetailsPresenterImp callback, final FitnessHutApi api,
                                             int appoimentId, String token) {
        super(executor, mainThread);
        this.callback = callback;
        this.api = api;
        this.appoimentId = appoimentId;
        this.token = token;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onCancelBookClinicError(msgError);
            }
        });
    }

    private void posCancelBookHourClinicSuccess(String msgSuccess) {
        mMainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onCancelBookClinicSuccess(msgSuccess);
            }
        });
    }

    @Override
    public void run() {

        HashMap<String, Object> map = new HashMap<>();
        // Uses the same getInfoApi entry point as the other interactors; only the op value and the
        // appoitment_id key set this request apart from the booking one.
        map.put("op", "nutritionCancelAppoitment");
        map.put("appoitment_id", appoimentId);
        map.put("token", token);

        this.call = api.getInfoApi(map);
        try {
            Response<ApiResponse> result = call.execute();
            switch (result.code()) {
                case HttpURLConnection.HTTP_OK:
                    Log.d(TAG, "run: CODE 200");
                    // Result code 1 means success, and resultInfo becomes the success message; any
                    // other code sends that same resultInfo to the error callback instead.
                    if (result.body().getResultCode() == 1)
                        posCancelBookHourClinicSuccess(result.body().getResultInfo());
                    else
                        notifyError(result.body().getResultInfo());
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(result.message());
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(result.message());
                    break;
                // Every status other than 200, 400 and 404 lands here and is reported with the
                // HTTP reason phrase.
                default:
                    Log.e(TAG, "run: ERROR CODE " + result.code());
                    notifyError(result.message());
                    break;
            }

        } catch (IOException e) {
            // An IOException caused by cancel() is only logged, so the presenter gets no callback
            // for a request that was abandoned.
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
