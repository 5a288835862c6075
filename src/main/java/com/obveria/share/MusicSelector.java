/*
 * Offers the user a choice of installed music apps to open. showMusicIntentList scans every
 * launcher activity, keeps those whose package is one of the three known music packages, and hands
 * the matches to a system chooser started for a result. When none are installed only a toast is
 * shown. The activity given to the constructor is used for package queries, strings and starting
 * the chooser.
 */
package com.obveria.share;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Parcelable;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MusicSelector {

    private static final String SPOTIFY_PACKAGE_NAME = "com.spotify.music";
    private static final String AMAZON_MUSIC_PACKAGE_NAME = "com.amazon.mp3";
    private static final String GOOGLE_PLAY_MUSIC_PACKAGE_NAME = "com.google.android.music";

    /**
     * Request code given to startActivityForResult, so the activity's result handler can match on
     * 32.
     */
    public final int REQUEST_MUSIC_PLAY = 32;
    private Activity activity;

    public MusicSelector(Activity activity) {
        this.activity = activity;
    }

    public void showMusicIntentList() {
        final PackageManager pm = activity.getPackageManager();
        List<Intent> allIntents = new ArrayList<>();

        Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> packages = pm.queryIntentActivities(mainIntent, 0);

        // Ordering by display name fixes which app ends up last and becomes the chooser's main
        // intent.
        Collections.sort(packages, new ResolveInfo.DisplayNameComparator(pm));

        for (ResolveInfo info : packages) {
            String packageName = info.activityInfo.packageName;

            // An app with several launcher activities would be added once per activity.
            if (packageName.equals(SPOTIFY_PACKAGE_NAME) ||
                packageName.equals(AMAZON_MUSIC_PACKAGE_NAME) ||
                packageName.equals(GOOGLE_PLAY_MUSIC_PACKAGE_NAME)) {

                // Each intent names only the package, so the system resolves that app's main
                // activity when chosen.
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.setPackage(packageName);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                allIntents.add(intent);
            }
        }

        if (allIntents.isEmpty())
            Toast.makeText(activity, activity.getString(R.string.music_not_availabled), Toast.LENGTH_LONG).show();
        else {
            // The last match is the chooser's main intent and the rest go in as extra initial
            // entries; with one match that extra array is empty.
            Intent mainIntentChooser = allIntents.remove(allIntents.size() - 1);
            Intent openInChooser = Intent.createChooser(mainIntentChooser, activity.getString(R.string.select_music_application));

            openInChooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, allIntents.toArray(new Parcelable[allIntents.size()]));
            activity.startActivityForResult(openInChooser, REQUEST_MUSIC_PLAY);
        }
    }
}
