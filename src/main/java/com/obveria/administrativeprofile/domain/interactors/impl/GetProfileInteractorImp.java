/*
 * Fetches the user profile from the Api, saves it through ProfileRepository, and then tells
 * ProfileMenuPresenterImpl on the main thread that the load succeeded. The success callback
 * carries no data; the profile goes only to repository.saveProfile. The Retrofit call is kept in a
 * volatile field so that cancel can stop it from another thread. Any status other than 200 posts
 * the HTTP status message.
 */
package com.obveria.administrativeprofile.domain.interactors.impl;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;

import android.util.Log;

import com.obveria.administrativeprofile.domain.interactors.GetProfileInteractor;
import com.obveria.administrativeprofile.presentation.presenters.impl.ProfileMenuPresenterImpl;
import com.obveria.api.Api;
import com.obveria.api.domain.model.ProfileResponse;
import com.obveria.api.domain.repository.ProfileRepository;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class GetProfileInteractorImp extends AbstractInteractor implements GetProfileInteractor {

    private final ProfileMenuPresenterImpl callback;
    private final Api api;
    private final ProfileRepository repository;
    /**
     * volatile so that a cancel from another thread sees the call that run assigned.
     */
    private volatile Call<ProfileResponse> call;
    private static final String TAG = GetProfileInteractorImp.class.getSimpleName();

    public GetProfileInteractorImp(Executor threadExecutor,
                                   MainThread mainThread,
                                   ProfileMenuPresenterImpl callback,
                                   Api api,
                                   ProfileRepository repository) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.repository = repository;
    }

    @Override
    public void run() {
        call = api.fetchProfile();

        try {
            Response<ProfileResponse> response = call.execute();
            switch (response.code()) {
                case HTTP_OK:
                    // Only getProfile() from the body is saved. The save runs on the worker thread
                    // before the success is posted, so saveProfile has returned by the time
                    // onProfileSucces runs.
                    repository.saveProfile(response.body().getProfile());
                    postGetProfileSuccess();
                    break;
                case HTTP_BAD_REQUEST:
                    notifyError(response.message());
                    break;
                case HTTP_NOT_FOUND:
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // A cancel surfaces as IOException and is logged at debug level with no callback
            // posted. Other failures post an error.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
            // This line runs after either branch, so cancelled calls also print a stack trace.
            e.printStackTrace();
        }
    }

    @Override
    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }

    private void notifyError(final String msgError) {
        // Posting runs the presenter's error callback on the main thread.
        mMainThread.post(() -> callback.onErrorProfile(msgError));
    }

    private void postGetProfileSuccess() {
        // Signals success without data; the presenter has to take the profile from wherever the
        // repository stored it.
        mMainThread.post(() -> callback.onProfileSucces());
    }
}
