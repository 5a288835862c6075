/*
 * Helpers that remove fragments or pop entries from the back stack of a fragment's activity.
 * Entries or tags named "dashboard" are kept by the two bulk clean-up methods. Most pops go
 * through popBackStack, which is queued and runs later, so the back stack count read at the start
 * stays fixed while the loops run; only clearBackStack forces pending work to run before
 * returning.
 */
package com.obveria.share;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.Objects;

public class FragmentUtils {

    /**
     * Each fragment with a non-null tag other than "dashboard" (compared ignoring case) is removed
     * in its own committed transaction; untagged fragments stay. When retroceso is true one back
     * stack entry is popped afterwards. Any exception is printed and swallowed.
     */
    public static void cleanFragments(Fragment fragment, boolean retroceso){
        try {
            for (Fragment f : (fragment.getFragmentManager()).getFragments())
                if (f.getTag() != null)
                    if (!f.getTag().equalsIgnoreCase("dashboard")) {
                        fragment.getFragmentManager().beginTransaction().remove(f).commit();
                    }

            if(retroceso)
                fragment.getFragmentManager().popBackStack();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * commitNow runs the replace synchronously, and the transaction is not added to the back
     * stack.
     */
    public static void changeFragment(int id, Fragment fragmentActual, Fragment fragmentNew, String tag){
        fragmentActual.getFragmentManager().beginTransaction()
                .replace(id, fragmentNew, tag)
                .commitNow();
    }

    /**
     * Pops the top numClean entries: the test holds only for the last numClean indexes, so with 5
     * entries and numClean 2, i = 3 and 4 each pop once. A numClean at or above the count pops
     * every entry.
     */
    public static void cleanFragment(Fragment fragment, int numClean) {
        int nStack = fragment.getActivity().getSupportFragmentManager().getBackStackEntryCount();

        if (nStack > 0) {
            for (int i = 0; i < nStack; i++) {
                if (i >= (nStack - numClean))
                    fragment.getActivity().getSupportFragmentManager().popBackStack();
            }
        }
    }

    /**
     * Issues one pop for each entry whose name is not "dashboard"; each pop takes the top entry,
     * so the count of pops, not which entries, follows the names.
     */
    public static void cleanAllFragment(Fragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        Objects.requireNonNull(activity);
        int nStack = activity.getSupportFragmentManager().getBackStackEntryCount();

        if (nStack > 0) {
            for (int i = 0; i < nStack; i++) {
                if (!Objects.equals(fragment.getActivity().getSupportFragmentManager().getBackStackEntryAt(i).getName(), "dashboard"))
                    fragment.getActivity().getSupportFragmentManager().popBackStack();
            }
        }
    }

    /**
     * Pops exactly one entry when the stack is not empty, since only the final index passes the
     * test.
     */
    public static void cleanLastFragment(Fragment fragment) {
        int nStack = fragment.getActivity().getSupportFragmentManager().getBackStackEntryCount();

        if (nStack > 0) {
            for (int i = 0; i < nStack; i++) {
                if (i == (nStack - 1))
                    fragment.getActivity().getSupportFragmentManager().popBackStack();
            }
        }
    }

    public static void clearBackStack(FragmentActivity activity) {
        if (activity.getSupportFragmentManager().getBackStackEntryCount() > 0) {
            FragmentManager.BackStackEntry first = activity.getSupportFragmentManager().getBackStackEntryAt(0);
            // Popping inclusively from the first entry's id empties the whole stack, and
            // executePendingTransactions applies it before returning.
            activity.getSupportFragmentManager().popBackStack(first.getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
            activity.getSupportFragmentManager().executePendingTransactions();
        }
    }
}
