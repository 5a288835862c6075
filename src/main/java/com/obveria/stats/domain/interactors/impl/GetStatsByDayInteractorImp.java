/*
 * Fetches stats for one start–end range from Api in a single blocking request and reports back to
 * StatsByDayPresenterImp. run builds two JSON filter strings, executes the call on the calling
 * thread and posts either the Stats or an error message through mMainThread. cancel may come from
 * another thread and aborts a call that run has already created. A call that fails because it was
 * cancelled produces no callback.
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
import com.obveria.stats.presentation.presenters.impl.StatsByDayPresenterImp;

import java.io.IOException;
import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Response;

public class GetStatsByDayInteractorImp extends AbstractInteractor implements GetStatsByRangeInteractor {

    private static final String TAG = "GetStatsByDayInteractorImp";
    private final Api api;
    private final StatsByDayPresenterImp callback;
    private final String startDay;
    private final String endDay;
    private final int type;
    private final String locale;
    /**
     * volatile because run writes it while cancel may read it from another thread.
     */
    private volatile Call<StatsResponse> call;

    public GetStatsByDayInteractorImp(Executor threadExecutor, MainThread mainThread, StatsByDayPresenterImp callback, Api api, String startDay, String endDay, int type, String locale) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.startDay = startDay;
        this.endDay = endDay;
        this.type = type;
        this.locale = locale;
    }

    /**
     * Both helpers hand the presenter call to mMainThread, so run's thread never calls the
     * presenter directly.
     */
    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetStatsByRangeError(msgError));
    }

    private void postStatsSuccess(Stats stats) {
        mMainThread.post(() -> callback.onGetStatsByRangeSuccess(stats));
    }

    @Override
    public void run() {
        // With startDay S and endDay E this gives {"start":"S", "end":"E"}; both values are
        // inserted as is.
        final String filter = String.format("{\"start\":\"%s\", \"end\":\"%s\"}", startDay, endDay);
        // The int is formatted with %s, so type 3 becomes {"type":"3"}, a quoted string.
        final String filterType = String.format("{\"type\":\"%s\"}", type);
        // The call is stored before execute so cancel can reach it while execute blocks.
        call = api.fetchStats(filter, filterType);
        try {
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
            // cancel() makes execute() throw IOException. That case is only logged as a
            // cancellation; other failures are reported to the presenter.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                e.printStackTrace();
                notifyError(e.getMessage());
            }
        }
    }

    /**
     * Does nothing while call is still null, that is, before run has created it.
     */
    @Override
    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }
}
