/*
 * Opens the profile menu by asking FragmentUtils to clean fragments for the given sport profile
 * fragment.
 */
package com.obveria.sportsprofile;

import com.obveria.share.FragmentUtils;
import com.obveria.sportsprofile.presentation.ui.fragments.SportProfileFragment;

public class Actions {

    public static void openProfileMenu(SportProfileFragment sportProfileFragment) {
        FragmentUtils.cleanFragments(sportProfileFragment, true);
    }
}
