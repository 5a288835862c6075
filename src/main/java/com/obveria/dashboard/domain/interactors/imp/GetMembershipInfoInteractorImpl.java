/*
 * Fetches membership info for one contract person through the Krs service and, after a 200, also
 * fetches the region list from the same service. Each result is posted to the home presenter on
 * the main thread. The membership call is kept in a field so cancel() can abort it. The regions
 * request is executed inline in the same run(), after the membership result has been posted.
 * Statuses 400, 401 and 404 are reported as errors carrying the response's reason phrase.
 */
package com.obveria.dashboard.domain.interactors.imp;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;
import static java.net.HttpURLConnection.HTTP_UNAUTHORIZED;

import android.util.Log;

import com.obveria.api.Krs;
import com.obveria.api.domain.model.MembershipInfo;
import com.obveria.api.domain.model.Region;
import com.obveria.dashboard.domain.interactors.GetMembershipInfoInteractor;
import com.obveria.dashboard.presentation.presenters.impl.HomePresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Requests membership info for one contract person through Krs, then the regions list. Unlike the
 * other home interactors, it also treats 401 as an error.
 */
public class GetMembershipInfoInteractorImpl extends AbstractInteractor implements GetMembershipInfoInteractor {
    private final Krs api;
    private final HomePresenterImp callback;
    private final static String TAG = GetMembershipInfoInteractorImpl.class.getSimpleName();

    /**
     * Identifies whose membership is requested and is passed unchanged to getMembershipInfo.
     */
    private final int contractPersonId;
    private Call<MembershipInfo> call;

    public GetMembershipInfoInteractorImpl(Executor threadExecutor,
                                           MainThread mainThread,
                                           HomePresenterImp callback,
                                           Krs api,
                                           int contractPersonId) {
        super(threadExecutor, mainThread);
        this.api = api;
        this.callback = callback;
        this.contractPersonId = contractPersonId;
    }

    @Override
    public void run() {
        call = api.getMembershipInfo(contractPersonId);
        try {
            Response<MembershipInfo> response = call.execute();
            int code = response.code();
            switch (code) {
                case HTTP_OK:
                    // A 200 with a null body skips the membership post but still goes on to
                    // request the regions.
                    if (response.body() != null) {
                        postGetMembershipInfo (response.body());
                    }
                    // The regions that the personal-data form offers come from the same service.
                    Response<List<Region>> regions = api.getRegions().execute();
                    // Only a regions 200 posts anything. Any other regions status is dropped
                    // without an error post, so the presenter sees membership success with no
                    // regions callback.
                    if (regions.code() == HTTP_OK) {
                        postGetRegions(regions.body());
                    }
                    break;
                case HTTP_BAD_REQUEST:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;
                case HTTP_UNAUTHORIZED:
                    Log.e(TAG, "run: ERROR CODE 401");
                    notifyError(response.message());
                    break;
                case HTTP_NOT_FOUND:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;
            }
        } catch (IOException ex) {
            // An IOException thrown by the regions request also lands here. Because isCanceled()
            // is checked on the membership call, such a failure is reported through
            // onMemberShipInfoError even though membership info was already posted.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(ex.getMessage());
            }
            // The stack trace is printed for both cancelled and failed calls.
            ex.printStackTrace();
        }
    }

    @Override
    public void cancel() {
        // Aborts the membership request only if run() has already created it. A null call means
        // run() has not started, and nothing is cancelled.
        if (call != null) {
            call.cancel();
        }
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onMemberShipInfoError(msgError));
    }

    private void postGetMembershipInfo(MembershipInfo response) {
        mMainThread.post(() -> callback.onMemberShipInfoSuccess(response));
    }

    private void postGetRegions(List<Region> regions) {
        mMainThread.post(() -> callback.onRegionsSuccess(regions));
    }
}
