/*
 * Sends one workout's feedback (workout id, like, energy, cal, minutes) to the server and tells
 * WorkoutEndRunPresenterImp whether it was accepted. run() stores and executes the Retrofit call
 * synchronously. Success is the 204 No Content status and carries no data, while 400 and 404 post
 * onGetWorkoutsRatingsError with the reason phrase. cancel() aborts the stored call, and the
 * IOException this causes in run() is only logged.
 */
package com.obveria.workouts.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.GetWorkoutsRatingsInteractor;
import com.obveria.workouts.presentation.presenters.impl.WorkoutEndRunPresenterImp;

import java.io.IOException;
import java.net.HttpURLConnection;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class GetWorkoutsRatingsInteractorImp extends AbstractInteractor
        implements GetWorkoutsRatingsInteractor {

    private static final String TAG = GetWorkoutsRatingsInteractorImp.class.getSimpleName();

    private WorkoutEndRunPresenterImp callback;
    private Api api;
    private int workoutID;
    private int like;
    private int energy;
    private int cal;
    private int minutes;
    /**
     * Null until run() assigns it; cancel() checks for that before cancelling.
     */
    private Call<ResponseBody> call;

    public GetWorkoutsRatingsInteractorImp(Executor threadExecutor, MainThread mainThread,
                                           WorkoutEndRunPresenterImp callback, Api api, int workoutID, int like,
                                           int energy, int cal, int minutes) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.workoutID = workoutID;
        this.like = like;
        this.energy = energy;
        this.cal = cal;
        this.minutes = minutes;
    }

    @Override
    public void run() {
        // All five constructor values go into the request; the reply is read as a raw ResponseBody
        // because no model is parsed from it.
        call = api.getWorkoutRatings(workoutID, like, energy, cal, minutes);

        try {
            Response<ResponseBody> response = call.execute();
            // The status code is logged for every response before the switch picks a callback.
            Log.d(TAG, "run: RESPONSE CODE: " + response.code());

            switch (response.code()) {
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    notifyError(response.message());
                    break;
                // 204 is the status treated as success here, and onGetWorkoutsRatingsSuccess takes
                // no arguments.
                case HttpURLConnection.HTTP_NO_CONTENT:
                    postGetWorkoutsRatingsSuccess();
                    break;
            }
        } catch (IOException e) {
            // A cancel() also makes execute() throw; isCanceled() keeps that case from reaching
            // the presenter as an error.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
        }
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetWorkoutsRatingsError(msgError));
    }

    private void postGetWorkoutsRatingsSuccess() {
        mMainThread.post(() -> callback.onGetWorkoutsRatingsSuccess());
    }

    @Override
    public void cancel() {
        super.cancel();
        if (call != null) {
            call.cancel();
        }
    }
}
