/*
 * Uploads a new profile picture. run() converts the given file to Base64 through Utils, sends it
 * with changeImageProfile and reports the outcome to the dashboard presenter on the main thread.
 * Only 200, which means success, and 400, which is an error with the reason phrase, produce a
 * callback. Any other status is just logged. The response body is never read.
 */
package com.obveria.dashboard.domain.interactors.imp;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_OK;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.dashboard.domain.interactors.UpdateImageProfileInteractor;
import com.obveria.dashboard.presentation.presenters.impl.DashBoardPresenterImp;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class UpdateImageProfileInteractorImpl extends AbstractInteractor implements UpdateImageProfileInteractor {
    private final Api api;
    private final DashBoardPresenterImp callback;
    /**
     * File reference converted by Utils.getBase64FromFile when run() executes. It is stored as
     * given.
     */
    private final String foto;
    private final static String TAG = UpdateImageProfileInteractorImpl.class.getSimpleName();

    public UpdateImageProfileInteractorImpl(Executor threadExecutor, MainThread mainThread, DashBoardPresenterImp callback, Api api, String foto) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.foto = foto;
    }

    @Override
    public void run() {
        // Encoding happens inside run(), so the file is read on whatever thread executes the
        // interactor, not when the interactor is constructed.
        final Call<ResponseBody> call = api.changeImageProfile(Utils.getBase64FromFile(foto));
        try {
            final Response<ResponseBody> response = call.execute();
            // Logs every status code, including those the switch below ignores.
            Log.d(TAG, "run: RESPONSE CODE: " + response.code());
            int code = response.code();
            switch (code) {
                case HTTP_OK:
                    postUpdateProfileSuccess();
                    break;
                case HTTP_BAD_REQUEST:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException ex) {
            // A network failure is printed and reported to the presenter as an error.
            ex.printStackTrace();
            notifyError(ex.getMessage());
        }
    }

    private void notifyError(final String msgError) {

        // Posting to the main thread means onUpdateImageProfileError runs there even though the
        // failure was detected on the thread that ran run().
        mMainThread.post(() -> {
            callback.onUpdateImageProfileError(msgError);
        });

    }

    private void postUpdateProfileSuccess() {
        mMainThread.post(callback::onUpdateImageProfileSuccess);
    }
}
