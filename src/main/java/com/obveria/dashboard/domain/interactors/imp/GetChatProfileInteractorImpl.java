/*
 * Loads the chat profile with one blocking Retrofit call and hands it to a HomePresenterImp. On
 * status 200, run() posts the response body as success. A 400 or 404 is logged and its HTTP reason
 * phrase reported as an error. An I/O failure is reported unless the call was cancelled through
 * cancel(), which also runs the base class's cancel() and aborts the stored call.
 */
package com.obveria.dashboard.domain.interactors.imp;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.domain.model.ChatProfile;
import com.obveria.dashboard.domain.interactors.GetChatProfileInteractor;
import com.obveria.dashboard.presentation.presenters.impl.HomePresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class GetChatProfileInteractorImpl extends AbstractInteractor implements GetChatProfileInteractor {
    private static final String TAG = GetChatProfileInteractorImpl.class.getSimpleName();
    private final HomePresenterImp callback;
    private final Api api;
    /**
     * Stored so cancel() can reach it. It is null until run() creates it.
     */
    private Call<ChatProfile> call;

    public GetChatProfileInteractorImpl(Executor threadExecutor,
                                        MainThread mainThread,
                                        HomePresenterImp callback,
                                        Api api) {
        super(threadExecutor, mainThread);
        this.api = api;
        this.callback = callback;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetChatProfileError(msgError));
    }

    private void postSucess(final ChatProfile chatProfile) {
        mMainThread.post(() -> callback.onGetChatProfileSucess(chatProfile));
    }

    @Override
    public void run() {
        // A new Call is made on each run(), since a Retrofit Call can be executed only once.
        call = api.getChatProfile();
        try {
            Response<ChatProfile> response = call.execute();
            switch (response.code()) {
                case HTTP_OK: {
                    // HTTP 200 - OK
                    postSucess(response.body());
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
            // Cancellation surfaces as an IOException. It is logged, and no callback fires for it.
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
