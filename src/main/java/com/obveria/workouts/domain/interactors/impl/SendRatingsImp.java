/*
 * Submits a session rating made of session, hard, like, personalized and a date, and reports the
 * parsed Ratings or an error to VirtualPtValorationPresenterImp. run() builds the Retrofit call
 * with the fixed locale string "es" and executes it synchronously. It posts onRatingsSuccess for
 * 200 and 204, and onRatingsError for 400, 404 and any IOException, through mMainThread. The call
 * is a local variable and there is no cancel() override, so a started request runs to completion.
 */
package com.obveria.workouts.domain.interactors.impl;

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

public class SendRatingsImp extends AbstractInteractor implements SendRatingsInteractor {

    private final VirtualPtValorationPresenterImp callback;
    private final Api api;
    private int sesion;
    private int like;
    private int hard;
    private int personalized;
    private String fecha;

    public SendRatingsImp(Executor threadExecutor, MainThread mainThread, VirtualPtValorationPresenterImp callback, Api api, int sesion, int like, int hard, int personalized, String fecha) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.sesion = sesion;
        this.like = like;
        this.hard = hard;
        this.personalized = personalized;
        this.fecha = fecha;
    }

    @Override
    public void run() {
        // hard is passed before like, the reverse of the constructor order;
        // SendRatingsInteractorImp passes them the same way.
        Call<Ratings> call  = api.sendRatings("es", sesion, hard, like, personalized, fecha);

        try {
            Response<Ratings> response = call.execute();

            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    postRatingsSuccess(response.body());
                    break;
                // 204 takes the same success path as 200; Retrofit gives a null body for 204, so
                // the presenter can receive null here.
                case HttpURLConnection.HTTP_NO_CONTENT:
                    postRatingsSuccess(response.body());
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // An IOException is printed and reported through the error callback.
            e.printStackTrace();
            notifyError(e.getMessage());
        }

    }

    /**
     * Reached for 400, 404 and for I/O failures; the message is the HTTP reason phrase or the
     * exception message.
     */
    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onRatingsError(msgError));
    }

    private void postRatingsSuccess(final Ratings ratings) {
        mMainThread.post(()-> callback.onRatingsSuccess(ratings));
    }
}
