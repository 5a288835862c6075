/*
 * Asks the API to remove the wearable connection named by slug, blocking on the executor thread,
 * and posts success or an error message to the wearables presenter on the main thread. The call is
 * kept in a field so that cancel, called from elsewhere, can abort the request while run waits on
 * it.
 */
package com.obveria.wearables.domain.interactors.impl;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_INTERNAL_ERROR;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_NO_CONTENT;
import static java.net.HttpURLConnection.HTTP_OK;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.wearables.domain.interactors.DeleteWearablesInteractor;
import com.obveria.wearables.presentation.presenters.impl.WearablesPresenterImpl;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Deletes the connection named by its slug on the executor thread and reports on the main thread,
 * with the status codes the fetch interactor handles.
 */
public class DeleteWearablesInteractorImp extends AbstractInteractor implements DeleteWearablesInteractor {
    private static final String TAG = DeleteWearablesInteractorImp.class.getSimpleName();

    /**
     * Results reach this presenter's onDeleteWearablesSuccess or onDeleteWearablesError, both
     * posted through mMainThread.
     */
    private final WearablesPresenterImpl callback;
    private final Api api;
    private final String slug;
    /**
     * Null until run starts, so cancel does nothing before then.
     */
    private Call<ResponseBody> call;

    public DeleteWearablesInteractorImp(Executor threadExecutor, MainThread mainThread,
                                        WearablesPresenterImpl callback, Api api, String slug) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.slug = slug;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onDeleteWearablesError(msgError));
    }

    private void postDeleteSuccess() {
        // Posting keeps the presenter's handling on the main thread instead of the executor
        // thread.
        mMainThread.post(callback::onDeleteWearablesSuccess);
    }

    @Override
    public void run() {
        // Assigned before execute so a concurrent cancel can find it.
        call = api.removeWearable(slug);
        try {
            Response<ResponseBody> response = call.execute();
            // Both 200 and 204 mean the connection is gone. Every other code, listed or not (for
            // example 401), reports response.message() as the error.
            switch (response.code()) {
                case HTTP_OK:
                case HTTP_NO_CONTENT:
                    postDeleteSuccess();
                    break;
                case HTTP_BAD_REQUEST:
                case HTTP_NOT_FOUND:
                case HTTP_INTERNAL_ERROR:
                default:
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // A cancelled call makes execute throw IOException. That case is only logged, and no
            // callback fires.
            if (call.isCanceled())
                Log.d(TAG, "run: Call was cancelled");
            else {
                e.printStackTrace();
                // The exception message can be null and is passed through unchanged.
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        if (call != null) call.cancel();
    }
}
