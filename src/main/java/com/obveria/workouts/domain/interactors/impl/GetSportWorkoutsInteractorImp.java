/*
 * Fetches the sport workouts overview for a locale and delivers its summary, cycles and workouts
 * to SportWorkoutsPresenterImpl. run() creates and stores the Retrofit call and executes it
 * synchronously. On 200 it splits the response body into its three parts for
 * onSportWorkoutsSuccess. Any other status, or an IOException not caused by cancel(), goes to
 * onSportWorkoutsError with the message, and both callbacks are posted through mMainThread.
 */
package com.obveria.workouts.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.SportCycle;
import com.obveria.api.domain.model.SportWorkout;
import com.obveria.api.domain.model.SportWorkoutsResponse;
import com.obveria.api.domain.model.SportWorkoutsSummary;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.GetSportWorkoutsInteractor;
import com.obveria.workouts.presentation.presenters.impl.SportWorkoutsPresenterImpl;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetSportWorkoutsInteractorImp extends AbstractInteractor implements GetSportWorkoutsInteractor{

    private static final String TAG = GetSportWorkoutsInteractorImp.class.getSimpleName();

    private final SportWorkoutsPresenterImpl callback;
    private final Api api;
    private final String locale;
    /**
     * Null until run() assigns it; cancel() reads it to abort a request that is still running.
     */
    private Call<SportWorkoutsResponse> call;

    public GetSportWorkoutsInteractorImp(Executor threadExecutor, MainThread mainThread,
                                         SportWorkoutsPresenterImpl callback, Api api, String locale) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.locale = locale;
    }

    @Override
    public void run() {
        call = api.getSportWorkouts(locale);

        try {
            Response<SportWorkoutsResponse> response = call.execute();

            // 200 posts success. A 400, 404, 500 or any other code posts response.message().
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    Log.e(TAG, "onResponse: CODE 200: " + response.message());
                    // getSummary, getCycles and getWorkouts are read here, before posting, so the
                    // presenter receives the already extracted values rather than the response.
                    postSuccess(response.body().getSummary(), response.body().getCycles(), response.body().getWorkouts());
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    // 400 is reported without a log line, while 404 logs the message first; both
                    // end in the same error callback.
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    Log.e(TAG, "onResponse: ERROR: " + response.message());
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // A cancelled call also throws an IOException here; isCanceled() keeps that case from
            // being shown as an error.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
        }

    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onSportWorkoutsError(msgError));
    }

    private void postSuccess(final SportWorkoutsSummary sportWorkoutsSummary, final List<SportCycle> sportCycles, final List<SportWorkout> sportWorkouts) {
        mMainThread.post(() -> callback.onSportWorkoutsSuccess(sportWorkoutsSummary, sportCycles, sportWorkouts));
    }

    /**
     * Cancels the base class first, then the stored call if run() has already created it.
     */
    @Override
    public void cancel() {
        super.cancel();
        if (call != null) {
            call.cancel();
        }
    }
}
