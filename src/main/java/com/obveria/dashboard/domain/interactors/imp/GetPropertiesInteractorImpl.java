/*
 * Fetches the property data for a locale and passes the whole PropertiesResponse to the home
 * presenter through onDataReceived, or an error message through onErrorData. The call is stored in
 * a field so cancel() can abort it from outside while run() is blocked in execute(). Only 200, 400
 * and 404 are handled. A cancelled call, a 200 with no body and any other status all finish
 * without a presenter callback.
 */
package com.obveria.dashboard.domain.interactors.imp;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.PropertiesResponse;
import com.obveria.dashboard.domain.interactors.GetPropertiesInteractor;
import com.obveria.dashboard.presentation.presenters.impl.HomePresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class GetPropertiesInteractorImpl extends AbstractInteractor implements GetPropertiesInteractor {
    private final Api api;
    private final HomePresenterImp callback;
    private final String locale;
    private final static String TAG = GetPropertiesInteractorImpl.class.getSimpleName();

    /**
     * Null until run() assigns it; cancel() depends on that null check.
     */
    private Call<PropertiesResponse> call;

    public GetPropertiesInteractorImpl(Executor threadExecutor, MainThread mainThread, HomePresenterImp callback, String locale, Api api) {
        super(threadExecutor, mainThread);
        this.api = api;
        this.callback = callback;
        this.locale = locale;
    }

    @Override
    public void run() {
        call = api.getProperties(locale);
        try {
            Response<PropertiesResponse> response = call.execute();
            int code = response.code();
            switch (code) {
                case HTTP_OK:
                    // A 200 with a null body posts neither data nor error, so the presenter
                    // receives no callback at all.
                    if (response.body() != null) {
                        postGetProperties (response.body());
                    }
                    break;
                case HTTP_BAD_REQUEST:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;
                case HTTP_NOT_FOUND:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;
            }
        } catch (IOException ex) {
            // Cancelling the call makes execute() throw IOException. A cancelled call posts
            // nothing; any other failure is reported to the presenter.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(ex.getMessage());
            }
            // Printed for both cancelled and failed calls.
            ex.printStackTrace();
        } 
    }

    @Override
    public void cancel() {
        // Aborting the stored call makes a blocked execute() in run() throw IOException, which the
        // catch block treats as a cancellation because isCanceled() is then true.
        if (call != null) {
            call.cancel();
        }
    }
    
    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onErrorData(msgError));
    }

    private void postGetProperties(PropertiesResponse response) {
        mMainThread.post(() -> callback.onDataReceived(response));
    }
}
