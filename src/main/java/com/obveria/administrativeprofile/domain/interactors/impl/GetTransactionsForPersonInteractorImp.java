/*
 * Fetches the transactions of one contract person between a start and an end date and hands the
 * outcome to PayCheckReceiptsPresenterImpl. The constructor fixes every request parameter. run()
 * builds the Retrofit call, executes it synchronously and maps the status code to postSuccess or
 * notifyError, both of which deliver through mMainThread. cancel() may come from another thread
 * and reaches the request through the shared volatile call field, so it only has an effect once
 * run() has created that call.
 */
package com.obveria.administrativeprofile.domain.interactors.impl;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;

import android.util.Log;

import com.obveria.administrativeprofile.domain.interactors.GetTransactionsForPersonInteractor;
import com.obveria.administrativeprofile.presentation.presenters.impl.PayCheckReceiptsPresenterImpl;
import com.obveria.api.KrsService;
import com.obveria.api.domain.model.TransactionsForPerson;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetTransactionsForPersonInteractorImp extends AbstractInteractor implements GetTransactionsForPersonInteractor {

    private static final String TAG = GetTransactionsForPersonInteractorImp.class.getSimpleName();
    private final PayCheckReceiptsPresenterImpl callback;
    private final int contractPersonId;
    private final String startDate;
    private final String endDate;
    private final KrsService api;
    /**
     * Volatile so that cancel() on another thread sees the call run() assigned. While it is still
     * null, cancel() does nothing and the request that run() later starts goes ahead.
     */
    private volatile Call<List<TransactionsForPerson>> call;

    public GetTransactionsForPersonInteractorImp(Executor threadExecutor, MainThread mainThread,
                                                 PayCheckReceiptsPresenterImpl callback, KrsService api,
                                                 int contractPersonId, String startDate, String endDate) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.contractPersonId = contractPersonId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.api = api;
    }

    @Override
    public void run() {
        // A new call is built on every run(). The two date strings are passed through exactly as
        // given, with no parsing here.
        call = api.getTransactionsForPerson(contractPersonId, startDate, endDate);
        try {
            Response<List<TransactionsForPerson>> response = call.execute();
            // Only 200 counts as success. A 400, a 404 and every other code, for example a 500, go
            // to notifyError with the response's status message, so the three error branches
            // behave the same.
            switch (response.code()) {
                case HTTP_OK:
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
            // Cancelling makes execute() throw IOException; this flag tells that case apart: a
            // cancel is only logged, any other failure is posted as an error.
            if (call.isCanceled()) Log.d(TAG, "run: Call was cancelled");
            else notifyError(e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void cancel() {
        if (call != null) call.cancel();
    }

    private void notifyError(final String msgError) {
        // Both outcomes are handed to mMainThread.post, so the presenter callback runs where that
        // poster schedules it rather than inside run().
        mMainThread.post(() -> {
            callback.onGetTransactionsForPersonError(msgError);
        });
    }

    private void postSuccess(List<TransactionsForPerson> transactionsForPeople) {
        mMainThread.post(() -> {
            callback.onGetTransactionsForPersonSuccess(transactionsForPeople);
        });
    }

}
