/*
 * Loads one personalized program, identified by a workoutId and a locale, and reports it to a
 * ProgramsLevelPresenterImp. run() keeps the Retrofit call in a field and executes it
 * synchronously. On 200 it splits the VirtualPtResponse into sesion, name, summary and exercises
 * for the callback. Other statuses and network failures become an error message posted through
 * mMainThread. cancel() aborts the stored call after the inherited cancel, and a cancelled call
 * ends without a callback.
 */
package com.obveria.workouts.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.VirtualPtResponse;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.GetProgramPersonalizedInteractor;
import com.obveria.workouts.presentation.presenters.impl.ProgramsLevelPresenterImp;

import java.io.IOException;
import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Response;

public class GetProgramPersonalizedInteractorImp extends AbstractInteractor implements GetProgramPersonalizedInteractor {

    private final static String TAG = GetProgramPersonalizedInteractorImp.class.getSimpleName();
    
    /**
     * This field is set in run() and used by cancel(). While it is still null, cancel() only
     * performs the inherited cancellation.
     */
    private Call<VirtualPtResponse> call;

    // Interactor result callback
    private final ProgramsLevelPresenterImp callback;

    // api executor
    private final Api api;

    // locale to use in api call
    private final String locale;

    // workOut Id
    private final int workoutId;

    /**
     * Initializes the interactor with params
     *
     * @param executor   executor.
     * @param mainThread main thread.
     * @param callback   callback
     */
    public GetProgramPersonalizedInteractorImp(Executor executor,
                                               MainThread mainThread,
                                               Api api,
                                               ProgramsLevelPresenterImp callback,
                                               String locale,
                                               int workoutId) {
        // The constructor takes api before callback, unlike the other interactors in this package,
        // so positional arguments must follow this order.
        super(executor, mainThread);
        this.api = api;
        this.callback = callback;
        this.locale = locale;
        this.workoutId = workoutId;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetProgramPersonalizedError(msgError));
    }

    private void postSuccess(VirtualPtResponse virtualPtResponse) {
        // The response is unpacked inside the posted lambda, so the getters run where mMainThread
        // executes posted work. The arguments keep the order
        // onGetProgramPersonalizedSuccess(sesion, name, summary, exercises).
        mMainThread.post(() -> callback.onGetProgramPersonalizedSuccess(virtualPtResponse.getSesion(), virtualPtResponse.getName(),virtualPtResponse.getSummary(), virtualPtResponse.getExercises()));
    }

    @Override
    public void run() {
        //Step 1: call to the api
        call = api.getPersonalizedTrainings(locale, workoutId);
        try {
            Response<VirtualPtResponse> response = call.execute();
            int code = response.code();
            // Any status other than 200 is reported with response.message().
            switch (code) {
                case HttpURLConnection.HTTP_OK:
                    Log.d(TAG, "run: CODE 200: RESPONSE: " + response.body());
                    postSuccess(response.body());
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    Log.e(TAG, "run: ERROR CODE 400");
                    // For 400, 404 and 500 the status is logged separately, but all three pass the
                    // same HTTP reason phrase to the presenter.
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;
                // A 500 has its own log line but otherwise behaves like the default branch.
                case HttpURLConnection.HTTP_INTERNAL_ERROR:
                    Log.e(TAG, "run: ERROR CODE 500");
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // Once the call is cancelled, execute() throws. That case is only logged, while any
            // other IOException goes to the presenter with its message, which may be null.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        // The inherited cancellation happens first. The HTTP call is aborted only if run() has
        // already assigned it.
        super.cancel();
        if (call != null) call.cancel();
    }
}
