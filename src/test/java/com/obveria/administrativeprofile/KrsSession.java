package com.obveria.administrativeprofile;

import android.content.Context;

import com.obveria.api.KrsService;
import com.obveria.api.domain.model.KrsLogin;
import com.obveria.api.domain.repository.impl.KrsRepositoryImp;
import com.obveria.authentication.KrsAuthentication;
import com.obveria.dashboard.SignIn;

import java.util.HashMap;

/**
 * What the membership screens find in the stores after the member signs in: the club-management
 * (Krs) tokens and login, as the sign-in leaves them, and the membership and regions, which no code
 * of this version loads (see the report on the KRS login).
 */
final class KrsSession {

    private KrsSession() {
    }

    static KrsLogin signIn(Context context) throws Exception {
        KrsAuthentication authentication = new KrsAuthentication(context);
        KrsService krs = new KrsService(authentication);
        HashMap<String, Object> fields = new HashMap<>();
        fields.put("userName", SignIn.EMAIL);
        fields.put("password", SignIn.PASSWORD);
        KrsLogin login = krs.login(fields).execute().body();
        authentication.saveAccessToken(login.getAccessToken());
        authentication.saveRefreshToken(login.getRefreshToken());
        authentication.saveAccessTokenTime(login.getExpiresIn());
        KrsRepositoryImp repository = new KrsRepositoryImp(context);
        repository.saveKrsLogin(login);

        repository.saveMembershipInfo(krs.getMembershipInfo(login.getContractPersonId()).execute().body());
        repository.saveRegions(krs.getRegions().execute().body());
        return login;
    }
}
