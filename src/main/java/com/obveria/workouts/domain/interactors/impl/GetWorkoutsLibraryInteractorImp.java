/*
 * Loads the workouts library for a locale and passes its list of WorkoutsLibrary entries to
 * TrainingMenuPresenterImp. run() creates the Retrofit call as a local variable, executes it
 * synchronously and logs the status code. On 200 it posts the list from getLibraryWorkouts() to
 * onGetWorkoutsLibrarySuccess. Other codes and any IOException post onGetWorkoutsLibraryError. The
 * call is not stored and there is no cancel() override, so this class has no way to abort a
 * running request.
 */
package com.obveria.workouts.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.WorkoutsLibrary;
import com.obveria.api.domain.model.WorkoutsLibraryResponse;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.GetWorkoutsLibraryInteractor;
import com.obveria.workouts.presentation.presenters.impl.TrainingMenuPresenterImp;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetWorkoutsLibraryInteractorImp extends AbstractInteractor
        implements GetWorkoutsLibraryInteractor {

    private final static String TAG = GetWorkoutsLibraryInteractorImp.class.getSimpleName();

    /**
     * Set once in the constructor and only read in run().
     */
    private TrainingMenuPresenterImp callback;
    private Api api;
    private String locale;

    public GetWorkoutsLibraryInteractorImp(Executor threadExecutor, MainThread mainThread,
                                           TrainingMenuPresenterImp callback, Api api, String locale) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.locale = locale;
    }

    @Override
    public void run() {
        // Local to run(), so each run builds a fresh call and nothing outside this method can
        // reach it.
        Call<WorkoutsLibraryResponse> call = api.getWorkoutsLibrary(locale);

        try {
            Response<WorkoutsLibraryResponse> response = call.execute();
            Log.d(TAG, "run: RESPONSE CODE: " + response.code());

            // 200 posts the library list. Any other code reports response.message().
            switch (response.code()) {
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_OK:
                    // getLibraryWorkouts() is read before posting, so the presenter receives the
                    // list itself, not the response wrapper.
                    postGetWorkoutsLibrarySuccess(response.body().getLibraryWorkouts());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }

        } catch (IOException e) {
            // A network failure is printed and reported to the presenter as an error.
            e.printStackTrace();
            notifyError(e.getMessage());
        }

    }


    /**
     * Every failure path ends here, I/O errors included, since this class does not check for
     * cancellation.
     */
    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetWorkoutsLibraryError(msgError));
    }

    private void postGetWorkoutsLibrarySuccess(final List<WorkoutsLibrary> mWorkoutsLibrary) {
        mMainThread.post(() -> callback.onGetWorkoutsLibrarySuccess(mWorkoutsLibrary));
    }

}
