/*
 * Fetches the list of nutrition clinics for a token and hands it to a ClinicLocatorPresenterImp.
 * run() issues one synchronous getInfoApi request with op getNutritionClinicsList. On a 200 with
 * result code 1 it passes the clinics from the response data to onGetClinicsSuccess. Every other
 * outcome that is not a cancellation becomes a message for onGetClinicssError. Both callbacks are
 * posted through mMainThread, and cancel() aborts the pending request.
 */
package com.obveria.nutrihut.domain.interactors.imp;

import android.util.Log;

import com.obveria.api.FitnessHutApi;
import com.obveria.api.domain.model.ApiResponse;
import com.obveria.api.domain.model.Clinic;
import com.obveria.nutrihut.domain.interactors.GetClinicsInteractor;
import com.obveria.nutrihut.presentation.presenters.imp.ClinicLocatorPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Este imp es el encargado de obtener todas las clinicas disponibles
 *
 */
public class GetClinicsInteractorImp extends AbstractInteractor implements GetClinicsInteractor {

    private static final String TAG = GetClinicsInteractorImp.class.getSimpleName();

    private final FitnessHutApi api;
    private final ClinicLocatorPresenterImp callback;
    /**
     * Held so that cancel() can abort the request run() started; it is null before run().
     */
    private Call<ApiResponse> call;

    private String token;

    public GetClinicsInteractorImp(Executor executor, MainThread mainThread,
                                   final ClinicLocatorPresenterImp callback, final FitnessHutApi api,
                                   String token) {
        super(executor, mainThread);
        this.callback = callback;
        this.api = api;
        this.token = token;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onGetClinicssError(msgError);
            }
        });
    }

    /**
     * The list is handed to the presenter as getClinics() returned it, with no filtering here.
     */
    private void postGetClinicsSuccess(final List<Clinic> clinics) {
        mMainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onGetClinicsSuccess(clinics);
            }
        });
    }

    @Override
    public void run() {

        // Only the operation name and the token are sent; no other parameter shapes the returned
        // clinic list.
        HashMap<String, Object> map = new HashMap<>();
        map.put("op", "getNutritionClinicsList");
        map.put("token", token);

        this.call = api.getInfoApi(map);
        try {

            Response<ApiResponse> result = call.execute();
            switch (result.code()) {
                case HttpURLConnection.HTTP_OK:
                    Log.d(TAG, "run: CODE 200");
                    // Success needs both HTTP 200 and result code 1. With code 1 the clinics come
                    // from getData(); otherwise resultInfo carries the error text.
                    if (result.body().getResultCode() == 1)
                        postGetClinicsSuccess(result.body().getData().getClinics());
                    else
                        notifyError(result.body().getResultInfo());
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(result.message());
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(result.message());
                    break;
                default:
                    Log.e(TAG, "run: ERROR CODE " + result.code());
                    notifyError(result.message());
                    break;
            }

        } catch (IOException e) {
            // A cancelled call also surfaces as an IOException, so it is filtered out here and
            // logged instead of reported.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        super.cancel();
        if (call != null) {
            call.cancel();
        }
    }
}
