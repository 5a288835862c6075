/*
 * Static helpers that move between the home-class screens. Each open method resolves the target
 * activity by its fully qualified class name, puts the chosen VimeoVideo, Channel, URL or Category
 * into the intent under a fixed key, and starts it with SINGLE_TOP and CLEAR_TOP, so an existing
 * instance in the back stack is reused and the screens above it are cleared. The receiving screens
 * must read the same keys: "video", "channel", "URL" and "category". openTrainingFragment instead
 * swaps the workouts library fragment into the TrainingActivity container.
 */
package com.obveria.homeclass;

import android.content.Intent;

import com.obveria.api.domain.model.Channel;
import com.obveria.api.domain.model.VimeoVideo;
import com.obveria.homeclass.domain.models.Category;
import com.obveria.homeclass.presentation.ui.activities.CategoryMenuActivity;
import com.obveria.homeclass.presentation.ui.activities.ChannelMenuActivity;
import com.obveria.homeclass.presentation.ui.activities.TrainingActivity;
import com.obveria.homeclass.presentation.ui.activities.VimeoActivity;
import com.obveria.workouts.presentation.ui.fragments.WorkoutsLibraryFragment;

public class Actions {

    public static void openVimeoPlayer(VimeoActivity activity, VimeoVideo video){
        Intent intent = null;
        try {
            // Class.forName resolves the target at run time, so renaming or moving that activity
            // shows up only when this call runs, not at compile time.
            intent = new Intent(activity, Class.forName("com.obveria.homeclass.presentation.ui.activities.VimeoPlayerActivity"));
            intent.putExtra("video", video);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        activity.startActivity(intent);
    }

    public static void openChannel(ChannelMenuActivity activity, Channel channel){
        Intent intent = null;
        try {
            intent = new Intent(activity, Class.forName("com.obveria.homeclass.presentation.ui.activities.VimeoActivity"));
            intent.putExtra("channel", channel);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        activity.startActivity(intent);
    }

    public static void openVimeoLivePlayer(VimeoActivity activity, String url){
        Intent intent = null;
        try {
            intent = new Intent(activity, Class.forName("com.obveria.homeclass.presentation.ui.activities.WebViewActivity"));
            // This key is upper-case "URL", unlike the lower-case keys used by the other helpers.
            intent.putExtra("URL", url);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        activity.startActivity(intent);
    }

    public static void openMenuChannels(CategoryMenuActivity activity, Category category){
        Intent intent = null;
        try {
            intent = new Intent(activity, Class.forName("com.obveria.homeclass.presentation.ui.activities.ChannelMenuActivity"));
            intent.putExtra("category", category);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        activity.startActivity(intent);
    }

    /**
     * No extra is added, so TrainingActivity receives no data through this intent.
     */
    public static void openTraining(ChannelMenuActivity activity){
        Intent intent = null;
        try {
            intent = new Intent(activity, Class.forName("com.obveria.homeclass.presentation.ui.activities.TrainingActivity"));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        activity.startActivity(intent);
    }

    public static void openTrainingFragment(TrainingActivity activity){
        // commitAllowingStateLoss lets the replace go through even after the activity state has
        // been saved. The fragment change can then be lost if the activity is restored. The
        // "training_of_the_day" tag lets findFragmentByTag find this fragment later.
        activity.getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment, WorkoutsLibraryFragment.newInstance(), "training_of_the_day")
                .commitAllowingStateLoss();
    }
}
