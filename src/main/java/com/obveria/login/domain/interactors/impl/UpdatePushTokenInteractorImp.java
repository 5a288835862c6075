/*
 * Sends the push token to the server together with the platform label "android" and only logs the
 * result. run() executes the call synchronously, and cancel() stops it through the saved Call,
 * which run() assigns before executing.
 */
package com.obveria.login.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.login.domain.interactors.UpdatePushTokenInteractor;
import com.obveria.login.presentation.presenters.imp.LoginPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class UpdatePushTokenInteractorImp extends AbstractInteractor implements UpdatePushTokenInteractor {


    private static final String TAG = UpdatePushTokenInteractorImp.class.getSimpleName();

    private final Api api;
    private final String pushToken;
    /**
     * Assigned in run(); a cancel() before that finds null and has no effect.
     */
    private Call<ResponseBody> call;

    public UpdatePushTokenInteractorImp(Executor threadExecutor,
                                        MainThread mainThread,
                                        Api api,
                                        LoginPresenterImp callback,
                                        String pushToken) {
        super(threadExecutor, mainThread);
        this.api = api;
        this.pushToken = pushToken;
    }

    private void notifyError(final String message) {
    }

    @Override
    public void run() {
        call = api.updatePushToken(pushToken, "android");

        try {
            Response<ResponseBody> response = call.execute();
            // Status codes other than 200, 400 and 404 match no case, and the run ends without a
            // log line.
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    // string() reads the whole body, so the log shows the response content as
                    // text; the body cannot be read again after this.
                    Log.d(TAG, "run: CODE 200: RESPONSE: "+ response.body().string());
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    notifyError(response.message());
                    break;
            }

        } catch (IOException e) {
            // A cancelled call is logged in one line without a stack trace; any other I/O failure
            // only prints the trace.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void cancel() {
        if(call != null) {
            call.cancel();
        }
    }
}
