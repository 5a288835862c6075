/*
 * Requests a replacement for one exercise of a workout and delivers it to a
 * VirtualPtTrainPresenterImp, together with the id of the exercise it replaces. run() creates the
 * Retrofit call, keeps it in a volatile field, and executes it synchronously, while cancel() can
 * abort that stored call from another thread. Each finished request posts exactly one callback
 * through mMainThread, except a cancelled one, which is only logged. Every non-200 status,
 * including an explicit 500 case, ends in the error callback.
 */
package com.obveria.workouts.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.Exercise;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.ChangeExerciseInteractor;
import com.obveria.workouts.presentation.presenters.impl.VirtualPtTrainPresenterImp;

import java.io.IOException;
import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Response;

public class ChangeExerciseInteractorImp extends AbstractInteractor implements ChangeExerciseInteractor {

    private final static String TAG = ChangeExerciseInteractorImp.class.getSimpleName();

    /**
     * volatile lets cancel(), running on another thread, see the call that run() assigned. Before
     * run() assigns it, the field is null and cancel() aborts nothing.
     */
    private volatile Call<Exercise> call;

    // Interactor result callback
    private final VirtualPtTrainPresenterImp callback;

    // api executor
    private final Api api;

    // workoutId
    private final int workoutId;

    // previous exercise
    private final int detailId;

    // Locale to use in api call
    private final String locale;

    /**
     * Initializes the interactor with params
     *
     */
    public ChangeExerciseInteractorImp(Executor executor,
                                       MainThread mainThread,
                                       VirtualPtTrainPresenterImp callback,
                                       Api api,
                                       int workOutId,
                                       int detailId,
                                       String locale) {

        super(executor, mainThread);
        this.callback = callback;
        this.api = api;
        this.workoutId = workOutId;
        this.detailId = detailId;
        this.locale = locale;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onChangeExerciseError(msgError));
    }

    private void postChangeExerciseSuccess(final Exercise exercisesResponse) {
        Log.d(TAG, "postRatingsSuccess: ");
        // detailId is returned as oldExerciseId so the presenter knows which exercise the new one
        // replaces; for example, detailId 15 gives onChangeExerciseSuccess(exercise, 15).
        mMainThread.post(() -> callback.onChangeExerciseSuccess(exercisesResponse, detailId));
    }

    @Override
    public void run() {
        //Step 1: call to the api
        call = api.changeAlternativeExercise(locale, workoutId, detailId);
        try {
            Response<Exercise> response = call.execute();
            // Any status other than 200 is reported with response.message().
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    //step 2: post all results to presenter
                    postChangeExerciseSuccess(response.body());
                    break;

                case HttpURLConnection.HTTP_BAD_REQUEST:
                    // response.message() here is the HTTP reason phrase, so the presenter sees
                    // text such as the status description and not a server error payload.
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    notifyError(response.message());
                    break;
                // A 500 is listed on its own but takes the same path as the default case.
                case HttpURLConnection.HTTP_INTERNAL_ERROR:
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // Cancelling makes execute() throw here. A cancelled call is only logged; any other
            // failure is posted as an error.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
            e.printStackTrace();
        }
    }

    @Override
    public void cancel() {
        // The null check guards against a cancel() that arrives before run() has created the call.
        if (call != null) call.cancel();
    }
}
