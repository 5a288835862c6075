package com.obveria.social;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.social.presentation.ui.activities.SocialNetworkActivity;
import com.obveria.social.presentation.ui.activities.SocialWebViewActivity;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The social screen, from the drawer, shows a row for each network the club has, and a network
 * without its app installed opens in the in-app web view.
 */
@RunWith(RobolectricTestRunner.class)
public class SocialNetworksTest {

    private BackendStub stub;

    @Before
    public void start() throws Exception {
        stub = BackendStub.start().useForApp();
    }

    @After
    public void stopServer() {
        stub.stop();
    }

    @Test
    public void listsTheClubsNetworksAndOpensOneInTheWebView() {
        DashBoardActivity dashboard = Screens.signIn(stub);
        // The drawer's rows: its header, then the menu's items; social is the tenth.
        Screens.tap(Screens.row((RecyclerView) ((ViewGroup) dashboard.findViewById(R.id.navigation_view)).getChildAt(0), 10));
        SocialNetworkActivity networks = Screens.open(dashboard, SocialNetworkActivity.class);

        // The club has facebook, instagram, twitter and youtube, but no linkedin.
        assertEquals(View.VISIBLE, networks.findViewById(R.id.facebook_container).getVisibility());
        assertEquals(View.VISIBLE, networks.findViewById(R.id.instagram_container).getVisibility());
        assertEquals(View.VISIBLE, networks.findViewById(R.id.twitter_container).getVisibility());
        assertEquals(View.VISIBLE, networks.findViewById(R.id.youtube_container).getVisibility());
        assertEquals(View.GONE, networks.findViewById(R.id.linkedin_container).getVisibility());
        // Twitter is the last row shown, so it alone loses its divider.
        assertEquals(View.GONE, networks.findViewById(R.id.twitter_divider).getVisibility());
        assertEquals(View.VISIBLE, networks.findViewById(R.id.youtube_divider).getVisibility());

        Screens.tap(networks.findViewById(R.id.youtube_container));
        SocialWebViewActivity web = Screens.open(networks, SocialWebViewActivity.class);
        assertEquals("https://social.fitness-app.example/youtube", shadowOf(web.getWebView()).getLastLoadedUrl());
    }
}
