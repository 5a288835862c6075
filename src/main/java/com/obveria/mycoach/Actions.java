/*
 * Static navigation helpers for the coach screens. Each method turns a screen's request into one
 * of three things: an activity start, a fragment transaction on the R.id.fragment container, or a
 * back-stack cleanup through FragmentUtils. Activity helpers hand their arguments to the target
 * activity's newInstance factory. Fragment helpers use the calling fragment's manager and tag. The
 * two dashboard-module screens are looked up by class name at run time; if the class is missing,
 * only the stack trace is printed.
 */
package com.obveria.mycoach;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.fragment.app.FragmentTransaction;

import com.beldetro.pro.models.BaseMessage;
import com.beldetro.pro.models.MediaMessage;
import com.beldetro.pro.models.TextMessage;
import com.beldetro.pro.models.User;
import com.obveria.api.domain.model.PersonalTrainer;
import com.obveria.api.domain.model.Trainer;
import com.obveria.mycoach.presentation.ui.activities.ForwardActivity;
import com.obveria.mycoach.presentation.ui.activities.MyCoachChatActivity;
import com.obveria.mycoach.presentation.ui.activities.MyCoachDetailsActivity;
import com.obveria.mycoach.presentation.ui.activities.MyCoachFormActivity;
import com.obveria.mycoach.presentation.ui.activities.UserDetailsActivity;
import com.obveria.mycoach.presentation.ui.fragments.MyCoachAllFragment;
import com.obveria.mycoach.presentation.ui.fragments.MyCoachFragment;
import com.obveria.mycoach.presentation.ui.fragments.MyCoachListFragment;
import com.obveria.share.FragmentUtils;

public class Actions {
    /**
     * Passes the chat partner's name, uid, avatar and status to the chat screen, started from the
     * fragment's host activity. The fragment must be attached, because getActivity() returns null
     * otherwise.
     */
    public static void openChat(MyCoachListFragment fragment, User user) {
        MyCoachChatActivity.newInstance(fragment.getActivity(), user.getName(), user.getUid(), user.getAvatar(), user.getStatus());
    }

    public static void openChat(MyCoachAllFragment fragment, User user) {
        MyCoachChatActivity.newInstance(fragment.getActivity(), user.getName(), user.getUid(), user.getAvatar(), user.getStatus());
    }

    /**
     * Replaces the contents of R.id.fragment with the coach screen for id and tags it "mycoach".
     * The transaction goes on the back stack under the list fragment's tag, so Back returns to the
     * list. The chat flag is passed to MyCoachFragment unchanged.
     */
    public static void openCoach(MyCoachListFragment fragment, long id, boolean chat) {
        fragment
                .getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment, MyCoachFragment.newInstance(id,chat), "mycoach")
                .addToBackStack(fragment.getTag())
                .commit();
    }

    public static void openForm(MyCoachDetailsActivity activity, PersonalTrainer trainer) {
        MyCoachFormActivity.newInstance(activity, trainer);
    }

    /**
     * Looks up the rate-app activity by its fully qualified name at run time, so this module needs
     * no compile-time reference to it. If the class is absent, the exception is printed and
     * nothing starts.
     */
    public static void openAppRater(Activity activity) {
        try {
            activity.startActivity(new Intent(activity, Class.forName("com.obveria.dashboard.presentation.ui.activities.RateAppActivity")));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void openChat(UserDetailsActivity activity, User user) { }

    /**
     * The parameters arrive as id then name, but UserDetailsActivity.newInstance takes name, id,
     * avatar, status and then the blocked flag, so the order is rearranged here.
     */
    public static void openUserDetails(MyCoachChatActivity myCoachChatActivity, String id, String name, String avatar, boolean isBlockedByMe, String status) {
        UserDetailsActivity.newInstance(myCoachChatActivity, name, id, avatar, status, isBlockedByMe);

    }

    /**
     * Only the trainer's id is forwarded to the details screen.
     */
    public static void openTrainerDetails(Activity activity, Trainer trainer) {
        MyCoachDetailsActivity.newInstance(activity, trainer.getId());


    }

    /**
     * Opens path in a Custom Tab with the page title shown. A null or empty path does nothing.
     */
    public static void openWebView(Activity activity, String path) {
        if (path != null && !path.isEmpty()) {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.setShowTitle(true);
            CustomTabsIntent customTabsIntent = builder.build();
            customTabsIntent.intent.setData(Uri.parse(path));
            activity.startActivity(customTabsIntent.intent);
        }
    }

    public static void openDashboard(MyCoachFormActivity activity) {
        try {
            Intent newIntent = new Intent(activity, Class.forName("com.obveria.dashboard.presentation.ui.activities.DashBoardActivity"));
            // CLEAR_TOP together with SINGLE_TOP: if a dashboard is already in the task, every
            // activity above it is finished and that existing instance receives the intent instead
            // of a new one being created.
            newIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(newIntent);

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Cleans the fragment stack with FragmentUtils.cleanFragments(..., true). openMyCoachList and
     * openMenu make the same call for the other fragment types.
     */
    public static void openMyCoachMenu(MyCoachListFragment fragment) {
        FragmentUtils.cleanFragments(fragment, true);
    }

    public static void openMyCoachList(MyCoachFragment fragment) {
        FragmentUtils.cleanFragments(fragment, true);
    }

    /**
     * From an activity, going to the menu just finishes it, which reveals whatever activity lies
     * beneath it in the task.
     */
    public static void openMenu(Activity activity) {
        activity.finish();
    }

    /**
     * If back is false, the swap to the all-coaches list is pushed on the back stack under the
     * current fragment's tag, so Back comes here. If back is true, no back-stack entry is added.
     */
    public static void openListAllMyCoaches(MyCoachListFragment fragment, boolean back) {
        FragmentTransaction fragmentTransaction = fragment
                .getFragmentManager()
                .beginTransaction();
        fragmentTransaction.replace(R.id.fragment, MyCoachAllFragment.newInstance(), "mycoaches_all");

        if (!back) {
            fragmentTransaction.addToBackStack(fragment.getTag());
        }

        fragmentTransaction.commit();
    }

    public static void openMyCoachList(MyCoachAllFragment fragment) {
        FragmentUtils.cleanFragments(fragment, true);
    }

    public static void openMenu(MyCoachAllFragment fragment) {
        FragmentUtils.cleanFragments(fragment, true);
    }

    /**
     * The type decides what is forwarded. For "text", the message is cast to TextMessage and only
     * its text is sent, with null file fields and size 0. For any other type, it is cast to
     * MediaMessage and the attachment's URL, size, extension, name and MIME type are sent, with
     * null text. Every non-"text" message must therefore be a MediaMessage. The last argument is
     * always 0.
     */
    public static void openForward(MyCoachChatActivity myCoachChatActivity, BaseMessage baseMessage) {
        ForwardActivity.newInstance(myCoachChatActivity, baseMessage.getType().equals("text") ? "text" : baseMessage.getType(), baseMessage.getType().equals("text") ? ((TextMessage) baseMessage).getText() : null
                , baseMessage.getType().equals("text") ? null : ((MediaMessage) baseMessage).getAttachment().getFileUrl()
                , baseMessage.getType().equals("text") ? 0 : ((MediaMessage) baseMessage).getAttachment().getFileSize(), baseMessage.getType().equals("text") ? null : ((MediaMessage) baseMessage).getAttachment().getFileExtension()
                , baseMessage.getType().equals("text") ? null : ((MediaMessage) baseMessage).getAttachment().getFileName(), baseMessage.getType().equals("text") ? null : ((MediaMessage) baseMessage).getAttachment().getFileMimeType(), 0);
    }
}
