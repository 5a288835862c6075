/*
 * Sends a person's edited bank details to the server and reports only success or an error message
 * to BankDataPresenterImpl. run() copies the BankingDetails fields and the contract person id into
 * a key-value map. It then executes the update call synchronously and routes the status code to
 * postSuccess or notifyError, each posted through mMainThread. cancel() shares the volatile call
 * field with run() and has no effect until run() has created the call.
 */
package com.obveria.administrativeprofile.domain.interactors.impl;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;

import android.util.Log;

import com.obveria.administrativeprofile.domain.interactors.UpdateBankingDetailsInteractor;
import com.obveria.administrativeprofile.presentation.presenters.impl.BankDataPresenterImpl;
import com.obveria.api.KrsService;
import com.obveria.api.domain.model.BankingDetails;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class UpdateBankingDetailsInteractorImp extends AbstractInteractor implements UpdateBankingDetailsInteractor {

    private static final String TAG = UpdateBankingDetailsInteractorImp.class.getSimpleName();
    private final BankDataPresenterImpl callback;
    private final BankingDetails bankingDetails;
    private final int contractPersonId;
    private final KrsService api;
    /**
     * Shared with cancel() across threads. It is null until run() assigns it.
     */
    private volatile Call<ResponseBody> call;

    public UpdateBankingDetailsInteractorImp(Executor threadExecutor, MainThread mainThread,
                                             BankDataPresenterImpl callback, KrsService api,
                                             BankingDetails bankingDetails, int contractPersonId) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.bankingDetails = bankingDetails;
        this.contractPersonId = contractPersonId;
        this.api = api;
    }

    @Override
    public void run() {
        // The keys are passed as they stand to updateBankingDetails, so they must match what that
        // method and the server expect.
        HashMap<String, Object> bankingDetailsMap = new HashMap<>();

        // The id goes in as its decimal string, for example 42 becomes "42". The other values go
        // in as their getters return them.
        bankingDetailsMap.put("contractPersonId", String.valueOf(contractPersonId));
        bankingDetailsMap.put("bankId", bankingDetails.getBankId());
        bankingDetailsMap.put("bankSortCode", bankingDetails.getBankSortCode());
        bankingDetailsMap.put("checkDigit", bankingDetails.getCheckDigit());
        bankingDetailsMap.put("accountNumber", bankingDetails.getAccountNumber());
        bankingDetailsMap.put("iban", bankingDetails.getIban());

        call = api.updateBankingDetails(bankingDetailsMap);
        try {
            Response<ResponseBody> response = call.execute();
            // Any status other than 200, whether 400, 404 or for example 409, falls to notifyError
            // with the status message. The separate cases all do the same.
            switch (response.code()) {
                case HTTP_OK:
                    // The response body is never read. A 200 only triggers the success callback,
                    // which takes no arguments.
                    postSuccess();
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
            // Cancellation also arrives as IOException from execute(); a cancelled call is only
            // logged, while other failures are reported to the presenter.
            if (call.isCanceled()) Log.d(TAG, "run: Call was cancelled");
            else notifyError(e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void cancel() {
        if (call != null) call.cancel();
    }

    /**
     * Both notifications are wrapped in mMainThread.post, so the presenter is invoked through that
     * poster and not directly from run().
     */
    private void notifyError(final String msgError) {
        mMainThread.post(() -> {
            callback.updateBankingDetailsError(msgError);
        });
    }

    private void postSuccess() {
        mMainThread.post(() -> {
            callback.updateBankingDetailsSuccess();
        });
    }

}
