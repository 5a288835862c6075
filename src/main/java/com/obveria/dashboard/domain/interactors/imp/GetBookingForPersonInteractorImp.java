/*
 * Fetches the classes a member has booked through the getClassesBooked operation of getInfoApi and
 * hands the list to a HomePresenterImp. run() makes one blocking call and logs the status code. On
 * a 200 with result code 1 it posts the Classes list from the body, and any other result code
 * posts the server's result info as an error. 400, 404 and 500 get their own log lines, but every
 * non-200 status reports the HTTP reason phrase. cancel() aborts the stored call, and a cancelled
 * call is only logged instead of being reported.
 */
package com.obveria.dashboard.domain.interactors.imp;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_INTERNAL_ERROR;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;

import android.util.Log;

import com.obveria.api.FitnessHutApi;
import com.obveria.api.domain.model.ApiResponse;
import com.obveria.api.domain.model.Classes;
import com.obveria.dashboard.domain.interactors.GetBookingsForPerson;
import com.obveria.dashboard.presentation.presenters.impl.HomePresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetBookingForPersonInteractorImp extends AbstractInteractor implements GetBookingsForPerson {
    private static final String TAG = GetBookingForPersonInteractorImp.class.getSimpleName();
    private final HomePresenterImp callback;
    private final FitnessHutApi api;
    private final int memberId;
    private final String starDate;
    private final String endDate;
    private final String token;
    /**
     * Written by run() and read by cancel(). It is null until run() creates it.
     */
    private Call<ApiResponse> call;

    public GetBookingForPersonInteractorImp(Executor threadExecutor,
                                            MainThread mainThread,
                                            HomePresenterImp callback,
                                            FitnessHutApi api,
                                            int memberId,
                                            String starDate,
                                            String endDate,
                                            String token) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.memberId = memberId;
        this.starDate = starDate;
        this.endDate = endDate;
        this.token = token;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetBookingsForPersonError(msgError));
    }

    private void postGetBookingSuccess(final List<Classes> booking) {
        mMainThread.post(() -> callback.onGetBookingsForPersonSuccess(booking));
    }

    @Override
    public void run() {
        // Example: memberId 15 sends op=getClassesBooked, member_id=15 and the token as the
        // request's fields.
        HashMap<String, Object> fields = new HashMap<>();
        fields.put("op", "getClassesBooked");
        fields.put("member_id", memberId);
        fields.put("token", token);
        call = api.getInfoApi(fields);
        try {
            Response<ApiResponse> response = call.execute();
            // Logged before the switch, so every status, including 200, appears in the log.
            Log.d(TAG, "run: RESPONSE CODE: " + response.code());
            switch (response.code()) {
                case HTTP_OK: {
                    // HTTP 200 - OK
                    ApiResponse apiResponse = response.body();
                    // Result code 1 means success. Any other value passes getResultInfo() to the
                    // error callback even though HTTP returned 200.
                    if (apiResponse.getResultCode() == 1) {
                        postGetBookingSuccess(apiResponse.getData().getClasses());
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
                // A 500 gets its own log line, but the message reported is the same reason phrase
                // as in the default case.
                case HTTP_INTERNAL_ERROR: {
                    // HTTP 500 - Internal server error
                    Log.e(TAG, "run: ERROR CODE 500");
                    notifyError(response.message());
                    break;
                }
                default: {
                    notifyError(response.message());
                    break;
                }
            }
        } catch (IOException e) {
            // Cancelling makes execute() throw an IOException. isCanceled() tells that apart from
            // a real network failure, so only the failure reaches the presenter.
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
        // If run() has not created the call yet, there is nothing to abort.
        if(call != null) {
            call.cancel();
        }
    }
}
