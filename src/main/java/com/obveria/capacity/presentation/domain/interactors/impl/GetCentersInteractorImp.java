/*
 * Downloads the club list with one blocking request, stores it in the centers repository, and
 * tells the capacity presenter only whether this worked. run sends the operation name, club
 * number, package name, an empty search string and the token. On HTTP 200 with a result code other
 * than -1, it saves the centers before posting success, so the presenter can read them from the
 * repository once it is notified. Other outcomes post an error string through mMainThread, and a
 * cancelled call posts nothing.
 */
package com.obveria.capacity.presentation.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.FitnessHutApi;
import com.obveria.api.domain.model.ApiResponse;
import com.obveria.api.domain.repository.CentersRepository;
import com.obveria.capacity.presentation.domain.interactors.GetCentersInteractor;
import com.obveria.capacity.presentation.presenters.impl.CapacityPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

public class GetCentersInteractorImp extends AbstractInteractor implements GetCentersInteractor {

    private static final String TAG = GetCentersInteractorImp.class.getSimpleName();
    private final FitnessHutApi api;
    private final CapacityPresenterImp callback;
    private final int clubNo;
    private final String packageName;
    private final String token;
    private final CentersRepository centersRepository;
    /**
     * Assigned in run. cancel uses it to abort an in-flight execute from another thread, and does
     * nothing while it is still null.
     */
    private Call<ApiResponse> call;

    public GetCentersInteractorImp(Executor threadExecutor, MainThread mainThread, CapacityPresenterImp callback, FitnessHutApi api, int clubNo, String packageName, String token, CentersRepository repository) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.clubNo = clubNo;
        this.packageName = packageName;
        this.token = token;
        this.centersRepository = repository;
    }

    // Posts to the UI Thread
    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetCentersError(msgError));
    }

    // Posts to the UI Thread
    private void postGetCentersSuccess() {
        mMainThread.post(() -> callback.onGetCentersSuccess());
    }

    @Override
    public void run() {
        HashMap<String,Object> body = new HashMap<>();
        body.put("op", "getClubsList");
        body.put("club_id", clubNo);
        body.put("package", packageName);
        // The search string is always sent empty, because the constructor takes no filter value.
        body.put("search_string", "");
        body.put("token", token);

        call = api.getInfoApi(body);
        try {
            Response<ApiResponse> response = call.execute();
            // 401 and any other status but 200 are reported as errors.
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    Log.d(TAG, "run: CENTERS DOWNLOADED SIZE: " + response.body());
                    ApiResponse resp = response.body();
                    // Result code -1 marks a 200 response that still failed. In that case the
                    // response's resultInfo text becomes the error message.
                    if(resp.getResultCode()!=-1) {
                        // Saving happens before success is posted, so the repository already holds
                        // the new centers when the presenter is notified. If save throws, the
                        // exception leaves run and no callback is posted.
                        centersRepository.save( resp.getData().getCenters() );
                        postGetCentersSuccess();
                    } else {
                        notifyError(resp.getResultInfo());
                    }

                    break;
                // 400, 401 and 404 differ only in their log line. Each one posts the HTTP reason
                // phrase, just like the default case.
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_UNAUTHORIZED:
                    Log.e(TAG, "run: ERROR CODE 401");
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
            // A cancelled call is only logged. Any other failure is sent to the callback.
            if(call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                // Here the stack trace is printed only for real failures, not for cancelled calls.
                e.printStackTrace();
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        if(null != call) call.cancel();
    }
}
