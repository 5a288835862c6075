/*
 * Downloads a club's centers through the generic operation endpoint, stores them in the centers
 * repository and tells the menu presenter whether that worked. run packs the request into a filter
 * map with the getClubsList operation and executes it synchronously. On HTTP 200 it still checks
 * the application result code, because a successful HTTP response can carry a server-side failure.
 * The centers are saved before the success callback is posted, so the repository already holds
 * them when the presenter is notified. Aborting through cancel produces no callback.
 */
package com.obveria.directedactivities.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.FitnessHutApi;
import com.obveria.api.domain.model.ApiResponse;
import com.obveria.api.domain.repository.CentersRepository;
import com.obveria.directedactivities.domain.interactors.GetCentersInteractor;
import com.obveria.directedactivities.presentation.presenters.impl.DirectedActivitiesMenuPresenterImp;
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
    private final DirectedActivitiesMenuPresenterImp callback;
    private final int clubNo;
    private final String token;
    private final FitnessHutApi api;
    /**
     * Receives the downloaded centers inside run, before the success callback is posted.
     */
    private final CentersRepository centersRepository;
    private Call<ApiResponse> call;
    private final String package_;

    public GetCentersInteractorImp(Executor threadExecutor, MainThread mainThread, DirectedActivitiesMenuPresenterImp callback, FitnessHutApi api,int clubNo,String package_,String token,CentersRepository centersRepository) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.clubNo = clubNo;
        this.package_ = package_;
        this.token = token;
        this.centersRepository = centersRepository;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetCentersError(msgError));
    }

    /**
     * Carries no data; the centers reach the rest of the app only through the repository save in
     * run.
     */
    private void postGetCentersSuccess() {
        mMainThread.post(() -> callback.onGetCentersSuccess());
    }

    @Override
    public void run() {
        // Each entry becomes a parameter of getInfoApi. op selects the server operation, and
        // search_string is always sent as an empty string.
        HashMap<String, Object> mapFilters = new HashMap<>();
        mapFilters.put("op","getClubsList");
        mapFilters.put("club_id",clubNo);
        mapFilters.put("package",package_);
        mapFilters.put("search_string","");
        mapFilters.put("token",token);
        call = api.getInfoApi(mapFilters);
        try {
            Response<ApiResponse> response = call.execute();
            // Every status produces a callback: 400, 401, 404 and any other status post an error.
            switch(response.code()){
                case HttpURLConnection.HTTP_OK:
                    // Despite the label, this logs the body's string form, not a count.
                    Log.d(TAG, "run: CENTERS DOWNLOADED SIZE: " + response.body());
                    ApiResponse apiResponse = response.body();
                    // Only resultCode -1 counts as failure, with resultInfo passed on as the
                    // message. Any other value, for example 0 or 1, saves the centers and posts
                    // success.
                    if (apiResponse.getResultCode() != -1){
                        // Centros cargados con éxito
                        centersRepository.save(apiResponse.getData().getCenters());
                        postGetCentersSuccess();
                    }else notifyError(apiResponse.getResultInfo());
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    Log.e(TAG, "run: ERROR CODE 400" );
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    Log.e(TAG, "run: ERROR CODE 404" );
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_UNAUTHORIZED:
                    Log.e(TAG, "run: ERROR CODE 401" );
                    notifyError(response.message());
                    break;
                default:
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError(response.message());
                    break;
            }

        } catch (IOException e) {
            // A call aborted by cancel throws here too. isCanceled keeps that case silent, while
            // genuine I/O failures post their message.
            if(call.isCanceled()){
                Log.d(TAG, "run: Call was cancelled");
            }else{
                e.printStackTrace();
                notifyError(e.getMessage());
            }
        }
    }

    /**
     * Has no effect before run has assigned call.
     */
    public void cancel(){
        if (call!= null)
            call.cancel();
    }
}
