/*
 * Drives sessions of the day and their circuits in the dashboard, with no shared setup. Each test
 * calls sessionsOfTheDay(), which starts its own stub, signs in and opens the two-session list,
 * and the after method stops that stub. coreCircuit() then opens the first session's circuit on a
 * ViewPager; page() fetches the fragment behind the current page and text() reads one of its
 * views, giving null until the page has a view. Tests check the totals in the rating dialog, the
 * circuit's series loop, and the image or play button coming back when a video can't load.
 */
package com.obveria.workouts;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;
import com.obveria.workouts.presentation.ui.customs.RatingDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A session of the day, trained and rated, ends with that session's calories and minutes; a circuit of a
 * session runs its exercises page by page, series after series, then returns to the session.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionOfTheDayTest {

    private BackendStub stub;

    @After
    public void stop() {
        stub.stop();
    }

    @Test
    public void aRatedSessionShowsItsKcalAndMinutes() throws Exception {
        DashBoardActivity dashboard = sessionsOfTheDay();
        // "Fuerza exprés": squats, dumbbell press and plank, three sets each.
        Screens.tap(Screens.row(dashboard.findViewById(R.id.rv_workout_library), 1));
        Screens.await(() -> dashboard.findViewById(R.id.btn_guia) != null);
        Screens.tap(dashboard.findViewById(R.id.btn_guia));
        Screens.await(() -> dashboard.findViewById(R.id.rvEjercicio) != null);
        // Finishing from the exercise list leads to the rating form; liking it, picking the third
        // hardness option and finishing again brings up the result.
        Screens.tap(dashboard.findViewById(R.id.btn_finalizar));
        Screens.await(() -> dashboard.findViewById(R.id.like_option) != null);
        Screens.tap(dashboard.findViewById(R.id.like_option));
        Screens.tap(dashboard.findViewById(R.id.hard3_opt));
        Screens.tap(dashboard.findViewById(R.id.btn_finalizar));

        // The result must be a RatingDialog, the latest dialog Robolectric recorded.
        Screens.await(() -> ShadowDialog.getLatestDialog() instanceof RatingDialog);
        Dialog result = ShadowDialog.getLatestDialog();
        // 10 minutes at energy 2 (the third bar).
        assertEquals("80 Kcal", ((TextView) result.findViewById(R.id.tv_kcal)).getText().toString());
        assertEquals("10 Min", ((TextView) result.findViewById(R.id.tv_min)).getText().toString());
    }

    @Test
    public void theCircuitRunsItsSeriesAndReturnsToTheSession() throws Exception {
        DashBoardActivity dashboard = sessionsOfTheDay();
        ViewPager pages = coreCircuit(dashboard);
        // Two exercise pages and the series' end page at index 2.
        assertEquals(3, pages.getAdapter().getCount());
        assertEquals("1/2 series", text(pages, R.id.tvCircuitTitle));
        assertEquals("Abdomen firme 45 s", text(pages, R.id.tvCircuitInstructions));

        // setCurrentItem without smooth scrolling jumps straight to the end page; the wait covers
        // the page getting its view.
        pages.setCurrentItem(2, false);
        Screens.await(() -> "2 series".equals(text(pages, R.id.tvCircuitCompleted)));
        // Continue at the end of series 1 goes back to page 0, where the title now counts the
        // second series.
        Screens.tap(page(pages).getView().findViewById(R.id.btnCircuitContinue));
        Screens.await(() -> pages.getCurrentItem() == 0 && "2/2 series".equals(text(pages, R.id.tvCircuitTitle)));

        pages.setCurrentItem(2, false);
        // After the last series the end page names the circuit as completed and hides its finish
        // button; continue then leaves the pager for the session's exercise list.
        Screens.await(() -> "Circuito core completed".equals(text(pages, R.id.tvCircuitCompleted)));
        assertEquals(View.GONE, page(pages).getView().findViewById(R.id.btnCircuitFinish).getVisibility());
        Screens.tap(page(pages).getView().findViewById(R.id.btnCircuitContinue));
        Screens.await(() -> dashboard.findViewById(R.id.circuitPager) == null && dashboard.findViewById(R.id.rvEjercicio) != null);
    }

    @Test
    public void aVideoThatCannotLoadGivesTheExerciseImageBack() throws Exception {
        DashBoardActivity dashboard = sessionsOfTheDay();
        Screens.tap(Screens.row(dashboard.findViewById(R.id.rv_workout_library), 1));
        Screens.await(() -> dashboard.findViewById(R.id.rvEjercicio) != null);
        // The server stops after the exercise list has loaded, so only the video request fails.
        stub.stop();

        View row = Screens.row(dashboard.findViewById(R.id.rvEjercicio), 0);
        Screens.tap(row.findViewById(R.id.btn_play));
        Screens.await(() -> row.findViewById(R.id.fmImagen).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, row.findViewById(R.id.vimeoPlayerView).getVisibility());
    }

    @Test
    public void aVideoLeftLoadingForTheSeriesEndPlaysInTheNextSeries() throws Exception {
        ViewPager pages = coreCircuit(sessionsOfTheDay());

        // Play, then on to the series' end page before the video's streams arrive.
        page(pages).getView().findViewById(R.id.btnCircuitPlay).performClick();
        pages.setCurrentItem(2, false);
        Screens.await(() -> "2 series".equals(text(pages, R.id.tvCircuitCompleted)));
        Screens.tap(page(pages).getView().findViewById(R.id.btnCircuitContinue));
        Screens.await(() -> pages.getCurrentItem() == 0 && "2/2 series".equals(text(pages, R.id.tvCircuitTitle)));

        // The player view turning visible on the second series' page is the pass condition.
        Screens.tap(page(pages).getView().findViewById(R.id.btnCircuitPlay));
        Screens.await(() -> page(pages).getView().findViewById(R.id.circuitPlayerView).getVisibility() == View.VISIBLE);
    }

    @Test
    public void aCircuitVideoThatCannotLoadGivesThePlayButtonBack() throws Exception {
        ViewPager pages = coreCircuit(sessionsOfTheDay());
        // Stopping the stub after the circuit has opened makes only the video load fail.
        stub.stop();

        View page = page(pages).getView();
        Screens.tap(page.findViewById(R.id.btnCircuitPlay));
        Screens.await(() -> page.findViewById(R.id.fmCircuitImage).getVisibility() == View.VISIBLE);
    }

    /**
     * "Core en casa" (a core circuit of plank and push-ups in two series, then the band row) opened
     * at its circuit's first page, the plank.
     */
    private static ViewPager coreCircuit(DashBoardActivity dashboard) {
        // Row 0 is the core session; tapping its first exercise's image opens the circuit.
        Screens.tap(Screens.row(dashboard.findViewById(R.id.rv_workout_library), 0));
        Screens.await(() -> dashboard.findViewById(R.id.rvEjercicio) != null);
        Screens.tap(Screens.row(dashboard.findViewById(R.id.rvEjercicio), 0).findViewById(R.id.im_ejercicio));
        Screens.await(() -> dashboard.findViewById(R.id.circuitPager) != null);
        ViewPager pages = dashboard.findViewById(R.id.circuitPager);
        // Waiting for the first page's exercise name also means page(pages) has a view when
        // callers use it.
        Screens.await(() -> "Plancha".equals(text(pages, R.id.tvCircuitExercise)));
        return pages;
    }

    private static Fragment page(ViewPager pages) {
        // Asks the adapter for the item at the current position; callers treat it as the fragment
        // on screen.
        return (Fragment) pages.getAdapter().instantiateItem(pages, pages.getCurrentItem());
    }

    private static String text(ViewPager pages, int id) {
        View page = page(pages).getView();
        // Null while the page has no view yet, so await conditions that compare a constant string
        // with it stay false instead of throwing.
        return page == null ? null : ((TextView) page.findViewById(id)).getText().toString();
    }

    /** The member signed in, on Training's sessions of the day. */
    private DashBoardActivity sessionsOfTheDay() throws Exception {
        stub = BackendStub.start().useForApp();
        DashBoardActivity dashboard = Screens.signIn(stub);
        Screens.tap(dashboard.findViewById(R.id.item_training));
        Screens.await(() -> dashboard.findViewById(R.id.cvTrainingOfTheDayBtn) != null);
        Screens.tap(dashboard.findViewById(R.id.cvTrainingOfTheDayBtn));
        // Two listed sessions mean the load finished; the row indexes 0 and 1 used by the tests
        // rest on it.
        Screens.await(() -> dashboard.findViewById(R.id.rv_workout_library) != null
                && ((RecyclerView) dashboard.findViewById(R.id.rv_workout_library)).getAdapter().getItemCount() == 2);
        return dashboard;
    }
}
