/*
 * Sends one fixed accept-or-decline LOPD choice through the Api and reports the outcome to a
 * TrainingMenuPresenterImp. run() blocks on Call.execute() until the server answers, then maps the
 * HTTP status to exactly one callback. Both results are handed over through the inherited
 * mMainThread.post, so the presenter is not invoked directly on the thread running run(). The
 * choice is fixed when the instance is constructed.
 */
package com.obveria.workouts.domain.interactors.impl;

import com.obveria.api.Api;
import com.obveria.api.domain.model.LopdResponse;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.AcceptLOPDInteractor;
import com.obveria.workouts.presentation.presenters.impl.TrainingMenuPresenterImp;

import java.io.IOException;
import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Response;

public class AcceptLOPDInteractorImp extends AbstractInteractor implements AcceptLOPDInteractor {

    private final static String TAG = AcceptLOPDInteractorImp.class.getSimpleName();

    // Interactor result callback
    private final TrainingMenuPresenterImp callback;

    // api executor
    private final Api api;

    // LOPD
    private final boolean isAccept;

    /**
     * Initializes the interactor with params
     */
    public AcceptLOPDInteractorImp(
            Executor executor,
            MainThread mainThread,
            TrainingMenuPresenterImp callback,
            Api api, boolean isAccept) {
        super(executor, mainThread);
        this.callback = callback;
        this.api = api;
        this.isAccept = isAccept;
    }

    /**
     * The presenter call is wrapped in a posted lambda, not invoked here. msgError can be null
     * when it comes from an IOException without a message.
     */
    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onAcceptLOPDError(msgError));
    }

    private void postAcceptLOPDSuccess(final LopdResponse lopdResponse) {
        // Only the int from getLopd() reaches the presenter, and the rest of the LopdResponse is
        // dropped. The body is dereferenced inside the posted lambda, not on the thread running
        // run().
        mMainThread.post(() -> callback.onAcceptLOPDSuccess(lopdResponse.getLopd()));
    }

    @Override
    public void run() {
        //Step 1: call to the api
        Call<LopdResponse> lopd = api.acceptPollOrLOPD(isAccept ? 1 : 0, 0);
        try {
            // execute() is synchronous. It throws IOException for connection failures, but HTTP
            // error statuses come back as a normal Response with a code.
            Response<LopdResponse> response = lopd.execute();
            // Statuses other than 200 are reported as errors.
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    //step 2: post
                    postAcceptLOPDSuccess(response.body());
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    // response.message() is the HTTP reason phrase, not a parsed error body, so
                    // that text is what the presenter shows or logs.
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // A network failure is printed and reported to the callback.
            e.printStackTrace();
            notifyError(e.getMessage());
        }
    }
}
