/*
 * Fetches stats for one start–end range in a single blocking Api call and posts the Stats or an
 * error message to StatsByMonthGraphPresenterImpl through mMainThread. run builds the filters,
 * keeps them and the call in fields, and executes on the calling thread. cancel can arrive from
 * another thread before or during run. The cancelled flag and the call field together make either
 * order abort the request, and a request that fails as cancelled gives no callback.
 */
package com.obveria.stats.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.Stats;
import com.obveria.api.domain.model.StatsResponse;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.stats.domain.interactors.GetStatsByRangeInteractor;
import com.obveria.stats.presentation.presenters.impl.StatsByMonthGraphPresenterImpl;

import java.io.IOException;
import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Response;

public class GetStatsByMonthInteractorImp extends AbstractInteractor implements GetStatsByRangeInteractor {

    private static final String TAG = "GetStatsByMonthInteractorImp";
    private String filterType;
    private String filter;
    private final Api api;
    private final StatsByMonthGraphPresenterImpl callback;
    private final String startDay;
    private final String endDay;
    private final int type;
    private final String locale;
    private volatile Call<StatsResponse> call;
    /**
     * Set by cancel and read by run; volatile so a cancel on another thread is seen by run.
     */
    private volatile boolean cancelled;

    public GetStatsByMonthInteractorImp(Executor threadExecutor, MainThread mainThread, StatsByMonthGraphPresenterImpl callback, Api api, String startDay, String endDay, int type, String locale) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.startDay = startDay;
        this.endDay = endDay;
        this.type = type;
        this.locale = locale;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetStatsByRangeError(msgError));
    }

    private void postStatsSuccess(Stats stats) {
        mMainThread.post(() -> callback.onGetStatsByRangeSuccess(stats));
    }

    @Override
    public void run() {

        // Example: startDay S and endDay E give {"start":"S", "end":"E"}, and type 2 gives
        // {"type":"2"} because the int is formatted with %s.
        filter = String.format("{\"start\":\"%s\", \"end\":\"%s\"}", startDay, endDay);
        filterType = String.format("{\"type\":\"%s\"}", type);
        call = api.fetchStats(filter, filterType);
        // Checked after call is assigned. A cancel that ran before the assignment found call null
        // and left only the flag; one that runs after it cancels call directly.
        if (cancelled) {
            call.cancel();
        }

        try {
            // On a cancelled call execute throws IOException instead of sending, which lands in
            // the catch below.
            Response<StatsResponse> response = call.execute();

            // 200 reports success. Any other status reports an error to the presenter.
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    postStatsSuccess(response.body().stats);
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_INTERNAL_ERROR:
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }

        } catch (IOException e) {
            // cancel() makes execute() throw IOException. Here a cancelled call is logged and its
            // stack trace is still printed; only a failure that was not cancelled reaches the presenter.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                // e.getMessage() is passed unchanged as the error text.
                notifyError(e.getMessage());
            }

            e.printStackTrace();

        }
    }

    @Override
    public void cancel() {
        // Calling cancel() before run() has created the call marks it cancelled, so run() aborts
        // the request it creates later.
        cancelled = true;
        if (call != null) {
            call.cancel();
        }
    }
}
