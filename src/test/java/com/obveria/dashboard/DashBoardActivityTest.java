/*
 * Robolectric tests of the dashboard against a stubbed backend; each test starts from a signed-in
 * dashboard and its navigation drawer. They check the member and club in the drawer header, which
 * screens the menu entries start, the five tutorial bubbles in turn, and sign-out. They also check
 * that an open workout survives a drawer prompt and a pause and resume. The profile photo flow is
 * followed from the permission prompt to the gallery pick and the stored photo. Drawer entries are
 * fired with performIdentifierAction rather than taps on rows.
 */
package com.obveria.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.test.platform.app.InstrumentationRegistry;

import com.google.android.material.navigation.NavigationView;
import com.obveria.authentication.Authentication;
import com.obveria.capacity.presentation.ui.acitivities.CapacityActivity;
import com.obveria.configuration.presentation.ui.activity.ConfigurationActivity;
import com.google.gson.JsonObject;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.dashboard.presentation.ui.activities.GalleryActivity;
import com.obveria.qr.presentation.ui.activities.QrActivity;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainGuiAFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.util.ArrayList;

/**
 * The drawer shows the member and the member's club, opens the other modules' screens and the
 * tutorial, and signs the member out.
 */
@RunWith(RobolectricTestRunner.class)
public class DashBoardActivityTest {

    private BackendStub server;
    private DashBoardActivity activity;
    private NavigationView drawer;

    @Before
    public void start() throws Exception {
        server = BackendStub.start().useForApp();
        activity = Screens.signIn(server);
        drawer = activity.findViewById(R.id.navigation_view);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void theDrawerShowsTheMemberAndOpensTheModulesScreens() throws Exception {
        ((DrawerLayout) activity.findViewById(R.id.drawerLayout)).openDrawer(GravityCompat.START, false);
        TextView name = drawer.getHeaderView(0).findViewById(R.id.tv_titulo);
        TextView club = drawer.getHeaderView(0).findViewById(R.id.tvClub);
        // The header texts fill in after loading, so the test waits for both before comparing
        // them.
        Screens.await(() -> name.length() > 0 && club.length() > 0);
        assertEquals("Ana", name.getText().toString());
        assertEquals("Fitness Hut Madrid Centro", club.getText().toString());

        ShadowActivity screens = shadowOf(activity);
        drawer.getMenu().performIdentifierAction(R.id.nav_capacity, 0);
        // Each call takes the next started intent, so the order of the entries must match the
        // order of the asserts.
        assertEquals(CapacityActivity.class.getName(), screens.getNextStartedActivity().getComponent().getClassName());
        drawer.getMenu().performIdentifierAction(R.id.nav_qr, 0);
        assertEquals(QrActivity.class.getName(), screens.getNextStartedActivity().getComponent().getClassName());
        drawer.getMenu().performIdentifierAction(R.id.nav_configuration, 0);
        ShadowActivity.IntentForResult settings = screens.getNextStartedActivityForResult();
        assertEquals(ConfigurationActivity.class.getName(), settings.intent.getComponent().getClassName());
        // Settings are started for a result with request code Actions.CONFIGURATION, and their
        // entry stays checked in the menu.
        assertEquals(Actions.CONFIGURATION, settings.requestCode);
        assertTrue(drawer.getMenu().findItem(R.id.nav_configuration).isChecked());
    }

    @Test
    public void theTutorialsShowTheHomeBubblesOneTapAfterAnother() {
        drawer.getMenu().performIdentifierAction(R.id.nav_tutorials, 0);
        int[] bubbles = {R.string.option_menu_bubble, R.string.option_menu_home_bubble,
                R.string.option_menu_training_bubble, R.string.option_menu_stats_bubble, R.string.option_menu_tips_bubble};
        for (int bubble : bubbles) {
            ArrayList<View> shown = new ArrayList<>();
            activity.getWindow().getDecorView().findViewsWithText(shown, activity.getString(bubble), View.FIND_VIEWS_WITH_TEXT);
            // Each bubble's text must appear exactly once in the window; the assertion message
            // names the bubble that fails.
            assertEquals(activity.getString(bubble), 1, shown.size());
            // The tap goes to the text view's parent, the bubble's container, and should bring up
            // the next bubble.
            Screens.tap((View) shown.get(0).getParent());
        }
        // After the fifth tap the first bubble's text must be gone.
        assertFalse(Screens.shows(activity, activity.getString(R.string.option_menu_bubble)));
    }

    @Test
    public void signingOutForgetsTheSessionAndOpensTheSignIn() {
        drawer.getMenu().performIdentifierAction(R.id.nav_logout, 0);

        // Signing out clears the stored access token.
        assertNull(new Authentication(activity).getAccessToken());
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The next screen is the login tutorial, matched by its class name.
        assertEquals("com.obveria.login.presentation.ui.activities.LoginTutorialActivity", next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aWorkoutTheMemberChoseToStayInIsStillThereWhenTheAppReturns() {
        Screens.tap(activity.findViewById(R.id.item_training));
        // Each step waits for a view of the next screen, because the fragments are swapped
        // asynchronously.
        Screens.await(() -> activity.findViewById(R.id.cvMyPersonalTrainer) != null);
        Screens.tap(activity.findViewById(R.id.cvMyPersonalTrainer));
        Screens.await(() -> activity.findViewById(R.id.cvPersonalized) != null);
        Screens.tap(activity.findViewById(R.id.cvPersonalized));
        Screens.await(() -> activity.findViewById(R.id.lvProgramas) != null);
        ExpandableListView days = activity.findViewById(R.id.lvProgramas);
        Screens.await(() -> days.getExpandableListAdapter() != null && days.getExpandableListAdapter().getGroupCount() > 0);
        // Child 0 is the first day's group row; tapping its header expands it.
        days.getChildAt(0).findViewById(R.id.ln_asunto).performClick();
        // Once the group is expanded, child 1 is the first session of that day.
        Screens.await(() -> days.isGroupExpanded(0) && days.getChildCount() > 1);
        days.getChildAt(1).findViewById(R.id.ln_sesion).performClick();
        FragmentManager screens = activity.getSupportFragmentManager();
        Screens.await(() -> screens.findFragmentById(R.id.fragment) instanceof VirtualPtTrainGuiAFragment);
        Fragment workout = screens.findFragmentById(R.id.fragment);

        // The member taps a drawer entry, stays in the workout, then leaves the app for a while.
        drawer.getMenu().performIdentifierAction(R.id.nav_channel, 0);
        // The channel entry asks through a dialog, and btn_no keeps the member in the workout.
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_no));
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(activity);
        // Idling the main looper runs any work posted during pause and resume before the check.
        shadowOf(Looper.getMainLooper()).idle();
        // The very same fragment instance, not just a fragment of the same type, must still be in
        // the container.
        assertSame(workout, screens.findFragmentById(R.id.fragment));
    }

    @Test
    public void aDismissedPermissionPromptOpensNoPictureChoice() {
        // The latest dialog before the tap is kept, to show later that no new dialog opened.
        Dialog before = ShadowDialog.getLatestDialog();
        drawer.getHeaderView(0).findViewById(R.id.ibFotografia).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // The photo button asks for permissions with request code 123.
        assertEquals(123, asked.requestCode);

        // The member dismisses the prompt: the answer comes with no results.
        activity.onRequestPermissionsResult(asked.requestCode, new String[0], new int[0]);
        // This compares references: the latest dialog is still the earlier one, so no picture
        // choice appeared.
        assertTrue(ShadowDialog.getLatestDialog() == before);
    }

    @Test
    public void aPictureChosenInTheGalleryBecomesTheProfilePhoto() throws Exception {
        // Granting both permissions first lets the photo button go straight to the picture choice.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        drawer.getHeaderView(0).findViewById(R.id.ibFotografia).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        choice.findViewById(R.id.dialogImageGalleryOption).performClick();
        // The gallery option starts GalleryActivity for a result.
        ShadowActivity.IntentForResult gallery = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(GalleryActivity.class.getName(), gallery.intent.getComponent().getClassName());

        // A picture on the device, in its media store; the gallery screen lists it and the member taps it.
        ContentValues row = new ContentValues();
        row.put(MediaStore.Images.Media.DISPLAY_NAME, "picture.jpg");
        row.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // The insert returns the row's content URI, and the picture bytes are written to it.
        Uri picture = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
        byte[] bytes = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3};
        try (OutputStream out = activity.getContentResolver().openOutputStream(picture)) {
            out.write(bytes);
        }
        // The gallery screen is built from the same intent the dashboard started, so it sees what
        // the dashboard asked for.
        GalleryActivity pictures = Robolectric.buildActivity(GalleryActivity.class, gallery.intent).setup().get();
        Screens.tap(Screens.row(pictures.findViewById(R.id.recyclerGaleria), 0));
        assertTrue(pictures.isFinishing());
        // The gallery's result code and intent are handed back to the dashboard as if the system
        // had returned them.
        shadowOf(activity).receiveResult(gallery.intent, shadowOf(pictures).getResultCode(), shadowOf(pictures).getResultIntent());

        // Once stored, the dashboard tells the other screens that the photo changed.
        Screens.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(sent -> "new_profile_image".equals(sent.getAction())));
        JsonObject profile = server.seed().getAsJsonArray("members").get(0).getAsJsonObject().getAsJsonObject("profile");
        // The stub must hold the photo as the NO_WRAP Base64 of the written bytes, which has no
        // line breaks.
        assertEquals(Base64.encodeToString(bytes, Base64.NO_WRAP), profile.get("photo").getAsString());
    }
}
