/*
 * Books a time-based slot for a contract person through the Krs service on the executor thread and
 * posts the outcome to FitnessRoomInfoSlotPresenterImp on the main thread. A 200 reply still
 * counts as a failure when its JSON holds an "error" member. Otherwise success reports clubClassId
 * back as the booking number. cancel aborts the stored call, and a cancelled call ends without any
 * callback.
 */
package com.obveria.directedactivities.domain.interactors.impl;

import android.util.Log;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obveria.api.Krs;
import com.obveria.directedactivities.domain.interactors.BookSlotInteractor;
import com.obveria.directedactivities.presentation.presenters.impl.FitnessRoomInfoSlotPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

public class BookSlotInteractorImp extends AbstractInteractor implements BookSlotInteractor {
    private static final String TAG = BookSlotInteractorImp.class.getSimpleName();

    private final FitnessRoomInfoSlotPresenterImp callback;
    private final Krs api;
    private final int contractPersonId;
    private final int clubClassId;
    private final int equipmentNo;

    /**
     * Stored so that cancel() can abort it and the catch block can check isCanceled.
     */
    private Call<JsonObject> call;

    public BookSlotInteractorImp(Executor threadExecutor, MainThread mainThread, FitnessRoomInfoSlotPresenterImp callback, Krs api, int contractPersonId, int clubClassId, int equipmentNo) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.contractPersonId = contractPersonId;
        this.clubClassId = clubClassId;
        this.equipmentNo = equipmentNo;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onBookSlotError(msgError));
    }

    private void postBookSlotSuccess(int idSlot) {
        mMainThread.post(() -> callback.onBookSlotSuccess(idSlot));
    }

    @Override
    public void run() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("contractPersonId", contractPersonId);
        params.put("clubClassId", clubClassId);
        // Every request from this class is sent as time-based.
        params.put("isTimeBased", true);
        call = api.bookActivity(params);

        try {
            // execute is synchronous, so run must be executed off the main thread.
            Response<JsonObject> response = call.execute();

            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    JsonObject objectResponse = response.body();

                    // A body such as {"error":"Full"} reports "Full" as the error. A body without
                    // that member, such as {}, is a success.
                    JsonElement error = objectResponse.get("error");
                    if (error != null)
                        notifyError(error.getAsString());
                    else
                        postBookSlotSuccess(clubClassId);
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;

                // 404, 400 and other statuses all report the HTTP reason phrase and differ only in
                // the log line.
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;

                default:
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError(response.message());
                    break;

            }
        } catch (IOException e) {
            // An IOException after cancel() is expected and is only logged, so the presenter hears
            // nothing about a cancelled booking.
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
        // Before run assigns call there is nothing to abort.
        if (call != null)
            call.cancel();
    }
}
