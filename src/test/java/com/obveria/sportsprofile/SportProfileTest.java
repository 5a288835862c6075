package com.obveria.sportsprofile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.obveria.administrativeprofile.FragmentHostActivity;
import com.obveria.administrativeprofile.presentation.ui.fragments.ProfileMenuFragment;
import com.obveria.api.ApiService;
import com.obveria.api.domain.model.Profile;
import com.obveria.api.domain.repository.impl.MaterialsRepositoryImp;
import com.obveria.api.domain.repository.impl.ObjectivesRepositoryImp;
import com.obveria.api.domain.repository.impl.PathologiesRepositoryImp;
import com.obveria.api.domain.repository.impl.ProfileRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.dashboard.SignIn;
import com.obveria.sportsprofile.presentation.ui.custom.ObjectiveSelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.SubObjectiveSelectorView;
import com.obveria.sportsprofile.presentation.ui.fragments.SportProfileFragment;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The sports profile editor, opened from the profile menu, sends the goal chosen on its pages.
 */
@RunWith(RobolectricTestRunner.class)
public class SportProfileTest {

    private BackendStub server;

    @Before
    public void start() throws Exception {
        server = BackendStub.start().useForApp();
        Context context = RuntimeEnvironment.getApplication();
        SignIn.seededMember(context);
        // The catalogues the splash screen stores.
        ApiService api = new ApiService(new Authentication(context));
        new ObjectivesRepositoryImp(context).save(api.getObjectives("en").execute().body().getObjectives());
        new PathologiesRepositoryImp(context).save(api.getPathologies("en").execute().body().getPathologies());
        new MaterialsRepositoryImp(context).save(api.getWorkoutMaterials("en").execute().body().getMaterials());
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void theChosenGoalIsSaved() throws Exception {
        FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class).setup().get();
        ProfileRepositoryImp profiles = new ProfileRepositoryImp(host);
        host.show(ProfileMenuFragment.newInstance(), "profile_menu");
        SignIn.await(() -> profiles.getProfile() != null);
        host.findViewById(R.id.cvSportProfile).performClick();
        SignIn.await(() -> host.current() instanceof SportProfileFragment
                && host.findViewById(R.id.viewpager).getVisibility() == View.VISIBLE);
        SportProfileFragment editor = (SportProfileFragment) host.current();

        click(editor.getFragmentOne().getView(), R.id.next_btn);
        View pageTwo = editor.getFragmentTwo().getView();
        click(pageTwo, R.id.objetive_btn);
        // "Lose weight", then its only more specific goal, "Lose fat" (11).
        choose(ObjectiveSelectorView.class);
        click(pageTwo, R.id.more_specific_btn);
        choose(SubObjectiveSelectorView.class);
        click(pageTwo, R.id.next_btn);
        click(editor.getFragmentThree().getView(), R.id.next_btn);
        SignIn.await(() -> host.getString(R.string.profile_update_success_message).equals(ShadowToast.getTextOfLatestToast()));

        Profile saved = new ApiService(new Authentication(host)).fetchProfile().execute().body().getProfile();
        assertEquals(11, (int) saved.getGoal());
        assertEquals("1,3,5", saved.getDays());
        assertEquals(45, (int) saved.getWorkoutTime());
    }

    private static void click(View page, int id) {
        page.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the first option of the selector shown in the open dialog. */
    private static void choose(Class<? extends ViewGroup> selector) {
        ViewGroup options = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), selector);
        options.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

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
