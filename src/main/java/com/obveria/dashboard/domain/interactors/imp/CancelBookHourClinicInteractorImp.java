/*
 * Cancels a nutrition appointment by sending the nutritionCancelAppoitment operation, with the
 * appointment id and token, through getInfoApi, then reports to a HomePresenterImp. run() makes
 * one blocking call. A 200 whose body has result code 1 passes the server's result text to the
 * success callback. Any other result code, HTTP status, or I/O failure that is not a cancel goes
 * to the error callback. cancel() runs the base class's cancel() and also aborts the stored call.
 */
package com.obveria.dashboard.domain.interactors.imp;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;

import android.util.Log;

import com.obveria.api.FitnessHutApi;
import com.obveria.api.domain.model.ApiResponse;
import com.obveria.dashboard.domain.interactors.CancelBookHourClinicInteractor;
import com.obveria.dashboard.presentation.presenters.impl.HomePresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

public class CancelBookHourClinicInteractorImp extends AbstractInteractor implements CancelBookHourClinicInteractor {
    private static final String TAG = CancelBookHourClinicInteractorImp.class.getSimpleName();
    private final HomePresenterImp callback;
    private final FitnessHutApi api;
    /**
     * Stored so cancel() can abort the request. It is null until run() creates it.
     */
    private Call<ApiResponse> call;
    private int appoimentId;
    private String token;

    public CancelBookHourClinicInteractorImp(Executor threadExecutor,
                                             MainThread mainThread,
                                             HomePresenterImp callback,
                                             FitnessHutApi api,
                                             int appoimentId,
                                             String token) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.appoimentId = appoimentId;
        this.token = token;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onCancelBookClinicError(msgError));
    }

    /**
     * Unlike the success paths of the other cancel interactors, this one carries text: the
     * server's getResultInfo() string is forwarded to the presenter.
     */
    private void posCancelBookHourClinicSuccess(final String result) {
        mMainThread.post(() -> callback.onCancelBookClinicSuccess(result));
    }

    @Override
    public void run() {
        // Example: appoimentId 42 sends op=nutritionCancelAppoitment, appoitment_id=42 and the
        // token in one map.
        HashMap<String, Object> fields = new HashMap<>();
        fields.put("op", "nutritionCancelAppoitment");
        fields.put("appoitment_id", appoimentId);
        fields.put("token", token);
        call = api.getInfoApi(fields);
        try {
            Response<ApiResponse> response = call.execute();
            switch (response.code()) {
                case HTTP_OK: {
                    // HTTP 200 - OK
                    Log.d(TAG, "run: CODE 200");
                    ApiResponse apiResponse = response.body();
                    // Result code 1 is success. Any other code sends the same getResultInfo() text
                    // to the error callback instead.
                    if (apiResponse.getResultCode() == 1) {
                        posCancelBookHourClinicSuccess(apiResponse.getResultInfo());
                    } else {
                        notifyError(apiResponse.getResultInfo());
                    }
                    break;
                }
                case HTTP_BAD_REQUEST: {
                    // HTTP 400 - Bad request
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;
                }
                case HTTP_NOT_FOUND: {
                    // HTTP 404 - Page not found
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;
                }
                default: {
                    notifyError(response.message());
                    break;
                }
            }
        } catch (IOException e) {
            // An IOException after cancel() is expected, so it is only logged. Any other I/O
            // failure reports its message to the presenter.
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
        // If run() has not started the request yet, call is null and there is nothing to abort.
        if(call != null) {
            call.cancel();
        }
    }
}
