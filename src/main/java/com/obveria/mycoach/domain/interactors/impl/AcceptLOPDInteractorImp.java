/*
 * Sends the user's LOPD accept or decline to the API with a blocking call on the executor thread,
 * then reports the result to the details presenter. notifyError and postAcceptLOPDSuccess post
 * through mMainThread, so the presenter's callbacks run on the main thread. No reference to the
 * call is kept, and no cancel override is shown.
 */
package com.obveria.mycoach.domain.interactors.impl;

import com.obveria.api.Api;
import com.obveria.api.domain.model.LopdResponse;
import com.obveria.mycoach.domain.interactors.AcceptLOPDInteractor;
import com.obveria.mycoach.presentation.presenters.impl.MyCoachDetailsPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Response;

public class AcceptLOPDInteractorImp extends AbstractInteractor implements AcceptLOPDInteractor {
    private static final String TAG = AcceptLOPDInteractorImp.class.getSimpleName();

    private final MyCoachDetailsPresenterImp callback;
    private final Api api;
    /**
     * true sends 1 and false sends 0 as the first argument of acceptPollOrLOPD.
     */
    private final boolean isAccept;

    public AcceptLOPDInteractorImp(Executor threadExecutor, MainThread mainThread, final MyCoachDetailsPresenterImp callback, Api api, boolean isAccept) {

        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.isAccept = isAccept;
    }

    private void notifyError(final String message) {
        mMainThread.post(() -> callback.onAcceptLOPDError(message));
    }

    private void postAcceptLOPDSuccess(final LopdResponse lopdResponse) {
        // Passes only the lopd integer from the response body to the presenter.
        mMainThread.post(() -> callback.onAcceptLOPDSuccess(lopdResponse.getLopd()));
    }

    @Override
    public void run() {
        // The second argument is fixed at 0, and isAccept chooses 1 or 0 for the first.
        Call<LopdResponse> call = api.acceptPollOrLOPD(isAccept ? 1 : 0, 0);
        try {
            // execute blocks the current thread, so run must be driven by the executor and not by
            // the main thread.
            Response<LopdResponse> response = call.execute();
            // 200 reports success to the presenter. Any other status, and any IOException,
            // reports an error.
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    postAcceptLOPDSuccess(response.body());
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // Prints the stack trace and forwards the exception's message, which may be null.
            e.printStackTrace();
            notifyError(e.getMessage());
        }
    }
}
