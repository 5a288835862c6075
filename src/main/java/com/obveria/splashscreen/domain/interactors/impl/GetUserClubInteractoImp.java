/*
 * Fetches club data for a locale with a blocking Retrofit call in run(). On a 200 response it
 * posts the club's id, name and image to the splash-screen presenter through mMainThread. Any
 * other status is logged with its code and posted as an error message. run() and cancel() share
 * the volatile call and cancelled fields, so a cancel stops the request whether or not the call
 * has been created yet.
 */
package com.obveria.splashscreen.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.UserClubResponse;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.splashscreen.domain.interactors.GetUserClubInteractor;
import com.obveria.splashscreen.presentation.presenters.impl.SplashScreenPresenterImp;

import java.io.IOException;
import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Response;

public class GetUserClubInteractoImp extends AbstractInteractor implements GetUserClubInteractor {
    private static final String TAG = GetUserClubInteractoImp.class.getSimpleName();

    private final SplashScreenPresenterImp callback;
    private String locale;
    private final Api api;

    /**
     * Null until run() asks the Api for it; cancel() only cancels it when it is already set.
     */
    private volatile Call<UserClubResponse> call;
    private volatile boolean cancelled;

    public GetUserClubInteractoImp(Executor threadExecutor,
                                   MainThread mainThread,
                                   SplashScreenPresenterImp callback,
                                   String locale,
                                   Api api) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.locale = locale;
        this.api = api;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetUserClubError(msgError));
    }

    /**
     * The three values are final parameters captured by the lambda, so the presenter receives them
     * exactly as they were read from the response.
     */
    private void postGetUserClubSuccess(final int id, final String name, final String image) {
        mMainThread.post(() -> callback.onGetUserClubSuccess(id, name, image));
    }

    @Override
    public void run() {
        // The call is assigned before the flag is read, the reverse of cancel(), so a concurrent
        // cancel is seen by at least one side.
        call = api.fetchUserClub(locale);
        if (cancelled) {
            call.cancel();
        }
        Response<UserClubResponse> response;

        try {
            response = call.execute();

            // 200 posts success; 400, 404 and any other status post an error.
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    // body() is called three times here, and Retrofit's Response returns the same
                    // converted UserClubResponse each time.
                    postGetUserClubSuccess(response.body().getClubId(), response.body().getClubName(), response.body().getClubImage());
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
                    // The log carries the actual status, for example "run: ERROR CODE 500" for an
                    // internal server error, before its reason phrase is posted.
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // An I/O failure is logged and, unless the call was cancelled, reported to the presenter.
            if (call.isCanceled()) {
                // Cancelling makes execute() throw, so this branch separates a deliberate cancel
                // from a network failure.
                Log.d(TAG, "run: Call was cancelled");
            } else {
                e.printStackTrace();
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        // Before run() has created the call this only marks it cancelled, so run() cancels the
        // call it creates. Unlike the profile interactor it does not call super.cancel().
        cancelled = true;
        if (call != null) {
            call.cancel();
        }
    }
}
