/*
 * Backs the monthly graph: run formats the date range as a JSON filter, builds the request,
 * executes it synchronously on the executor thread and hands each outcome to the presenter through
 * the main thread. cancel and run share the volatile call and cancelled fields, so a cancel issued
 * from the main thread takes effect whether run has created the request yet or not.
 */
package com.obveria.test.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.Tanita;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.test.domain.interactors.GetTanitaInteractor;
import com.obveria.test.presentation.presenters.impl.TanitaMonthGraphPresenterImpl;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Fetches measurements for a date range on the executor and reports on the main thread. A 200
 * without a body and a cancelled call post nothing; other status codes and network failures post
 * an error.
 */
public class GetTanitaInteractorImp extends AbstractInteractor implements GetTanitaInteractor {
    private static final String TAG = GetTanitaInteractorImp.class.getSimpleName();

    private Api api;
    /**
     * Concrete presenter that receives results; its callbacks run on the main thread because
     * notifyError and postGetTanita both post through mMainThread.
     */
    private TanitaMonthGraphPresenterImpl callback;
    private volatile Call<List<Tanita>> call;
    private volatile boolean cancelled;

    /**
     * Inserted verbatim into the filter; locale goes as a separate request argument.
     */
    private String startDate, endDate, locale;

    public GetTanitaInteractorImp(Executor executor, MainThread mainThread, Api api, TanitaMonthGraphPresenterImpl callback, String startDate, String endDate, String locale) {
        super(executor, mainThread);

        this.api = api;
        this.callback = callback;

        this.startDate = startDate;
        this.endDate = endDate;
        this.locale = locale;
    }

    @Override
    public void cancel() {
        // call is set only once run has started, so cancelling earlier only marks it cancelled
        // and run cancels the request it creates.
        cancelled = true;
        if (call != null)
            call.cancel();
    }


    private void notifyError(String msgError) {
        mMainThread.post(() -> callback.onErrorDataReceived(msgError));
    }


    private void postGetTanita(List<Tanita> tanitas) {
        mMainThread.post(() -> callback.onDataReceived(tanitas));
    }

    @Override
    public void run() {

        // With start S and end E this yields {"start":"S", "end":"E"}.
        String filter = String.format("{\"start\":\"%s\", \"end\":\"%s\"}", startDate, endDate);
        call = api.getTanita(locale, filter);
        // Executing a cancelled Retrofit call throws IOException, which the catch below treats as
        // a cancel and reports nothing.
        if (cancelled) {
            call.cancel();
        }

        try {
            Response<List<Tanita>> response = call.execute();
            // Every non-200 status, including 400 and 404, logs the code and passes the HTTP
            // reason phrase to the presenter.
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK: {
                    if (response.body() != null)
                        postGetTanita(response.body());
                    break;
                }
                case HttpURLConnection.HTTP_BAD_REQUEST: {
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;
                }
                case HttpURLConnection.HTTP_NOT_FOUND: {
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;
                }
                default: {
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError(response.message());
                    break;
                }
            }
        } catch (IOException e) {
            // Separates a cancel from a network failure, so a request dropped for a newer date
            // range never shows an error.
            if(call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                e.printStackTrace();
                notifyError(e.getMessage());
            }
        }
    }
}
