/*
 * Retrieves the classes a member has booked and delivers them to the activity details presenter.
 * run() sends one blocking request whose parameters are a map holding the operation name, the
 * member id and the token. Success needs both HTTP 200 and a result code of 1 in the body, and
 * then the classes from its data are posted. A 200 with any other result code posts the body's
 * result info as the error, other statuses post the reason phrase, and I/O failures post the
 * exception message unless cancel() caused them. Every callback goes through mMainThread.post.
 */
package com.obveria.directedactivities.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.FitnessHutApi;
import com.obveria.api.domain.model.ApiResponse;
import com.obveria.api.domain.model.Classes;
import com.obveria.directedactivities.domain.interactors.GetBookingsForPerson;
import com.obveria.directedactivities.presentation.presenters.impl.ActivityDetailsPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetBookingDetailInteractorImp extends AbstractInteractor implements GetBookingsForPerson {
    private static final String TAG = GetBookingDetailInteractorImp.class.getSimpleName();
    /**
     * Created in run() and kept so cancel() can abort it; null until then.
     */
    private Call<ApiResponse> call;
    private final ActivityDetailsPresenterImp callback;
    private final FitnessHutApi api;
    private final int memberId;
    private final String starDate;
    private final String endDate;
    private final String token;

    public GetBookingDetailInteractorImp(Executor threadExecutor, MainThread mainThread, ActivityDetailsPresenterImp callback, FitnessHutApi api, int memberId, String starDate, String endDate, String token) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.memberId = memberId;
        this.starDate = starDate;
        this.endDate = endDate;
        this.token = token;
    }

    @Override
    public void run() {
        // All request parameters travel in this one map, including the op entry that names the
        // operation; member_id holds the int id as given.
        HashMap<String, Object> params = new HashMap<>();
        params.put("op","getClassesBooked");
        params.put("member_id", memberId);
        params.put("token", token);

        call = api.getInfoApi(params);
        try {
            Response<ApiResponse> response = call.execute();
            Log.d(TAG, "run: RESPONSE CODE: " + response.code());
            // Every code produces a callback: 400, 404, 500 and any other code post an error.
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    ApiResponse apiResponse = response.body();
                    // HTTP 200 alone is not success: the body's result code must be exactly 1, so
                    // a result code of 0 posts getResultInfo() as the error text.
                    if (apiResponse.getResultCode() == 1) {
                        postGetBookingSuccess(apiResponse.getData().getClasses());
                    } else {
                        notifyError(apiResponse.getResultInfo());
                    }
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_INTERNAL_ERROR:
                    Log.e(TAG, "run: ERROR CODE 500");
                    notifyError(response.message());
                    break;
                default:
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // Cancelled calls are only logged. Other I/O failures are printed and reported to
            // the presenter.
            if(call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                e.printStackTrace();
                notifyError(e.getMessage());
            }
        }
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetBookingsForPersonError(msgError));
    }

    /**
     * Posts the class list from the response data to the presenter's bookings success callback
     * through mMainThread.
     */
    private void postGetBookingSuccess(List<Classes> classesList) {
        mMainThread.post(() -> callback.onGetBookingsForPersonSuccess(classesList));
    }

    @Override
    public void cancel() {
        // Before run() this does nothing; during the request it makes execute() throw, and run()
        // then logs the cancel without an error callback.
        if (call != null) {
            call.cancel();
        }
    }
}
