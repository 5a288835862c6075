/*
 * Downloads the user's profile, saves it into the profile repository on HTTP 200 and then signals
 * the dashboard presenter. onSuccess takes no arguments, so the profile is passed on only by
 * saving it to the repository before that post. run() makes one blocking call. 400, 404 and
 * network failures are reported through onErrorProfile with the reason phrase or exception
 * message, while any other status posts nothing.
 */
package com.obveria.dashboard.domain.interactors.imp;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;

import com.obveria.api.Api;
import com.obveria.api.domain.model.ProfileResponse;
import com.obveria.api.domain.repository.ProfileRepository;
import com.obveria.dashboard.domain.interactors.GetProfileInteractor;
import com.obveria.dashboard.presentation.presenters.impl.DashBoardPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class GetProfileInteractorImp extends AbstractInteractor implements GetProfileInteractor {
    private final Api api;
    private final String activity;
    private final DashBoardPresenterImp callback;
    private final ProfileRepository repository;
    private final static String TAG = GetProfileInteractorImp.class.getSimpleName();

    public GetProfileInteractorImp(Executor threadExecutor, MainThread mainThread,
                                   DashBoardPresenterImp callback, Api api, ProfileRepository repository,
                                   String actividad) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.repository = repository;
        this.activity = actividad;
    }

    @Override
    public void run() {
        final Call<ProfileResponse> call = api.fetchProfile();
        try {
            final Response<ProfileResponse> response = call.execute();
            int code = response.code();
            switch (code) {
                case HTTP_OK:
                    // The save runs on the calling thread before the post is queued, so the
                    // repository already holds the new profile when onSuccess runs on the main
                    // thread.
                    repository.saveProfile(response.body().getProfile());
                    postGetProfileSuccess();
                    break;
                case HTTP_BAD_REQUEST:
                    notifyError(response.message());
                    break;
                case HTTP_NOT_FOUND:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException ex) {
            // Covers network failures. The text may be null when the exception carries no message.
            notifyError(ex.getMessage());
        }
    }


    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onErrorProfile(msgError));
    }

    private void postGetProfileSuccess() {
        mMainThread.post(callback::onSuccess);
    }
}
