/*
 * Checks an email address against the API together with SmallBusiness.id. Unlike the other
 * interactors here, run does not block: it enqueues the request and returns. Retrofit later calls
 * onResponse or onFailure, which route each outcome to the private error or success hook.
 */
package com.obveria.login.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.ApiService;
import com.obveria.api.SmallBusiness;
import com.obveria.api.domain.model.CheckMailApiResponse;
import com.obveria.login.domain.interactors.CheckEmailInteractor;
import com.obveria.login.presentation.presenters.imp.LoginPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Response;

public class CheckEmailInteractorImp extends AbstractInteractor implements CheckEmailInteractor {

    private static final String TAG = LoginPresenterImp.class.getSimpleName();
    private Call<CheckMailApiResponse> call;

    private final LoginPresenterImp callback;
    private final ApiService api;
    private final String email;


    public CheckEmailInteractorImp(Executor threadExecutor, MainThread mainThread, LoginPresenterImp callback,
                                   ApiService api, String email) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.email = email;
    }

    private void notifyError(final String msgError) {
    }

    private void postCheckEmailSuccess() {
    }


    @Override
    public void run() {
        call = api.checkEmail(email, SmallBusiness.id);
        // enqueue runs the request on Retrofit's own threads, so run finishes before any result
        // arrives; on Android the callbacks are delivered on the main thread.
        call.enqueue(new retrofit2.Callback<CheckMailApiResponse>() {
            @Override
            public void onResponse(Call<CheckMailApiResponse> call, Response<CheckMailApiResponse> response) {
                switch (response.code()){
                    case HttpURLConnection.HTTP_OK:
                        // A 200 with no body reaches neither hook. With a body, a getCode of -1
                        // counts as an error even though the HTTP status was success.
                        if(response.body() != null) {
                            if (response.body().getCode() == -1) {
                                notifyError(response.message());
                            } else {
                                postCheckEmailSuccess();
                            }
                        }
                        break;
                    case HttpURLConnection.HTTP_BAD_REQUEST:
                        notifyError(response.message());
                        break;
                    case HttpURLConnection.HTTP_NOT_FOUND:
                        notifyError(response.message());
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onFailure(Call<CheckMailApiResponse> call, Throwable t) {
                // A failure caused by cancel is only logged; other failures pass the throwable's
                // message to the error hook.
                if (call.isCanceled()) {
                    Log.d(TAG, "onFailure: Call was cancelled");
                } else {
                    notifyError(t.getMessage());
                }
            }
        });

    }

    @Override
    public void cancel() {
        // Aborts the queued or running request if run has started one; Retrofit then reports it
        // through onFailure with isCanceled true.
        if (call != null) {
            call.cancel();
        }
    }
}
