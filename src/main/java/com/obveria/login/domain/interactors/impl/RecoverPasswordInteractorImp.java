/*
 * Asks the server to start a password recovery for one email address and reports the outcome to
 * the recover-password presenter on the main thread. run() builds a request map from the operation
 * name, the email and the access token, then executes the call synchronously. It maps the HTTP
 * status and the response's own result code onto onRecoverySuccess or onRecoveryError, each posted
 * through mMainThread. The call is kept in a field so that cancel() can stop it while execute() is
 * blocked.
 */
package com.obveria.login.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.FitnessHutApi;
import com.obveria.api.domain.model.ApiResponse;
import com.obveria.login.domain.interactors.RecoverPasswordInteractor;
import com.obveria.login.presentation.presenters.imp.RecoverPasswordPresenterImpl;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

public class RecoverPasswordInteractorImp extends AbstractInteractor implements RecoverPasswordInteractor {

    private final static String TAG = RecoverPasswordInteractorImp.class.getSimpleName();

    private final String email;
    private final String token;
    private final FitnessHutApi api;
    private final RecoverPasswordPresenterImpl callback;
    /**
     * Set only inside run(), so a cancel() that arrives before run() has built the call finds it
     * null and does nothing.
     */
    private Call<ApiResponse> call;

    public RecoverPasswordInteractorImp(Executor threadExecutor,
                                        MainThread mainThread,
                                        RecoverPasswordPresenterImpl callback,
                                        FitnessHutApi api,
                                        String email,
                                        String token) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.email = email;
        this.token = token;
    }

    private void notifyError(final String message) {
        mMainThread.post(() -> callback.onRecoveryError(message));
    }

    private void postRecoverPasswordSuccess(String message) {
        mMainThread.post(() -> callback.onRecoverySuccess(message));
    }

    @Override
    public void run() {
        HashMap<String, Object> body = new HashMap<>();
        body.put("op", "recoverPasswordMember");
        body.put("email", email);
        body.put("token", token);

        call = api.getInfoApi(body);

        try {
            Response<ApiResponse> response = call.execute();
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    ApiResponse apiResponse = response.body();
                    // A 200 answer still carries its own result code: only 1 counts as success and
                    // any other value is reported as an error. In both cases resultInfo becomes
                    // the message passed on.
                    if (apiResponse.getResultCode() == 1) {
                        postRecoverPasswordSuccess(apiResponse.getResultInfo());
                    } else {
                        notifyError(apiResponse.getResultInfo());
                    }
                    break;
                // 400, 404 and every other status take the same path and pass the HTTP status
                // message to the presenter.
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }

        } catch (IOException e) {
            // A cancelled call makes execute() throw IOException; this check marks that case in
            // the log. Any other failure is reported to the presenter.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
            // The stack trace is printed in both branches, including for a cancelled call.
            e.printStackTrace();
        }
    }

    @Override
    public void cancel() {
        if(call != null) {
            call.cancel();
        }
    }
}
