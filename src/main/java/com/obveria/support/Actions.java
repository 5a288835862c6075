/*
 * Static helpers that open the support module's screens from an activity. The support form and the
 * social network web view are resolved by class name at runtime; if the class is not found, only a
 * stack trace is printed and nothing opens. openSupport shows a URL in a Chrome Custom Tab with
 * the app's dark primary color as the toolbar. openMainMenu simply finishes the form activity.
 */
package com.obveria.support;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.obveria.support.presentation.ui.activities.SupportActivity;
import com.obveria.support.presentation.ui.activities.SupportFormActivity;

public class Actions {

    public static void openSupportForm(Activity context) {
        Class supportFormActivity;
        try {
            supportFormActivity = Class.forName("com.obveria.support.presentation.ui.activities.SupportFormActivity");
            Intent intent = new Intent(context, supportFormActivity);
            // With SINGLE_TOP and CLEAR_TOP, an existing instance in the task is reused and the
            // activities above it are removed, instead of stacking a second copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void openSupport(Activity context, String url)
    {
        // Opens custom tabs
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        // The toolbar color is read from this module's resources.
        builder.setToolbarColor(ContextCompat.getColor(context, R.color.colorPrimaryDark));
        builder.setShowTitle(true);

        // Creates Intent
        CustomTabsIntent customTabsIntent = builder.build();
        customTabsIntent.intent.setData(Uri.parse(url));

        // And open it with the context
        context.startActivity(customTabsIntent.intent);    }

    public static void openSocialNetworkWebview(SupportActivity context, int socialNetworkId)
    {
        Class socialNetworkWebViewRoute;
        try {
            socialNetworkWebViewRoute = Class.forName("com.obveria.support.presentation.ui.activities.SocialWebViewActivity");
            Intent intent = new Intent(context, socialNetworkWebViewRoute);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            Bundle bundle = new Bundle();
            // SocialNetworkWebViewPresenterImp reads the id back under the same key, where values
            // 0 to 5 select the network.
            bundle.putInt("social_network_id",socialNetworkId);
            intent.putExtras(bundle);
            context.startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }


    public static void openMainMenu(SupportFormActivity context) {
        // Finishing the form returns the user to whichever activity lies beneath it.
        context.finish();
    }

}
