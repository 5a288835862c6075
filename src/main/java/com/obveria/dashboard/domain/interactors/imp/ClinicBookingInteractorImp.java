/*
 * Fetches a member's nutrition appointments with the nutritionGetAppoitment operation, stores them
 * in the FitnessHutRepository, and hands the first one to a HomePresenterImp. run() makes one
 * blocking call through getInfoApi. A 200 whose body has result code 1 saves the whole list and
 * posts its first element as success, or null when the list is empty. Any other result code, HTTP
 * status or I/O failure is reported through the error callback.
 */
package com.obveria.dashboard.domain.interactors.imp;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;

import android.util.Log;

import com.obveria.api.FitnessHutApi;
import com.obveria.api.domain.model.ApiResponse;
import com.obveria.api.domain.model.Appoitment;
import com.obveria.api.domain.repository.FitnessHutRepository;
import com.obveria.dashboard.domain.interactors.ClinicBookingInteractor;
import com.obveria.dashboard.presentation.presenters.impl.HomePresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

public class ClinicBookingInteractorImp extends AbstractInteractor implements ClinicBookingInteractor {
    private static final String TAG = ClinicBookingInteractorImp.class.getSimpleName();
    private final HomePresenterImp callback;
    private final FitnessHutApi api;
    private String token;
    private int memberId;
    /**
     * Receives the full appointment list before the presenter is notified. The stored data
     * therefore covers every appointment, even though only one is passed on.
     */
    private FitnessHutRepository fitnessHutRepository;

    public ClinicBookingInteractorImp(Executor threadExecutor, MainThread mainThread, HomePresenterImp callback, FitnessHutApi api, String token, int memberId, FitnessHutRepository fitnessHutRepository) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.token = token;
        this.memberId = memberId;
        this.fitnessHutRepository = fitnessHutRepository;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onClinicBookError(msgError));
    }

    /**
     * The argument may be null: the presenter receives null when the server returned no
     * appointments.
     */
    private void postGetSuccess(final Appoitment appoitment) {
        mMainThread.post(() -> callback.onClinicBookSuccess(appoitment));
    }

    @Override
    public void run() {
        // Example: memberId 7 sends op=nutritionGetAppoitment, member_id=7 and the token.
        HashMap<String, Object> fields = new HashMap<>();
        fields.put("op", "nutritionGetAppoitment");
        fields.put("member_id", memberId);
        fields.put("token", token);
        // This is a local variable, so nothing outside run() can cancel it. Every IOException
        // below is therefore treated as a failure.
        Call<ApiResponse> call = api.getInfoApi(fields);
        try {
            Response<ApiResponse> response = call.execute();
            switch (response.code()) {
                case HTTP_OK: {
                    // HTTP 200 - OK
                    Log.d(TAG, "run: CODE 200");
                    ApiResponse apiResponse = response.body();
                    if (apiResponse.getResultCode() == 1) {
                        // Saving runs directly on the thread executing run(), before the success
                        // callback is posted.
                        fitnessHutRepository.saveAppoitments(apiResponse.getData().getAppoitments());
                        // Example: with three appointments, all three are saved but only the one
                        // at index 0 is posted. With an empty list, null is posted.
                        postGetSuccess(apiResponse.getData().getAppoitments().size() > 0 ? apiResponse.getData().getAppoitments().get(0) : null);
                    } else {
                        notifyError(apiResponse.getResultInfo());
                    }

                    break;
                }
                // 400, 404 and any other status are logged and reported through the error callback.
                case HTTP_BAD_REQUEST: {
                    // HTTP 400 - Bad request
                    Log.e(TAG, "run: ERROR CODE 400");
                    // Here the error text is built from the status code, giving "Error code 400",
                    // rather than from the HTTP reason phrase used by the other interactors.
                    notifyError("Error code " + response.code());
                    break;
                }
                case HTTP_NOT_FOUND: {
                    // HTTP 404 - Page not found
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError("Error code " + response.code());
                    break;
                }
                default: {
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError("Error code " + response.code());
                    break;
                }
            }
        } catch (IOException e) {
            // The stack trace is printed and the exception message goes to the presenter. No
            // cancel check is made, because the call is never exposed to a cancel path.
            e.printStackTrace();
            notifyError(e.getMessage());
        }
    }
}
