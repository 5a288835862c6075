package com.obveria.splashscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.login.presentation.ui.activities.LoginActivity;
import com.obveria.login.presentation.ui.activities.LoginTutorialActivity;
import com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity;
import com.obveria.stubserver.BackendStub;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

/**
 * Drives the app's screens in tests, the one sign-in and wait helper of every test: the interactors
 * answer from worker threads through the main looper, so every wait idles it until the condition holds.
 */
public final class Screens {

    private Screens() {
    }

    public static void await(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * The stand-in's first seeded member signs in as a member does: the launcher, the tutorial, the
     * login screen, the splash that loads her data; then the dashboard that the splash opens.
     */
    public static DashBoardActivity signIn(BackendStub stub) {
        return open(signIn(stub, 0), DashBoardActivity.class);
    }

    /** The seeded member at that index signs in; the splash that loads her data and opens her first screen. */
    public static SplashScreenActivity signIn(BackendStub stub, int index) {
        JsonObject member = stub.seed().getAsJsonArray("members").get(index).getAsJsonObject();
        LoginTutorialActivity tutorial = open(launch(), LoginTutorialActivity.class);
        tutorial.findViewById(R.id.btnLogin).performClick();
        LoginActivity login = open(tutorial, LoginActivity.class);
        type(login, R.id.etEmail, member.get("email").getAsString());
        type(login, R.id.etPassword, member.get("password").getAsString());
        login.findViewById(R.id.loginBtn).performClick();
        return open(login, SplashScreenActivity.class);
    }

    /** A tap, then the main looper runs: the screens' click binders take one tap per looper turn. */
    public static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row at that position of a list, laid out first (tests do not draw). */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            fail("no row " + position);
        }
        return holder.itemView;
    }

    /** Waits for the screen that {@code from} opens, checks it is {@code type} and starts it. */
    public static <T extends Activity> T open(Activity from, Class<T> type) {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(type, next[0]).setup().get();
    }

    /** The app as the launcher starts it. */
    public static SplashScreenActivity launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return Robolectric.buildActivity(SplashScreenActivity.class, launcher).setup().get();
    }

    public static void type(Activity on, int id, String text) {
        ((TextView) on.findViewById(id)).setText(text);
    }

    /** Whether some view of the window (a snackbar's too) shows exactly this text. */
    public static boolean shows(Activity on, String text) {
        return shows(on.getWindow().getDecorView(), text);
    }

    public static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
