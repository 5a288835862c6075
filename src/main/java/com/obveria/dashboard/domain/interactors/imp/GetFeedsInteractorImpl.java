/*
 * Loads the feed list for a locale and hands it to the home presenter, either as a list on success
 * or as an error message. run() stores the Retrofit call in a field before executing it, so
 * cancel() can abort the request while it is in flight. That abort surfaces in run() as an
 * IOException, which is logged but not reported. Statuses 200, 400 and 404 are handled; any other
 * status posts nothing.
 */
package com.obveria.dashboard.domain.interactors.imp;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.Feed;
import com.obveria.dashboard.domain.interactors.GetFeedsInteractor;
import com.obveria.dashboard.presentation.presenters.impl.HomePresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetFeedsInteractorImpl extends AbstractInteractor implements GetFeedsInteractor {
    private final Api api;
    /**
     * Holds the call created by the latest run(). It stays null until run() starts, which is why
     * cancel() checks it.
     */
    private Call<List<Feed>> call;
    private final HomePresenterImp callback;
    private final static String TAG = GetFeedsInteractorImpl.class.getSimpleName();
    private String locale;


    public GetFeedsInteractorImpl(Executor threadExecutor, MainThread mainThread, HomePresenterImp callback, Api api, String locale) {
        super(threadExecutor, mainThread);
        this.api = api;
        this.locale = locale;
        this.callback = callback;
    }

    @Override
    public void run() {
        call = api.getFeeds(locale);
        try {
            Response<List<Feed>> response = call.execute();
            int code = response.code();
            switch (code) {
                case HTTP_OK:
                    postGetFeeds(response.body());
                    break;
                case HTTP_BAD_REQUEST:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;
                case HTTP_NOT_FOUND:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;
            }
        } catch (IOException ex) {
            // A cancelled call also ends execute() with IOException. Checking isCanceled() keeps a
            // deliberate cancel from reaching the presenter as an error.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");

            } else {
                notifyError(ex.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        // The base class's own cancel logic runs first, and only then is the HTTP call aborted. If
        // run() has not yet assigned call, only the base class is affected.
        super.cancel();
        if (call != null) {
            call.cancel();
        }
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetFeedsError(msgError));
    }

    private void postGetFeeds(List<Feed> response) {
        mMainThread.post(() -> callback.onGetFeedsSuccess(response));
    }
}
