/*
 * Sends an accept or decline choice to acceptPollOrLOPD with one blocking Retrofit call and
 * reports the outcome to a HomePresenterImp. The constructor fixes the choice. run() maps the HTTP
 * status either to the success callback, which carries the lopd value from the body, or to the
 * error callback with the reason phrase. Both callbacks are handed to mMainThread.post instead of
 * being called directly from run().
 */
package com.obveria.dashboard.domain.interactors.imp;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;

import com.obveria.api.Api;
import com.obveria.api.domain.model.LopdResponse;
import com.obveria.dashboard.domain.interactors.AcceptLOPDInteractor;
import com.obveria.dashboard.presentation.presenters.impl.HomePresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class AcceptLOPDInteractorImp extends AbstractInteractor implements AcceptLOPDInteractor {
    private static final String TAG = AcceptLOPDInteractorImp.class.getSimpleName();
    private final HomePresenterImp callback;
    private final Api api;
    /**
     * This is set once at construction. run() turns true into 1 and false into 0 for the request.
     */
    private final boolean isAccept;

    public AcceptLOPDInteractorImp(Executor threadExecutor, MainThread mainThread,
                                   HomePresenterImp callback,
                                   Api api,
                                   boolean isAccept) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.isAccept = isAccept;
    }

    private void notifyError(final String msgError) {
        // The lambda captures the message, and mMainThread delivers it later rather than run()
        // calling the presenter itself.
        mMainThread.post(() -> callback.onAcceptLOPDError(msgError));
    }

    private void postAcceptLOPDSuccess(final LopdResponse lopd) {
        // Only the int from getLopd() reaches the presenter; the rest of the LopdResponse is not
        // passed on.
        mMainThread.post(() -> callback.onAcceptLOPDSuccess(lopd.getLopd()));
    }

    @Override
    public void run() {
        // Example: isAccept true sends 1 as the first argument and false sends 0. The second
        // argument is the literal 0 on every request.
        Call<LopdResponse> call = api.acceptPollOrLOPD(isAccept? 1 : 0, 0);
        try {
            // execute() blocks until the server answers. A failure to connect or to read the reply
            // surfaces as the IOException caught below.
            Response<LopdResponse> response = call.execute();
            switch(response.code()) {
                case HTTP_OK: {
                    // HTTP 200 - OK
                    postAcceptLOPDSuccess(response.body());
                    break;
                }
                case HTTP_BAD_REQUEST: {
                    // HTTP 400 - Bad request
                    notifyError(response.message());
                    break;
                }
                case HTTP_NOT_FOUND: {
                    // HTTP 404 - Page not found
                    notifyError(response.message());
                    break;
                }
                // Any other status code, and an IOException, are reported through the error
                // callback.
                default: {
                    notifyError(response.message());
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            notifyError(e.getMessage());
        }
    }
}
