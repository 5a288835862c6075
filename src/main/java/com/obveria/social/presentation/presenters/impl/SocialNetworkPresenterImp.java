/*
 * Decides, for each social network button, whether to open the network's installed app or an
 * in-app web view. Each handler looks up a Property by name. If the app's package has a launch
 * intent and the property exists, it starts an ACTION_VIEW intent on the property's content.
 * Otherwise it asks Actions to open SocialWebViewActivity with a numeric network id. resume()
 * pushes the repository's properties to the view and reopens the click guard, and destroy() drops
 * the view.
 */
package com.obveria.social.presentation.presenters.impl;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.obveria.api.domain.model.Property;
import com.obveria.api.domain.repository.PropertiesRepository;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.social.Actions;
import com.obveria.social.presentation.presenters.SocialNetworkPresenter;
import com.obveria.social.presentation.ui.activities.SocialNetworkActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Class that implements the SocialNetworkPresenter interface.
 */

public class SocialNetworkPresenterImp extends AbstractPresenter implements SocialNetworkPresenter {

    private static final String TAG = "SocialNetworkPresenterImp";

    /**
     * These package names are checked with getLaunchIntentForPackage, and a non-null launch intent
     * is taken to mean the app can be launched.
     */
    private static final String YOUTUBE_APP_PACKAGE = "com.google.android.youtube";
    private static final String TWITTER_APP_PACKAGE = "com.twitter.android";
    private static final String INSTAGRAM_APP_PACKAGE = "com.instagram.android";
    private static final String LINKEDIN_APP_PACKAGE = "com.linkedin.android";
    private static final String FACEBOOK_APP_PACKAGE = "com.facebook.katana";
    /**
     * This prefix goes before the stored facebook content, so the URI handed to the app is the
     * prefix followed by that content unchanged.
     */
    private static final String FACEBOOK_APP_INTERNAL_REF = "fb://facewebmodal/f?href=";

    private List<Property> propertyList = new ArrayList<>();

    private SocialNetworkActivity view;
    private PropertiesRepository propertiesRepository;
    /**
     * This is the click guard. A handler sets it first, clears it on the normal path and in each
     * catch block, and resume() clears it again.
     */
    private boolean actionInProgress;

    public SocialNetworkPresenterImp(Executor executor, MainThread mainThread, SocialNetworkActivity view, PropertiesRepository propertiesRepository) {
        super(executor, mainThread);
        this.view = view;
        this.propertiesRepository = propertiesRepository;
    }

    @Override
    public void resume() {
        // Refreshes the view with the current repository list on every resume, before the guard is
        // reopened.
        view.updateUI(propertiesRepository.getProperties());
        actionInProgress = false;
    }

    @Override
    public void pause() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void destroy() {
        this.view = null;
    }

    @Override
    public void create() {

    }

    @Override
    public void onYoutubeButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            Intent intent;

            try {
                Property property = getProperty("youtube");
                // The app route needs both conditions. If the app is installed but there is no
                // youtube property, or the property exists but the app is missing, the web view
                // with id 1 opens instead.
                if (view.getPackageManager().getLaunchIntentForPackage(YOUTUBE_APP_PACKAGE) != null && property != null) {
                    String youtubeProperty = property.getContent();
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(youtubeProperty));
                    view.startActivity(intent);
                }else {
                    // The ids passed here match getUrlProperty in
                    // SocialNetworkWebViewPresenterImp: 1 youtube, 2 twitter, 3 facebook, 4
                    // instagram, 5 linkedin.
                    Actions.openSocialNetworkWebview(view, 1);
                }
                actionInProgress = false;
            } catch (Exception e) {
                e.printStackTrace();
                actionInProgress = false;
            }
        }
    }

    @Override
    public void onTwitterButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            Intent intent;

            try {
                Property property = getProperty("twitter");
                // Same rule as YouTube: the twitter property and a launchable app are both
                // required, otherwise web view id 2 opens.
                if (view.getPackageManager().getLaunchIntentForPackage(TWITTER_APP_PACKAGE) != null && property != null) {
                    String twitterProperty = property.getContent();
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(twitterProperty));
                    view.startActivity(intent);
                }else{
                    Actions.openSocialNetworkWebview(view, 2);
                }
                actionInProgress = false;
            } catch (Exception e) {
                e.printStackTrace();
                actionInProgress = false;
            }
        }
    }

    @Override
    public void onInstagramButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            Intent intent;

            try {
                Property property = getProperty("instagram");
                if (view.getPackageManager().getLaunchIntentForPackage(INSTAGRAM_APP_PACKAGE) != null && property != null) {
                    String instagramProperty = property.getContent();
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(instagramProperty));
                    view.startActivity(intent);
                }else {
                    // Instagram's id is 4 while Facebook's is 3, so the ids do not follow the
                    // order of the handlers in this class.
                    Actions.openSocialNetworkWebview(view, 4);
                }
                actionInProgress = false;
            } catch (Exception e) {
                e.printStackTrace();
                actionInProgress = false;
            }
        }
    }

    @Override
    public void onFacebookButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            Intent intent;
            try {
                Property property = getProperty("facebook");
                if (view.getPackageManager().getLaunchIntentForPackage(FACEBOOK_APP_PACKAGE) != null && property != null) {
                    String facebookProperty = property.getContent();
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s%s", FACEBOOK_APP_INTERNAL_REF, facebookProperty)));
                    view.startActivity(intent);
                }else {
                    Actions.openSocialNetworkWebview(view, 3);
                }
                actionInProgress = false;
            } catch (ActivityNotFoundException e) {
                actionInProgress = false;
                Actions.openSocialNetworkWebview(view, 3);
            } catch (Exception e) {
                e.printStackTrace();
                actionInProgress = false;
            }
        }
    }

    @Override
    public void onLinkedinkButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            Intent intent;
            try {
                Property property = getProperty("linkedin");
                // The linkedin property and a launchable app are both needed, otherwise web view
                // id 5 opens.
                if (view.getPackageManager().getLaunchIntentForPackage(LINKEDIN_APP_PACKAGE) != null && property != null) {
                    String linkedinkProperty = property.getContent();
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(linkedinkProperty));
                    view.startActivity(intent);
                }else {
                    Actions.openSocialNetworkWebview(view, 5);
                }
                actionInProgress = false;
            } catch (Exception e) {
                actionInProgress = false;
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the first property whose name equals name ignoring case, or null when the list is
     * null or nothing matches. The list is read fresh from the repository on each call, not from
     * the propertyList field.
     */
    private Property getProperty(String name) {
        Property property = null;
        List<Property> propertyList = propertiesRepository.getProperties();
        if (propertyList != null) {
            for (Property oneProperty : propertyList) {
                if (oneProperty.getName().equalsIgnoreCase(name)) {
                    property = oneProperty;
                    break;
                }
            }
        }
        return property;
    }

}
