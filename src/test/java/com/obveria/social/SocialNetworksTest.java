package com.obveria.social;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.obveria.mycoach.MemberSignIn;
import com.obveria.social.presentation.ui.activities.SocialNetworkActivity;
import com.obveria.social.presentation.ui.activities.SocialWebViewActivity;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The social screen shows a row for each network the club has, and a network without its app
 * installed opens in the in-app web view.
 */
@RunWith(RobolectricTestRunner.class)
public class SocialNetworksTest {

    private BackendStub stub;

    @Before
    public void signIn() throws Exception {
        stub = BackendStub.start().useForApp();
        MemberSignIn.signIn(stub);
    }

    @After
    public void stopServer() {
        // Runs what the screens left queued, such as ButterKnife re-enabling clicks for the next test.
        shadowOf(Looper.getMainLooper()).idle();
        stub.stop();
    }

    @Test
    public void listsTheClubsNetworksAndOpensOneInTheWebView() {
        SocialNetworkActivity networks = Robolectric.buildActivity(SocialNetworkActivity.class).setup().get();

        // The club has facebook, instagram, twitter and youtube, but no linkedin.
        assertEquals(View.VISIBLE, networks.findViewById(R.id.facebook_container).getVisibility());
        assertEquals(View.VISIBLE, networks.findViewById(R.id.instagram_container).getVisibility());
        assertEquals(View.VISIBLE, networks.findViewById(R.id.twitter_container).getVisibility());
        assertEquals(View.VISIBLE, networks.findViewById(R.id.youtube_container).getVisibility());
        assertEquals(View.GONE, networks.findViewById(R.id.linkedin_container).getVisibility());
        // Twitter is the last row shown, so it alone loses its divider.
        assertEquals(View.GONE, networks.findViewById(R.id.twitter_divider).getVisibility());
        assertEquals(View.VISIBLE, networks.findViewById(R.id.youtube_divider).getVisibility());

        networks.findViewById(R.id.youtube_container).performClick();
        Intent toWeb = shadowOf(networks).getNextStartedActivity();
        assertEquals(SocialWebViewActivity.class.getName(), toWeb.getComponent().getClassName());

        SocialWebViewActivity web = Robolectric.buildActivity(SocialWebViewActivity.class, toWeb).setup().get();
        assertEquals("https://social.fitness-app.example/youtube", shadowOf(web.getWebView()).getLastLoadedUrl());
    }
}
