/*
 * Fetches a QR pin for the user token through a blocking Retrofit call and reports the outcome to
 * QrPresenterImpl on the main thread. run() builds and executes the call: a 200 passes the body's
 * result as the pin, and any other outcome passes a message as an error. cancel() aborts the call
 * in flight, and run() then swallows the resulting IOException. The call field is the state shared
 * between the two methods.
 */
package com.obveria.qr.presentation.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Krs;
import com.obveria.api.domain.model.ResultResponse;
import com.obveria.qr.presentation.domain.interactors.GetQrInteractor;
import com.obveria.qr.presentation.presenters.impl.QrPresenterImpl;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Response;

public class GetQrInteractorImp extends AbstractInteractor implements GetQrInteractor {
    private static final String TAG = GetQrInteractorImp.class.getSimpleName();

    private Krs api;
    private QrPresenterImpl callback;
    /**
     * Set by run() and read by cancel(), possibly from another thread; before run() has assigned
     * it, cancel() does nothing.
     */
    private Call<ResultResponse> call;
    private String userToken;

    public GetQrInteractorImp(Executor threadExecutor, MainThread mainThread, QrPresenterImpl callback, Krs api, String userToken) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.userToken = userToken;
    }

    /**
     * Both notifiers post to the main thread so the presenter can touch the view from its
     * callbacks.
     */
    private void notifyError(String msgError) {
        mMainThread.post(() -> callback.onGetQrError(msgError));
    }

    private void postQrSuccess(String pin) {
        mMainThread.post(() -> callback.onGetQrSuccess(pin));
    }

    @Override
    public void run() {
        // A fresh Call is built on every run, since a Retrofit Call can be executed only once.
        call = api.getQR(userToken);
        try {
            // execute() is synchronous and blocks the thread running run() until a response
            // arrives or I/O fails.
            Response<ResultResponse> response = call.execute();
            Log.d(TAG, "run: RESPONSE CODE: " + response.code());
            // 200 reaches the callback as a success. Any other status is reported as an error.
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    ResultResponse resultResponse = response.body();
                    // The body's result string is forwarded as the pin, which the presenter
                    // encodes into a QR image.
                    postQrSuccess(resultResponse.getResult());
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
            // Cancelling makes execute() throw IOException, which is only logged. Network failures
            // are reported to the callback as errors.
            if (call.isCanceled()) Log.d(TAG, "run: Call was cancelled");
            else {
                e.printStackTrace();
                // The exception message, which may be null, is what the callback receives as the
                // error text.
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        // The null check lets cancel() be called before run() has created the call.
        if (call != null) {
            call.cancel();
        }
    }
}
