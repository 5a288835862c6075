/*
 * Loads the extra detail of one sport workout from a session id, a workout id and a locale, and
 * hands it to SportWorkoutsPresenterImpl. run() executes the Retrofit call synchronously; on 200
 * it unpacks the VirtualPtResponse into its session, summary and exercises and passes them
 * together with the date given at construction. Every other status, and any IOException not caused
 * by cancel(), goes to onSportWorkoutsExtraError. The call is kept in a field so cancel() can
 * abort it while execute() is blocked.
 */
package com.obveria.workouts.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.VirtualPtResponse;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.GetSportWorkoutExtraInteractor;
import com.obveria.workouts.presentation.presenters.impl.SportWorkoutsPresenterImpl;

import java.io.IOException;
import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Response;

public class GetSportWorkoutExtraInteractorImp extends AbstractInteractor implements GetSportWorkoutExtraInteractor {

    private static final String TAG = GetSportWorkoutExtraInteractorImp.class.getSimpleName();

    private final Api api;
    private final SportWorkoutsPresenterImpl callback;
    private final String locale;
    private final int sessionId;
    private final int workoutId;
    /**
     * Not sent to the server; it is only carried through to the success callback alongside the
     * response data.
     */
    private final String date;
    private Call<VirtualPtResponse> call;

    public GetSportWorkoutExtraInteractorImp(Executor threadExecutor, MainThread mainThread, Api api, SportWorkoutsPresenterImpl callback, String locale, int sessionId, int workoutId, String date) {
        super(threadExecutor, mainThread);
        this.api = api;
        this.callback = callback;
        this.locale = locale;
        this.sessionId = sessionId;
        this.workoutId = workoutId;
        this.date = date;
    }

    @Override
    public void run() {
        // Only locale, sessionId and workoutId form the request.
        call = api.getSportWorkoutsExtra(locale, sessionId, workoutId);

        try {
            // Blocking; a cancel() from another thread makes this throw an IOException instead of
            // returning.
            Response<VirtualPtResponse> response = call.execute();

            // 200 posts success, and any other code posts response.message().
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    Log.d(TAG, "run: CODE 200: RESPONSE: " + response.body());
                    postSuccess(response.body());
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_INTERNAL_ERROR:
                    Log.e(TAG, "run: ERROR CODE 500");
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // Checked so that a cancellation stays silent, while genuine I/O failures reach the
            // presenter with the exception message.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
        }
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onSportWorkoutsExtraError(msgError));
    }

    /**
     * The getters are called inside the posted lambda, so they run when mMainThread executes it,
     * not on the thread running run().
     */
    private void postSuccess(VirtualPtResponse virtualPtResponse) {
        mMainThread.post(() -> callback.onSportWorkoutsExtraSuccess(virtualPtResponse.getSesion(), virtualPtResponse.getSummary(), virtualPtResponse.getExercises(), date));
    }

    /**
     * Base-class cancel runs first; call is still null before run() starts, so a cancel at that
     * point skips the network cancel.
     */
    @Override
    public void cancel() {
        super.cancel();
        if (call != null) {
            call.cancel();
        }
    }
}
