/*
 * Obtains an access token with the client-credentials grant and stores it through Authentication.
 * run executes the request synchronously on whatever thread calls it, so it is meant for the
 * executor's worker thread. Each outcome is handed to the presenter on the main thread through
 * mMainThread, and cancel can be called from another thread to abort the request in flight.
 */
package com.obveria.login.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.LoginResponse;
import com.obveria.authentication.Authentication;
import com.obveria.login.domain.interactors.AuthenticationInteractor;
import com.obveria.login.presentation.presenters.imp.LoginPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Response;

public class AuthenticationInteractorImp extends AbstractInteractor implements AuthenticationInteractor {

    private static final String TAG = AuthenticationInteractorImp.class.getSimpleName();
    private Call<LoginResponse> call;

    private final LoginPresenterImp callback;
    private final Authentication authentication;
    private final Api api;
    private static final String GRAN_TYPE = "client_credentials";
    private String clientId;
    private String clientSecret;


    public AuthenticationInteractorImp(Executor threadExecutor, MainThread mainThread, LoginPresenterImp callback, Authentication authentication,
                                       Api api, String clientId, String clientSecret) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.authentication = authentication;
        this.api = api;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    private void notifyError(final String msgError) {
        // Posting keeps the presenter callbacks on the main thread even though run works on a
        // worker thread.
        mMainThread.post(() -> callback.onTokenError(msgError));
    }

    private void postSuccess() {
        mMainThread.post(callback::onTokenSuccess);
    }



    @Override
    public void run(){

        // Stored in the field before executing so that cancel, called from another thread, can
        // reach the request in flight.
        call = api.aunthentication(GRAN_TYPE, clientId, clientSecret);
        Response<LoginResponse> response;
        try {
            response = call.execute();
            // 200 posts success; any other code posts an error to the callback.
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    Log.d(TAG, "run: CODE 200");
                    // The body is read without a null check, so a 200 is expected to carry a
                    // LoginResponse.
                    authentication.saveAccessToken(response.body().getAccessToken());
                    Log.d(TAG, "ObveRia: ACCESS_TOKEN saved");
                    postSuccess();
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;
                default:
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // Cancelling makes execute throw an IOException; that case is only logged, so a
            // cancelled request reports nothing to the presenter.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
        }

    }

    @Override
    public void cancel() {
        // super.cancel runs first; then the pending request, if run has started one, is aborted.
        super.cancel();
        if (call != null) {
            call.cancel();
        }
    }


}
