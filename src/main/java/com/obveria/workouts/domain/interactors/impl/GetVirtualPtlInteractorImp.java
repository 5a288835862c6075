/*
 * Requests a virtual PT workout and reports the VirtualPtResponse to VirtualPtPresenterImp. run()
 * passes the locale and the eight other constructor values to api.getVirtualPt, executes the call
 * synchronously and posts either onGetVirtualPtSuccess with the whole body or onGetVirtualPtError
 * with a message through mMainThread. The call field is volatile because cancel() may run on
 * another thread while run() is blocked in execute(), and a cancelled call is only logged.
 */
package com.obveria.workouts.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.VirtualPtResponse;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.GetVirtualPtInteractor;
import com.obveria.workouts.presentation.presenters.impl.VirtualPtPresenterImp;

import java.io.IOException;
import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Response;

public class GetVirtualPtlInteractorImp extends AbstractInteractor implements GetVirtualPtInteractor {

    private static final String TAG = GetVirtualPtlInteractorImp.class.getSimpleName();

    private final Api api;
    private final VirtualPtPresenterImp callback;
    private final String locale;
    /**
     * All request values are final and fixed at construction, so a different query needs a new
     * interactor.
     */
    private final int state;
    private final int trainingPlace;
    private final int workoutTime;
    private final int cardioEquipment;
    private final int cardioOutside;
    private final int sportWorkoutTime;
    private final String equipment;
    private final int alternativeCardio;
    /**
     * volatile makes the assignment in run() visible to a cancel() on another thread, so it sees
     * the live call instead of a stale null.
     */
    private volatile Call<VirtualPtResponse> call;

    public GetVirtualPtlInteractorImp(Executor threadExecutor, MainThread mainThread, Api api, VirtualPtPresenterImp callback,
                                      String locale, int state, int trainingPlace, int workoutTime, int cardioEquipment, int cardioOutside,
                                      int sportWorkoutTime, String equipment, int alternativeCardio) {
        super(threadExecutor, mainThread);
        this.api = api;
        this.callback = callback;
        this.locale = locale;
        this.state = state;
        this.trainingPlace = trainingPlace;
        this.workoutTime = workoutTime;
        this.cardioEquipment = cardioEquipment;
        this.cardioOutside = cardioOutside;
        this.sportWorkoutTime = sportWorkoutTime;
        this.equipment = equipment;
        this.alternativeCardio = alternativeCardio;
    }

    @Override
    public void run() {
        // Argument order must match the Api method; seven of the values are ints, so two swapped
        // ints would still compile and send the wrong query.
        call = api.getVirtualPt(locale, state, trainingPlace, workoutTime, cardioEquipment, cardioOutside,
                sportWorkoutTime, equipment, alternativeCardio);

        try {
            Response<VirtualPtResponse> response = call.execute();

            // 200 posts the response, and any other code posts response.message().
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    Log.d(TAG, "run: CODE 200: RESPONSE: " + response.body());
                    // The whole VirtualPtResponse is forwarded unchanged; any unpacking is left to
                    // the presenter.
                    postVirtualPtSuccess(response.body());
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_INTERNAL_ERROR:
                    Log.e(TAG, "run: ERROR CODE 500");
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // Cancellation also ends execute() with an IOException; only a failure that was not a
            // cancel is reported to the presenter.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
        }
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetVirtualPtError(msgError));
    }

    private void postVirtualPtSuccess(final VirtualPtResponse virtualPtResponse) {
        mMainThread.post(() -> callback.onGetVirtualPtSuccess(virtualPtResponse));
    }

    /**
     * Cancels the base class, then the request if run() has already stored it in call.
     */
    @Override
    public void cancel() {
        super.cancel();
        if (call != null) {
            call.cancel();
        }
    }

}
