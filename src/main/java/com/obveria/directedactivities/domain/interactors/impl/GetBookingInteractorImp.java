/*
 * Fetches a club's bookings between a start and end date with one blocking Retrofit request and
 * passes the outcome to the booking presenter. run builds the call and keeps it in a field so
 * cancel can abort it. It then executes the call and turns the HTTP status into one presenter
 * callback, posted through mMainThread. Success delivers the booking list unwrapped from the
 * response body. Failures deliver a message taken from the parsed error body, the HTTP status text
 * or the I/O exception, and a cancelled call ends with no callback.
 */
package com.obveria.directedactivities.domain.interactors.impl;

import android.util.Log;

import com.google.gson.Gson;
import com.obveria.api.Api;
import com.obveria.api.domain.model.ActivityBooking;
import com.obveria.api.domain.model.BookingResponse;
import com.obveria.api.domain.model.ErrorApi;
import com.obveria.directedactivities.domain.interactors.GetBookingInteractor;
import com.obveria.directedactivities.presentation.presenters.impl.BookingViewPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetBookingInteractorImp extends AbstractInteractor implements GetBookingInteractor {
    private static final String TAG = GetBookingInteractorImp.class.getSimpleName();
    /**
     * Receives every result, but only through runnables posted to mMainThread, never by a direct
     * call from run.
     */
    private final BookingViewPresenterImp callback;
    private final Api api;
    private final String locale;
    private final String startDate;
    private final String endDate;
    private final int club;
    /**
     * Assigned at the start of run, so it stays null until run has begun; cancel reads it from
     * outside.
     */
    private Call<BookingResponse> call;

    public GetBookingInteractorImp(Executor threadExecutor, MainThread mainThread, BookingViewPresenterImp callback, Api api, String locale,int club, String startDate, String endDate) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.locale = locale;
        this.startDate = startDate;
        this.endDate = endDate;
        this.club = club;
    }

    /**
     * Posting through mMainThread runs the presenter callback on that object's thread instead of
     * the thread executing run.
     */
    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetBookingError(msgError));
    }

    private void postGetBookingSuccess(List<ActivityBooking> booking) {
        mMainThread.post(() -> callback.onGetBookingSuccess(booking));
    }

    @Override
    public void run() {
        call = api.fetchBooking(startDate, endDate,club);
        try{

            // execute blocks until the server answers or the connection fails. A Retrofit Call can
            // be executed only once, so each run needs the fresh call created just above.
            Response<BookingResponse> response = call.execute();
            Log.d(TAG, "run: RESPONSE CODE: " + response.code());
            // Every status produces a callback: 400, 404, 500 and any other status post an error.
            switch(response.code()){
                case HttpURLConnection.HTTP_OK:
                    // The body is a wrapper, and only its booking list is handed to the presenter.
                    postGetBookingSuccess(response.body().getBooking());
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    Log.e(TAG, "run: ERROR CODE 400" );
                    // Only for 400 is the server's JSON error body parsed into ErrorApi, so its
                    // message replaces the generic status text used for the other failures.
                    Gson gson = new Gson();
                    ErrorApi errorApi = gson.fromJson(response.errorBody().charStream(), ErrorApi.class);
                    notifyError(errorApi.getMessage());
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    Log.e(TAG, "run: ERROR CODE 404" );
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_INTERNAL_ERROR:
                    Log.e(TAG, "run: ERROR CODE 500" );
                    notifyError(response.message());
                    break;
                default:
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError(response.message());
                    break;
            }

        } catch (IOException e) {
            // cancel makes execute throw an IOException. Checking isCanceled separates that abort,
            // which posts nothing, from a real network failure, which posts the exception message.
            if(call.isCanceled()){
                Log.d(TAG, "run: Call was cancelled");
            }else{
                e.printStackTrace();
                notifyError(e.getMessage());
            }
        }
    }

    /**
     * Works only on a call that run has already created; before that, call is null and nothing is
     * cancelled.
     */
    public void cancel(){
        if (call!= null)
            call.cancel();
    }

}
