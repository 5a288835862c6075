/*
 * Signs in against a stubbed backend, opens the profile tab and taps each of the three legal cards
 * in turn. Each tap must start an ACTION_VIEW activity at the page named at the same index in
 * pages.
 */
package com.obveria.administrativeprofile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile menu's legal cards open the chain's pages for the app's language. */
@RunWith(RobolectricTestRunner.class)
public class ProfileMenuTest {

    private BackendStub stub;

    @After
    public void stop() {
        stub.stop();
    }

    @Test
    public void theLegalCardsOpenTheirPages() throws Exception {
        stub = BackendStub.start().useForApp();
        DashBoardActivity dashboard = Screens.signIn(stub);
        Screens.tap(dashboard.findViewById(R.id.item_profile));
        // The test waits for the cards, because the profile menu loads after the tab is tapped.
        Screens.await(() -> dashboard.findViewById(R.id.cvTermsAndConditions) != null);

        int[] cards = {R.id.cvTermsAndConditions, R.id.cvPrivacyPolicy, R.id.cvDataSheet};
        String[] pages = {"termos", "privacidade", "ficha-de-dados"};
        // The two arrays are paired by index, so a card added to one needs its page added to the
        // other.
        for (int i = 0; i < cards.length; i++) {
            Screens.tap(dashboard.findViewById(cards[i]));
            Intent page = shadowOf(dashboard).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            assertEquals("https://www.fitness-app.example/pt/legal/" + pages[i], page.getDataString());
        }
    }
}
