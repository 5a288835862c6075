/*
 * Static navigation helpers that move between the locator screens with explicit intents. Forward
 * moves put their argument into a Bundle of extras: the club as a Serializable under "club", and
 * URLs as a String under "URL". Any activity that reads these extras must use the same keys. The
 * two moves back to club details start nothing new and only finish the current activity.
 */
package com.obveria.locator;

import android.content.Intent;
import android.os.Bundle;

import com.obveria.api.domain.model.Club;
import com.obveria.locator.presentation.ui.activities.ClubDetailsActivity;
import com.obveria.locator.presentation.ui.activities.ClubWebActivity;
import com.obveria.locator.presentation.ui.activities.LocatorActivity;
import com.obveria.locator.presentation.ui.activities.VideoClubActivity;

public class Actions {

    /**
     * Club must be Serializable for putSerializable to accept it.
     */
    public static void openClubDetails(LocatorActivity activity, Club club) {
        Intent intent = new Intent(activity, ClubDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("club", club);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    public static void openVideoClub(ClubDetailsActivity activity, String URL) {
        Intent intent = new Intent(activity, VideoClubActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("URL", URL);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    /**
     * Starts no activity; finishing the current one shows whatever activity lies beneath it in the
     * back stack.
     */
    public static void openClubDetails(VideoClubActivity activity) {
        activity.finish();
    }

    public static void openClubDetails(ClubWebActivity activity) {
        activity.finish();
    }

    public static void openClubWeb(ClubDetailsActivity activity, String URL) {
        Intent intent = new Intent(activity, ClubWebActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("URL", URL);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }
}
