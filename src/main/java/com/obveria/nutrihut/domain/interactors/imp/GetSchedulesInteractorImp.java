/*
 * Looks up the available appointment schedules for a date and clinic and delivers them to a
 * NutriHutBookingPresenterImp. The constructor stores the date, clinic id, member number, member
 * package and token. run() sends them in one blocking getInfoApi request with op
 * getNutritionSchedules. A 200 with result code 1 yields the schedules list from the response
 * data, and any other status or result code yields an error message; both paths are posted through
 * mMainThread. cancel() aborts the request and keeps run() from reporting it.
 */
package com.obveria.nutrihut.domain.interactors.imp;

import android.util.Log;

import com.obveria.api.FitnessHutApi;
import com.obveria.api.domain.model.ApiResponse;
import com.obveria.api.domain.model.Schedule;
import com.obveria.nutrihut.domain.interactors.GetSchedulesInteractor;
import com.obveria.nutrihut.presentation.presenters.imp.NutriHutBookingPresenterImp;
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
 * Interactor para obtener los horarios para una cita medica
 *
 */
public class GetSchedulesInteractorImp extends AbstractInteractor implements GetSchedulesInteractor {

    private static final String TAG = GetSchedulesInteractorImp.class.getSimpleName();

    private final FitnessHutApi api;
    private final NutriHutBookingPresenterImp callback;
    private Call<ApiResponse> call;

    /**
     * Passed to the request unchanged as the date entry; no parsing or validation happens in this
     * class.
     */
    private String date;
    private int clinicId;
    private int memberNumber;
    private String memberPackage;
    private String token;

    public GetSchedulesInteractorImp(Executor executor, MainThread mainThread,
                                     final NutriHutBookingPresenterImp callback, final FitnessHutApi api,
                                     String date, int clinicId, int memberNumber, String memberPackage, String token) {
        super(executor, mainThread);
        this.callback = callback;
        this.api = api;

        this.date = date;
        this.clinicId = clinicId;
        this.memberNumber = memberNumber;
        this.memberPackage = memberPackage;
        this.token = token;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onGetShedulesError(msgError);
            }
        });
    }

    private void postGetSchedulesSuccess(final List<Schedule> schedules) {
        mMainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onGetSchedulesSuccess(schedules);
            }
        });
    }

    @Override
    public void run() {

        // Five parameters plus op go into one map; the request sends clinicId, memberNumber and
        // memberPackage under the keys clinic, member_number and package.
        HashMap<String, Object> map = new HashMap<>();
        map.put("op", "getNutritionSchedules");

        map.put("date", date);
        map.put("clinic", clinicId);
        map.put("member_number", memberNumber);
        map.put("package", memberPackage);
        map.put("token", token);

        this.call = api.getInfoApi(map);
        try {

            Response<ApiResponse> result = call.execute();
            switch (result.code()) {
                case HttpURLConnection.HTTP_OK:
                    Log.d(TAG, "run: CODE 200");
                    // With result code 1 the schedules list from getData() goes to
                    // onGetSchedulesSuccess; any other code sends resultInfo to
                    // onGetShedulesError.
                    if (result.body().getResultCode() == 1)
                        postGetSchedulesSuccess(result.body().getData().getSchedules());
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
                // Unlike the 400 and 404 branches, other statuses such as 500 are reported without
                // a log line, carrying only the HTTP reason phrase.
                default:
                    notifyError(result.message());
                    break;
            }

        } catch (IOException e) {
            // Cancellation is recognized through call.isCanceled(), so an aborted request produces
            // only a debug log and no callback.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        // call stays null until run() assigns it, so cancelling before execution only cancels the
        // base interactor.
        super.cancel();
        if (call != null) {
            call.cancel();
        }
    }
}
