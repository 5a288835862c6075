/*
 * Submits a session rating with a caller-supplied locale and reports the Ratings result or an
 * error to VirtualPtValorationPresenterImp. run() stores the Retrofit call in a volatile field,
 * executes it synchronously and maps the status: 200 and 204 post onRatingsSuccess, every other
 * code posts onRatingsError with the reason phrase. cancel() only cancels the stored call, which
 * makes a blocked execute() throw an IOException that run() logs instead of reporting.
 */
package com.obveria.workouts.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.Ratings;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.SendRatingsInteractor;
import com.obveria.workouts.presentation.presenters.impl.VirtualPtValorationPresenterImp;

import java.io.IOException;
import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Response;

public class SendRatingsInteractorImp extends AbstractInteractor implements SendRatingsInteractor {

    private static final String TAG = SendRatingsInteractorImp.class.getSimpleName();
    private final VirtualPtValorationPresenterImp callback;
    private final Api api;
    private int session;
    private int like;
    private int hard;
    private int personalized;
    private String date;
    private String locale;
    /**
     * volatile so that a cancel() on another thread sees the call assigned in run() rather than a
     * stale null.
     */
    private volatile Call<Ratings> call;


    /**
     * locale comes before api in this signature and date is last; callers must pass arguments in
     * exactly this order.
     */
    public SendRatingsInteractorImp(Executor threadExecutor, MainThread mainThread, VirtualPtValorationPresenterImp callback, String locale, Api api, int session, int like, int hard, int personalized, String date) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.session = session;
        this.like = like;
        this.hard = hard;
        this.personalized = personalized;
        this.date = date;
        this.locale = locale;
    }

    @Override
    public void run() {
        // hard is sent before like, the reverse of the constructor's like, hard order.
        call = api.sendRatings(locale, session, hard, like, personalized, date);

        try {
            Response<Ratings> response = call.execute();

            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    postRatingsSuccess(response.body());
                    break;
                case HttpURLConnection.HTTP_NO_CONTENT:
                    // Retrofit yields a null body for 204, so onRatingsSuccess can receive null on
                    // this path.
                    postRatingsSuccess(response.body());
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
            // A cancelled call is only logged. Any other IOException reaches onRatingsError.
            if (call.isCanceled()){
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
            // The stack trace is printed in both branches, including after a cancellation.
            e.printStackTrace();
        }

    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onRatingsError(msgError));
    }

    private void postRatingsSuccess(final Ratings ratings) {
        mMainThread.post(() -> callback.onRatingsSuccess(ratings));
    }

    /**
     * call is null until run() assigns it, so a cancel() before that does nothing to the request.
     */
    @Override
    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }
}
