/*
 * Exercises the password-reset screen reached from login against the local backend stub. It covers
 * a known address, an unknown one, an unreachable server, and a request still in flight while the
 * screen pauses and resumes. Setup walks from launch through the tutorial and login to the
 * forgotten-password button. The stub is stopped after each test, and one test stops it early so
 * that the request has no server.
 */
package com.obveria.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.obveria.login.presentation.ui.activities.LoginActivity;
import com.obveria.login.presentation.ui.activities.LoginTutorialActivity;
import com.obveria.login.presentation.ui.activities.RecoverPasswordActivity;
import com.obveria.login.presentation.ui.activities.RecoverPasswordFeedbackActivity;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;
import com.obveria.support.presentation.ui.activities.SupportActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;

/**
 * Password recovery, opened from the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RecoverPasswordActivityTest {

    private BackendStub server;
    private RecoverPasswordActivity recover;

    @Before
    public void openRecovery() throws Exception {
        server = BackendStub.start().useForApp();
        LoginTutorialActivity tutorial = Screens.open(Screens.launch(), LoginTutorialActivity.class);
        Screens.tap(tutorial.findViewById(R.id.btnLogin));
        LoginActivity login = Screens.open(tutorial, LoginActivity.class);
        Screens.tap(login.findViewById(R.id.btnForgotten));
        recover = Screens.open(login, RecoverPasswordActivity.class);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aMembersResetIsSentAndTheFeedbackScreenTellsWhatFollows() {
        send("ana.garcia@example.com");

        RecoverPasswordFeedbackActivity feedback = Screens.open(recover, RecoverPasswordFeedbackActivity.class);
        assertEquals(feedback.getString(R.string.recover_password_feedback_message),
                ((TextView) feedback.findViewById(R.id.feedbackMessage)).getText().toString());

        Screens.tap(feedback.findViewById(R.id.supportBtn));
        Screens.open(feedback, SupportActivity.class);
    }

    @Test
    public void anUnknownEmailShowsTheServerAnswerAndStays() {
        send("nobody@example.com");

        Screens.await(() -> Screens.shows(recover, "No hay ningún socio con ese correo"));
        // No started activity means the screen did not move on to the feedback screen after the
        // server's refusal.
        assertNull(shadowOf(recover).getNextStartedActivity());
    }

    @Test
    public void aResetThatCannotReachTheServerSaysSoAndStopsWaiting() {
        // Stopping the stub before sending makes the reset request fail at connection, which
        // exercises the error path.
        server.stop();
        send("ana.garcia@example.com");

        // The progress bar turning GONE marks the failed request as finished, and only then is the
        // snackbar checked.
        Screens.await(() -> recover.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        assertNotNull(recover.findViewById(com.google.android.material.R.id.snackbar_text));
        assertNull(shadowOf(recover).getNextStartedActivity());
    }

    @Test
    public void aResetStillRunningWhenTheMemberComesBackEndsOnTheFeedbackScreen() throws Exception {
        // A slow network: the request waits here while the member leaves the screen and comes back.
        try (ServerSocket network = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // Port 0 lets the system pick a free port, and a backlog of one is enough for the
            // single app connection. The 15-second timeout makes accept below throw instead of
            // blocking forever if the request never arrives.
            network.setSoTimeout(15000);
            // The club service address is set to this socket before send, so the reset request is
            // expected to connect here and wait unanswered.
            System.setProperty("obveria.hut.url", "http://127.0.0.1:" + network.getLocalPort() + "/");
            send("ana.garcia@example.com");
            // accept returns once the app has connected, so the pause and resume that follow
            // happen while its request is still pending.
            Socket app = network.accept();
            InstrumentationRegistry.getInstrumentation().callActivityOnPause(recover);
            InstrumentationRegistry.getInstrumentation().callActivityOnResume(recover);

            // Only now is the held connection joined to the stub in both directions, so the
            // pending request completes after the screen has come back, and the feedback screen
            // must still open.
            Socket backend = new Socket("127.0.0.1", URI.create(server.url()).getPort());
            relay(app, backend);
            relay(backend, app);
            Screens.open(recover, RecoverPasswordFeedbackActivity.class);
        }
    }

    /**
     * Types the address and taps the reset button; every test sends through here.
     */
    private void send(String email) {
        Screens.type(recover, R.id.etEmail, email);
        Screens.tap(recover.findViewById(R.id.btnRecoverPassword));
    }

    /** Passes on what one end sends to the other, as the network does. */
    private static void relay(Socket from, Socket to) {
        // Each direction copies on its own daemon thread, so the test thread stays free and the
        // copies cannot keep the JVM alive after the test ends.
        Thread pipe = new Thread(() -> {
            try {
                // transferTo blocks until the source reaches end of stream, so the thread lives as
                // long as that side of the connection.
                from.getInputStream().transferTo(to.getOutputStream());
            } catch (IOException closed) {
                // One end has closed the connection.
            }
        });
        pipe.setDaemon(true);
        pipe.start();
    }
}
