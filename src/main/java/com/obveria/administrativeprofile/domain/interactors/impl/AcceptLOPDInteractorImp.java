/*
 * Sends the user's LOPD accept-or-decline choice to the Api and reports the outcome to
 * HealthDataPresenterImpl. run blocks on the network call and hands every result back through
 * mMainThread.post, so the presenter callbacks run on the main thread. The Retrofit call is a
 * local variable and cancel is not overridden, so a request that has started runs to completion.
 */
package com.obveria.administrativeprofile.domain.interactors.impl;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;

import com.obveria.administrativeprofile.domain.interactors.AcceptLOPDInteractor;
import com.obveria.administrativeprofile.presentation.presenters.impl.HealthDataPresenterImpl;
import com.obveria.api.Api;
import com.obveria.api.domain.model.LopdResponse;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class AcceptLOPDInteractorImp extends AbstractInteractor implements AcceptLOPDInteractor {

    private final HealthDataPresenterImpl callback;
    private final Api api;
    private final boolean isAccept;
    private static final String TAG = AcceptLOPDInteractorImp.class.getSimpleName();

    public AcceptLOPDInteractorImp(Executor threadExecutor,
                                   MainThread mainThread,
                                   HealthDataPresenterImpl callback,
                                   Api api,
                                   boolean isAccept) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.isAccept = isAccept;
    }

    @Override
    public void run() {
        // The boolean becomes the first argument: true sends 1 and false sends 0, so a decline
        // calls acceptPollOrLOPD(0, 0). The second argument is always 0.
        Call<LopdResponse> call = api.acceptPollOrLOPD(isAccept ? 1 : 0, 0);

        try {
            Response<LopdResponse> response = call.execute();
            // 200 reaches the success callback. Any other code and IOException post an error.
            switch (response.code()) {
                case HTTP_OK:
                    // response.body() is read on the worker thread, but getLopd is called inside
                    // the posted lambda, so it runs on the main thread.
                    postAcceptLOPDSuccess(response.body());
                    break;
                case HTTP_BAD_REQUEST:
                    notifyError(response.message());
                    break;
                case HTTP_NOT_FOUND:
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }

        } catch (IOException e) {
            e.printStackTrace();
            // The stack trace is printed first, then the exception's message goes to the error
            // callback.
            notifyError(e.getMessage());
        }
    }

    private void notifyError(final String msgError) {
        // Posting keeps the presenter's error handling on the main thread, not on the worker
        // thread running run.
        mMainThread.post(() -> callback.onAcceptLOPDError(msgError));
    }

    private void postAcceptLOPDSuccess(final LopdResponse lopdResponse) {
        // On success the presenter receives only the int from getLopd, not the whole LopdResponse.
        mMainThread.post(() -> callback.onAcceptLOPDSuccess(lopdResponse.getLopd()));
    }
}
