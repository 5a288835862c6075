/*
 * Fetches the banking details of one contract person from KrsService and delivers them to
 * BankDataPresenterImpl on the main thread. run stores the Retrofit call in a volatile field and
 * executes it synchronously. cancel cancels that stored call from any thread. Status 200 passes
 * the body on; any other code posts the HTTP status message; an IOException posts its message
 * unless the call was cancelled.
 */
package com.obveria.administrativeprofile.domain.interactors.impl;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;

import android.util.Log;

import com.obveria.administrativeprofile.domain.interactors.GetBankingDetailsInteractor;
import com.obveria.administrativeprofile.presentation.presenters.impl.BankDataPresenterImpl;
import com.obveria.api.KrsService;
import com.obveria.api.domain.model.BankingDetails;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class GetBankingDetailsInteractorImp extends AbstractInteractor implements GetBankingDetailsInteractor {

    private final BankDataPresenterImpl callback;
    private final KrsService api;
    private final int contractPersonId;
    /**
     * Shared between run, which assigns it, and cancel, which may run on another thread; volatile
     * makes the assignment visible there.
     */
    private volatile Call<BankingDetails> call;
    private static final String TAG = GetBankingDetailsInteractorImp.class.getSimpleName();

    public GetBankingDetailsInteractorImp(Executor threadExecutor,
                                          MainThread mainThread,
                                          BankDataPresenterImpl callback,
                                          KrsService api,
                                          int contractPersonId) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.contractPersonId = contractPersonId;
        this.api = api;
    }

    @Override
    public void run() {
        // contractPersonId, fixed at construction, is the only input to the request.
        call = api.getBankingDetails(contractPersonId);
        try {
            Response<BankingDetails> response = call.execute();
            switch (response.code()) {
                case HTTP_OK:
                    // The deserialized body is passed unchanged to the presenter.
                    postSuccess(response.body());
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
            // A cancelled call ends here as IOException and runs no callback.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
            // This line runs after either branch, so cancellations print a stack trace too.
            e.printStackTrace();
        }
    }

    @Override
    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }

    private void notifyError(final String msgError) {
        // The error method is named GetBankingDetailsError in the interface; posting it keeps the
        // callback on the main thread.
        mMainThread.post(() -> callback.GetBankingDetailsError(msgError));
    }

    private void postSuccess(final BankingDetails bankingDetails) {
        mMainThread.post(() -> callback.onGetBankingDetailsSuccess(bankingDetails));
    }


}
