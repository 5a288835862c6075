/*
 * Loads every activity for one center over a date range, for the booking view presenter. run()
 * sends the locale, center, start and end dates and a fixed string in one blocking request. On
 * HTTP 200 it copies the available activities, the activities and the resources from the body into
 * a new AllActivities and posts it. Any status other than 200, or an I/O failure not caused by
 * cancel(), is posted as an error message, and every presenter call passes through
 * mMainThread.post.
 */
package com.obveria.directedactivities.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.AllActivities;
import com.obveria.api.domain.model.AllActivitiesResponse;
import com.obveria.directedactivities.domain.interactors.GetAllActivitiesInteractor;
import com.obveria.directedactivities.presentation.presenters.impl.BookingViewPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Response;

public class GetAllActivitiesBookingInteractorImp  extends AbstractInteractor implements GetAllActivitiesInteractor {
    private static final String TAG = GetAllActivitiesBookingInteractorImp.class.getSimpleName();
    /**
     * Set by run(); cancel() checks for null, so it only aborts a request that has already
     * started.
     */
    private Call<AllActivitiesResponse> call;
    private final BookingViewPresenterImp callback;
    private final Api api;
    private final int center;
    private final String startDate;
    private final String endDate;
    private String locale;

    public GetAllActivitiesBookingInteractorImp(Executor threadExecutor, MainThread mainThread, BookingViewPresenterImp callback, Api api, int center, String startDate, String endDate, String locale) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.center = center;
        this.startDate = startDate;
        this.endDate = endDate;
        this.locale = locale;
    }

    @Override
    public void run() {
        call = api.fetchAllActivities(locale, center, startDate, endDate, "vitale");
        try {
            Response<AllActivitiesResponse> response = call.execute();
            // 400, 404, 500 and any other code all forward the HTTP reason phrase.
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    // Builds the result from the body's three parts before posting, so the
                    // presenter receives one AllActivities object rather than the raw response.
                    postGetAllActivitiesSuccess(new AllActivities(response.body().getActivitiesAvailables(), response.body().getActivities(), response.body().getResources()));
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_INTERNAL_ERROR:
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // A cancelled call is only logged; otherwise the error goes to the presenter before
            // the stack trace is printed.
            if(call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
                e.printStackTrace();
            }
        }
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetAllActivitiesError(msgError));
    }

    private void postGetAllActivitiesSuccess(AllActivities allActivities) {
        mMainThread.post(() -> callback.onGetAllActivitiesSuccess(allActivities));
    }

    @Override
    public void cancel() {
        // Aborts the in-flight request, which makes execute() in run() throw and end in the silent
        // cancelled branch; before run() this does nothing.
        if (call != null) {
            call.cancel();
        }
    }
}
