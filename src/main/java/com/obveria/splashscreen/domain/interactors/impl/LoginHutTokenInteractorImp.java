/*
 * Logs in to the fitness API with an op=login request, stores the returned token through
 * HutAuthentication and reports the outcome to the splash screen presenter on the main thread.
 * run() builds the Retrofit call, executes it synchronously and turns the HTTP status and the
 * body's result code into a success or an error message. cancel() may run on another thread while
 * run() is in progress, so the call and the cancelled flag are volatile. Each side checks what the
 * other set, which stops the request whether cancel comes before or after the call exists.
 */
package com.obveria.splashscreen.domain.interactors.impl;

import android.util.Log;

import com.google.gson.Gson;
import com.obveria.api.FitnessHutApi;
import com.obveria.api.domain.model.ApiResponse;
import com.obveria.api.domain.model.ErrorApi;
import com.obveria.authentication.HutAuthentication;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.splashscreen.domain.interactors.LoginHutTokenInteractor;
import com.obveria.splashscreen.presentation.presenters.impl.SplashScreenPresenterImp;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public class LoginHutTokenInteractorImp extends AbstractInteractor implements LoginHutTokenInteractor  {

    private static final String TAG = LoginHutTokenInteractorImp.class.getSimpleName();

    private final SplashScreenPresenterImp callback;
    private final HutAuthentication hutAuthentication;

    /**
     * Set by run() and read by cancel(); volatile so that a cancel from another thread sees the
     * call once it is built.
     */
    private volatile Call<ApiResponse> call;
    private volatile boolean cancelled;
    private final FitnessHutApi api;

    public LoginHutTokenInteractorImp(Executor threadExecutor, MainThread mainThread, SplashScreenPresenterImp callback, FitnessHutApi api, HutAuthentication hutAuthentication) {
        super(threadExecutor, mainThread);

        this.callback = callback;
        this.api = api;
        this.hutAuthentication = hutAuthentication;
    }

    /**
     * Both notify methods post to the main thread, so the presenter's callbacks run there rather
     * than on the thread executing run().
     */
    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onLoginHutTokenError(msgError));
    }

    private void postLoginTokenSuccess() {
        mMainThread.post(callback::onLoginHutTokenSuccess);
    }

    @Override
    public void run() {
        String user = "YOUR_USERNAME";
        String pswd = "YOUR_PASSWORD";
        Map<String, Object> params = new HashMap<>();
        params.put("op", "login");
        params.put("username", user);
        params.put("password", pswd);
        this.call = api.getInfoApi(params);
        // Covers a cancel() that ran before the call was assigned: it found null and only set the
        // flag. The request is cancelled here, and execute() then throws an IOException that the
        // catch treats as a cancellation.
        if (this.cancelled) {
            this.call.cancel();
        }
        try {
            Response<ApiResponse> response = call.execute();

            int responseCode = response.code();
            // Any other status code falls to the default case and is reported as an error.
            switch (responseCode) {
                case HttpURLConnection.HTTP_OK:
                    // A 200 status is not enough: only a result code of 1 counts as success, and
                    // the token is saved before success is posted. Any other code reports the
                    // body's result info as the error.
                    int resultCode = response.body().getResultCode();
                    if(resultCode == 1){
                        hutAuthentication.saveAccessToken(response.body().getData().getToken());
                        postLoginTokenSuccess();
                    }else{
                        this.notifyError(response.body().getResultInfo());
                    }
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    // For 404 and 400 the error body is parsed as ErrorApi JSON, and its error
                    // text is what the presenter receives.
                    Gson gson = new Gson();
                    ErrorApi error = gson.fromJson(response.errorBody().charStream(), ErrorApi.class);
                    this.notifyError(error.getError());
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    gson = new Gson();
                    error = gson.fromJson(response.errorBody().charStream(), ErrorApi.class);
                    this.notifyError(error.getError());
                    break;
                case HttpURLConnection.HTTP_UNAUTHORIZED:
                    gson = new Gson();
                    error = gson.fromJson(response.errorBody().charStream(), ErrorApi.class);
                    this.notifyError("Se ha producido un error. Intentalo de nuevo");
                    break;
                default:
                    this.notifyError("Se ha producido un error. Intentalo de nuevo");
                    break;
            }
        } catch (IOException e) {
            // A cancelled call also ends in IOException. It is only logged, so no callback reaches
            // the presenter, while a real network failure reports the exception message.
            if (this.call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                this.notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        // The call is null until run() has built the request, so cancelling before that only
        // marks it cancelled and run() cancels the request it builds.
        this.cancelled = true;
        if (this.call != null) {
            this.call.cancel();
        }
    }
}
