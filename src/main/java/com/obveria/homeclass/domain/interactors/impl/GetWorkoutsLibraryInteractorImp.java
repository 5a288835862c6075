/*
 * Loads the workouts library for a given locale through the app API on the executor thread and
 * delivers the result to the training presenter on the main thread. run() executes the request
 * synchronously and maps the HTTP status: 200 posts the body's library list, and every other
 * status posts the response message as an error. Both outcomes go through mMainThread, so the
 * presenter is only called on the main thread. The call is a local variable inside run(), so no
 * instance state is shared between runs.
 */
package com.obveria.homeclass.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.WorkoutsLibrary;
import com.obveria.api.domain.model.WorkoutsLibraryResponse;
import com.obveria.homeclass.domain.interactors.GetWorkoutsLibraryInteractor;
import com.obveria.homeclass.presentation.presenters.impl.TrainingPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetWorkoutsLibraryInteractorImp extends AbstractInteractor implements GetWorkoutsLibraryInteractor {
    private static final String TAG = GetWorkoutsLibraryInteractorImp.class.getSimpleName();

    private TrainingPresenterImp callback;
    private Api api;

    /**
     * Fixed at construction and sent with the request, so each locale needs its own interactor.
     */
    private String locale;

    public GetWorkoutsLibraryInteractorImp(Executor threadExecutor, MainThread mainThread, TrainingPresenterImp callback, Api api, String locale) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.locale = locale;
    }

    private void notifyError(final String msgError) {
        // inform the main thread that an error has happened
        mMainThread.post(() -> callback.onGetWorkoutsLibraryError(msgError));
    }

    private void postGetWorkoutsLibrarySuccess(List<WorkoutsLibrary> workoutsLibraries) {
        mMainThread.post(() -> {
            // once post is called this code gets executed on the main thread
            callback.onGetWorkoutsLibrarySuccess(workoutsLibraries);
        });
    }

    @Override
    public void run() {
        // The call is local to run(), so nothing outside this method can cancel it.
        Call<WorkoutsLibraryResponse> call = api.getWorkoutsLibrary(locale);
        // Only IOException is caught here; any other exception thrown inside the try propagates
        // out of run().
        try {
            Response<WorkoutsLibraryResponse> response = call.execute();
            Log.d(TAG, "run: RESPONSE CODE: " + response.code());
            // Codes other than 200 are reported to the presenter as errors.
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    WorkoutsLibraryResponse resp = response.body();
                    // The list is passed on as returned, so an empty library still goes to the
                    // success callback.
                    postGetWorkoutsLibrarySuccess(resp.getLibraryWorkouts());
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
            // Network failures are printed and reported to the presenter as errors.
            e.printStackTrace();
            notifyError(e.getMessage());
        }

    }

}
