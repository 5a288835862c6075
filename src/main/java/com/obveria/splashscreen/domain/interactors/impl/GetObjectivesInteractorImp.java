/*
 * Fetches the objectives for a locale with a blocking Retrofit call inside run(). It passes them
 * through the mapper together with the stored Context and hands either the mapped Objectives or an
 * error message to the splash-screen presenter through mMainThread. run() and cancel() share the
 * volatile call and cancelled fields. run() checks the flag right after creating the call, so a
 * cancel that lands before or after the call exists still stops the request. A cancelled request
 * ends with only a log line and no presenter callback.
 */
package com.obveria.splashscreen.domain.interactors.impl;

import android.content.Context;
import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.Objectives;
import com.obveria.api.domain.model.ObjectivesResponse;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.splashscreen.domain.interactors.GetObjectivesInteractor;
import com.obveria.splashscreen.domain.repository.mapper.ObjectivesDTOToObjectivesMapper;
import com.obveria.splashscreen.presentation.presenters.impl.SplashScreenPresenterImp;

import java.io.IOException;
import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Response;

public class GetObjectivesInteractorImp extends AbstractInteractor implements GetObjectivesInteractor {

    private static final String TAG = GetObjectivesInteractorImp.class.getSimpleName();

    /**
     * One mapper instance is reused for every run(); it receives the stored Context along with the
     * objectives to map.
     */
    private final ObjectivesDTOToObjectivesMapper mapper = new ObjectivesDTOToObjectivesMapper();

    private final SplashScreenPresenterImp callback;
    private final Api api;
    private String locale;

    private Context context;

    /**
     * Written by run() and read by cancel(); null until run() has asked the Api for the call.
     */
    private volatile Call<ObjectivesResponse> call;

    /** Set by cancel() so a request created later by run() is cancelled too. */
    private volatile boolean cancelled;

    public GetObjectivesInteractorImp(Executor threadExecutor,
                                      MainThread mainThread,
                                      SplashScreenPresenterImp callback,
                                      String locale,
                                      Api api,
                                      Context context) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.context = context;
        this.locale = locale;
    }

    /**
     * The presenter's error callback is not called from run() directly; it is wrapped in a lambda
     * and handed to mMainThread.
     */
    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetObjectivesError(msgError));
    }

    private void postGetObjectivesSuccess(Objectives objectives) {
        mMainThread.post(() -> callback.onGetObjectivesSuccess(objectives));
    }

    @Override
    public void run() {
        // Assigning call before reading cancelled mirrors cancel(), which writes cancelled before
        // reading call. With both fields volatile, at least one side sees the other, so a cancel
        // racing with this line is not lost.
        call = api.getObjectives(locale);
        if (cancelled) {
            // A call cancelled before execute() makes execute() throw an IOException, which the
            // catch block below treats as a cancellation.
            call.cancel();
        }
        Response<ObjectivesResponse> response;

        try {
            response = call.execute();

            // 200 posts success; any other status posts an error.
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    // Only a 200 reads the body; Retrofit has converted it into
                    // ObjectivesResponse, and its objectives are mapped with the stored Context
                    // before posting.
                    ObjectivesResponse objectivesResponse = response.body();
                    postGetObjectivesSuccess(mapper.map(context, objectivesResponse.getObjectives()));
                    break;
                // 400, 404 and 500 take the same path as the default case: the HTTP reason phrase
                // from response.message() is what the presenter receives, not the response body.
                case HttpURLConnection.HTTP_BAD_REQUEST:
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
            // Cancelling also surfaces as an IOException; only a real failure notifies the presenter.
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
        cancelled = true;
        // call is null until run() reaches api.getObjectives, so in that window the flag set above
        // is what stops the later request.
        if (call != null) {
            call.cancel();
        }
    }
}
