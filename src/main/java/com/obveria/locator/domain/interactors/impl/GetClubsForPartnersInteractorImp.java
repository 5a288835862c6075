/*
 * Fetches the club list for partners in a fixed locale with a blocking Retrofit call. On a 200
 * reply it stores the list in the ClubsRepository and then posts it to the presenter on the main
 * thread. Any other status, or an IOException, is posted to the presenter as an error message.
 * Because the save happens before the post, the stored list is already replaced when the
 * presenter's success callback runs.
 */
package com.obveria.locator.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.Club;
import com.obveria.locator.domain.interactors.GetClubsForPartnersInteractor;
import com.obveria.locator.domain.repository.ClubsRepository;
import com.obveria.locator.presentation.presenters.impl.LocatorPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetClubsForPartnersInteractorImp extends AbstractInteractor implements GetClubsForPartnersInteractor {

    private static final String TAG = GetClubsForPartnersInteractorImp.class.getSimpleName();
    private final LocatorPresenterImp callback;
    private final Api api;
    private String locale;
    /**
     * Receives the partner list on every successful fetch, which overwrites what was saved before.
     */
    private final ClubsRepository clubsRepository;


    public GetClubsForPartnersInteractorImp(Executor threadExecutor,
                                            MainThread mainThread,
                                            LocatorPresenterImp callback,
                                            Api api,
                                            String locale,
                                            ClubsRepository clubsRepository) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.locale = locale;
        this.clubsRepository = clubsRepository;
    }


    /**
     * Posts to the main thread so the presenter's error handler never runs on the thread that made
     * the request.
     */
    private void notifyError(final String msgError) {
        mMainThread.post(new Runnable() {
            @Override
            public void run() {callback.onGetClubsForPartnersError(msgError);}
        });
    }

    private void postGetClubsForPartnersSuccess(final List<Club> clubs){
        mMainThread.post(new Runnable() {
            @Override
            public void run() {callback.onGetClubsForPartnersSuccess(clubs);}
        });
    }

    @Override
    public void run() {
        // A new Call on each run, since a Retrofit Call cannot be executed twice.
        Call<List<Club>> call = api.fetchClubsForPartners(locale);
        try {
            // Blocks until the server replies; a network failure is thrown as IOException and
            // handled below.
            final Response<List<Club>> response = call.execute();
            int statusCode  = response.code();
            // Only 200 reaches the success callback; every other code and an IOException are reported as errors.
            switch(statusCode){
                case HttpURLConnection.HTTP_OK:
                    Log.d(TAG, "run: CODE 200");
                    // The list is saved first so that any code reading the repository once the
                    // presenter is notified sees the new list.
                    clubsRepository.saveForPartners(response.body());
                    postGetClubsForPartnersSuccess(response.body());
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError("Error code " + statusCode);
                    break;
                // There is no break here: after logging, a 404 falls through to default and is
                // reported as "Error code 404". The default case itself logs nothing, so a 500 is
                // only reported as "Error code 500".
                case HttpURLConnection.HTTP_NOT_FOUND:
                    Log.e(TAG, "run: ERROR CODE 404");
                default:
                    notifyError("Error code " + statusCode);
            }
        } catch (IOException e) {
            e.printStackTrace();
            notifyError("Network error: " + e.getMessage());
        }
    }

}
