/*
 * Requests a booking URL for a given locale and URL type from the Api and delivers the UrlReservas
 * to ProfileMenuPresenterImpl on the main thread. run stores the Retrofit call in a volatile
 * field, executes it synchronously and logs the status code before handling it. cancel cancels the
 * stored call, and the resulting IOException posts no callback. Both the success and error paths
 * go through mMainThread.post.
 */
package com.obveria.administrativeprofile.domain.interactors.impl;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_INTERNAL_ERROR;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;

import android.util.Log;

import com.obveria.administrativeprofile.domain.interactors.GetBookingUrlInteractor;
import com.obveria.administrativeprofile.presentation.presenters.impl.ProfileMenuPresenterImpl;
import com.obveria.api.Api;
import com.obveria.api.domain.model.UrlReservas;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class GetBookingUrlInteractorImp extends AbstractInteractor implements GetBookingUrlInteractor {

    private final ProfileMenuPresenterImpl callback;
    private final Api api;
    /**
     * locale and urlType are passed unchanged, in that order, as the two arguments of
     * getUrlBooking.
     */
    private final String locale;
    private final String urlType;
    /**
     * volatile so that cancel, which may be called from another thread, sees the call that run
     * assigned.
     */
    private volatile Call<UrlReservas> call;
    private static final String TAG = GetBookingUrlInteractorImp.class.getSimpleName();

    public GetBookingUrlInteractorImp(Executor threadExecutor,
                                      MainThread mainThread,
                                      ProfileMenuPresenterImpl callback,
                                      Api api, String locale, String urlType) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.locale = locale;
        this.urlType = urlType;
    }

    @Override
    public void run() {
        call = api.getUrlBooking(locale, urlType);

        try {
            Response<UrlReservas> response = call.execute();
            // Every status code, 200 included, is logged at debug level before the switch; a 404,
            // for example, logs "RESPONSE CODE: 404" and then "ERROR CODE 404".
            Log.d(TAG, "run: RESPONSE CODE: " + response.code());
            // Handles 500 as well as 400 and 404. Each of these logs its code and posts the HTTP
            // status message. Other codes post the status message too.
            switch (response.code()) {
                case HTTP_OK:
                    // The deserialized body is handed to the presenter as is.
                    postGetBookingUrlSuccess(response.body());
                    break;
                case HTTP_INTERNAL_ERROR:
                    Log.e(TAG, "run: ERROR CODE 500");
                    notifyError(response.message());
                    break;
                case HTTP_BAD_REQUEST:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;
                case HTTP_NOT_FOUND:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }

        } catch (IOException e) {
            // A cancelled call is only logged at debug level. Other IOExceptions print a stack
            // trace and post the exception message as an error.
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
        if (call != null) {
            call.cancel();
        }
    }

    private void notifyError(final String msgError) {
        // Posting runs the presenter's error handler on the main thread.
        mMainThread.post(() -> callback.onGetBookingUrlError(msgError));
    }

    private void postGetBookingUrlSuccess(final UrlReservas urlReservas) {
        mMainThread.post(() -> callback.onGetBookingUrlSuccess(urlReservas));
    }
}
