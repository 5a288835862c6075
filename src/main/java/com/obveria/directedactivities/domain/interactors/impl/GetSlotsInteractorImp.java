/*
 * Loads the slots for a club and start date with one blocking Retrofit request and passes them to
 * the fitness room presenter. run creates the call and stores it so cancel can abort it. It then
 * turns the HTTP status into one callback posted through mMainThread: the body list on 200, the
 * status text for any other code, or the exception message when the connection fails. A call
 * aborted through cancel produces no callback.
 */
package com.obveria.directedactivities.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.Slot;
import com.obveria.directedactivities.domain.interactors.GetSlotsInteractor;
import com.obveria.directedactivities.presentation.presenters.impl.FitnessRoomInfoPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetSlotsInteractorImp extends AbstractInteractor implements GetSlotsInteractor {
    private static final String TAG = GetSlotsInteractorImp.class.getSimpleName();
    private final FitnessRoomInfoPresenterImp callback;
    private final Api api;
    private final String startDate;
    private final String endDate;
    private final int club;
    /**
     * Null until run starts; cancel reads it to abort the request in flight.
     */
    private Call<List<Slot>> call;

    public GetSlotsInteractorImp(Executor threadExecutor, MainThread mainThread, FitnessRoomInfoPresenterImp callback, Api api,int club, String startDate, String endDate) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.startDate = startDate;
        this.endDate = endDate;
        this.club = club;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetSlotError(msgError));
    }

    private void postGetSuccess(List<Slot> slots) {
        mMainThread.post(() -> callback.onGetSlotsSuccess(slots));
    }

    @Override
    public void run() {
        call = api.getSlots(club,startDate);
        try{

            // Blocks until the server replies; a Retrofit Call runs once, so run makes a new one
            // each time.
            Response<List<Slot>> response = call.execute();
            Log.d(TAG, "run: RESPONSE CODE: " + response.code());
            // Every status produces a callback: 400, 404, 500 and any other status post an error.
            switch(response.code()){
                case HttpURLConnection.HTTP_OK:
                    // The body is the slot list itself, with no wrapper, so it is posted as is.
                    postGetSuccess(response.body());
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    Log.e(TAG, "run: ERROR CODE 400" );
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    Log.e(TAG, "run: ERROR CODE 404" );
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_INTERNAL_ERROR:
                    Log.e(TAG, "run: ERROR CODE 500" );
                    notifyError(response.message());
                    break;
                default:
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError(response.message());
                    break;
            }

        } catch (IOException e) {
            // Distinguishes an abort requested through cancel, which stays silent, from a real
            // network failure reported to the presenter.
            if(call.isCanceled()){
                Log.d(TAG, "run: Call was cancelled");
            }else{
                e.printStackTrace();
                notifyError(e.getMessage());
            }
        }
    }

    /**
     * Only a call already created by run can be cancelled.
     */
    public void cancel(){
        if (call!= null)
            call.cancel();
    }

}
