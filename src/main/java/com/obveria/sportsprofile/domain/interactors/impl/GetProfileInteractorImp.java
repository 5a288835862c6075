/*
 * Fetches the user's profile in a blocking call inside run, which is passed an executor and a main
 * thread. On HTTP 200 it stores the profile in the repository, then posts success. Any other code,
 * and any I/O failure other than cancellation, posts an error. Each result reaches the presenter
 * through the main thread. cancel may come from another thread and aborts the call that run is
 * executing.
 */
package com.obveria.sportsprofile.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.Profile;
import com.obveria.api.domain.model.ProfileResponse;
import com.obveria.api.domain.repository.ProfileRepository;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.sportsprofile.domain.interactors.GetProfileInteractor;
import com.obveria.sportsprofile.presentation.presenters.impl.ProfileEditorPresenterImp;

import java.io.IOException;
import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Response;

public class GetProfileInteractorImp extends AbstractInteractor implements GetProfileInteractor {

    private static final String TAG = "GetProfileInteractorImp";

    private final Api api;
    /**
     * Volatile, so a cancel on another thread sees the call that run assigned.
     */
    private volatile Call<ProfileResponse> call;
    private final ProfileEditorPresenterImp callback;
    private final ProfileRepository repository;

    public GetProfileInteractorImp(Executor threadExecutor, MainThread mainThread, ProfileEditorPresenterImp callback
            , Api api, ProfileRepository repository) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.repository = repository;
    }

    @Override
    public void run() {
        // A new call is created on every run, so the interactor can be run again after it
        // finishes.
        call = api.fetchProfile();
        try {
            Response<ProfileResponse> response = call.execute();
            // 200, 400 and 404 are handled explicitly. Any other code is posted as an error.
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK: {
                    Profile profile = response.body().getProfile();
                    // The profile is saved before success is posted, so the presenter reads fresh
                    // data when it handles success.
                    repository.saveProfile(profile);
                    postGetProfileSuccess();
                    break;
                }
                case HttpURLConnection.HTTP_BAD_REQUEST: {
                    notifyError(response.message());
                    break;
                }
                case HttpURLConnection.HTTP_NOT_FOUND: {
                    notifyError(response.message());
                    break;
                }
                default:
                    notifyError(response.message());
            }
        } catch (IOException e) {
            // A cancelled call also ends in IOException; it is only logged and produces no
            // callback.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
            e.printStackTrace();
        }
    }

    private void notifyError(String msgError) {
        // Posting moves the callback onto the main thread, since run executes elsewhere.
        mMainThread.post(() -> callback.onErrorProfile(msgError));
    }


    @Override
    public void cancel() {
        // call is null if run has not started, and then there is nothing to abort.
        if (call != null) call.cancel();
    }

    private void postGetProfileSuccess() {
        mMainThread.post(callback::onProfileSucces);
    }
}
