/*
 * Each test signs in the first seeded member, opens the sports profile editor through openEditor,
 * and works the editor's ViewPager pages by tapping views found by id. current reads the fragment
 * shown in the dashboard's container, so the waits can tell when the editor opens or is left. The
 * goal choices appear in dialogs, which choose searches with find. Saves are checked in the
 * server's seed, and stopping the stub makes the next save fail.
 */
package com.obveria.sportsprofile;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.dashboard.presentation.ui.fragments.HomeFragment;
import com.obveria.splashscreen.Screens;
import com.obveria.sportsprofile.domain.interactors.UpdateProfileInteractor;
import com.obveria.sportsprofile.presentation.ui.custom.ObjectiveSelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.SubObjectiveSelectorView;
import com.obveria.sportsprofile.presentation.ui.fragments.SportProfileFragment;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The sports profile editor, opened from the dashboard's profile menu, sends the goal chosen on its
 * pages.
 */
@RunWith(RobolectricTestRunner.class)
public class SportProfileTest {

    private BackendStub stub;

    @Before
    public void start() throws Exception {
        stub = BackendStub.start().useForApp();
    }

    @After
    public void stop() {
        stub.stop();
    }

    @Test
    public void theChosenGoalIsSaved() {
        // The dashboard is kept because the success toast's text is read from its resources.
        DashBoardActivity dashboard = Screens.signIn(stub);
        SportProfileFragment editor = openEditor(dashboard);

        toLastPage(editor);
        // Page three's next button sends the profile; the wait then holds until the latest toast
        // shows the success message, not for a fixed time.
        Screens.tap(editor.getFragmentThree().getView().findViewById(R.id.next_btn));
        Screens.await(() -> dashboard.getString(R.string.profile_update_success_message).equals(ShadowToast.getTextOfLatestToast()));

        // The saved goal is the first more specific goal that toLastPage picks, read back from the
        // first member's profile in the seed.
        assertEquals(11, stub.seed().getAsJsonArray("members").get(0).getAsJsonObject()
                .getAsJsonObject("profile").get("goal").getAsInt());
    }

    @Test
    public void theWeightCanBeClearedAndTypedAgain() {
        // Page one's weight counter: title holds its number, up_btn and down_btn step it.
        View weight = openEditor(Screens.signIn(stub)).getFragmentOne().getView().findViewById(R.id.weight_counter);
        TextView value = weight.findViewById(R.id.title);

        // The member empties the field and presses both buttons, then starts a number with its dot.
        value.setText("");
        // With an empty field, a tap on each button must leave it empty and not throw, or the test
        // fails here or at the assertion.
        Screens.tap(weight.findViewById(R.id.up_btn));
        Screens.tap(weight.findViewById(R.id.down_btn));
        assertEquals("", value.getText().toString());
        // Each partial entry is set on its own, so the field has to take a lone dot and a number
        // that starts with a dot before the whole number.
        value.setText(".");
        value.setText(".5");
        value.setText("61");
        Screens.tap(weight.findViewById(R.id.up_btn));
        // From 61 one tap up gives 62, so after the partial entries the counter again steps from
        // the typed value.
        assertEquals("62", value.getText().toString());
    }

    @Test
    public void theToolbarsUpButtonGoesBackAPageThenLeaves() {
        DashBoardActivity dashboard = Screens.signIn(stub);
        SportProfileFragment editor = openEditor(dashboard);
        // Page one's next button moves the pager from index 0 to 1, checked next.
        Screens.tap(editor.getFragmentOne().getView().findViewById(R.id.next_btn));
        ViewPager pager = dashboard.findViewById(R.id.viewpager);
        assertEquals(1, pager.getCurrentItem());

        // The action bar's up item, as the window hands it to the screen.
        dashboard.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(android.R.id.home));
        // An always-true condition makes await idle the main looper once and return, so the work
        // the up item posts has run before the check.
        Screens.await(() -> true);
        assertEquals(0, pager.getCurrentItem());
        // On page 0 the same up item leaves the editor: the wait holds until the container shows
        // something other than SportProfileFragment.
        dashboard.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(android.R.id.home));
        Screens.await(() -> !(current(dashboard) instanceof SportProfileFragment));
    }

    @Test
    public void aSaveThatFailsAfterTheMemberLeftIsDropped() throws InterruptedException {
        DashBoardActivity dashboard = Screens.signIn(stub);
        SportProfileFragment editor = openEditor(dashboard);
        toLastPage(editor);

        // Offline, she taps Save and picks Home in the menu before the failure is shown.
        stub.stop();
        // performClick instead of Screens.tap, so the main looper is not idled and the failed
        // save's answer stays queued.
        editor.getFragmentThree().getView().findViewById(R.id.next_btn).performClick();
        // The presenter's private interactor is read by reflection only to poll isRunning.
        UpdateProfileInteractor save = ReflectionHelpers.getField(editor.getPresenter(), "updateProfileInteractor");
        // The failure is on its way to the screen once the save has stopped running.
        while (save.isRunning()) {
            Thread.sleep(20);
        }
        // Home is chosen while the failure is still queued; the next await idles the looper, which
        // delivers it, and passes only if the dashboard reaches HomeFragment without throwing.
        dashboard.navigationView.getMenu().performIdentifierAction(R.id.nav_home, 0);
        Screens.await(() -> current(dashboard) instanceof HomeFragment);
    }

    /**
     * Goes on to page three, choosing on page two "Lose weight", then its only more specific goal,
     * "Lose fat" (11).
     */
    private static void toLastPage(SportProfileFragment editor) {
        // Every tap idles the looper, so each selector dialog exists before choose reads the
        // latest dialog.
        Screens.tap(editor.getFragmentOne().getView().findViewById(R.id.next_btn));
        View pageTwo = editor.getFragmentTwo().getView();
        Screens.tap(pageTwo.findViewById(R.id.objetive_btn));
        choose(ObjectiveSelectorView.class);
        Screens.tap(pageTwo.findViewById(R.id.more_specific_btn));
        choose(SubObjectiveSelectorView.class);
        Screens.tap(pageTwo.findViewById(R.id.next_btn));
    }

    /** The sports profile editor, opened from the member's profile. */
    private static SportProfileFragment openEditor(DashBoardActivity dashboard) {
        ProfileRepositoryImp profiles = new ProfileRepositoryImp(dashboard);
        Screens.tap(dashboard.findViewById(R.id.item_profile));
        // Waits for both the stored profile and the card, because the card is tapped next and the
        // editor opens with the member's profile.
        Screens.await(() -> profiles.getProfile() != null && dashboard.findViewById(R.id.cvSportProfile) != null);
        Screens.tap(dashboard.findViewById(R.id.cvSportProfile));
        // The pager's visibility is awaited too, because the callers tap views on its pages right
        // after.
        Screens.await(() -> current(dashboard) instanceof SportProfileFragment
                && dashboard.findViewById(R.id.viewpager).getVisibility() == View.VISIBLE);
        return (SportProfileFragment) current(dashboard);
    }

    private static Fragment current(DashBoardActivity dashboard) {
        // The fragment in the dashboard's main container is the screen the member sees.
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    /** Taps the first option of the selector shown in the open dialog. */
    private static void choose(Class<? extends ViewGroup> selector) {
        ViewGroup options = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), selector);
        // The first option is child 0 of the selector found in the latest dialog's view tree.
        Screens.tap(options.getChildAt(0));
    }

    /**
     * Depth-first search that checks the root itself first and returns the first view of the type,
     * or null when no view in the tree matches.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
