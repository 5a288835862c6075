package com.obveria.dashboard;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.obveria.api.ApiService;
import com.obveria.api.FitnessHutService;
import com.obveria.api.KrsService;
import com.obveria.api.domain.model.ApiResponse;
import com.obveria.api.domain.model.KrsLogin;
import com.obveria.api.domain.model.LoginResponse;
import com.obveria.api.domain.model.Member;
import com.obveria.api.domain.repository.impl.FitnessHutRepositoryImp;
import com.obveria.api.domain.repository.impl.KrsRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.authentication.HutAuthentication;
import com.obveria.authentication.KrsAuthentication;


import java.util.HashMap;
import java.util.concurrent.Callable;

/**
 * What the splash and sign-in screens leave behind for the seeded member, made with the same
 * service calls and stores: the club-service token, the member and the app's tokens. Also the
 * bounded wait the tests use for interactor results.
 */
public final class SignIn {

    public static final String EMAIL = "ana.garcia@example.com";
    public static final String PASSWORD = "Hut2024!";

    private SignIn() {
    }

    public static Member seededMember(Context context) throws Exception {
        FitnessHutService hut = new FitnessHutService();
        HashMap<String, Object> fields = new HashMap<>();
        fields.put("op", "login");
        fields.put("username", "YOUR_USERNAME");
        fields.put("password", "YOUR_PASSWORD");
        HutAuthentication hutAuthentication = new HutAuthentication(context);
        hutAuthentication.saveAccessToken(hut.getInfoApi(fields).execute().body().getData().getToken());

        fields.clear();
        fields.put("op", "loginMember");
        fields.put("email", EMAIL);
        fields.put("password", PASSWORD);
        fields.put("token", hutAuthentication.getAccessToken());
        ApiResponse members = hut.getInfoApi(fields).execute().body();
        FitnessHutRepositoryImp fitnessHutRepository = new FitnessHutRepositoryImp(context);
        fitnessHutRepository.saveMembers(members.getData().getMembers());
        Member member = fitnessHutRepository.getMember();

        Authentication authentication = new Authentication(context);
        ApiService api = new ApiService(authentication);
        authentication.saveAccessToken(api.aunthentication("client_credentials", "YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET")
                .execute().body().getAccessToken());
        LoginResponse login = api.login(authentication.getAccessToken(), member.getId(), member.getMemberNumber(),
                member.getMembership(), member.getIdPackage(), member.getPin(), member.getClubId(), "Ana García", "López",
                EMAIL, "fitnesshut").execute().body();
        authentication.saveAccessToken(login.getAccessToken());
        authentication.saveRefreshToken(login.getRefreshToken());
        authentication.saveAccessTokenTime(login.getExpiresIn());

        // The membership service's own sign-in, as the login screen does it.
        fields.clear();
        fields.put("userName", EMAIL);
        fields.put("password", PASSWORD);
        KrsAuthentication krsAuthentication = new KrsAuthentication(context);
        KrsLogin krsLogin = new KrsService(krsAuthentication).login(fields).execute().body();
        krsAuthentication.saveAccessToken(krsLogin.getAccessToken());
        krsAuthentication.saveRefreshToken(krsLogin.getRefreshToken());
        krsAuthentication.saveAccessTokenTime(krsLogin.getExpiresIn());
        new KrsRepositoryImp(context).saveKrsLogin(krsLogin);
        return member;
    }


    /** Runs the main looper until the condition holds (interactors answer from pool threads). */
    public static void await(Callable<Boolean> condition) throws Exception {
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("Timed out waiting for the screen");
            }
            Thread.sleep(20);
        }
    }
}
