/*
 * Each test starts its own BackendStub, drives the app from the splash through the Screens
 * helpers, and checks both the screen that opens next and what the server's seed or the app's
 * local stores hold afterwards. Screens.open waits for the next activity a given screen starts, so
 * the steps must follow the order in which the screens open. The survey tests change and read the
 * second seeded member's JSON. The offline test switches the shadow connectivity state instead of
 * the server.
 */
package com.obveria.splashscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obveria.authentication.HutAuthentication;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.login.presentation.ui.activities.LoginTutorialActivity;
import com.obveria.share.domain.repository.impl.SharedRepositoryImp;
import com.obveria.splashscreen.domain.repository.imp.UnratedActivitiesRepositoryImp;
import com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity;
import com.obveria.splashscreen.presentation.ui.activities.UnratedActivitiesActivity;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The splash decides where the app goes: the sign-in on a first start, the survey of a class left
 * to rate; a signed-in start is in LoginActivityTest, which signs in first.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    private BackendStub server;

    @Before
    public void startServer() throws Exception {
        // A new server is started before every test and stopped after it, so seed changes made by
        // one test are made on its own server.
        server = BackendStub.start().useForApp();
    }

    @After
    public void stopServer() {
        // Runs after a failed assertion or a timed-out Screens.await too, so no server is left
        // running into the next test.
        server.stop();
    }

    @Test
    public void aFirstStartGetsTheClubServiceTokenAndOpensTheTutorial() {
        SplashScreenActivity splash = Screens.launch();

        Screens.open(splash, LoginTutorialActivity.class);
        // The token is read through a new HutAuthentication on the splash's context, so the check
        // passes only if the first start stored the token where a new instance finds it.
        assertNotNull(new HutAuthentication(splash).getAccessToken());
    }

    @Test
    public void aClassLeftToRateOpensTheSurveyWhoseRatingLeadsToTheDashboard() {
        // Index 1 is the seeded member with a class left to rate; signIn returns the splash opened
        // after login, and the survey is the screen that splash starts.
        SplashScreenActivity splash = Screens.signIn(server, 1);
        UnratedActivitiesActivity survey = Screens.open(splash, UnratedActivitiesActivity.class);
        assertEquals("Body Pump", ((TextView) survey.findViewById(R.id.activity_name)).getText().toString());

        // Screens.tap idles the main looper after the click, so the rating has been handed on
        // before open starts waiting for the dashboard.
        Screens.tap(survey.findViewById(R.id.opt_3));
        Screens.open(survey, DashBoardActivity.class);
        JsonObject member = server.seed().getAsJsonArray("members").get(1).getAsJsonObject();
        // The seed is read after the dashboard opened, so this shows what the server recorded: the
        // first classRatings entry holds the 3 from opt_3.
        assertEquals(3, member.getAsJsonArray("classRatings").get(0).getAsJsonObject().get("rating").getAsInt());
        // Nothing is left to rate: the next start goes straight to the dashboard.
        Screens.open(Screens.launch(), DashBoardActivity.class);
    }

    @Test
    public void aClassLeftWithoutRatingAfterARatedOneGetsNoRating() {
        JsonObject member = server.seed().getAsJsonArray("members").get(1).getAsJsonObject();
        // Added to the seed before signIn, so the splash fetches a second unrated class along with
        // the member's data.
        member.getAsJsonArray("unrated").add(JsonParser.parseString(
                "{\"id\": 14, \"activityName\": \"Pilates\", \"day\": -2, \"imageBase64\": {\"blob\": \"\"}}"));
        UnratedActivitiesActivity survey = Screens.open(Screens.signIn(server, 1), UnratedActivitiesActivity.class);
        // Rating the first class moves the survey on to the Pilates entry, which the await finds
        // by its text anywhere in the window.
        Screens.tap(survey.findViewById(R.id.opt_3));
        Screens.await(() -> Screens.shows(survey, "Pilates"));

        // Exit leaves without rating Pilates: the server gets only the one rating, and class 14 is
        // still in the local unrated store, as the next two assertions check.
        Screens.tap(survey.findViewById(R.id.exit));
        Screens.open(survey, DashBoardActivity.class);
        assertEquals(1, member.getAsJsonArray("classRatings").size());
        assertEquals("Pilates", new UnratedActivitiesRepositoryImp(survey).getById(14).getActivityName());
    }

    @Test
    public void anUpdatedAppLoadsTheClubDataAgain() {
        Context app = RuntimeEnvironment.getApplication();
        // Sets the version name that Robolectric's package manager reports before the first start;
        // after sign-in the splash has stored it in SharedRepositoryImp.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.0";
        Screens.signIn(server);
        assertEquals("1.0", new SharedRepositoryImp(app).getVersionApp());

        // A new version name and a new launcher start: the stored version changes to 1.1 only if
        // the splash noticed the change and loaded again before opening the dashboard.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.1";
        Screens.open(Screens.launch(), DashBoardActivity.class);
        assertEquals("1.1", new SharedRepositoryImp(app).getVersionApp());
    }

    @Test
    public void offlineItWaitsAndStartsAgainOnceTheConnectionIsBack() {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the splash treat the device as offline, so it shows the
        // connection error dialog instead of fetching a token.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        SplashScreenActivity splash = Screens.launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(Screens.shows(dialog.getWindow().getDecorView(), splash.getString(R.string.connection_error)));

        // A connected Wi-Fi network, announced by the connectivity broadcast below, is what the
        // splash waits for before it starts again.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));

        // The dialog must close first; then the token that only a new start fetches must appear,
        // each wait idling the main looper for up to 15 seconds.
        Screens.await(() -> !dialog.isShowing());
        Screens.await(() -> new HutAuthentication(app).getAccessToken() != null);
    }
}
