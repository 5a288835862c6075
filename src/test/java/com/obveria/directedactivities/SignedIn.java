package com.obveria.directedactivities;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.obveria.dashboard.SignIn;
import com.obveria.share.presentation.ui.custom.BaseActivity;
import com.obveria.stubserver.BackendStub;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/**
 * Test helpers: the seeded member signed in to the three services (as the splash and login
 * screens leave it), a plain host for the module's fragments, and waiting for interactors.
 */
public final class SignedIn {

    private SignedIn() {
    }

    /** Signs in ana.garcia@example.com against the stand-in and stores what the screens read. */
    public static void member(BackendStub stub) throws Exception {
        SignIn.seededMember(RuntimeEnvironment.getApplication());
    }

    /** Runs the main looper until the condition holds (interactors answer from their own threads). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The row at that position of a list, laid out first (tests do not draw). */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        return holder.itemView;
    }

    /** An app activity with one container, R.id.fragment, like the dashboard that hosts the module. */
    public static class Host extends BaseActivity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(R.id.fragment);
            setContentView(container);
        }
    }
}
