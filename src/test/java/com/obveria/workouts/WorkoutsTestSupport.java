package com.obveria.workouts;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.obveria.api.ApiService;
import com.obveria.api.domain.model.LoginResponse;
import com.obveria.api.domain.repository.impl.MaterialsRepositoryImp;
import com.obveria.api.domain.repository.impl.ObjectivesRepositoryImp;
import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.stubserver.BackendStub;


import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;

/**
 * What the app has done by the time the training screens open: the seeded member is signed in
 * against the backend stand-in, and the profile, objectives and materials are cached.
 */
final class WorkoutsTestSupport {

    private WorkoutsTestSupport() {
    }

    static BackendStub signedIn() throws Exception {
        BackendStub stub = BackendStub.start().useForApp();
        Context app = RuntimeEnvironment.getApplication();
        new LanguageRepositoryImp(app).setLanguage("en");
        Authentication authentication = new Authentication(app);
        ApiService api = new ApiService(authentication);
        authentication.saveAccessToken(api.aunthentication("client_credentials", "YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET")
                .execute().body().getAccessToken());
        LoginResponse login = api.login(authentication.getAccessToken(), 7001, "FH-000123", "Premium", "ALL", "4821", 101,
                "Ana", "García López", "ana.garcia@example.com", "fitnesshut").execute().body();
        authentication.saveAccessToken(login.getAccessToken());
        authentication.saveRefreshToken(login.getRefreshToken());
        authentication.saveAccessTokenTime(login.getExpiresIn());
        new ProfileRepositoryImp(app).saveProfile(api.fetchProfile().execute().body().getProfile());
        new ObjectivesRepositoryImp(app).save(api.getObjectives("en").execute().body().getObjectives());
        new MaterialsRepositoryImp(app).save(api.getWorkoutMaterials("en").execute().body().getMaterials());
        return stub;
    }

    /**
     * A tap, then the main looper runs: the screens' click binders take one tap per looper turn.
     */
    static void tap(android.view.View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds, as the interactors answer from their threads.
     */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        long deadline = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }
}
