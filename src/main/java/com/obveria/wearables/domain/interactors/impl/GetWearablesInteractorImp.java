/*
 * Fetches the wearable list with a blocking Retrofit call on the executor's thread and posts the
 * result to the presenter on the main thread. run creates the call and keeps it in a field so
 * cancel, called from elsewhere, can abort it mid-request. A 200 response delivers the body, every
 * other status code delivers the response message as an error, and an I/O failure is reported
 * unless the call was cancelled.
 */
package com.obveria.wearables.domain.interactors.impl;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_INTERNAL_ERROR;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.Wearable;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.wearables.domain.interactors.GetWearablesInteractor;
import com.obveria.wearables.presentation.presenters.impl.WearablesPresenterImpl;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetWearablesInteractorImp extends AbstractInteractor implements GetWearablesInteractor {
    private static final String TAG = GetWearablesInteractorImp.class.getSimpleName();

    /**
     * Typed as the concrete presenter class, which receives both outcomes.
     */
    private final WearablesPresenterImpl callback;
    private final Api api;
    private Call<List<Wearable>> call;

    public GetWearablesInteractorImp(Executor threadExecutor,
                                     MainThread mainThread, WearablesPresenterImpl callback, Api api) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
    }

    /**
     * Both notify methods post to the main thread so the presenter's handlers can update views.
     */
    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onWearablesError(msgError));
    }

    private void postGetWearablesSuccess(final List<Wearable> wearables) {
        mMainThread.post(() -> callback.onWearablesSuccess(wearables));
    }



    @Override
    public void run() {
        // A Retrofit Call can be executed only once, so each run creates a new one.
        call = api.getWearables();
        try {
            Response<List<Wearable>> response = call.execute();
            // 200 reaches the success callback; any other code, such as 401 or 503, is reported as
            // an error.
            switch (response.code()) {
                case HTTP_OK:
                    Log.d(TAG, "run: CODE 200");
                    postGetWearablesSuccess(response.body());
                    break;
                case HTTP_BAD_REQUEST:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;
                case HTTP_NOT_FOUND:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;
                case HTTP_INTERNAL_ERROR:
                    Log.e(TAG, "run: ERROR CODE 500");
                    notifyError(response.message());
                    break;
                default:
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // A cancelled call makes execute() throw IOException. A cancel does not notify the
            // callback; a network failure is reported as an error.
            if (call.isCanceled())
                Log.d(TAG, "run: Call was cancelled");
            else
                notifyError(e.getMessage());
            // The stack trace is printed whether or not the call was cancelled.
            e.printStackTrace();
        }

    }

    @Override
    public void cancel() {
        // The null check covers a cancel that arrives before run has created the call; in that
        // case nothing happens.
        if (call != null) call.cancel();
    }
}
