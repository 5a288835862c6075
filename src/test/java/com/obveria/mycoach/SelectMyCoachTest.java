package com.obveria.mycoach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obveria.api.domain.repository.impl.CentersRepositoryImp;
import com.obveria.mycoach.domain.repository.impl.MyCoachRepositoryImp;
import com.obveria.mycoach.presentation.ui.activities.MyCoachDetailsActivity;
import com.obveria.mycoach.presentation.ui.activities.SelectMyCoachActivity;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The coach screen lists the trainers of the member's club, stores them (with the member's own
 * coach among them, and that coach as a chat user), searches them ignoring accents, switches club
 * and opens the chosen trainer.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectMyCoachTest {

    private BackendStub stub;
    private final Context context = RuntimeEnvironment.getApplication();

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
    public void choosingACoachStoresItAndOpensTheTrainer() throws Exception {
        SelectMyCoachActivity select = Robolectric.buildActivity(SelectMyCoachActivity.class).setup().get();
        RecyclerView trainers = select.findViewById(R.id.lvTrainers);
        Screens.await(() -> trainers.getAdapter().getItemCount() == 2);
        assertEquals("Madrid Centro", ((TextView) select.findViewById(R.id.tvNameCenter)).getText().toString());
        MyCoachRepositoryImp coaches = new MyCoachRepositoryImp(context);
        assertEquals("Carlos Ruiz", coaches.getMyTrainer().getName());
        // The member's coaches are kept as chat users for the list of all coaches.
        Screens.await(() -> coaches.getCoaches() != null);
        assertEquals("trainer-t1", coaches.getCoaches().get(0).getUid());

        ((EditText) select.findViewById(R.id.search_bar)).setText("gomez");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1, trainers.getAdapter().getItemCount());
        ((EditText) select.findViewById(R.id.search_bar)).setText("");
        assertEquals(2, trainers.getAdapter().getItemCount());

        select.onCenterClicked(102);
        Screens.await(() -> trainers.getAdapter().getItemCount() == 1);
        CentersRepositoryImp centers = new CentersRepositoryImp(context);
        assertEquals(102, centers.getSelectedCenter());
        assertTrue(centers.isCenterChanged());

        trainers.measure(0, 0);
        trainers.layout(0, 0, 1080, 1920);
        trainers.getChildAt(0).performClick();
        Intent details = shadowOf(select).getNextStartedActivity();
        assertEquals(MyCoachDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("t3", details.getStringExtra("id"));
    }
}
