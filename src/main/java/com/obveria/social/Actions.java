/*
 * Holds the static navigation calls the social screens use: starting the networks screen, starting
 * the in-app web view for a network id, opening a URL in a Custom Tab, and closing the networks
 * screen. Each one takes the calling activity as its context.
 */
package com.obveria.social;

import android.content.Intent;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.obveria.social.presentation.ui.activities.SocialMenuActivity;
import com.obveria.social.presentation.ui.activities.SocialNetworkActivity;
import com.obveria.social.presentation.ui.activities.SocialWebViewActivity;

public class Actions {

    public static void openSocialNetwork(final SocialMenuActivity context) {
        Intent intent = new Intent(context, SocialNetworkActivity.class);
        context.startActivity(intent);
    }

    /**
     * The id travels as the int extra social_network_id, and the presenters in this document pass
     * 1 to 5.
     */
    public static void openSocialNetworkWebview(SocialNetworkActivity context, int webviewType){
        Intent intent = new Intent(context, SocialWebViewActivity.class);
        intent.putExtra("social_network_id", webviewType);
        context.startActivity(intent);
    }

    public static void openSocialBlogkWebview (SocialMenuActivity context, String url) {
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        // The toolbar colour comes from the share module's colorApp resource.
        builder.setToolbarColor(ContextCompat.getColor(context, com.obveria.share.R.color.colorApp));
        builder.setShowTitle(true);
        CustomTabsIntent customTabsIntent = builder.build();
        customTabsIntent.intent.setData(Uri.parse(url));
        context.startActivity(customTabsIntent.intent);
    }

    /**
     * Finishing the activity returns to whatever activity lies beneath it in the task.
     */
    public static void openSocialMenu(SocialNetworkActivity context){
        context.finish();
    }

}
