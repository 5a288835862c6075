/*
 * Sends a map of readings with a locale through Api.sendTanita, blocking on the executor thread,
 * and posts the outcome to the presenter on the main thread. The call is kept in a field so that
 * cancel, coming from another thread, can abort the request that run is waiting on.
 */
package com.obveria.test.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.test.domain.interactors.TanitaInteractor;
import com.obveria.test.presentation.presenters.impl.TanitaPresenterImp;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Posts the readings on the executor and reports on the main thread. Every result but a cancelled
 * call leads to a callback, like the other Tanita interactors.
 */
public class SendTanitaInteractorImp extends AbstractInteractor implements TanitaInteractor {
    private static final String TAG = SendTanitaInteractorImp.class.getSimpleName();

    private Api api;
    private TanitaPresenterImp callback;
    /**
     * Set by run, so cancel has an effect only once run has created the call.
     */
    private Call<ResponseBody> call;

    private HashMap<String, Object> data;
    private String locale;

    public SendTanitaInteractorImp(Executor executor, MainThread mainThread, Api api, TanitaPresenterImp callback,
                                   HashMap<String, Object> data, String locale) {
        super(executor, mainThread);

        this.api = api;
        this.callback = callback;

        this.data = data;
        this.locale = locale;
    }

    @Override
    public void cancel() {
        if (call != null)
            call.cancel();
    }

    private void notifyError(String msgError) {
        mMainThread.post(() -> callback.onErrorDataSent(msgError));
    }

    private void postDataSent() {
        mMainThread.post(() -> callback.onDataSent());
    }

    @Override
    public void run() {
        // Stored before execute so a concurrent cancel can reach it.
        call = api.sendTanita(locale, data);

        try {
            Response<ResponseBody> response = call.execute();
            // Only 200 counts as success. Any other status, whether 400, 404 or for example 201,
            // falls to default and reports response.message(), the HTTP status message.
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    postDataSent();
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                case HttpURLConnection.HTTP_NOT_FOUND:
                default:
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // A cancelled call makes execute throw IOException. That case is only logged, so the
            // presenter hears nothing.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                e.printStackTrace();
                // e.getMessage() may be null and is passed on as it is.
                notifyError(e.getMessage());
            }
        }
    }
}
