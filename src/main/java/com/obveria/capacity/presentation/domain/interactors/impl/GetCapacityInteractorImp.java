/*
 * Fetches a club's live usage with one blocking request and hands the outcome to the capacity
 * presenter. run builds a request map with the operation name, club number and token, and executes
 * it synchronously on the calling thread. An HTTP 200 with a result code other than -1 becomes a
 * LiveUsage, and every other outcome becomes an error string. Both results and errors go through
 * mMainThread, so the presenter does not receive them on the worker thread. cancel may be called
 * from another thread while run is blocked, and the call field is what links the two.
 */
package com.obveria.capacity.presentation.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.FitnessHutApi;
import com.obveria.api.domain.model.ApiResponse;
import com.obveria.api.domain.model.Data;
import com.obveria.api.domain.model.LiveUsage;
import com.obveria.capacity.presentation.domain.interactors.GetCapacityInteractor;
import com.obveria.capacity.presentation.presenters.impl.CapacityPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

public class GetCapacityInteractorImp extends AbstractInteractor implements GetCapacityInteractor {

    private static final String TAG = GetCapacityInteractorImp.class.getSimpleName();
    private final FitnessHutApi api;
    private final CapacityPresenterImp callback;
    private final int clubNo;
    private final String token;
    /**
     * Set by run just before it executes. Because cancel reads this field, a cancel that arrives
     * before run has created the call does nothing.
     */
    private Call<ApiResponse> call;

    public GetCapacityInteractorImp(Executor threadExecutor, MainThread mainThread, CapacityPresenterImp callback, FitnessHutApi api, int clubNo, String token) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.clubNo = clubNo;
        this.token = token;
    }

    // Posts to the UI Thread
    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetCapacityError(msgError));
    }

    // Posts to the UI Thread
    private void postGetSuccess(LiveUsage liveCapacity) {
        mMainThread.post(() -> callback.onGetCapacitySuccess(liveCapacity));
    }

    @Override
    public void run() {
        // The "op" entry selects the operation, so the same getInfoApi endpoint also serves the
        // club list request with a different map.
        HashMap<String,Object> body = new HashMap<>();
        body.put("op", "getLiveUsage");
        body.put("club_id", clubNo);
        body.put("token", token);
        call = api.getInfoApi(body);
        try {
            Response<ApiResponse> response = call.execute();
            // 200 reaches the callback as a success. Any other status is reported as an error.
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    ApiResponse resp = response.body();

                    // A 200 can still carry a failure. Result code -1 is treated as an error, and
                    // the response's resultInfo text is passed on as the message.
                    if(resp.getResultCode() != -1) {
                        Data data = resp.getData();
                        // Only status, onsite total, usage total time and percentage are copied
                        // from Data into a fresh LiveUsage for the presenter.
                        LiveUsage liveUsage = new LiveUsage();
                        liveUsage.setStatus(data.isStatus());
                        liveUsage.setOnsiteTotal(data.getOnsiteTotal());
                        liveUsage.setUsageTotalTime(data.getUsageTotalTime());
                        liveUsage.setPercentage(data.getPercentage());

                        postGetSuccess(liveUsage);
                    } else {
                        notifyError(resp.getResultInfo());
                    }

                    break;
                // 400 and 404 differ from the default branch only by their log line. Each one
                // posts the HTTP reason phrase as the error.
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // Cancelling makes execute throw IOException. A cancelled call makes no callback, and
            // the trace is printed even for a cancelled call.
            if(call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
            e.printStackTrace();
        }
    }

    @Override
    public void cancel() {
        // The null check covers a cancel that arrives before run has assigned the call.
        if(null != call) call.cancel();
    }
}
