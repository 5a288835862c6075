package com.obveria.administrativeprofile;

import android.content.Context;

import com.obveria.api.KrsService;
import com.obveria.api.domain.model.KrsLogin;
import com.obveria.api.domain.repository.impl.KrsRepositoryImp;
import com.obveria.authentication.KrsAuthentication;


/**
 * What the membership screens find in the stores once the member is in: the membership (the home
 * loads it) and the regions (no code of this version loads them), over the KRS login of the sign-in.
 */
final class KrsSession {

    private KrsSession() {
    }

    static KrsLogin signIn(Context context) throws Exception {
        KrsRepositoryImp repository = new KrsRepositoryImp(context);
        KrsLogin login = repository.getKrsLogin();
        KrsService krs = new KrsService(new KrsAuthentication(context));
        repository.saveMembershipInfo(krs.getMembershipInfo(login.getContractPersonId()).execute().body());
        repository.saveRegions(krs.getRegions().execute().body());
        return login;
    }
}
