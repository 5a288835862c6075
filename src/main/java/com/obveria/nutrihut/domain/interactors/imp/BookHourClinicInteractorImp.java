/*
 * Books a nutrition appointment for a member at a chosen schedule slot and reports the outcome to
 * a NutriHutBookingPresenterImp. The constructor captures the member id, schedule id and token,
 * and run() sends them in one blocking getInfoApi request. run() turns the HTTP status and the
 * body's result code into one success or error callback, posted through mMainThread. If cancel()
 * aborts the request while it is pending, run() reports nothing.
 */
package com.obveria.nutrihut.domain.interactors.imp;

import android.util.Log;

import com.obveria.api.FitnessHutApi;
import com.obveria.api.domain.model.ApiResponse;
import com.obveria.nutrihut.domain.interactors.BookHourClinicInteractor;
import com.obveria.nutrihut.presentation.presenters.imp.NutriHutBookingPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Esta clase es la implementacion de la interface BookHourClinicInteractor
 * se implementa para realizar la logica del run(){...}
 * y notifica el resultado mediante los metodos correspondientes del callback
 */
public class BookHourClinicInteractorImp extends AbstractInteractor implements BookHourClinicInteractor {

    private static final String TAG = BookHourClinicInteractorImp.class.getSimpleName();

    private final FitnessHutApi api;
    private final NutriHutBookingPresenterImp callback;
    /**
     * Assigned in run() so that cancel() can reach the in-flight request; it is null until run()
     * starts.
     */
    private Call<ApiResponse> call;

    private int memberId;
    private int idSchedule;
    private String token;

    public BookHourClinicInteractorImp(Executor executor, MainThread mainThread,
                                       final NutriHutBookingPresenterImp callback, final FitnessHutApi api,
                                       int memberId, int idSchedule, String token) {
        super(executor, mainThread);
        this.callback = callback;
        this.api = api;
        this.memberId = memberId;
        this.idSchedule = idSchedule;
        this.token = token;
    }

    /**
     * Errors are handed to mMainThread instead of being delivered on the thread that executes
     * run().
     */
    private void notifyError(final String msgError) {
        mMainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onBookClinicError(msgError);
            }
        });

    }

    /**
     * Este metodo publica la informacion recibida de la cita medica realizada
     * @param msgSuccess mensaje devuelto por el servidor
     */
    private void posBookHourClinicSuccess(String msgSuccess) {
        mMainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onBookClinicSuccess(msgSuccess);
            }
        });
    }

    /**
     * este metodo sobre-escribe del hilo, se implementa el llamado Call y se obtiene el respond correspondiente
     * dependendiendo del exito este se encarga de hacer el llamado al callback correspondiente
     */
    @Override
    public void run() {

        // The request is a flat key/value map: the op entry names the action, and the other keys
        // carry the member, schedule slot and token.
        HashMap<String, Object> map = new HashMap<>();
        map.put("op", "nutritionSetAppoitment");
        map.put("member_id", memberId);
        map.put("horario_id", idSchedule);
        map.put("token", token);

        this.call = api.getInfoApi(map);
        try {
            Response<ApiResponse> result = call.execute();
            switch (result.code()) {
                case HttpURLConnection.HTTP_OK:
                    Log.d(TAG, "run: CODE 200");
                    // A 200 still fails unless the body's result code is 1. A 200 with result code
                    // 0 goes to notifyError with the server's resultInfo text, while code 1 passes
                    // that same resultInfo as the success message.
                    if (result.body().getResultCode() == 1)
                        posBookHourClinicSuccess(result.body().getResultInfo());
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
                // Any other status, such as 500, is logged with its number and reported with the
                // HTTP reason phrase from result.message().
                default:
                    Log.e(TAG, "run: ERROR CODE " + result.code());
                    notifyError(result.message());
                    break;
            }

        } catch (IOException e) {
            // Retrofit's cancel() makes execute() throw an IOException, and checking isCanceled()
            // keeps that deliberate cancellation from reaching the presenter as an error.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        // The base interactor is cancelled first, then the network call if run() has already
        // created it; cancelling before run() finds call still null.
        super.cancel();
        if (call != null) {
            call.cancel();
        }
    }
}
