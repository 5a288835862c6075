/*
 * One test signs in, opens support from the drawer and then its contact form, and checks the form:
 * the member's details are filled in, an empty message starts nothing, and a complete one starts
 * an intent that carries the e-mail as EXTRA_INTENT. Each check reads the form's next started
 * activity.
 */
package com.obveria.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;
import com.obveria.support.presentation.ui.activities.SupportActivity;
import com.obveria.support.presentation.ui.activities.SupportFormActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The support menu, from the drawer, opens the form with the member's details; an incomplete form
 * is not sent, a complete one goes to an e-mail app addressed to support.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportFormTest {

    private BackendStub stub;

    @Before
    public void start() throws Exception {
        // A new server for every test, stopped after it.
        stub = BackendStub.start().useForApp();
    }

    @After
    public void stopServer() {
        stub.stop();
    }

    @Test
    public void theFormIsValidatedAndSentToSupport() {
        DashBoardActivity dashboard = Screens.signIn(stub);
        // The drawer's rows: its header, then the menu's items; support is the fourteenth.
        Screens.tap(Screens.row((RecyclerView) ((ViewGroup) dashboard.findViewById(R.id.navigation_view)).getChildAt(0), 14));
        SupportActivity menu = Screens.open(dashboard, SupportActivity.class);
        Screens.tap(menu.findViewById(R.id.contactBtn));
        SupportFormActivity form = Screens.open(menu, SupportFormActivity.class);
        // Name and e-mail come filled in with the signed-in member's details.
        assertEquals("Ana", ((EditText) form.findViewById(R.id.etName)).getText().toString());
        assertEquals("ana.garcia@example.com", ((EditText) form.findViewById(R.id.etEmail)).getText().toString());

        // The message is empty: nothing is sent.
        Screens.tap(form.findViewById(R.id.btnSend));
        // Null means the tap with an empty message started nothing; a started activity would make
        // this fail.
        assertNull(shadowOf(form).getNextStartedActivity());

        Screens.type(form, R.id.etMessage, "My locker does not close");
        Screens.tap(form.findViewById(R.id.btnSend));

        // The started intent wraps the e-mail intent as EXTRA_INTENT.
        Intent email = shadowOf(form).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertArrayEquals(new String[]{form.getString(R.string.support_email)}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // The body lists Name and then Surnames on their own lines and ends with the message line.
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).contains("Name: Ana\nSurnames: García López\n"));
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).endsWith("Message: My locker does not close\n"));
        // Sending also finishes the form.
        assertTrue(form.isFinishing());
    }
}
