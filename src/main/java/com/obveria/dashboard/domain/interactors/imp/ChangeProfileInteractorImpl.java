/*
 * Sends a profile update made of last name, birth date and gender to updateProfile, and tells a
 * HomePresenterImp whether it worked. run() makes one blocking Retrofit call. A 200 triggers the
 * success callback without reading the body. A 400 or 404 is logged and passed on as an error with
 * the HTTP reason phrase. An I/O failure becomes an error unless the call was cancelled through
 * cancel(), which also runs the base class's cancel().
 */
package com.obveria.dashboard.domain.interactors.imp;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.dashboard.domain.interactors.ChangeProfileInteractor;
import com.obveria.dashboard.presentation.presenters.impl.HomePresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class ChangeProfileInteractorImpl extends AbstractInteractor implements ChangeProfileInteractor {
    private static final String TAG = ChangeProfileInteractorImpl.class.getSimpleName();
    private final HomePresenterImp callback;
    private final Api api;
    /**
     * The three profile values are sent unchanged, in the order lastname, birthay, gender. That
     * order matches the constructor's parameters, not the order of these field declarations.
     */
    private String birthay;
    private String lastname;
    private String gender;
    /**
     * Kept so cancel() can abort the request. It is null until run() creates it.
     */
    private Call<ResponseBody> call;

    public ChangeProfileInteractorImpl(Executor threadExecutor,
                                       MainThread mainThread,
                                       HomePresenterImp callback,
                                       Api api,
                                       String lastname,
                                       String birthay,
                                       String gender) {
        super(threadExecutor, mainThread);
        this.api = api;
        this.birthay = birthay;
        this.callback = callback;
        this.lastname = lastname;
        this.gender = gender;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onProfileChangeError(msgError));
    }

    private void postChangePersonalProfile() {
        mMainThread.post(callback::onProfileChangeSuccess);
    }

    @Override
    public void run() {
        // A new Call is created on each run(), because a Retrofit Call can be executed only once.
        call = api.updateProfile(lastname, birthay, gender);
        try {
            Response<ResponseBody> response = call.execute();
            switch (response.code()) {
                case HTTP_OK: {
                    // HTTP 200 - OK
                    postChangePersonalProfile();
                    break;
                }
                case HTTP_BAD_REQUEST: {
                    // HTTP 400 - Bad request
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;
                }
                case HTTP_NOT_FOUND: {
                    // HTTP 404 - Page not found
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;
                }
            }
        } catch (IOException e) {
            // A cancelled call also throws IOException. Only a failure the caller did not ask for
            // is reported to the presenter.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        super.cancel();
        // Nothing to abort if run() has not yet created the call.
        if(call != null) {
            call.cancel();
        }
    }
}
