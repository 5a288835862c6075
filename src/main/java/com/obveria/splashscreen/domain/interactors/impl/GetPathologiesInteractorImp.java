/*
 * Requests the pathology list for a locale with a synchronous Retrofit call in run(). It posts the
 * list from a 200 response, or an error message, to the splash-screen presenter through
 * mMainThread. run() and cancel() coordinate through the volatile call and cancelled fields:
 * cancel() sets the flag and cancels any existing call, and run() cancels its new call if the flag
 * is already set. A cancellation that interrupts execute() is logged instead of reported.
 */
package com.obveria.splashscreen.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.PathologiesResponse;
import com.obveria.api.domain.model.Pathology;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.splashscreen.domain.interactors.GetPathologiesInteractor;
import com.obveria.splashscreen.presentation.presenters.impl.SplashScreenPresenterImp;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetPathologiesInteractorImp extends AbstractInteractor implements GetPathologiesInteractor {
    private static final String TAG = GetPathologiesInteractorImp.class.getSimpleName();

    private final SplashScreenPresenterImp callback;
    private String locale;
    private final Api api;

    /**
     * Null until run() obtains it from api.getPathologies; cancel() only cancels it once it is
     * non-null.
     */
    private volatile Call<PathologiesResponse> call;
    /**
     * Lets cancel() stop a request that run() has not created yet; run() reads it once, right
     * after the call is built.
     */
    private volatile boolean cancelled;

    public GetPathologiesInteractorImp(Executor threadExecutor,
                                       MainThread mainThread,
                                       SplashScreenPresenterImp callback,
                                       String locale,
                                       Api api) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.locale = locale;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetPathologiesError(msgError));
    }

    private void postGetPathologiesSuccess(List<Pathology> pathologyList) {
        mMainThread.post(() -> callback.onGetPathologiesSuccess(pathologyList));
    }

    @Override
    public void run() {
        // The call is stored before the flag is checked, the reverse of cancel()'s order, so a
        // cancel() racing with run() either sees this call or leaves the flag for the check below.
        call = api.getPathologies(locale);
        if (cancelled) {
            call.cancel();
        }
        Response<PathologiesResponse> response;

        try {
            // execute() blocks until the response arrives, the request fails, or the call is
            // cancelled.
            response = call.execute();

            // Any status other than 200 posts an error.
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    // The body is read only for a 200, and its pathology list is posted as it is,
                    // without mapping.
                    postGetPathologiesSuccess(response.body().getPathologies());
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    // Each handled error status and the default case send the HTTP reason phrase,
                    // such as the message of a 400, rather than the response body.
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
            // A cancelled call is only logged; any other I/O failure is reported to the presenter.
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
        // The flag is set before call is read, so a run() that assigns call afterwards still finds
        // the flag and cancels its request.
        cancelled = true;
        if (call != null) {
            call.cancel();
        }
    }
}
