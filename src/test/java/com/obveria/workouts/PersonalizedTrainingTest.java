package com.obveria.workouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.obveria.stubserver.BackendStub;
import com.obveria.workouts.presentation.ui.customs.LocalPersonalizedNotificationsPublisher;
import com.obveria.workouts.presentation.ui.fragments.MyPersonalTrainerFragment;
import com.obveria.workouts.presentation.ui.fragments.PersonalizedTrainingFragment;
import com.obveria.workouts.presentation.ui.fragments.TrainingMenuFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainGuiAFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The programme the member's trainer made: its days and sessions, and the reminder before it ends.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalizedTrainingTest {

    private BackendStub stub;

    @Before
    public void signIn() throws Exception {
        stub = WorkoutsTestSupport.signedIn();
    }

    @After
    public void stopServer() {
        stub.stop();
    }

    @Test
    public void theProgrammeListsItsDaysAndASessionOpensItsTraining() throws Exception {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        host.show(TrainingMenuFragment.newInstance(), "training_menu");
        WorkoutsTestSupport.tap(host.findViewById(R.id.cvMyPersonalTrainer));
        WorkoutsTestSupport.waitFor(() -> host.shown() instanceof MyPersonalTrainerFragment);
        WorkoutsTestSupport.tap(host.findViewById(R.id.cvPersonalized));
        WorkoutsTestSupport.waitFor(() -> host.shown() instanceof PersonalizedTrainingFragment);

        assertEquals("Plan personal", ((TextView) host.findViewById(R.id.tvPrograma)).getText().toString());
        ExpandableListView days = host.findViewById(R.id.lvProgramas);
        // Sessions on days 1,4 and 2,5: Monday, Tuesday, Thursday and Friday.
        assertEquals(4, days.getExpandableListAdapter().getGroupCount());
        days.getChildAt(0).findViewById(R.id.ln_asunto).performClick();
        WorkoutsTestSupport.waitFor(() -> days.isGroupExpanded(0) && days.getChildCount() > 1);
        assertEquals("Día A: fuerza", ((TextView) days.getChildAt(1).findViewById(R.id.tv_sesion)).getText().toString());
        days.getChildAt(1).findViewById(R.id.ln_sesion).performClick();

        WorkoutsTestSupport.waitFor(() -> host.shown() instanceof VirtualPtTrainGuiAFragment);
        assertEquals("3 exercises", ((TextView) host.findViewById(R.id.tvNumeroEjercicios)).getText().toString());
    }

    @Test
    public void theReminderOfTheProgrammeEndIsNotified() {
        Context app = RuntimeEnvironment.getApplication();
        new LocalPersonalizedNotificationsPublisher().onReceive(app, new Intent().putExtra("program_date", "31/12/2026"));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(923434);
        String text = notification.extras.getString(Notification.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Your programme of 31/12/2026 is waiting for you."));
    }
}
