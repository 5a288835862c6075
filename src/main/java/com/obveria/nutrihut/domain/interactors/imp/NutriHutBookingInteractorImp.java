/*
 * Loads a member's nutrition appointments, stores them in a FitnessHutRepository and reports the
 * first one to a NutriHutPresenterImp. run() sends the member id and token with op
 * nutritionGetAppoitment in one synchronous getInfoApi request. On a 200 with result code 1 it
 * saves the whole list, then posts the first appointment, or null, to onNutriHutBookingSuccess.
 * Every other outcome reaches onNutriHutBookingError through mMainThread. The request is a local
 * variable of run() rather than a field.
 */
package com.obveria.nutrihut.domain.interactors.imp;

import android.util.Log;

import com.obveria.api.FitnessHutApi;
import com.obveria.api.domain.model.ApiResponse;
import com.obveria.api.domain.model.Appoitment;
import com.obveria.api.domain.repository.FitnessHutRepository;
import com.obveria.nutrihut.domain.interactors.NutriHutBookingInteractor;
import com.obveria.nutrihut.presentation.presenters.imp.NutriHutPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

/**
 * impl de la interfaz original
 *
 */
public class NutriHutBookingInteractorImp extends AbstractInteractor implements NutriHutBookingInteractor {

    private static final String TAG = NutriHutBookingInteractorImp.class.getSimpleName();

    private final FitnessHutApi api;
    private final NutriHutPresenterImp callback;
    /**
     * Receives the full appointment list on every successful response, before the presenter is
     * notified.
     */
    private FitnessHutRepository fitnessHutRepository;

    private String token;
    private int memberId;

    public NutriHutBookingInteractorImp(Executor executor, MainThread mainThread, final NutriHutPresenterImp callback,
                                        final FitnessHutApi api, String token, int memberId, FitnessHutRepository fitnessHutRepository) {
        super(executor, mainThread);
        this.callback = callback;
        this.api = api;

        this.token = token;
        this.memberId = memberId;
        this.fitnessHutRepository = fitnessHutRepository;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onNutriHutBookingError(msgError);
            }
        });
    }

    private void postGetSuccess(final Appoitment appoitment) {
        mMainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onNutriHutBookingSuccess(appoitment);
            }
        });
    }

    @Override
    public void run() {

        HashMap<String, Object> map = new HashMap<>();
        map.put("op", "nutritionGetAppoitment");

        map.put("member_id", memberId);
        map.put("token", token);

        Call<ApiResponse> call = api.getInfoApi(map);
        try {
            Response<ApiResponse> result = call.execute();
            switch (result.code()) {
                case HttpURLConnection.HTTP_OK:
                    Log.d(TAG, "run: CODE 200");
                    if (result.body().getResultCode() == 1) {
                        // Saving happens on the thread running run(), before the callback is
                        // posted, so the repository already holds the list when the presenter
                        // reacts.
                        fitnessHutRepository.saveAppoitments(result.body().getData().getAppoitments());
                        // An empty list posts null as a success. With three appointments, all
                        // three are saved, but only the one at index 0 reaches the presenter.
                        postGetSuccess(result.body().getData().getAppoitments().size() > 0 ? result.body().getData().getAppoitments().get(0) : null);
                    } else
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
                // Statuses other than 200, 400 and 404 are logged with their number and reported
                // with the HTTP reason phrase.
                default:
                    Log.e(TAG, "run: ERROR CODE " + result.code());
                    notifyError(result.message());
                    break;
            }

        } catch (IOException e) {
            // Every IOException, whatever its cause, is printed and then passed to the error
            // callback with its message.
            e.printStackTrace();
            notifyError(e.getMessage());
        }
    }
}
