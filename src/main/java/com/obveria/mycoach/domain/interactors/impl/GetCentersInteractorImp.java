/*
 * Downloads the club's list of centers with a blocking API call, stores it in CentersRepository,
 * and tells the select-coach presenter on the main thread that it succeeded. The success callback
 * carries no data, so the presenter must read the centers from the repository. HTTP failures, a
 * body result code of -1, and non-cancel IOExceptions are posted as error messages. The call is
 * kept in a field so cancel can abort it; a cancelled call ends with only a log line.
 */
package com.obveria.mycoach.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.FitnessHutApi;
import com.obveria.api.domain.model.ApiResponse;
import com.obveria.api.domain.repository.CentersRepository;
import com.obveria.mycoach.domain.interactors.GetCentersInteractor;
import com.obveria.mycoach.presentation.presenters.impl.SelectMyCoachPresenterImp;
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
    private final SelectMyCoachPresenterImp callback;
    private final FitnessHutApi api;
    private final int clubNo;
    private final String packageName;
    private final String token;
    private final CentersRepository centersRepository;
    /**
     * Set in run before execute and read by cancel. It is null until run starts, so a cancel
     * before then does nothing.
     */
    private Call<ApiResponse> call;

    public GetCentersInteractorImp(Executor threadExecutor, MainThread mainThread, final SelectMyCoachPresenterImp callback, FitnessHutApi api, int clubNo, String packageName, String token, CentersRepository centersRepository) {

        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.clubNo = clubNo;
        this.packageName = packageName;
        this.token = token;
        this.centersRepository = centersRepository;
    }

    private void notifyError(final String message) {
        mMainThread.post(() -> callback.onGetCentersError(message));
    }

    private void postGetCentersSuccess() {
        // The centers have already been saved to the repository when this success is posted.
        mMainThread.post(callback::onGetCentersSuccess);
    }

    @Override
    public void run() {
        // Request parameters are sent as a map: "op" names the getClubsList operation, club_id is
        // clubNo, and search_string is sent as an empty string.
        HashMap<String, Object> options = new HashMap<>();
        options.put("op", "getClubsList");
        options.put("club_id", clubNo);
        options.put("package", packageName);
        options.put("search_string", "");
        options.put("token", token);

        // Assigns both the local and the field in one step, so cancel reaches the same call object
        // that is executed here.
        Call<ApiResponse> centersCall = this.call = api.getInfoApi(options);
        try {
            Response<ApiResponse> response = centersCall.execute();
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    // Logs the body object itself, not a count of centers.
                    Log.d(TAG, "run: CENTERS DOWNLOADED SIZE: " + response.body());
                    ApiResponse apiResponse = response.body();
                    // HTTP 200 alone is not enough: a result code of -1 in the body marks failure,
                    // and its resultInfo text becomes the error. Any other code, such as 0, saves
                    // the centers first and then posts success, so the repository is filled before
                    // the presenter reacts.
                    if (apiResponse.getResultCode() != -1) {
                        centersRepository.save(apiResponse.getData().getCenters());
                        postGetCentersSuccess();
                    } else {
                        notifyError(apiResponse.getResultInfo());
                    }
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_UNAUTHORIZED:
                    Log.e(TAG, "run: ERROR CODE 401");
                    notifyError(response.message());
                    break;
                // Statuses other than 200, 404, 400 and 401 are reported as errors.
                default:
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError(response.message());
                    break;
            }

        } catch (IOException e) {
            // A cancelled call surfaces here as IOException. A cancelled call is only logged;
            // other failures are reported to the presenter.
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
        // Aborts the network call only; unlike GetCoachesInteractorImp, this override does not
        // call super.cancel().
        if(call != null)
            call.cancel();
    }
}
