/*
 * Fetches one page of live videos through the Vimeo API on the executor thread and reports the
 * outcome to the presenter on the main thread. run() builds the call from the fixed query and
 * page, executes it synchronously, derives a page count from the response's total and per-page
 * size, and posts success or an error through mMainThread. The call is kept in a field so that
 * cancel(), invoked from another thread, can abort it. An IOException raised after cancellation is
 * only logged, so a cancelled request posts nothing to the presenter.
 */
package com.obveria.homeclass.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Vimeo;
import com.obveria.api.domain.model.VimeoResponse;
import com.obveria.api.domain.model.VimeoVideo;
import com.obveria.homeclass.domain.interactors.GetVimeoLiveInteractor;
import com.obveria.homeclass.presentation.presenters.impl.VimeoPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetVimeoLiveInteractorImp extends AbstractInteractor implements GetVimeoLiveInteractor {
    private static final String TAG = GetVimeoLiveInteractorImp.class.getSimpleName();

    private VimeoPresenterImp callback;
    private Vimeo api;
    /**
     * Assigned in run() and read by cancel(); it stays null until run() starts.
     */
    private Call<VimeoResponse> call;

    private int album_id;

    private String query;

    private int page;


    /**
     * Query and page are fixed for each instance, so every page request needs a new interactor.
     */
    public GetVimeoLiveInteractorImp(Executor threadExecutor, MainThread mainThread, VimeoPresenterImp callback, Vimeo api,String query,int page) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.query = query;
        this.page = page;
    }

    private void notifyError(final String msgError) {
        // Posting moves the presenter callback off the executor thread and onto the main thread.
        mMainThread.post(() -> callback.onGetLiveVideoError(msgError));
    }

    private void postVideoSuccess(int currentPage, int totalPages, List<VimeoVideo> vimeoVideos) {
        mMainThread.post(() -> callback.onGetLiveVideosSuccess(currentPage,totalPages,vimeoVideos));
    }

    @Override
    public void run() {
        // The sort arguments are passed as fixed literals; only query and page vary between
        // instances.
        call = api.getLiveVideos(page,query,"date",false,"desc");
        try {
            retrofit2.Response<VimeoResponse> response = call.execute();
            Log.d(TAG, "run: RESPONSE CODE: " + response.code());
            // Status codes not listed here are reported to the presenter as errors.
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    try {
                        VimeoResponse resp = response.body();
                        int total = resp.getTotal();
                        int numPerPage = resp.getNumVideosOfPage();
                        // count the pages from the total number of videos
                        int pages = 1;
                        // Adds a page at each full multiple of numPerPage that still has videos
                        // after it, which gives ceil(total / numPerPage) with a minimum of 1. With
                        // total 25 and numPerPage 10, i+1 reaches 10 and then 20, both below 25,
                        // so pages ends at 3. With total 20, only 10 counts, so pages ends at 2.
                        // With total 0, the loop never runs and pages stays 1.
                        for (int i=0; i<total;i++){
                            if ((i+1) % numPerPage == 0 && i+1 < total)
                                pages++;
                        }
                        // The page number sent to the presenter comes from the response, not from
                        // the requested page field.
                        postVideoSuccess(resp.getPage(),pages,resp.getVimeoVideos());
                    } catch(Exception e) {
                        // An exception thrown while the body is being read is printed here, and no
                        // callback is posted for it.
                        e.printStackTrace();
                    }
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    notifyError(response.message());
                    break;

                case HttpURLConnection.HTTP_NOT_FOUND:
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
            // Cancelling the call makes execute() throw an IOException; this branch only logs it
            // and does not notify the presenter.
            if (call.isCanceled()) Log.d(TAG, "run: Call was cancelled");
            else {
                e.printStackTrace();
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        // Does nothing if run() has not yet created the call.
        if (call != null) call.cancel();
    }
}
