/*
 * Cancels a time-based slot booking through the Krs service on the executor thread and posts the
 * outcome to FitnessRoomInfoSlotPresenterImp on the main thread. It sends the same
 * contractPersonId, clubClassId and isTimeBased map as the slot booking, but to
 * cancelBookedActivity. A 200 reply fails when its JSON has an "error" member, and a cancelled
 * call produces no callback.
 */
package com.obveria.directedactivities.domain.interactors.impl;

import android.util.Log;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obveria.api.Krs;
import com.obveria.directedactivities.domain.interactors.CancelSlotBookedInteractor;
import com.obveria.directedactivities.presentation.presenters.impl.FitnessRoomInfoSlotPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

public class CancelSlotBookedInteractorImp extends AbstractInteractor implements CancelSlotBookedInteractor {
    private static final String TAG = CancelSlotBookedInteractorImp.class.getSimpleName();

    private final FitnessRoomInfoSlotPresenterImp callback;
    private final Krs api;
    private final int contractPersonId;
    private final int clubClassId;
    private final int equipmentNo;

    /**
     * Stored for cancel() and for the isCanceled check in the catch block.
     */
    private Call<JsonObject> call;

    public CancelSlotBookedInteractorImp(Executor threadExecutor, MainThread mainThread, FitnessRoomInfoSlotPresenterImp callback, Krs api, int contractPersonId, int clubClassId, int equipmentNo) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.contractPersonId = contractPersonId;
        this.clubClassId = clubClassId;
        this.equipmentNo = equipmentNo;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onCancelSlotBookedError(msgError));
    }

    private void postCancelSlotBookedSuccess() {
        mMainThread.post(() -> callback.onCancelSlotBookedSuccess());
    }

    @Override
    public void run() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("contractPersonId", contractPersonId);
        params.put("clubClassId", clubClassId);
        params.put("isTimeBased", true);
        // The map mirrors the booking request, so a cancel names the slot by the same person and
        // class ids.
        call = api.cancelBookedActivity(params);

        try {
            Response<JsonObject> response = call.execute();

            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    JsonObject objectResponse = response.body();

                    // For example, {"error":"Not booked"} reports "Not booked", while a body
                    // without "error" reports success with no value.
                    JsonElement error = objectResponse.get("error");
                    if (error != null)
                        notifyError(error.getAsString());
                    else
                        postCancelSlotBookedSuccess();
                    break;
                // Non-200 statuses, 404 included, report the HTTP reason phrase without logging
                // the status.
                case HttpURLConnection.HTTP_NOT_FOUND:
                    notifyError(response.message());
                    break;

                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // An abort caused by cancel() is only logged. Other I/O failures reach the presenter
            // with the exception message.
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
        // Nothing to abort until run has assigned call.
        if (call != null)
            call.cancel();
    }
}
