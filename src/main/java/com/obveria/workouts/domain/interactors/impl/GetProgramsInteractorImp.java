/*
 * Fetches the list of training programs for a locale with a blocking Retrofit call and reports the
 * outcome to a TrainingMenuPresenterImp. run() builds the call, stores it in a field, executes it
 * on the calling thread and maps the HTTP status to onProgramsSuccess or onErrorPrograms, both
 * posted through mMainThread. cancel() may arrive from another thread while execute() is blocked;
 * it cancels the stored call, and run() then treats the resulting IOException as a cancellation
 * and only logs it.
 */
package com.obveria.workouts.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.Program;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.GetProgramsInteractor;
import com.obveria.workouts.presentation.presenters.impl.TrainingMenuPresenterImp;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetProgramsInteractorImp extends AbstractInteractor
        implements GetProgramsInteractor {

    private static final String TAG = GetProgramsInteractorImp.class.getSimpleName();
    private final TrainingMenuPresenterImp callback;
    private final Api api;
    private final String locale;
    /**
     * Assigned only inside run(), so it stays null until then; that is why cancel() checks for
     * null before cancelling.
     */
    private Call<List<Program>> call;

    @Override
    public void run() {
        call = api.fetchPrograms(locale);

        try {
            // execute() blocks until the server answers; a network failure or a cancellation
            // surfaces as an IOException, not as a status code.
            Response<List<Program>> response = call.execute();

            // 200 posts the programs. Any other status code is reported with response.message().
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    Log.e(TAG, "onResponse: CODE 200: " + response.message());
                    postGetSuccess(response.body());
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    Log.e(TAG, "onResponse: Error: " + response.message());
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
            // isCanceled() tells a cancel() request apart from a real network failure, so a
            // deliberate cancel does not reach the presenter as an error.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
        }

    }

    public GetProgramsInteractorImp(Executor threadExecutor, MainThread mainThread,
                                    TrainingMenuPresenterImp callback, Api api, String locale) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.locale = locale;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onErrorPrograms(msgError));
    }

    private void postGetSuccess(final List<Program> programs) {
        mMainThread.post(() -> callback.onProgramsSuccess(programs));
    }

    /**
     * Cancels through the base class first, then stops the in-flight request only if run() has
     * already created it.
     */
    @Override
    public void cancel() {
        super.cancel();
        if (call != null) {
            call.cancel();
        }
    }


}
