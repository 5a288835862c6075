/*
 * Signs in the second seeded member, who has no coach, and walks from the Home card to the trainer
 * picker. The picker lists the club's two trainers, filters them by a search typed without accents
 * and switches to another club through the centers selector fragment. Picking a trainer then opens
 * that trainer's details. A second test builds the picker by hand so it can destroy it while a
 * search is still pending. Each test gets its own backend stub.
 */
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

import com.google.gson.JsonArray;
import com.obveria.api.domain.repository.impl.CentersRepositoryImp;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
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
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * A member without a coach chooses one from Home: the trainers of her club, stored and searched
 * ignoring accents; another club's trainers; the chosen trainer opens.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectMyCoachTest {

    /**
     * Started fresh before each test, so edits to its seed data never leak into another test.
     */
    private BackendStub stub;
    /**
     * Used to build repositories that read what the screens stored.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        // The stub must be in use before signIn, because every screen here loads from it.
        stub = BackendStub.start().useForApp();
    }

    @After
    public void stopServer() {
        stub.stop();
    }

    @Test
    public void choosingACoachListsTheClubsTrainersAndOpensTheChosenOne() {
        // The second seeded member has no coach (and, here, no class left to rate).
        stub.seed().getAsJsonArray("members").get(1).getAsJsonObject().add("unrated", new JsonArray());
        // The 1 matches the seed index edited just above, so the member with no coach and an empty
        // "unrated" list is the one signed in.
        DashBoardActivity home = Screens.open(Screens.signIn(stub, 1), DashBoardActivity.class);
        // The select-coach card is only tapped once it is shown, which happens for a member
        // without a coach.
        Screens.await(() -> home.findViewById(R.id.cardSelectCoach).isShown());
        Screens.tap(home.findViewById(R.id.cardSelectCoach));
        SelectMyCoachActivity select = Screens.open(home, SelectMyCoachActivity.class);

        RecyclerView trainers = select.findViewById(R.id.lvTrainers);
        // The list fills after the trainers arrive, so the test waits for both of the club's
        // trainers.
        Screens.await(() -> trainers.getAdapter().getItemCount() == 2);
        assertEquals("Madrid Centro", ((TextView) select.findViewById(R.id.tvNameCenter)).getText().toString());
        // The repository returns the same two trainers, so the list was also stored on the device.
        assertEquals(2, new MyCoachRepositoryImp(context).getTrainers().size());

        ((EditText) select.findViewById(R.id.search_bar)).setText("gomez");
        // The count is checked only after the main looper is moved on by 500 ms, so a search that
        // runs after a delay has time to apply.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // "gomez" leaves exactly one trainer.
        assertEquals(1, trainers.getAdapter().getItemCount());
        ((EditText) select.findViewById(R.id.search_bar)).setText("");
        // No idle here: clearing the search brings the full list back at once.
        assertEquals(2, trainers.getAdapter().getItemCount());

        Screens.tap(select.findViewById(R.id.center_selector_btn));
        // The centers list lives in the fragment tagged "CentersSelector", not in the activity's
        // layout.
        RecyclerView centers = select.getSupportFragmentManager().findFragmentByTag("CentersSelector").getView().findViewById(R.id.centers_list);
        // Row 1 is the second center, Madrid Norte.
        Screens.tap(Screens.row(centers, 1));
        // The other club has one trainer, so the list dropping to one shows it was reloaded for
        // the new center.
        Screens.await(() -> trainers.getAdapter().getItemCount() == 1);
        assertEquals("Madrid Norte", ((TextView) select.findViewById(R.id.tvNameCenter)).getText().toString());
        // Choosing another center is recorded as a center change in the centers repository.
        assertTrue(new CentersRepositoryImp(context).isCenterChanged());

        Screens.tap(Screens.row(trainers, 0));
        // The first trainer of Madrid Norte is passed on to the details screen by its id, "t3".
        assertEquals("t3", Screens.open(select, MyCoachDetailsActivity.class).getIntent().getStringExtra("id"));
    }

    @Test
    public void leavingRightAfterTypingASearchIsQuiet() {
        stub.seed().getAsJsonArray("members").get(1).getAsJsonObject().add("unrated", new JsonArray());
        DashBoardActivity home = Screens.open(Screens.signIn(stub, 1), DashBoardActivity.class);
        Screens.await(() -> home.findViewById(R.id.cardSelectCoach).isShown());
        Screens.tap(home.findViewById(R.id.cardSelectCoach));
        // A one-element array lets the lambda below keep the intent it captured.
        Intent[] next = new Intent[1];
        Screens.await(() -> (next[0] = shadowOf(home).getNextStartedActivity()) != null);
        // The picker is built from the captured intent through a controller, so the test can drive
        // its whole lifecycle itself.
        ActivityController<SelectMyCoachActivity> select = Robolectric.buildActivity(SelectMyCoachActivity.class, next[0]).setup();
        RecyclerView trainers = select.get().findViewById(R.id.lvTrainers);
        Screens.await(() -> trainers.getAdapter().getItemCount() == 2);

        ((EditText) select.get().findViewById(R.id.search_bar)).setText("gomez");
        // Back is pressed straight after typing, before the 500 ms the search needs.
        select.get().onBackPressed();
        assertTrue(select.get().isFinishing());
        // The activity is fully torn down while the search may still be pending.
        select.pause().stop().destroy();
        // Moving the looper on after destroy runs any pending work against the dead activity; the
        // test passes only if nothing throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
}
