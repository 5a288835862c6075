/*
 * Fetches the coach list from the API on the executor thread and maps each CoachDetails to a chat
 * User with CoachesDTOToUserMapper. The resulting list is posted to the select-coach presenter on
 * the main thread. The live call is stored so cancel, which also runs the base class cancel, can
 * abort it; a cancelled request produces no callback. Any non-200 status, or an IOException while
 * the call is not cancelled, is posted as an error message.
 */
package com.obveria.mycoach.domain.interactors.impl;

import android.util.Log;

import com.beldetro.pro.models.User;
import com.obveria.api.Api;
import com.obveria.api.domain.model.CoachDetails;
import com.obveria.api.domain.model.CoachesDTOToUserMapper;
import com.obveria.mycoach.domain.interactors.GetCoachesInteractor;
import com.obveria.mycoach.presentation.presenters.impl.SelectMyCoachPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetCoachesInteractorImp extends AbstractInteractor implements GetCoachesInteractor {
    private static final String TAG = GetCoachesInteractorImp.class.getSimpleName();
    private final SelectMyCoachPresenterImp callback;
    private final Api api;
    /**
     * Written by run and read by cancel, which may come from another thread. It is null until run
     * starts.
     */
    private Call<List<CoachDetails>> call;

    public GetCoachesInteractorImp(Executor threadExecutor, MainThread mainThread, final SelectMyCoachPresenterImp callback, Api api) {

        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
    }

    private void notifyError(final String message) {
        mMainThread.post(() -> callback.onGetCoachesError(message));
    }

    private void postSucess(List<User> usersList) {
        mMainThread.post(() -> callback.onGetCoachesSuccess(usersList));
    }

    @Override
    public void run() {
        Call<List<CoachDetails>> coaches = this.call = api.getCoaches();
        try {
            Response<List<CoachDetails>> response = coaches.execute();
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    // Mapping happens on the worker thread, so the presenter receives a ready list
                    // of User objects.
                    postSucess(new CoachesDTOToUserMapper().map(response.body()));
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;
                // Statuses other than 200, 400 and 404 are reported as errors too.
                default:
                    notifyError(response.message());
                    break;
            }

        } catch (IOException e) {
            // Cancelling makes execute throw IOException. Checking isCanceled keeps a requested
            // abort from reaching the presenter as an error.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        // Runs the base cancel first, then aborts the request if run has already created it.
        super.cancel();
        if (call != null)
            call.cancel();
    }
}
