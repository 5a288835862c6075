/*
 * Downloads the unrated activities for a locale with a blocking Retrofit call in run() and saves
 * the returned list through UnratedActivitiesRepository. It then reports to the splash-screen
 * presenter only whether the list had any entries. Every non-200 status, and every I/O failure
 * that is not a cancellation, becomes an error message posted through mMainThread. run() and
 * cancel() coordinate through the volatile call and cancelled fields, so cancelling works whether
 * or not run() has created the call yet.
 */
package com.obveria.splashscreen.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.UnratedActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.splashscreen.domain.interactors.GetUnratedActivitiesInteractor;
import com.obveria.splashscreen.domain.repository.UnratedActivitiesRepository;
import com.obveria.splashscreen.presentation.presenters.impl.SplashScreenPresenterImp;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetUnratedActivitiesInteractorImp extends AbstractInteractor implements GetUnratedActivitiesInteractor {
    private static final String TAG = GetUnratedActivitiesInteractorImp.class.getSimpleName();

    private final String locale;

    private final Api api;
    private final SplashScreenPresenterImp callback;

    private final UnratedActivitiesRepository unratedActivitiesRepository;

    /**
     * The response body is a bare list of activities rather than a wrapper object; this field
     * stays null until run() builds the request.
     */
    private volatile Call<List<UnratedActivity>> call;
    private volatile boolean cancelled;

    public GetUnratedActivitiesInteractorImp(Executor threadExecutor, MainThread mainThread, String locale, Api api, SplashScreenPresenterImp callback, UnratedActivitiesRepository unratedActivitiesRepository) {
        super(threadExecutor, mainThread);
        this.locale = locale;
        this.api = api;
        this.callback = callback;
        this.unratedActivitiesRepository = unratedActivitiesRepository;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onUnratedActivitiesError(msgError));
    }

    private void postGetUnratedActivitiesSuccess(boolean unratedActivitiesToRate) {
        mMainThread.post(() -> callback.onUnratedActivitiesSuccess(unratedActivitiesToRate));
    }

    @Override
    public void run() {
        // call is published before cancelled is read; cancel() uses the opposite order, so one of
        // them catches a concurrent cancel.
        call = api.fetchUnratedActivities(locale);
        if (cancelled) {
            call.cancel();
        }
        Response<List<UnratedActivity>> response;

        try {
            response = call.execute();

            // 200 reports success; every other status reaches the presenter as an error.
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    // The list is stored even when it is empty, and before the result is posted.
                    unratedActivitiesRepository.saveAll(response.body());

                    // The presenter gets a flag, not the list: three unrated activities post true,
                    // and an empty list posts false.
                    if (response.body().size() > 0) {
                        postGetUnratedActivitiesSuccess(true);
                    } else {
                        postGetUnratedActivitiesSuccess(false);
                    }
                    break;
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
            // A cancelled call is only logged; otherwise the exception message goes to the
            // presenter without a stack trace.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        // Calls the base class's cancel() first, then sets the flag that run() checks and cancels
        // any call already created.
        super.cancel();
        cancelled = true;

        if (call != null) {
            call.cancel();
        }
    }
}
