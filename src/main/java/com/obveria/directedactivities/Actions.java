/*
 * Routes navigation between the directed-activities screens. Most methods swap the fragment in the
 * container R.id.fragment and differ in whether the swap is put on the back stack.
 * openActivityDetails instead starts ActivityDetailsActivity with extras, and openActivities ends
 * that activity. The menu-return methods all hand their fragment to FragmentUtils.cleanFragments
 * with true.
 */
package com.obveria.directedactivities;

import android.content.Intent;

import com.obveria.api.domain.model.Slot;
import com.obveria.api.domain.model.VitaminedActivity;
import com.obveria.directedactivities.presentation.ui.activity.ActivityDetailsActivity;
import com.obveria.directedactivities.presentation.ui.fragments.AllActivitiesFragment;
import com.obveria.directedactivities.presentation.ui.fragments.BookingFragment;
import com.obveria.directedactivities.presentation.ui.fragments.DirectedActivitiesMenuFragment;
import com.obveria.directedactivities.presentation.ui.fragments.FitnessRoomFragment;
import com.obveria.directedactivities.presentation.ui.fragments.FitnessRoomInfoSlotFragment;
import com.obveria.directedactivities.presentation.ui.fragments.GroupClassesFragment;
import com.obveria.share.FragmentUtils;

public class Actions {

    /**
     * The back-stack entry is named after the menu fragment's tag, so pressing back pops
     * FitnessRoomFragment and shows the menu again.
     */
    public static void openFitnessRoom(DirectedActivitiesMenuFragment frag) {
        frag.getFragmentManager().beginTransaction()
                .replace(R.id.fragment, FitnessRoomFragment.newInstance(), "fitness_room")
                .addToBackStack(frag.getTag()).commit();
    }

    /**
     * Same pattern one level deeper: the slot fragment is built from the club id and the slot, and
     * back returns to the room list.
     */
    public static void openSlot(FitnessRoomFragment fitnessRoomFragment, Slot slot, int idClub) {
        fitnessRoomFragment.getFragmentManager().beginTransaction()
                .replace(R.id.fragment, FitnessRoomInfoSlotFragment.newInstance(idClub, slot), "fitness_info_room")
                .addToBackStack(fitnessRoomFragment.getTag()).commit();
    }

    /**
     * This transaction is not added to the back stack, so back does not return to the menu through
     * it. commitAllowingStateLoss also commits when the state has already been saved, and the
     * change can then be lost on restore.
     */
    public static void openDirectedActivities(DirectedActivitiesMenuFragment frag) {
        frag.getFragmentManager().beginTransaction()
                .replace(R.id.fragment, GroupClassesFragment.newInstance(), "directed_activities")
                .commitAllowingStateLoss();
    }

    /**
     * ActivityDetailsActivity must read the extras under these exact keys. VitaminedActivity has
     * to be Parcelable or Serializable for this putExtra overload to compile.
     */
    public static void openActivityDetails(GroupClassesFragment groupRunFragment, VitaminedActivity vitaminedActivity, boolean bookable, int type, String club) {
        Intent intent = new Intent(groupRunFragment.getActivity(), ActivityDetailsActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("bookable", bookable);
        intent.putExtra("activity", vitaminedActivity);
        intent.putExtra("club", club);
        groupRunFragment.startActivity(intent);
    }

    public static void openActivities(ActivityDetailsActivity activityDetailsActivity) {
        // Finishing the details activity shows again the screen that started it, normally the
        // group classes list.
        activityDetailsActivity.finish();
    }

    public static void openMenuHours(FitnessRoomInfoSlotFragment fitnessRoomInfoSlotFragment) {
        FragmentUtils.cleanFragments(fitnessRoomInfoSlotFragment, true);
    }

    public static void openMenu(BookingFragment bookingFragmentGvp) {
        FragmentUtils.cleanFragments(bookingFragmentGvp, true);

    }

    public static void openMenu(AllActivitiesFragment allActivitiesFragment) {
        FragmentUtils.cleanFragments(allActivitiesFragment, true);
    }

    /**
     * The overloads differ only in the fragment type each caller passes, and all pass true.
     */
    public static void openMenu(GroupClassesFragment groupClassesFragment) {
        FragmentUtils.cleanFragments(groupClassesFragment, true);
    }

    public static void openMenu(FitnessRoomFragment fitnessRoomFragment) {
        FragmentUtils.cleanFragments(fitnessRoomFragment, true);

    }
}
