/*
 * Loads the workout materials for a locale with a blocking Retrofit call in run(). It posts the
 * material list from a 200 response, or an error message, to the splash-screen presenter through
 * mMainThread. run() and cancel() share the volatile call and cancelled fields: cancel() sets the
 * flag and cancels any existing call, and run() cancels a newly created call if the flag is
 * already set. A cancellation that interrupts execute() ends in a log line only.
 */
package com.obveria.splashscreen.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.Material;
import com.obveria.api.domain.model.MaterialsResponse;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.splashscreen.domain.interactors.GetWorkoutMaterialsInteractor;
import com.obveria.splashscreen.presentation.presenters.impl.SplashScreenPresenterImp;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetWorkoutMaterialsInteractorImp extends AbstractInteractor implements GetWorkoutMaterialsInteractor {
    private static final String TAG = GetWorkoutMaterialsInteractorImp.class.getSimpleName();

    private final SplashScreenPresenterImp callback;
    private final Api api;
    private final String locale;

    /**
     * Null until run() obtains it from api.getWorkoutMaterials; written by run() and read by
     * cancel().
     */
    private volatile Call<MaterialsResponse> call;
    /**
     * Remembers a cancel() that arrived before run() created the call.
     */
    private volatile boolean cancelled;

    public GetWorkoutMaterialsInteractorImp(Executor threadExecutor,
                                            MainThread mainThread,
                                            SplashScreenPresenterImp callback,
                                            Api api,
                                            String locale) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.locale = locale;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetWorkoutMaterialsError(msgError));
    }

    private void postGetWorkoutMaterialsSuccess(List<Material> materialList) {
        mMainThread.post(() -> callback.onGetWorkoutMaterialsSuccess(materialList));
    }

    @Override
    public void run() {
        // Storing call before checking cancelled mirrors cancel()'s order, so a cancel racing with
        // this line is caught by one side or the other.
        call = api.getWorkoutMaterials(locale);
        if (cancelled) {
            // Cancelling before execute() makes execute() throw an IOException, which the catch
            // below treats as a cancellation rather than an error.
            call.cancel();
        }
        Response<MaterialsResponse> response;

        try {
            response = call.execute();

            // Any status other than 200 posts an error to the presenter.
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    // The material list from the response is captured in the lambda and posted as
                    // it is, without mapping.
                    postGetWorkoutMaterialsSuccess(response.body().getMaterials());
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    // 400, 404 and 500 behave like the default case: the reason phrase from
                    // response.message() becomes the error message.
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_INTERNAL_ERROR:
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // A cancelled call is only logged; any other I/O failure is posted to the presenter
            // as an error.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                e.printStackTrace();
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        // Only this object's own flag and call are touched here; the base class's cancel() is not
        // invoked.
        cancelled = true;
        if (call != null) {
            call.cancel();
        }
    }
}
