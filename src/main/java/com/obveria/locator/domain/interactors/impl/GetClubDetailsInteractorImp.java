/*
 * Fetches one club's details for a fixed locale and club id with a blocking Retrofit call, then
 * hands the outcome to the presenter. Both the locale and the id are set in the constructor, so
 * every run of an instance asks for the same club. Every outcome, whether success, HTTP error or
 * network failure, is posted through mMainThread instead of being called directly, so the
 * presenter's callbacks run on that thread and not on the thread that performed the request.
 */
package com.obveria.locator.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.Club;
import com.obveria.locator.domain.interactors.GetClubDetailsInteractor;
import com.obveria.locator.presentation.presenters.impl.LocatorPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Response;

public class GetClubDetailsInteractorImp extends AbstractInteractor implements GetClubDetailsInteractor {

    private static final String TAG = GetClubDetailsInteractorImp.class.getSimpleName();
    private final LocatorPresenterImp callback;
    private final Api api;
    private String locale;
    private int clubId;

    public GetClubDetailsInteractorImp(Executor threadExecutor,
                                        MainThread mainThread,
                                        LocatorPresenterImp callback,
                                        Api api,
                                        String locale,
                                        int clubId) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.locale = locale;
        this.clubId = clubId;
    }

    /**
     * msgError is final so the anonymous Runnable can capture it. The post defers the callback to
     * the main thread.
     */
    private void notifyError(final String msgError) {
        mMainThread.post(new Runnable() {
            @Override
            public void run() {callback.onGetClubDetailsError(msgError);}
        });
    }

    /**
     * Like notifyError, this defers delivery to the main thread. The club is captured exactly as
     * the response produced it.
     */
    private void postGetSuccess(final Club club){
        mMainThread.post(new Runnable() {
            @Override
            public void run() {callback.onGetClubDetailsSuccess(club);}
        });
    }

    @Override
    public void run() {
        // A new Call is built on every run, because a Retrofit Call can be executed only once.
        Call<Club> call = api.fetchClubDetails(locale, clubId);
        try {
            // execute() is synchronous and blocks the calling thread until a reply arrives or the
            // connection fails, so run() must not be called on the main thread.
            final Response<Club> response = call.execute();
            int statusCode  = response.code();
            // Only 200 reaches the success callback. 400, 404, any other code and an IOException
            // are logged and reported to the presenter through the error callback.
            switch(statusCode){
                case HttpURLConnection.HTTP_OK:
                    Log.d(TAG, "run: CODE 200");
                    postGetSuccess(response.body());
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError("ERROR CODE 400");
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError("ERROR CODE 404");
                    break;
                // For example, a 500 reply is logged and reported as "ERROR CODE 500".
                default:
                    Log.e(TAG, "run: ERROR CODE " + statusCode);
                    notifyError("ERROR CODE " + statusCode);
                    break;
            }
        } catch (IOException e) {
            // A failed connection, as opposed to an HTTP status, ends here; the "Network error: "
            // prefix separates it from the "ERROR CODE" messages.
            e.printStackTrace();
            notifyError("Network error: " + e.getMessage());
        }
    }
}
