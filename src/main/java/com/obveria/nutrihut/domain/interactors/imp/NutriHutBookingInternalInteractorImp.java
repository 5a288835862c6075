/*
 * Fetches the member's nutrition appointments from the remote API in one blocking call, saves the
 * whole list in the repository, and reports only the first appointment, or null when the list is
 * empty, to the booking presenter. run builds the request from the token and member id given to
 * the constructor, executes it synchronously, then branches first on the HTTP status and then on
 * the body's result code. Every outcome, success or error, reaches the presenter through
 * mMainThread via postGetSuccess or notifyError rather than by a direct call from run.
 */
package com.obveria.nutrihut.domain.interactors.imp;

import android.util.Log;

import com.obveria.api.FitnessHutApi;
import com.obveria.api.domain.model.ApiResponse;
import com.obveria.api.domain.model.Appoitment;
import com.obveria.api.domain.repository.FitnessHutRepository;
import com.obveria.nutrihut.domain.interactors.NutriHutBookingInteractor;
import com.obveria.nutrihut.presentation.presenters.imp.NutriHutBookingPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

public class NutriHutBookingInternalInteractorImp extends AbstractInteractor implements NutriHutBookingInteractor {

    private static final String TAG = "NutriHutBookingInternalInteractorImp";

    private final NutriHutBookingPresenterImp callback;
    private final FitnessHutApi api;
    private String token;
    private int memberId;
    private FitnessHutRepository fitnessHutRepository;

    public NutriHutBookingInternalInteractorImp(Executor threadExecutor, MainThread mainThread, NutriHutBookingPresenterImp callback, FitnessHutApi api, String token,
                                                int memberId, FitnessHutRepository fitnessHutRepository) {
        super(threadExecutor, mainThread);

        this.callback = callback;
        this.api = api;
        this.token = token;
        this.memberId = memberId;
        this.fitnessHutRepository = fitnessHutRepository;
    }


    @Override
    public void run() {

        Call<ApiResponse> infoApi;
        // These three entries are the entire request: the operation name, plus the member id and
        // token passed to the constructor.
        HashMap<String, Object> params= new HashMap<>();
        params.put("op", "nutritionGetAppoitment");
        params.put("member_id", memberId);
        params.put("token", token);

        infoApi = api.getInfoApi(params);
        try {
            // execute() is Retrofit's synchronous call, so run blocks its thread until a response
            // arrives; network failures surface as the IOException caught below.
            Response<ApiResponse> getResponse = infoApi.execute();

            switch (getResponse.code()) {
                case HttpURLConnection.HTTP_OK:
                    Log.d(TAG, "run: CODE 200");

                    ApiResponse apiResponse = getResponse.body();

                    // A 200 status alone is not success: the body's result code must equal 1,
                    // otherwise its result info text is sent as the error message.
                    if (apiResponse.getResultCode() == 1) {

                        // The full list is saved before the callback. Example: three appointments
                        // are all saved and element 0 is posted; an empty list is still passed to
                        // saveAppoitments and the presenter receives null.
                        fitnessHutRepository.saveAppoitments(apiResponse.getData().getAppoitments());
                        postGetSuccess(apiResponse.getData().getAppoitments().size()>0?apiResponse.getData().getAppoitments().get(0):null);
                    } else {
                        notifyError(apiResponse.getResultInfo());
                    }
                    break;
                // 400, 404 and the default branch differ only in their log line; each forwards the
                // HTTP status message as the error.
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(getResponse.message());
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(getResponse.message());
                    break;
                default:
                    Log.e(TAG, "run: ERROR CODE " + getResponse.code());
                    notifyError(getResponse.message());
                    break;

            }
        } catch (IOException e) {
            e.printStackTrace();
            // getMessage() can be null, and that null is forwarded to the presenter unchanged.
            notifyError(e.getMessage());
        }
    }

    /**
     * Both helpers wrap the presenter call in a lambda posted through mMainThread, so run never
     * calls the presenter itself.
     */
    private void postGetSuccess(final Appoitment appoitment) {

        mMainThread.post(() -> callback.onNutriHutBookingSuccess(appoitment));
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onNutriHutBookingError(msgError));
    }

}
