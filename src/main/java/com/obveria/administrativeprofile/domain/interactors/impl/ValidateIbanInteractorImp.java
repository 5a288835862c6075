/*
 * Asks the server to validate a bank id, sort code, account number and check digits, and delivers
 * the ValidateIban result or an error message to BankDataPresenterImpl. run() builds and
 * synchronously executes the call, then maps the status code to postSuccess or notifyError, both
 * posted through mMainThread. The volatile call field lets cancel() abort the request in flight.
 * Before run() creates the call, cancel() does nothing.
 */
package com.obveria.administrativeprofile.domain.interactors.impl;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;

import android.util.Log;

import com.obveria.administrativeprofile.domain.interactors.ValidateIbanInteractor;
import com.obveria.administrativeprofile.presentation.presenters.impl.BankDataPresenterImpl;
import com.obveria.api.KrsService;
import com.obveria.api.domain.model.ValidateIban;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class ValidateIbanInteractorImp extends AbstractInteractor implements ValidateIbanInteractor {

    private static final String TAG = ValidateIbanInteractorImp.class.getSimpleName();
    private final BankDataPresenterImpl callback;
    private final String bankId;
    private final String sortCode;
    private final String accountNumber;
    private final String checkDigits;
    private final KrsService api;
    /**
     * Set by run() and read by cancel(). It is volatile so the cancelling thread sees the latest
     * call.
     */
    private volatile Call<ValidateIban> call;

    public ValidateIbanInteractorImp(Executor threadExecutor, MainThread mainThread, BankDataPresenterImpl callback,
                                     KrsService api, String bankId, String sortCode, String accountNumber,
                                     String checkDigits) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.bankId = bankId;
        this.sortCode = sortCode;
        this.accountNumber = accountNumber;
        this.checkDigits = checkDigits;
        this.api = api;
    }

    @Override
    public void run() {
        // The four strings are forwarded unchanged, with no checks or trimming here.
        call = api.validateIban(bankId, sortCode, accountNumber, checkDigits);
        try {
            Response<ValidateIban> response = call.execute();
            // Only 200 yields a result. Every other status, for example 400 or 503, reports the
            // server's status message instead.
            switch (response.code()) {
                case HTTP_OK:
                    // The parsed ValidateIban body goes to the presenter as it is; this class does
                    // not inspect it.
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
            // A cancelled call also ends up here; it is only logged.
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
     * Posting through mMainThread keeps the presenter callbacks out of run()'s own call stack.
     */
    private void notifyError(final String msgError) {
        mMainThread.post(() -> {
            callback.onValidateIbanError(msgError);
        });
    }

    private void postSuccess(ValidateIban validateIban) {
        mMainThread.post(() -> {
            callback.onValidateIbanSuccess(validateIban);
        });
    }

}
