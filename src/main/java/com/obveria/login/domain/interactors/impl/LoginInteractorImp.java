/*
 * Signs a member in to two services in turn. run splits the member's full name and calls the main
 * login API with the member's details and the stored access token. On a body code of 0 it saves
 * the returned tokens and calls signInToKrs with the email and password, whose result decides
 * whether success is posted. Every request runs synchronously on the worker thread, and results
 * reach the presenter on the main thread.
 */
package com.obveria.login.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.ApiService;
import com.obveria.api.KrsService;
import com.obveria.api.domain.model.KrsLogin;
import com.obveria.api.domain.model.LoginResponse;
import com.obveria.api.domain.model.Member;
import com.obveria.api.domain.repository.KrsRepository;
import com.obveria.authentication.Authentication;
import com.obveria.authentication.KrsAuthentication;
import com.obveria.login.domain.interactors.LoginInteractor;
import com.obveria.login.presentation.presenters.imp.LoginPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

public class LoginInteractorImp extends AbstractInteractor implements LoginInteractor {

    private static final String TAG = LoginInteractor.class.getSimpleName();
    private Call<LoginResponse> call;
    private Call<KrsLogin> krsCall;

    private final LoginPresenterImp callback;
    private final Authentication authentication;
    private final ApiService api;
    private final String email;
    private final String password;
    private final Member member;
    private final KrsAuthentication krsAuthentication;
    private final KrsRepository krsRepository;


    public LoginInteractorImp(Executor threadExecutor, MainThread mainThread, LoginPresenterImp callback,
                              Authentication authentication, ApiService api, String email, String password, Member member,
                              KrsAuthentication krsAuthentication, KrsRepository krsRepository) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.authentication = authentication;
        this.api = api;
        this.email = email;
        this.password = password;
        this.member = member;
        this.krsAuthentication = krsAuthentication;
        this.krsRepository = krsRepository;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onLoginError(msgError));
    }

    private void postLoginSuccess() {
        mMainThread.post(callback::onLoginSuccess);
    }


    @Override
    public void run() {
        // Without a member, nothing is requested and no callback is posted.
        if (member == null) {
            return;
        }

        String fullName = member.getName();
        String name = "";
        String lastName = "";
        // Split into first name(s) and last word only when there is a space to split on
        if (fullName.split("\\w+").length > 1 && fullName.lastIndexOf(' ') >= 0) {
            // Here the name has at least two words: for "First Middle Last" the last name becomes
            // "Last" and the name "First Middle".
            lastName = fullName.substring(fullName.lastIndexOf(" ") + 1);
            name = fullName.substring(0, fullName.lastIndexOf(' '));
            // For "Solo " with a trailing space, the text after the last space is empty, so the
            // last name falls back to the whole "Solo " while the name is "Solo".
            if (lastName.isEmpty()) {
                lastName = fullName;
            }

        } else {
            // For a single word such as "Solo", splitting on runs of word characters leaves no
            // pieces, so the test fails and both fields get "Solo".
            name = fullName;
            lastName = name;
        }
        // Sends the access token currently stored in Authentication, such as the one
        // AuthenticationInteractorImp saves, along with the member's data and the split names.
        call = api.login(authentication.getAccessToken(), member.getId(), member.getMemberNumber(), member.getMembership(),
                member.getIdPackage(), member.getPin(), member.getClubId(), name, lastName, email, "fitnesshut");

        Response<LoginResponse> response;
        try {
            response = call.execute();
            switch (response.code()) {
                case 200:
                    switch (response.body().getCode()) {
                        case 0:
                            // The main service's tokens are saved before the membership sign-in,
                            // so they stay stored even if that second step then posts an error.
                            authentication.saveAccessToken(response.body().getAccessToken());
                            authentication.saveRefreshToken(response.body().getRefreshToken());
                            authentication.saveAccessTokenTime(response.body().getExpiresIn());
                            if (signInToKrs()) {
                                postLoginSuccess();
                            }
                            break;

                        case -2:
                            notifyError(response.body().getMessage());
                            break;
                    }
                    break;
                case 400:
                    notifyError(response.message());
                    break;
                case 404:
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
        }
    }

    /**
     * The membership service (KRS) has a sign-in of its own. Its reply names the member's contract
     * and club, which the administrative-profile and gym-slot screens read back from KrsRepository.
     * The sign-in succeeds once both services have let the member in.
     */
    private boolean signInToKrs() throws IOException {
        HashMap<String, Object> fields = new HashMap<>();
        fields.put("userName", email);
        fields.put("password", password);
        // A new KrsService is built for each sign-in from krsAuthentication, and keeping the call
        // in krsCall lets cancel abort it. An IOException here propagates to run's handler.
        krsCall = new KrsService(krsAuthentication).login(fields);
        Response<KrsLogin> response = krsCall.execute();
        switch (response.code()) {
            case 200:
                // On 200 the KRS tokens and the whole reply are saved before true is returned.
                // Every other status posts the HTTP message and returns false, so run posts no
                // success.
                krsAuthentication.saveAccessToken(response.body().getAccessToken());
                krsAuthentication.saveRefreshToken(response.body().getRefreshToken());
                krsAuthentication.saveAccessTokenTime(response.body().getExpiresIn());
                krsRepository.saveKrsLogin(response.body());
                return true;
            case 400:
            case 401:
            case 404:
            default:
                Log.e(TAG, "signInToKrs: ERROR CODE " + response.code());
                notifyError(response.message());
                break;
        }
        return false;
    }

    @Override
    public void cancel() {
        // Cancels whichever of the two requests have been created, so a cancel during the second
        // sign-in also reaches it.
        if (call != null) {
            call.cancel();
        }
        if (krsCall != null) {
            krsCall.cancel();
        }
    }
}
