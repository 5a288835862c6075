/*
 * Robolectric tests of the call view against a stubbed backend that is started before each test
 * and stopped after it. In one test a trainer account starts an audio call to the signed-in member
 * and the call screen opens. The test then sends the call-event broadcast that marks the end, and
 * checks that the screen finishes and no call stays active. The other test builds a view, takes
 * its root, starts a session from a second builder and checks that the root now has a React
 * instance manager.
 */
package com.beldetro.pro.rtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.beldetro.pro.core.BeldeTro;
import com.beldetro.pro.core.Call;
import com.beldetro.pro.uikit.ui_components.calls.call_manager.BeldeTroCallActivity;
import com.facebook.react.ReactRootView;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.share.AppComechatConfig;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The call screen's view passes on what the call side reports: when the call ends there, the call
 * ends and its screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class BeldeTroRTCViewTest {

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
    public void theEndReportedByTheCallSideEndsTheCallAndClosesItsScreen() {
        DashBoardActivity home = Screens.signIn(stub);
        // Sign-in finishes asynchronously, so the test waits for the logged-in user before it
        // reads its id.
        Screens.await(() -> BeldeTro.getLoggedInUser() != null);
        String member = BeldeTro.getLoggedInUser().getUid();
        // Her coach calls her from his device.
        BeldeTro.login("trainer-t1", AppComechatConfig.AUTH_KEY, null);
        BeldeTro.initiateCall(new Call(member, "user", "audio"), null);
        BeldeTro.login(member, AppComechatConfig.AUTH_KEY, null);
        BeldeTroCallActivity screen = Screens.open(home, BeldeTroCallActivity.class);
        Screens.await(() -> BeldeTro.getActiveCall() != null);
        assertEquals("ongoing", BeldeTro.getActiveCall().getCallStatus());

        // The call side reports the end as the view's native module does, in a broadcast to this app.
        screen.sendBroadcast(new Intent(Constants.ReceiverKeys.RECEIVER_KEY_CALL_EVENT).setPackage(screen.getPackageName())
                .putExtra(Constants.ReceiverKeys.KEY_CALL_EVENT, Constants.ReceiverValues.ON_CALL_ENDED));
        Screens.await(screen::isFinishing);
        assertNull(BeldeTro.getActiveCall());
    }

    @Test
    public void aSessionStartsOnTheViewThatGetViewReturned() {
        DashBoardActivity home = Screens.signIn(stub);
        BeldeTroRTCView rtc = new BeldeTroRTCView.BeldeTroRTCViewBuilder(home).build();
        ReactRootView root = (ReactRootView) rtc.getView();

        rtc.startSession(new BeldeTroRTCView.BeldeTroRTCViewBuilder(home).setSessionId("session-2").setIsAudioOnly(true));
        assertNotNull(root.getReactInstanceManager());
    }
}
