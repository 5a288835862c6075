package com.obveria.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.obveria.mycoach.MemberSignIn;
import com.obveria.stubserver.BackendStub;
import com.obveria.support.presentation.ui.activities.SupportActivity;
import com.obveria.support.presentation.ui.activities.SupportFormActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The support menu opens the form with the member's details; an incomplete form is not sent, a
 * complete one goes to an e-mail app addressed to support.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportFormTest {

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
    public void theFormIsValidatedAndSentToSupport() {
        SupportActivity menu = Robolectric.buildActivity(SupportActivity.class).setup().get();
        menu.findViewById(R.id.contactBtn).performClick();
        Intent toForm = shadowOf(menu).getNextStartedActivity();
        assertEquals(SupportFormActivity.class.getName(), toForm.getComponent().getClassName());

        SupportFormActivity form = Robolectric.buildActivity(SupportFormActivity.class, toForm).setup().get();
        assertEquals("Ana", ((EditText) form.findViewById(R.id.etName)).getText().toString());
        assertEquals("ana.garcia@example.com", ((EditText) form.findViewById(R.id.etEmail)).getText().toString());

        // The message is empty: nothing is sent.
        form.findViewById(R.id.btnSend).performClick();
        assertNull(shadowOf(form).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) form.findViewById(R.id.etMessage)).setText("My locker does not close");
        form.findViewById(R.id.btnSend).performClick();

        Intent email = shadowOf(form).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertArrayEquals(new String[]{form.getString(R.string.support_email)}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).contains("Name: Ana\nSurnames: García López\n"));
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).endsWith("Message: My locker does not close\n"));
        assertTrue(form.isFinishing());
    }
}
