/*
 * Fetches the user's profile with a blocking Retrofit call in run(). On a 200 response it stores
 * the profile through ProfileRepository and tells the splash-screen presenter only that it
 * succeeded; the profile itself is not passed along. A 400, a 404 and I/O failures reach the
 * presenter as an error message posted through mMainThread. cancel() shares the volatile call and
 * cancelled fields with run(), so cancelling works whether or not the call exists yet.
 */
package com.obveria.splashscreen.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.ProfileResponse;
import com.obveria.api.domain.repository.ProfileRepository;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.splashscreen.domain.interactors.GetProfileInteractor;
import com.obveria.splashscreen.presentation.presenters.impl.SplashScreenPresenterImp;

import java.io.IOException;
import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Response;

public class GetProfileInteractorImp extends AbstractInteractor implements GetProfileInteractor {
    private static final String TAG = GetProfileInteractorImp.class.getSimpleName();

    private final SplashScreenPresenterImp callback;
    private final Api api;
    private final ProfileRepository repository;

    private volatile Call<ProfileResponse> call;
    private volatile boolean cancelled;

    public GetProfileInteractorImp(Executor threadExecutor,
                                   MainThread mainThread,
                                   SplashScreenPresenterImp callback,
                                   Api api,
                                   ProfileRepository repository) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.repository = repository;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onErrorProfile(msgError));
    }

    /**
     * Posts a bare success signal with no data; the profile is left in the repository.
     */
    private void postGetProfileSuccess() {
        mMainThread.post(callback::onGetProfileSuccess);
    }

    @Override
    public void run() {
        call = api.fetchProfile();
        // If cancel() ran before the call existed, the flag cancels it here, and execute() then
        // throws into the cancelled branch of the catch.
        if (cancelled) {
            call.cancel();
        }
        Response<ProfileResponse> response;

        try {
            response = call.execute();

            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    // saveProfile has returned before the success is posted, so the save precedes
                    // onGetProfileSuccess being queued.
                    repository.saveProfile(response.body().getProfile());
                    postGetProfileSuccess();
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                // A non-cancelled I/O failure forwards only e.getMessage(); the stack trace is not
                // printed here.
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        // Runs the base class's cancel() before marking this interactor and its call cancelled.
        super.cancel();
        cancelled = true;

        if (call != null) {
            call.cancel();
        }
    }
}
