/*
 * Static helpers that move the UI from a given fragment to another screen. Most helpers that take
 * a URL open it in a Custom Tab through the fragment's startActivity, and do nothing when the URL
 * is null. The other helpers replace the container R.id.fragment with a new fragment instance, add
 * the transaction to the back stack under the calling fragment's tag, and commit it.
 * openAdministrativeProfile hands the work to FragmentUtils.cleanFragments. Every helper goes
 * through the fragment's fragment manager or its startActivity, so the fragment has to be attached
 * when the helper is called.
 */
package com.obveria.administrativeprofile;

import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.obveria.administrativeprofile.presentation.ui.fragments.AdministrativeProfileWebViewFragment;
import com.obveria.administrativeprofile.presentation.ui.fragments.ChangeFeeTypeFragment;
import com.obveria.administrativeprofile.presentation.ui.fragments.ContractsFragment;
import com.obveria.administrativeprofile.presentation.ui.fragments.HealthDataFragment;
import com.obveria.share.FragmentUtils;
import com.obveria.sportsprofile.presentation.ui.fragments.SportProfileFragment;

public class Actions {

    /**
     * Builds a Custom Tab intent that shows the page title, sets the parsed URL as its data and
     * launches it through the fragment; a null URL makes the call a no-op. openDataSheet,
     * openTermsAndConditions, openDataProtection, openPrivacyPolicy and openContract repeat this
     * body line for line, so a change to how tabs look has to be made in each of them.
     */
    public static void openMoreOptions(Fragment fragment, String url) {
        if (url != null) {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.setShowTitle(true);
            CustomTabsIntent customTabsIntent = builder.build();
            // The intent is started with the fragment's startActivity rather than launchUrl, so
            // the launch is tied to the fragment and not to a separately supplied context.
            customTabsIntent.intent.setData(Uri.parse(url));
            fragment.startActivity(customTabsIntent.intent);
        }
    }

    public static void openSportProfile(Fragment fragment) {
        FragmentTransaction ft = fragment.getFragmentManager().beginTransaction();
        // replace removes whatever fragment currently occupies R.id.fragment and adds the new one
        // under the tag "sport_profile", which is the string findFragmentByTag needs to find it
        // again.
        ft.replace(R.id.fragment, SportProfileFragment.newInstance(), "sport_profile");
        // The back-stack entry is named after the caller's tag, so pressing back pops this
        // transaction and restores the calling fragment. commit schedules the transaction
        // asynchronously and throws if the activity state has already been saved.
        ft.addToBackStack(fragment.getTag()).commit();
    }

    public static void openHealthData(Fragment fragment) {
        FragmentTransaction ft = fragment.getFragmentManager().beginTransaction();
        // This screen is registered under the tag "communications", so a tag lookup for it must
        // use that string.
        ft.replace(R.id.fragment, HealthDataFragment.newInstance(), "communications");
        ft.addToBackStack(fragment.getTag()).commit();
    }

    public static void openContracts(Fragment fragment) {
        FragmentTransaction ft = fragment.getFragmentManager().beginTransaction();
        ft.replace(R.id.fragment, ContractsFragment.newInstance(), "contracts");
        ft.addToBackStack(fragment.getTag()).commit();
    }

    public static void openDataSheet(Fragment fragment, String url) {
        if (url != null) {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.setShowTitle(true);
            CustomTabsIntent customTabsIntent = builder.build();
            customTabsIntent.intent.setData(Uri.parse(url));
            fragment.startActivity(customTabsIntent.intent);
        }
    }

    public static void openTermsAndConditions(Fragment fragment, String url) {
        if (url != null) {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.setShowTitle(true);
            CustomTabsIntent customTabsIntent = builder.build();
            customTabsIntent.intent.setData(Uri.parse(url));
            fragment.startActivity(customTabsIntent.intent);
        }
    }

    public static void openDataProtection(Fragment fragment, String url) {
        if (url != null) {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.setShowTitle(true);
            CustomTabsIntent customTabsIntent = builder.build();
            customTabsIntent.intent.setData(Uri.parse(url));
            fragment.startActivity(customTabsIntent.intent);
        }
    }

    public static void openChangeFeeType(Fragment fragment) {
        FragmentTransaction ft = fragment.getFragmentManager().beginTransaction();
        ft.replace(R.id.fragment, ChangeFeeTypeFragment.newInstance(), "change_fee_type");
        ft.addToBackStack(fragment.getTag()).commit();
    }

    /**
     * Unlike the Custom Tab helpers, this one does not check the URL for null; it passes the URL
     * straight to the web view fragment's factory and pushes that fragment like the other screen
     * helpers.
     */
    public static void openWebview(Fragment fragment, String url) {
        FragmentTransaction ft = fragment.getFragmentManager().beginTransaction();
        ft.replace(R.id.fragment, AdministrativeProfileWebViewFragment.newInstance(url), "web_view");
        ft.addToBackStack(fragment.getTag()).commit();
    }

    public static void openPrivacyPolicy(Fragment fragment, String url) {
        if (url != null) {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.setShowTitle(true);
            CustomTabsIntent customTabsIntent = builder.build();
            customTabsIntent.intent.setData(Uri.parse(url));
            fragment.startActivity(customTabsIntent.intent);
        }
    }

    public static void openContract(Fragment fragment, String url) {
        if (url != null) {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.setShowTitle(true);
            CustomTabsIntent customTabsIntent = builder.build();
            customTabsIntent.intent.setData(Uri.parse(url));
            fragment.startActivity(customTabsIntent.intent);
        }
    }

    public static void openAdministrativeProfile(Fragment fragment) {
        // Leaves this navigation entirely to FragmentUtils.cleanFragments with its flag set to
        // true; no transaction is built here.
        FragmentUtils.cleanFragments(fragment, true);
    }

}
