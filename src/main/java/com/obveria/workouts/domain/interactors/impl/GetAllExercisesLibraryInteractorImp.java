package com.obveria.workouts.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.LibraryExercises;
import com.obveria.api.domain.model.LibraryExercisesReponse;
import com.obveria.api.domain.model.Tag;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.GetAllExercisesLibraryInteractor;
import com.obveria.workouts.presentation.presenters.impl.ListExercisesPresenterImp;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Loads the exercise library with its two tag lists and hands all three lists to the exercise list
 * presenter.
 */
public class GetAllExercisesLibraryInteractorImp extends AbstractInteractor implements GetAllExercisesLibraryInteractor {

    private final static String TAG = GetAllExercisesLibraryInteractorImp.class.getSimpleName();

    // Interactor result callback
    private ListExercisesPresenterImp callback;

    // api executor
    private Api api;

    // Locale to use in api call
    private String locale;

    /**
     * Initializes the exercises library interactor with params
     *
     * @param executor   interactor executor.
     * @param mainThread main thread.
     * @param callback   exercises library callback
     * @param locale     locale to use in api call
     */
    public GetAllExercisesLibraryInteractorImp(Executor executor,
                                               MainThread mainThread,
                                               ListExercisesPresenterImp callback,
                                               Api api,
                                               String locale) {

        super(executor, mainThread);
        this.callback = callback;
        this.api = api;
        this.locale = locale;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetExercisesLibraryError(msgError));
    }

    /**
     * The three lists are passed on unchanged and delivered to the presenter on the main thread.
     */
    private void postGetWorkoutsLibrarySuccess(List<Tag> muscles_tags, List<Tag> workouts_tags, List<LibraryExercises> workouts) {
        mMainThread.post(() -> callback.onGetExercisesLibrarySuccess(muscles_tags, workouts_tags, workouts));
    }

    /**
     * Blocks the executor thread on execute(). This interactor keeps no reference to the call, so
     * it cannot be aborted.
     */
    @Override
    public void run() {

        //Step 1: call to the api
        Call<LibraryExercisesReponse> call = api.getExercisesLibrary(locale);
        try {
            Response<LibraryExercisesReponse> response = call.execute();
            Log.d(TAG, "run: RESPONSE CODE: " + response.code());
            // Any status other than 200, including 500, is reported with response.message().
            switch (response.code()) {
                // The body is read three times. Tag categories become muscles_tags and plain tags
                // become workouts_tags.
                case HttpURLConnection.HTTP_OK:
                    //step 2: post all results to presenter
                    postGetWorkoutsLibrarySuccess(response.body().getTagCategories(), response.body().getTags(), response.body().getLibraryWorkouts());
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
            // Network errors are printed and reported to the presenter.
            e.printStackTrace();
            notifyError(e.getMessage());
        }
    }
}
