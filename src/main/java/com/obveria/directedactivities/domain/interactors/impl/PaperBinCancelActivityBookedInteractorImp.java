/*
 * Cancels a booked class by sending the cancelClassBooked operation with the booked id and token,
 * then reports the outcome to the booking presenter through mMainThread. Success requires a 200
 * response whose resultCode is exactly 1; any other code in a 200 response is a failure, and its
 * resultInfo becomes the error message. Other HTTP statuses report the status text and I/O
 * failures report the exception message. A call aborted through cancel reports nothing.
 */
package com.obveria.directedactivities.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.FitnessHutApi;
import com.obveria.api.domain.model.ApiResponse;
import com.obveria.directedactivities.domain.interactors.CancelActivityBookedInteractor;
import com.obveria.directedactivities.presentation.presenters.impl.BookingViewPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

public class PaperBinCancelActivityBookedInteractorImp extends AbstractInteractor implements CancelActivityBookedInteractor {
    private final static String TAG = CancelActivityBookedInteractorImp.class.getSimpleName();
    private final BookingViewPresenterImp callback;
    /**
     * Sent under the class_booked_id key of the request map.
     */
    private final int clubClassId;
    private final String token;
    private final FitnessHutApi api;
    /**
     * Null until run builds the request; cancel uses it to abort.
     */
    private Call<ApiResponse> call;

    public PaperBinCancelActivityBookedInteractorImp(Executor threadExecutor, MainThread mainThread, BookingViewPresenterImp callback, FitnessHutApi api, int clubClassId,String token) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.clubClassId = clubClassId;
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
        // getInfoApi is a generic endpoint, so the op value decides what the server does with the
        // other entries.
        HashMap<String, Object> mapFilters = new HashMap<>();
        mapFilters.put("op","cancelClassBooked");
        mapFilters.put("class_booked_id",clubClassId);
        mapFilters.put("token",token);
        call= api.getInfoApi(mapFilters);
        try {

            Response<ApiResponse> response = call.execute();
            // Every status reaches the presenter: 404 and any other status as an error.
            switch (response.code()){
                case HttpURLConnection.HTTP_OK:
                    ApiResponse apiResponse = response.body();
                    // Strict equality: a resultCode of 0, 2 or -1 in a 200 response all go to
                    // notifyError.
                    if (apiResponse.getResultCode() == 1){
                        // Se ha cancelado con éxito
                        postUnBookActivitySuccess();
                    } else{
                        notifyError(apiResponse.getResultInfo());
                    }
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }

        } catch (IOException e) {
            // An abort requested through cancel surfaces as an IOException, and isCanceled keeps
            // it from reaching the presenter as an error.
            if(call.isCanceled()){
                Log.d(TAG, "run: Call was cancelled");
            }else{
                e.printStackTrace();
                notifyError(e.getMessage());
            }
        }
    }

    /**
     * Does nothing if run has not yet created the call.
     */
    public void cancel(){
        if (call!= null)
            call.cancel();
    }
}
