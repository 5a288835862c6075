package com.obveria.mycoach;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.google.gson.JsonObject;
import com.obveria.api.ApiService;
import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.api.domain.repository.impl.PropertiesRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.login.presentation.ui.activities.LoginActivity;
import com.obveria.login.presentation.ui.activities.LoginTutorialActivity;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.splashscreen.Screens;
import com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity;
import com.obveria.stubserver.BackendStub;

/**
 * The seeded member signed in the app's way: from the launcher through the tutorial and login
 * screens, then the splash screen loads the member's data. The club's properties, which the
 * dashboard's home loads next in the app's language, are loaded with the same call.
 */
public final class MemberSignIn {

    private MemberSignIn() {
    }

    public static void signIn(BackendStub stub) throws Exception {
        JsonObject member = stub.seed().getAsJsonArray("members").get(0).getAsJsonObject();
        LoginTutorialActivity tutorial = Screens.open(Screens.launch(), LoginTutorialActivity.class);
        tutorial.findViewById(R.id.btnLogin).performClick();
        LoginActivity login = Screens.open(tutorial, LoginActivity.class);
        Screens.type(login, R.id.etEmail, member.get("email").getAsString());
        Screens.type(login, R.id.etPassword, member.get("password").getAsString());
        login.findViewById(R.id.loginBtn).performClick();
        SplashScreenActivity splash = Screens.open(login, SplashScreenActivity.class);
        ProfileRepositoryImp profile = new ProfileRepositoryImp(splash);
        Screens.await(() -> profile.getProfile() != null && profile.getUserClub() != 0);
        // The splash then opens the dashboard, which these tests don't drive: take its intent off the queue.
        Screens.await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        shadowOf(splash).getNextStartedActivity();

        Context context = splash.getApplicationContext();
        new PropertiesRepositoryImp(context).setProperties(new ApiService(new Authentication(context))
                .getProperties(new LanguageRepositoryImp(context).getLanguage()).execute().body().getProperties());
    }
}
