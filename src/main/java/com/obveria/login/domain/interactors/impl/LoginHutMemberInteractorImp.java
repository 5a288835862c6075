/*
 * Logs a member in through a single operation endpoint and stores the returned members. run builds
 * the request body and executes it synchronously on the worker thread. It then saves the members
 * on success and posts either success or an error text to the presenter on the main thread, while
 * cancel aborts the request from another thread.
 */
package com.obveria.login.domain.interactors.impl;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.obveria.api.FitnessHutApi;
import com.obveria.api.domain.model.ApiResponse;
import com.obveria.api.domain.model.ErrorApi;
import com.obveria.api.domain.repository.FitnessHutRepository;
import com.obveria.login.domain.interactors.LoginHutMemberInteractor;
import com.obveria.login.domain.interactors.LoginInteractor;
import com.obveria.login.presentation.presenters.imp.LoginPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

public class LoginHutMemberInteractorImp extends AbstractInteractor implements LoginHutMemberInteractor {

    private static final String TAG = LoginInteractor.class.getSimpleName();
    private Call<ApiResponse> call;

    private final LoginPresenterImp callback;

    private final FitnessHutApi api;

    private final FitnessHutRepository fitnessHutRepository;

    private final String email;
    private final String password;
    private final String token;

    public LoginHutMemberInteractorImp(Executor threadExecutor, MainThread mainThread, LoginPresenterImp callback,
                                       FitnessHutApi api, FitnessHutRepository fitnessHutRepository,
                                       String email, String password, String token) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.fitnessHutRepository = fitnessHutRepository;
        this.email = email;
        this.password = password;
        this.token = token;


    }

    private void notifyError(final String msgError) {
        // Posting moves the presenter calls onto the main thread, since run works on a worker
        // thread.
        mMainThread.post(() -> callback.onLoginHutMemberError(msgError));
    }

    private void postLoginHutSuccess() {
        mMainThread.post(callback::onLoginHutMemberSuccess);
    }


    @Override
    public void run() {
        // All parameters travel in one request body map; "op" selects the operation.
        HashMap<String, Object> body = new HashMap<>();
        body.put("op", "loginMember");
        body.put("email", email);
        body.put("password", password);
        body.put("token", token);

        // Kept in the field so cancel can abort it while execute is blocked.
        call = api.getInfoApi(body);
        Response<ApiResponse> response;
        try {
            response = call.execute();
            switch (response.code()) {
                case HttpURLConnection.HTTP_OK:
                    ApiResponse apiResponse = response.body();
                    // HTTP 200 is not enough on its own: only a result code of 1 counts as a
                    // login. In that case the members in the data block are saved before success
                    // is posted; any other result code posts the server's result info text.
                    if (apiResponse.getResultCode() == 1) {
                        fitnessHutRepository.saveMembers(apiResponse.getData().getMembers());
                        postLoginHutSuccess();
                    } else {
                        notifyError(apiResponse.getResultInfo());
                    }
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    // For 400 and 404 the error body is read as JSON into ErrorApi and its error
                    // text is posted. If that JSON is malformed, Gson throws a JsonParseException,
                    // which is handled below with the fixed message.
                    ErrorApi errorBody400 = new Gson().fromJson(response.errorBody().charStream(), ErrorApi.class);
                    notifyError(errorBody400.getError());
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    ErrorApi errorBody404 = new Gson().fromJson(response.errorBody().charStream(), ErrorApi.class);
                    notifyError(errorBody404.getError());
                    break;
                case HttpURLConnection.HTTP_UNAUTHORIZED:
                    ErrorApi errorBody401 = new Gson().fromJson(response.errorBody().charStream(), ErrorApi.class);
                    // A 401 posts the fixed message rather than any text from the server.
                    notifyError("Se ha producido un error. Intentalo de nuevo");
                    break;
                // Other status codes show the fixed message.
                default:
                    notifyError("Se ha producido un error. Intentalo de nuevo");
                    break;
            }
        } catch (IOException e) {
            // A cancelled request makes execute throw, and that is only logged, so nothing is
            // posted after cancel; other I/O failures post the exception's message.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
        } catch (JsonParseException e) {
            notifyError("Se ha producido un error. Intentalo de nuevo");
        }

    }

    @Override
    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }
}
