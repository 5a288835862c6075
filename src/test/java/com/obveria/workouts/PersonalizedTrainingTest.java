/*
 * Checks the trainer-made programme reached through the dashboard's fragments. Setup signs in,
 * then opens training, the personal trainer card and the personalized card, waiting after each tap
 * for the matching fragment in the dashboard's container. One test expands the first day, opens
 * its session and checks the exercise count of the training guide; the other fires the next
 * scheduled alarm and reads the notification that follows. shown() reports which fragment fills
 * R.id.fragment at the moment it is called.
 */
package com.obveria.workouts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;
import com.obveria.workouts.presentation.ui.fragments.MyPersonalTrainerFragment;
import com.obveria.workouts.presentation.ui.fragments.PersonalizedTrainingFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainGuiAFragment;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The programme the member's trainer made, from the training menu: its days and sessions, and the
 * reminder before it ends.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalizedTrainingTest {

    private BackendStub stub;
    private DashBoardActivity dashboard;

    @Before
    public void openTheProgramme() throws Exception {
        stub = BackendStub.start().useForApp();
        dashboard = Screens.signIn(stub);
        Screens.tap(dashboard.findViewById(R.id.item_training));
        Screens.await(() -> dashboard.findViewById(R.id.cvMyPersonalTrainer) != null);
        Screens.tap(dashboard.findViewById(R.id.cvMyPersonalTrainer));
        // Waiting on the fragment type keeps the next tap from reaching for the card before its
        // screen is shown.
        Screens.await(() -> shown() instanceof MyPersonalTrainerFragment);
        Screens.tap(dashboard.findViewById(R.id.cvPersonalized));
        Screens.await(() -> shown() instanceof PersonalizedTrainingFragment);
    }

    @After
    public void stopServer() {
        stub.stop();
    }

    @Test
    public void theProgrammeListsItsDaysAndASessionOpensItsTraining() {
        assertEquals("Plan personal", ((TextView) dashboard.findViewById(R.id.tvPrograma)).getText().toString());
        ExpandableListView days = dashboard.findViewById(R.id.lvProgramas);
        // Sessions on days 1,4 and 2,5: Monday, Tuesday, Thursday and Friday.
        assertEquals(4, days.getExpandableListAdapter().getGroupCount());
        // No group is open yet, so child 0 of the list is group 0's row; tapping its subject view
        // expands it.
        days.getChildAt(0).findViewById(R.id.ln_asunto).performClick();
        // Expanding puts the session rows right after the group row, so child index 1 becomes
        // group 0's first session.
        Screens.await(() -> days.isGroupExpanded(0) && days.getChildCount() > 1);
        assertEquals("Día A: fuerza", ((TextView) days.getChildAt(1).findViewById(R.id.tv_sesion)).getText().toString());
        days.getChildAt(1).findViewById(R.id.ln_sesion).performClick();

        Screens.await(() -> shown() instanceof VirtualPtTrainGuiAFragment);
        assertEquals("3 exercises", ((TextView) dashboard.findViewById(R.id.tvNumeroEjercicios)).getText().toString());
    }

    @Test
    public void theReminderOfTheProgrammeEndIsNotified() {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) dashboard.getSystemService(Context.ALARM_SERVICE));
        // Fires whichever alarm is scheduled next directly, with no wait for its time.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        // Idling the main looper lets pending main-thread work finish before the notification is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = (NotificationManager) dashboard.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up by the fixed id the test expects it to be posted under.
        Notification notification = shadowOf(manager).getNotification(923434);
        // The expected date is today plus 14 days in day-month-year form, so the assertion holds
        // whatever day the test runs.
        String end = LocalDate.now().plusDays(14).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        assertEquals("Your programme ends on " + end + ". Ask your trainer for your next programme.",
                notification.extras.getString(Notification.EXTRA_TEXT));
    }

    private Fragment shown() {
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }
}
