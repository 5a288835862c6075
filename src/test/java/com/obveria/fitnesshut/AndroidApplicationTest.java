/*
 * Checks two jobs of AndroidApplication: its onCreate turns the stored theme into AppCompat's
 * default night mode and resets the stored activity-load flag, and a member who is signed in and
 * already in a call gets a second call answered as busy. Every test runs against a BackendStub
 * server that start opens and stop closes. The call test switches the BeldeTro login between the
 * callers and the member, so each caller is logged in when its call starts and the member is
 * logged in when it arrives.
 */
package com.obveria.fitnesshut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AppCompatDelegate;

import com.beldetro.pro.core.BeldeTro;
import com.beldetro.pro.core.Call;
import com.beldetro.pro.uikit.ui_components.calls.call_manager.BeldeTroCallActivity;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.share.AppComechatConfig;
import com.obveria.share.Theme;
import com.obveria.share.domain.repository.impl.SharedRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each process start applies the stored theme, forgets the activity-load state and listens for
 * the signed-in member's incoming calls.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidApplicationTest {

    /**
     * Set up by start before each test and stopped by stop after it.
     */
    private BackendStub stub;

    @Before
    public void start() throws Exception {
        stub = BackendStub.start().useForApp();
    }

    @After
    public void stop() {
        stub.stop();
    }

    @Test
    public void startAppliesTheStoredThemeAndClearsTheActivityLoadState() {
        // Robolectric creates this application and runs its onCreate before the test body, so this
        // first check sees the mode chosen when no theme is stored.
        AndroidApplication app = (AndroidApplication) RuntimeEnvironment.getApplication();
        // Nothing stored yet: the theme follows the system.
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode());

        // The theme and the flag are written before onCreate is called again, because onCreate
        // reads them from the repositories and later writes would not be seen.
        new ThemeRepositoryImp(app).setThemeMode(Theme.DARK);
        new SharedRepositoryImp(app).setActivityLoad(true);
        app.onCreate();
        // A stored DARK theme becomes MODE_NIGHT_YES.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // The flag is read through a new repository, just as it was written, so the check sees the
        // stored value that onCreate reset from true to false.
        assertFalse(new SharedRepositoryImp(app).isActivityLoad());

        // Calling onCreate again with LIGHT stored shows that the mode is worked out anew on each
        // call and not kept from the first: LIGHT becomes MODE_NIGHT_NO.
        new ThemeRepositoryImp(app).setThemeMode(Theme.LIGHT);
        app.onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void aCoachsCallOpensTheCallScreenAndASecondCallDuringItIsAnsweredBusy() {
        // The await holds the test until BeldeTro reports a logged-in user, and that user's uid is
        // the callee of both calls below.
        DashBoardActivity home = Screens.signIn(stub);
        Screens.await(() -> BeldeTro.getLoggedInUser() != null);
        String member = BeldeTro.getLoggedInUser().getUid();

        // Her coach calls her from his device; she is in the call once its screen opens.
        BeldeTro.login("trainer-t1", AppComechatConfig.AUTH_KEY, null);
        // trainer-t1 is logged in when the call starts, so trainer-t1 is the caller. The login on
        // the next line switches back to the member so the call reaches her side.
        BeldeTro.initiateCall(new Call(member, "user", "video"), null);
        BeldeTro.login(member, AppComechatConfig.AUTH_KEY, null);
        // The test fails here unless the incoming call makes the dashboard start
        // BeldeTroCallActivity.
        Screens.open(home, BeldeTroCallActivity.class);

        // Another coach calls her meanwhile.
        String[] answer = new String[1];
        BeldeTro.login("trainer-t2", AppComechatConfig.AUTH_KEY, null);
        // The listener is registered under trainer-t2's id. It stores the status of a rejected
        // outgoing call in a one-element array, because the anonymous class cannot assign a local
        // variable.
        BeldeTro.addCallListener("trainer-t2", new BeldeTro.CallListener() {
            @Override
            public void onOutgoingCallRejected(Call call) {
                answer[0] = call.getCallStatus();
            }
        });
        BeldeTro.initiateCall(new Call(member, "user", "video"), null);
        BeldeTro.login(member, AppComechatConfig.AUTH_KEY, null);
        // The rejection arrives asynchronously, so the test waits until the listener has filled
        // the array.
        Screens.await(() -> answer[0] != null);
        assertEquals("busy", answer[0]);
        // The call screen has already been opened for the first call, so null here means the
        // second call started no further screen.
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
