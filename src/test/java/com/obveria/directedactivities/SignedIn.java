package com.obveria.directedactivities;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.obveria.api.ApiService;
import com.obveria.api.FitnessHutService;
import com.obveria.api.KrsService;
import com.obveria.api.domain.model.KrsLogin;
import com.obveria.api.domain.model.LoginResponse;
import com.obveria.api.domain.model.Member;
import com.obveria.api.domain.repository.impl.FitnessHutRepositoryImp;
import com.obveria.api.domain.repository.impl.KrsRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.authentication.HutAuthentication;
import com.obveria.authentication.KrsAuthentication;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.stubserver.BackendStub;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

/**
 * Test helpers: the seeded member signed in to the three services (as the splash and login
 * screens leave it), a plain host for the module's fragments, and waiting for interactors.
 */
public final class SignedIn {

    private SignedIn() {
    }

    /** Signs in ana.garcia@example.com against the stand-in and stores what the screens read. */
    public static void member(BackendStub stub) throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        JsonObject seed = stub.seed();
        JsonObject seeded = seed.getAsJsonArray("members").get(0).getAsJsonObject();
        String email = seeded.get("email").getAsString(), password = seeded.get("password").getAsString();

        HutAuthentication hut = new HutAuthentication(context);
        HashMap<String, Object> fields = new HashMap<>();
        fields.put("op", "login");
        fields.put("username", seed.getAsJsonObject("hut").get("username").getAsString());
        fields.put("password", seed.getAsJsonObject("hut").get("password").getAsString());
        hut.saveAccessToken(new FitnessHutService().getInfoApi(fields).execute().body().getData().getToken());
        fields.clear();
        fields.put("op", "loginMember");
        fields.put("email", email);
        fields.put("password", password);
        fields.put("token", hut.getAccessToken());
        FitnessHutRepositoryImp members = new FitnessHutRepositoryImp(context);
        members.saveMembers(new FitnessHutService().getInfoApi(fields).execute().body().getData().getMembers());

        Authentication authentication = new Authentication(context);
        JsonObject client = seed.getAsJsonArray("clients").get(0).getAsJsonObject();
        String clientToken = new ApiService(authentication).aunthentication("client_credentials",
                client.get("id").getAsString(), client.get("secret").getAsString()).execute().body().getAccessToken();
        Member m = members.getMember();
        LoginResponse login = new ApiService(authentication).login(clientToken, m.getId(), m.getMemberNumber(), m.getMembership(),
                m.getIdPackage(), m.getPin(), m.getClubId(), "Ana", "García López", email, "fitnesshut").execute().body();
        authentication.saveAccessToken(login.getAccessToken());
        authentication.saveRefreshToken(login.getRefreshToken());
        authentication.saveAccessTokenTime(login.getExpiresIn());

        fields.clear();
        fields.put("userName", email);
        fields.put("password", password);
        KrsAuthentication krsAuthentication = new KrsAuthentication(context);
        KrsLogin krs = new KrsService(krsAuthentication).login(fields).execute().body();
        krsAuthentication.saveAccessToken(krs.getAccessToken());
        krsAuthentication.saveRefreshToken(krs.getRefreshToken());
        krsAuthentication.saveAccessTokenTime(krs.getExpiresIn());
        new KrsRepositoryImp(context).saveKrsLogin(krs);
    }

    /** Runs the main looper until the condition holds (interactors answer from their own threads). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The row at that position of a list, laid out first (tests do not draw). */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        return holder.itemView;
    }

    /** An app activity with one container, R.id.fragment, like the dashboard that hosts the module. */
    public static class Host extends BaseActivity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(R.id.fragment);
            setContentView(container);
        }
    }
}
