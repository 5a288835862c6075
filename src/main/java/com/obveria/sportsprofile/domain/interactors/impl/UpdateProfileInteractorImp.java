/*
 * Sends the edited profile to the server in a blocking call inside run, and reports the outcome to
 * the presenter on the main thread. Each profile field is passed as its own argument to
 * Api.updateProfile. A 204 response counts as success. Any other code, and any I/O failure other
 * than cancellation, posts onUpdateProfileError with a message. cancel first runs the base class
 * cancel, then aborts the pending call.
 */
package com.obveria.sportsprofile.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.Profile;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.sportsprofile.domain.interactors.UpdateProfileInteractor;
import com.obveria.sportsprofile.presentation.presenters.impl.ProfileEditorPresenterImp;

import java.io.IOException;
import java.net.HttpURLConnection;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class UpdateProfileInteractorImp extends AbstractInteractor implements UpdateProfileInteractor {

    private static final String TAG = "UpdateProfileInteractorImp";
    private final Api api;
    private final ProfileEditorPresenterImp callback;
    private Call<ResponseBody> call;
    private final Profile profile;

    public UpdateProfileInteractorImp(Executor threadExecutor, MainThread mainThread, ProfileEditorPresenterImp callback
            , Api api, Profile profile) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.profile = profile;
    }

    @Override
    public void run() {
        // The goal day is converted with Utils.serverDate; all other fields are passed exactly as
        // the profile returns them.
        call = api.updateProfile(profile.getBirthdate(), profile.getGoal(), profile.getPathologies(), profile.getMaterials(),
                profile.getWorkoutPlace(), profile.getDays(), profile.getWorkoutTime(), profile.getHeight(), profile.getWeight(),
                profile.getFcRepose(), profile.getGender(), profile.getExperience(), Utils.serverDate(profile.getGoalDay()),
                profile.getGoalPace(), profile.getDifficultyExercises());
        try {
            final Response<ResponseBody> response = call.execute();
            Log.d(TAG, "run: RESPONSE CODE: " + response.code());
            // Success is 204 No Content, so no body is read. Any other code posts an error.
            switch (response.code()) {
                // Only 204 is success. A 200 would fall to the default branch and be reported as
                // an error.
                case HttpURLConnection.HTTP_NO_CONTENT: {
                    postUpdateProfileSuccess();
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
                default: {
                    notifyError(response.message());
                    break;
                }
            }
        } catch (IOException e) {
            // Cancellation surfaces as IOException. Checking isCanceled keeps a user abort from
            // being shown as a network error.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
        }
    }

    private void notifyError(String msgError) {
        // Posted so the presenter's error handler runs on the main thread.
        mMainThread.post(() -> callback.onUpdateProfileError(msgError));
    }

    private void postUpdateProfileSuccess() {
        mMainThread.post(callback::onUpdateProfileSuccess);
    }

    @Override
    public void cancel() {
        // The base class cancel runs first, and then the in-flight request is aborted.
        super.cancel();
        // Null until run creates the call, so cancelling before run only affects the base class.
        if (call != null) call.cancel();
    }
}
