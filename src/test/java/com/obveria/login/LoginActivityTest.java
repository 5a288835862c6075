/*
 * Drives sign-in through the real screens against a local backend stub. Each test starts the stub
 * and hands it to the app, then walks from launch through the tutorial to the login screen, and
 * the stub is stopped afterwards. The success path follows the login screen into the splash, which
 * is expected to store the session and load the member's catalogues before the dashboard opens.
 * The failure path checks that nothing is stored and nothing is started.
 */
package com.obveria.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.obveria.api.domain.repository.impl.FitnessHutRepositoryImp;
import com.obveria.api.domain.repository.impl.KrsRepositoryImp;
import com.obveria.api.domain.repository.impl.MaterialsRepositoryImp;
import com.obveria.api.domain.repository.impl.ObjectivesRepositoryImp;
import com.obveria.api.domain.repository.impl.PathologiesRepositoryImp;
import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.login.presentation.ui.activities.LoginActivity;
import com.obveria.login.presentation.ui.activities.LoginTutorialActivity;
import com.obveria.splashscreen.Screens;
import com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Sign-in from the app's start: splash, tutorial, login, then the splash again loads the member's
 * data and opens the dashboard.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private BackendStub server;
    private LoginActivity login;

    @Before
    public void openLogin() throws Exception {
        // The stub starts before any screen opens, so the requests of the screens opened below
        // reach it.
        server = BackendStub.start().useForApp();
        LoginTutorialActivity tutorial = Screens.open(Screens.launch(), LoginTutorialActivity.class);
        Screens.tap(tutorial.findViewById(R.id.btnLogin));
        login = Screens.open(tutorial, LoginActivity.class);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theSeededMemberSignsInAndTheSplashOpensTheDashboard() {
        signIn("ana.garcia@example.com", "Hut2024!");

        SplashScreenActivity splash = Screens.open(login, SplashScreenActivity.class);
        assertNotNull(new Authentication(splash).getRefreshToken());
        // The membership service's sign-in names the contract that the profile screens read.
        assertEquals(55012, new KrsRepositoryImp(splash).getKrsLogin().getContractPersonId());
        // The splash loads these catalogues in the background, so the test polls until all three
        // are stored before it reads the club or the objectives below.
        Screens.await(() -> !new MaterialsRepositoryImp(splash).getWorkoutMaterials().isEmpty()
                && !new PathologiesRepositoryImp(splash).getPathologies().isEmpty()
                && new ObjectivesRepositoryImp(splash).getObjectives().getWeightLossObjective() != null);
        assertEquals(101, new ProfileRepositoryImp(splash).getUserClub());
        // The objectives get the names of the device's language and fixed keys.
        assertEquals("weight_loss", new ObjectivesRepositoryImp(splash).getObjectives().getWeightLossObjective().getPseudoId());
        Screens.open(splash, DashBoardActivity.class);
    }

    @Test
    public void aWrongPasswordShowsTheClubServiceError() {
        signIn("ana.garcia@example.com", "wrong");

        Screens.await(() -> Screens.shows(login, "Email o contraseña incorrectos"));
        // A failed sign-in stores no member, and the null next-started activity shows that the
        // login screen stayed where it was.
        assertNull(new FitnessHutRepositoryImp(login).getMember());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    /**
     * Types into the email and password fields and then taps the login button; both tests sign in
     * through here.
     */
    private void signIn(String email, String password) {
        Screens.type(login, R.id.etEmail, email);
        Screens.type(login, R.id.etPassword, password);
        Screens.tap(login.findViewById(R.id.loginBtn));
    }
}
