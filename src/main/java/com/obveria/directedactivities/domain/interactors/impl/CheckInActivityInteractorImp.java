/*
 * Holds what a check-in request needs: an Api, the ActivityDetailsPresenterImp callback, and the
 * activity id and date. The two private helpers relay the outcome to the presenter's check-in
 * callbacks through mMainThread.post, so the presenter always hears on the main thread. cancel
 * aborts the stored call only once it has been assigned.
 */
package com.obveria.directedactivities.domain.interactors.impl;

import com.obveria.api.Api;
import com.obveria.directedactivities.domain.interactors.CheckInActivityInteractor;
import com.obveria.directedactivities.presentation.presenters.impl.ActivityDetailsPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class CheckInActivityInteractorImp extends AbstractInteractor implements CheckInActivityInteractor {
    private static final String TAG = CheckInActivityInteractorImp.class.getSimpleName();

    private final Api api;
    private final ActivityDetailsPresenterImp callback;
    /**
     * Kept so that cancel() can abort the request. It stays null until something assigns it.
     */
    private Call<ResponseBody> call;

    private final int activityId;
    private final String activityDate;

    public CheckInActivityInteractorImp(Executor threadExecutor, MainThread mainThread, Api api, ActivityDetailsPresenterImp callback, int activityId, String activityDate) {
        super(threadExecutor, mainThread);
        this.api = api;
        this.callback = callback;
        this.activityId = activityId;
        this.activityDate = activityDate;
    }

    private void notifyError(final String msgError) {
        // Both helpers post instead of calling directly, which keeps presenter updates off the
        // executor thread.
        mMainThread.post(() -> callback.onCheckInActivityError(msgError));
    }

    private void postCheckInActivitySuccess() {
        mMainThread.post(() -> callback.onCheckInActivitySuccess());
    }


    @Override
    public void run() {

    }

    @Override
    public void cancel() {
        if (call != null)
            call.cancel();
    }
}
