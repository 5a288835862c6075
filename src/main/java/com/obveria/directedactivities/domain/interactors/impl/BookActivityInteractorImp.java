/*
 * Runs one booking request on the executor thread and posts the outcome to
 * ActivityDetailsPresenterImp through the main thread. Which constructor built the object picks
 * the request: only a non-null elementApi sends run to bookWithElement. The plain path checks the
 * HTTP status and then the body's result code. The element path checks the status and, for a 400,
 * reads the error body. cancel reaches only the plain path's call, because bookWithElement never
 * stores its call.
 */
package com.obveria.directedactivities.domain.interactors.impl;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.obveria.api.Api;
import com.obveria.api.FitnessHutApi;
import com.obveria.api.domain.model.ApiResponse;
import com.obveria.api.domain.model.ErrorApi;
import com.obveria.directedactivities.domain.interactors.BookActivityInteractor;
import com.obveria.directedactivities.presentation.presenters.impl.ActivityDetailsPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Books a class for a member through the shared getInfoApi endpoint, or, with a chosen element,
 * through the app API's class booking, the request that carries the element; the result reaches
 * the presenter on the main thread.
 */
public class BookActivityInteractorImp extends AbstractInteractor implements BookActivityInteractor {
    private static final String TAG = BookActivityInteractorImp.class.getSimpleName();

    /**
     * The presenter is called only inside mMainThread.post, never directly from the worker thread.
     */
    private final ActivityDetailsPresenterImp callback;
    private final FitnessHutApi api;
    private final int memberId;
    private final int activityId;
    private final String token;

    /**
     * Kept so that cancel() can abort the request and the catch block can tell a cancel from a
     * network failure.
     */
    private Call<ApiResponse> call;

    /**
     * A non-null elementApi selects the element path. locale, classDate, startTime and elementId
     * are read only there.
     */
    private Api elementApi;
    private String locale, classDate, startTime;
    private int elementId;

    public BookActivityInteractorImp(Executor threadExecutor, MainThread mainThread, ActivityDetailsPresenterImp callback, FitnessHutApi api, int memberId, int activityId, String token) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.memberId = memberId;
        this.activityId = activityId;
        this.token = token;
    }

    /**
     * Books the class with the chosen element (a place such as a bike). Only the app API's class
     * booking has a field for it; the club service's bookClass has none.
     */
    public BookActivityInteractorImp(Executor threadExecutor, MainThread mainThread, ActivityDetailsPresenterImp callback, Api elementApi, String locale, int activityId, String classDate, String startTime, int elementId) {
        // Chaining leaves api and token null and memberId at -1. run returns through
        // bookWithElement before any of them is read.
        this(threadExecutor, mainThread, callback, null, -1, activityId, null);
        this.elementApi = elementApi;
        this.locale = locale;
        this.classDate = classDate;
        this.startTime = startTime;
        this.elementId = elementId;
    }

    private void notifyError(final String msgError) {
        // Posting keeps every presenter callback on the main thread, whatever thread run executes
        // on.
        mMainThread.post(() -> callback.onBookActivityError(msgError));
    }

    private void postBookActivitySuccess() {
        mMainThread.post(() -> callback.onBookActivitySuccess());
    }

    @Override
    public void run() {
        if (elementApi != null) {
            bookWithElement();
            return;
        }
        // The shared endpoint picks its operation from "op". Member, class and token travel as
        // named parameters in the same map.
        HashMap<String, Object> params = new HashMap<>();
        params.put("op", "bookClass");
        params.put("member_id", memberId);
        params.put("class_id", activityId);
        params.put("token", token);
        call = api.getInfoApi(params);

        try {
            // execute blocks the current thread until the reply arrives, which is why run must
            // stay off the main thread.
            Response<ApiResponse> response = call.execute();

            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    ApiResponse ws = response.body();
                    // Only result code 1 counts as booked. Any other code is reported with the
                    // server's resultInfo text, even though the HTTP status was 200.
                    if (ws.getResultCode() == 1)
                        postBookActivitySuccess();
                    else
                        notifyError(ws.getResultInfo());
                    break;
                // The 404, 400 and other branches all report the HTTP reason phrase and differ
                // only in what they log.
                case HttpURLConnection.HTTP_NOT_FOUND:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;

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
            // Cancelling an executing call makes execute throw IOException. isCanceled separates
            // that case, so a deliberate cancel posts nothing to the presenter.
            if (call.isCanceled())
                Log.d(TAG, "run: Call was cancelled");
            else {
                e.printStackTrace();
                notifyError(e.getMessage());
            }
        }
    }

    private void bookWithElement() {
        try {
            // Argument order is locale, activityId, classDate, startTime, elementId. The call is
            // executed at once and not kept in the call field.
            Response<JsonObject> response = elementApi.bookActivity(locale, activityId, classDate, startTime, elementId).execute();
            // A 200 is success without reading the body. A 400 goes to the error body, and other
            // statuses report the reason phrase.
            if (response.code() == HttpURLConnection.HTTP_OK) {
                postBookActivitySuccess();
            } else if (response.code() == HttpURLConnection.HTTP_BAD_REQUEST) {
                // A refusal (the place or the class taken meanwhile) carries its reason in the body.
                notifyError(new Gson().fromJson(response.errorBody().charStream(), ErrorApi.class).getMessage());
            } else {
                Log.e(TAG, "bookWithElement: ERROR CODE " + response.code());
                notifyError(response.message());
            }
        } catch (IOException e) {
            // Unlike run, this path has no cancel check, so every IOException is reported as an
            // error.
            e.printStackTrace();
            notifyError(e.getMessage());
        }
    }

    @Override
    public void cancel() {
        // call is null before run and for element bookings, so cancel then does nothing.
        if (call != null)
            call.cancel();
    }
}
