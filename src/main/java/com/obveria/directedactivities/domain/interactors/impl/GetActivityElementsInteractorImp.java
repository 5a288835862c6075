/*
 * Fetches the equipment list for one activity through the Krs client and posts it, or an error
 * message, to the activity details presenter. run() makes one blocking call and maps a 200 status
 * to a success callback carrying the response body. Every other outcome except a cancel becomes an
 * error callback, and cancel() aborts the in-flight call. Both callbacks are routed through
 * mMainThread.post.
 */
package com.obveria.directedactivities.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Krs;
import com.obveria.api.domain.model.EquipmentForClass;
import com.obveria.directedactivities.domain.interactors.GetActivityElementsInteractor;
import com.obveria.directedactivities.presentation.presenters.impl.ActivityDetailsPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetActivityElementsInteractorImp extends AbstractInteractor implements GetActivityElementsInteractor {
    private static final String TAG = GetActivityElementsInteractorImp.class.getSimpleName();
    /**
     * Null until run() creates it; cancel() relies on that to skip the abort when no request has
     * started.
     */
    private Call<List<EquipmentForClass>> call;
    private final ActivityDetailsPresenterImp callback;
    private final Krs api;
    private final int activityId;

    public GetActivityElementsInteractorImp(Executor threadExecutor, MainThread mainThread, ActivityDetailsPresenterImp callback, Krs api, int activityId) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.activityId = activityId;
    }

    @Override
    public void run() {
        call = api.listEquipmentForClass(activityId);
        try {
            Response<List<EquipmentForClass>> response = call.execute();
            // 200 posts the elements. 400, 404 and any other code post an error.
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    // The body list is passed on directly as Retrofit decoded it, with no
                    // filtering here.
                    postGetActivityElementsSuccess(response.body());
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
            // A cancelled call is only logged. Any other I/O failure is printed and, like status
            // errors, reported to the presenter.
            if(call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                e.printStackTrace();
                notifyError(e.getMessage());
            }
        }
    }

    /**
     * Routes the reason phrase or exception message to the presenter's elements error callback
     * through mMainThread.
     */
    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onErrorActivityElements(msgError));
    }

    private void postGetActivityElementsSuccess(List<EquipmentForClass> elements) {
        mMainThread.post(() -> callback.onGetActivityElementsSuccess(elements));
    }

    @Override
    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }
}
