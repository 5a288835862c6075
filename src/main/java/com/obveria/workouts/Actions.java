/*
 * Static navigation helpers for the workouts screens: each method swaps a new fragment into the
 * R.id.fragment container, starts an activity, or hands the calling fragment to
 * FragmentUtils.cleanFragments. Fragment swaps go through the caller's fragment manager and push a
 * back stack entry named by the caller's tag, so Back returns to the caller. Activities from other
 * modules are resolved by name with Class.forName, so this class holds no compile-time reference
 * to them, and a missing class is only printed. Most methods take the exact fragment type that
 * calls them, and data such as summary, session and exercises goes straight into the new
 * fragment's newInstance factory.
 */
package com.obveria.workouts;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.beldetro.pro.uikit.ui_components.messages.message_list.BeldeTroMessageListActivity;
import com.obveria.api.domain.model.Channel;
import com.obveria.api.domain.model.Exercise;
import com.obveria.api.domain.model.LibraryExercises;
import com.obveria.api.domain.model.ProgramLevel;
import com.obveria.api.domain.model.Summary;
import com.obveria.api.domain.model.Trainer;
import com.obveria.api.domain.model.Workout;
import com.obveria.api.domain.model.WorkoutExercise;
import com.obveria.api.domain.model.WorkoutLevel;
import com.obveria.share.FragmentUtils;
import com.obveria.wearables.presentation.ui.activities.WearablesActivity;
import com.obveria.workouts.presentation.ui.activities.VimeoExerciseActivity;
import com.obveria.workouts.presentation.ui.activities.YoutubeExerciseActivity;
import com.obveria.workouts.presentation.ui.fragments.CircuitExerciseFragment;
import com.obveria.workouts.presentation.ui.fragments.CircuitPageFragment;
import com.obveria.workouts.presentation.ui.fragments.ListExercisesFragment;
import com.obveria.workouts.presentation.ui.fragments.MyPersonalTrainerFragment;
import com.obveria.workouts.presentation.ui.fragments.PersonalizedTrainingFragment;
import com.obveria.workouts.presentation.ui.fragments.ProgramsFragment;
import com.obveria.workouts.presentation.ui.fragments.ProgramsLevelFragment;
import com.obveria.workouts.presentation.ui.fragments.SportWorkoutsFragment;
import com.obveria.workouts.presentation.ui.fragments.TrainingMenuFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainGuiAFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtValorationFragment;
import com.obveria.workouts.presentation.ui.fragments.WorkoutExercisePreviewFragment;
import com.obveria.workouts.presentation.ui.fragments.WorkoutListExercisesFragment;
import com.obveria.workouts.presentation.ui.fragments.WorkoutListLevelFragment;
import com.obveria.workouts.presentation.ui.fragments.WorkoutsFragment;
import com.obveria.workouts.presentation.ui.fragments.WorkoutsLibraryFragment;

import java.util.List;

/**
 * Holds no state and every member is static, so any screen can call it without an instance.
 */
public class Actions {

    /**
     * Opens the guided session screen from the sports list, passing sessionName and isAvailable
     * through unchanged. Unlike the try-wrapped helpers, any exception from the transaction, such
     * as a commit after state is saved or a null fragment manager on a detached fragment, reaches
     * the caller.
     */
    public static void openVirtualPtSportWorkout(SportWorkoutsFragment fragment, Summary summary, int session, int personalizedTrainingId,
                                                 List<Exercise> exercises, String sessionName, boolean isAvailable, String tag){
        // replace removes whatever fragment sits in R.id.fragment and adds the new one, and
        // addToBackStack records the swap so popping the back stack restores the caller; the entry
        // is named with the caller's tag, which is null if the caller was added without one.
        fragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment, VirtualPtTrainGuiAFragment.newInstance(summary, session, personalizedTrainingId, exercises, sessionName, isAvailable, tag), "virtual_pt_train")
                .addToBackStack(fragment.getTag()).commit();
    }

    /**
     * Same unguarded pattern; the new screen is registered under the tag "sports_workouts" for
     * later lookup by tag.
     */
    public static void openSportWorkouts(TrainingMenuFragment fragment) {
        fragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment, SportWorkoutsFragment.newInstance(), "sports_workouts")
                .addToBackStack(fragment.getTag()).commit();
    }

    /**
     * Shows ProgramsFragment under the tag "programs_workouts", with the back stack entry carrying
     * the menu fragment's tag.
     */
    public static void openTransformationsPlans(TrainingMenuFragment fragment) {
        fragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment, ProgramsFragment.newInstance(), "programs_workouts")
                .addToBackStack(fragment.getTag()).commit();
    }

    public static void openPersonalized(MyPersonalTrainerFragment fragment) {
        // The try block means any failure while building or committing the transaction is printed
        // and dropped, and the user simply stays on the current screen.
        try {
            fragment.getFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragment, PersonalizedTrainingFragment.newInstance(), "personalized")
                    .addToBackStack(fragment.getTag()).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same guarded swap as openPersonalized, from the training menu into VirtualPtFragment.
     */
    public static void openVirtualPt(TrainingMenuFragment fragment) {
        try {
            fragment.getFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragment, VirtualPtFragment.newInstance(), "virtual_pt")
                    .addToBackStack(fragment.getTag()).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Shows the exercise library list, tagged "library_workouts"; failures are printed, not
     * thrown.
     */
    public static void openLibrary(TrainingMenuFragment fragment) {
        try {
            fragment.getFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragment, ListExercisesFragment.newInstance(), "library_workouts")
                    .addToBackStack(fragment.getTag()).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Overloaded with openWorkouts(WorkoutListLevelFragment), which does something different; Java
     * picks the overload from the static type of the argument, so passing the wrong fragment type
     * changes the behaviour.
     */
    public static void openWorkouts(TrainingMenuFragment fragment) {
        try {
            fragment.getFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragment, WorkoutsFragment.newInstance(), "workouts")
                    .addToBackStack(fragment.getTag()).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The chosen level is handed to WorkoutListLevelFragment.newInstance, which is the only way
     * the new screen receives it; nothing is stored here.
     */
    public static void openLevel(WorkoutsFragment fragment, WorkoutLevel level) {
        try {
            fragment.getFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragment, WorkoutListLevelFragment.newInstance(level), "workouts_level")
                    .addToBackStack(fragment.getTag()).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns from the sports list by passing the fragment to cleanFragments with true; the menu
     * is neither named nor created here, so where the user lands depends on cleanFragments.
     */
    public static void openTrainingMenu(SportWorkoutsFragment fragment) {
        FragmentUtils.cleanFragments(fragment, true);
    }

    /**
     * Same cleanFragments call as the other back helpers; the target in the method name is not
     * passed anywhere.
     */
    public static void openPrograms(ProgramsLevelFragment fragment) {
        FragmentUtils.cleanFragments(fragment, true);
    }

    /**
     * One of six openTrainingMenu overloads; they differ only in the parameter type and all run
     * the same call.
     */
    public static void openTrainingMenu(ProgramsFragment fragment) {
        FragmentUtils.cleanFragments(fragment, true);
    }

    public static void openTrainingMenu(WorkoutsLibraryFragment fragment) {
        FragmentUtils.cleanFragments(fragment, true);
    }


    public static void openTrainingMenu(WorkoutsFragment fragment) {
        FragmentUtils.cleanFragments(fragment, true);
    }

    /**
     * Back step from a level list, again only through cleanFragments.
     */
    public static void openWorkouts(WorkoutListLevelFragment fragment) {
        FragmentUtils.cleanFragments(fragment, true);
    }

    /**
     * Starts the group exercise activity for a workout and level, then calls cleanFragments on the
     * caller. If the activity class cannot be found by name, the exception is printed and neither
     * the activity start nor the cleanup happens.
     */
    public static void openTrain(WorkoutListExercisesFragment fragment, Workout workout, WorkoutLevel workoutLevel) {
        try {
            Class<?> claseClicada = Class.forName("com.obveria.workouts.presentation.ui.activities.WorkoutGroupExercisesActivity");
            Intent intent = new Intent(fragment.getActivity(), claseClicada);
            // With CLEAR_TOP and SINGLE_TOP, if the activity is already in the task, the
            // activities above it are finished and the existing instance receives the intent
            // through onNewIntent instead of a new copy being created.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // Workout and WorkoutLevel travel as extras under "work" and "work_level", so the
            // receiving activity must read those exact keys, and both types must be Parcelable or
            // Serializable for these putExtra calls to compile.
            intent.putExtra("work", workout);
            intent.putExtra("work_level", workoutLevel);
            // getActivity is not null-checked, so the fragment must still be attached when this
            // runs.
            fragment.getActivity().startActivity(intent);

            // Runs only after startActivity returns without throwing.
            FragmentUtils.cleanFragments(fragment, true);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

    }


    public static void openMenu(PersonalizedTrainingFragment fragment) {
        FragmentUtils.cleanFragments(fragment, true);
    }

    public static void openMenu(MyPersonalTrainerFragment fragment) {
        FragmentUtils.cleanFragments(fragment, true);
    }

    public static void openMenu(ListExercisesFragment fragment) {
        FragmentUtils.cleanFragments(fragment, true);
    }

    /**
     * openDashboard exists for two fragment types; both only call cleanFragments.
     */
    public static void openDashboard(TrainingMenuFragment fragment) {
        FragmentUtils.cleanFragments(fragment, true);
    }

    /**
     * The only helper here that takes the exercise preview fragment back; the library it names is
     * not passed.
     */
    public static void openLibrary(WorkoutExercisePreviewFragment fragment) {
        FragmentUtils.cleanFragments(fragment, true);

    }


    /**
     * Starts a video player activity chosen by exercise.getVideoProvider(). Only the exact
     * lowercase strings "youtube" and "vimeo" match; any other value leaves intent null and
     * nothing starts, while a null provider makes the string switch throw a NullPointerException.
     */
    public static void openExercise(ListExercisesFragment fragment, LibraryExercises exercise) {
        Intent intent = null;
        switch (exercise.getVideoProvider()) {
            case "youtube":
                intent = new Intent(fragment.getActivity(), YoutubeExerciseActivity.class);

                // The "youtube" branch sends the video code under "ejercicio", whereas the "vimeo"
                // branch uses "video_url"; both send "segundos" as 0.
                intent.putExtra("ejercicio", exercise.getVideoCode());
                intent.putExtra("segundos", 0);
                break;
            case "vimeo":
                intent = new Intent(fragment.getActivity(), VimeoExerciseActivity.class);
                intent.putExtra("video_url", exercise.getVideoCode());
                intent.putExtra("segundos", 0);
                break;
        }

        // Covers the unmatched-provider case, where no activity is started.
        if (intent != null) {
            fragment.getActivity().startActivity(intent);
        }
    }


    /**
     * Opens the single exercise preview above the workout's exercise list, tagged "preview".
     */
    public static void openPreviewExercise(WorkoutListExercisesFragment fragment, WorkoutExercise exercise) {
        try {
            fragment.getFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragment, WorkoutExercisePreviewFragment.newInstance(exercise), "preview")
                    .addToBackStack(fragment.getTag()).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Back from the exercise list via cleanFragments.
     */
    public static void openLevel(WorkoutListExercisesFragment fragment) {
        FragmentUtils.cleanFragments(fragment, true);
    }


    /**
     * Drills from a level into one workout's exercises; work and workoutLevel go to
     * WorkoutListExercisesFragment.newInstance in that order.
     */
    public static void openWorkoutsLevelExercises(WorkoutListLevelFragment fragment, Workout work, WorkoutLevel workoutLevel) {
        try {
            fragment.getFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragment, WorkoutListExercisesFragment.newInstance(work, workoutLevel), "workout_level_exercise")
                    .addToBackStack(fragment.getTag()).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This and the two VirtualPtTrainFragment helpers below run the identical call, so
     * openVirtualPtTrainGui and openVirtualPt behave the same for that fragment.
     */
    public static void openTrainingMenu(VirtualPtFragment fragment) {
        FragmentUtils.cleanFragments(fragment, true);
    }

    public static void openVirtualPtTrainGui(VirtualPtTrainFragment fragment) {
        FragmentUtils.cleanFragments(fragment, true);
    }


    public static void openVirtualPt(VirtualPtTrainFragment fragment) {
        FragmentUtils.cleanFragments(fragment, true);
    }


    /**
     * Enters the guided session from VirtualPtFragment with an empty session name and isAvailable
     * fixed to true.
     */
    public static void openVirtualPtTrainGui(VirtualPtFragment fragment, Summary summary, int session, int personalizedTrainingId, List<Exercise> exercises, String tag) {
        try {
            fragment.getFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragment, VirtualPtTrainGuiAFragment.newInstance(summary, session, personalizedTrainingId, exercises, "", true, tag), "virtual_pt_train")
                    .addToBackStack(fragment.getTag()).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Arguments are forwarded in the order received, with the session before the personalized
     * training id and the session name and tag passed through.
     */
    public static void openVirtualPtTrain(VirtualPtTrainGuiAFragment fragment, Summary summary, int session, int personalizedTrainingId, List<Exercise> exercises, String sessionName, boolean isAvailable, String tag) {


        // The new VirtualPtTrainFragment is tagged "virtual_pt_train_gui", while the helpers that
        // show VirtualPtTrainGuiAFragment tag it "virtual_pt_train", so tag lookups must use these
        // strings as written.
        try {
            fragment.getFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragment, VirtualPtTrainFragment.newInstance(summary, session, personalizedTrainingId, exercises, sessionName, isAvailable, tag), "virtual_pt_train_gui")
                    .addToBackStack(fragment.getTag()).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same target as openVirtualPtTrainGui, from the personalized training screen; sessionName is
     * forwarded and isAvailable is fixed to true.
     */
    public static void openVirtualPtPersonalized(PersonalizedTrainingFragment fragment, Summary summary, int session, int personalizedTrainingId, List<Exercise> exercises, String sessionName, String tag) {
        try {
            fragment.getFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragment, VirtualPtTrainGuiAFragment.newInstance(summary, session, personalizedTrainingId, exercises, sessionName, true, tag), "virtual_pt_train")
                    .addToBackStack(fragment.getTag()).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Accepts any Fragment, so it can be called from any screen in the container; id and exercise
     * go to CircuitExerciseFragment.newInstance in that order.
     */
    public static void openCircuit(Fragment fragment, int id, Exercise exercise) {
        try {
            fragment.getFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragment, CircuitExerciseFragment.newInstance(id, exercise), "circuit")
                    .addToBackStack(fragment.getTag()).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The three openVirtualTrainPt overloads, for the circuit exercise, circuit page and guided
     * session screens, all only call cleanFragments.
     */
    public static void openVirtualTrainPt(CircuitExerciseFragment fragment) {
        FragmentUtils.cleanFragments(fragment, true);
    }


    public static void openVirtualTrainPt(CircuitPageFragment fragment) {
        FragmentUtils.cleanFragments(fragment, true);
    }


    public static void openVirtualTrainPt(VirtualPtTrainGuiAFragment fragment) {
        FragmentUtils.cleanFragments(fragment, true);
    }


    /**
     * Opens the rating screen after a guided session, passing true as the fourth newInstance
     * argument; the overload taking VirtualPtTrainFragment passes false there, and that flag is
     * the only difference between the two.
     */
    public static void openVirtualPtValoration(VirtualPtTrainGuiAFragment fragment, int session, int personalizedTrainingId, String sessionName, String tag) {
        try {
            fragment.getFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragment, VirtualPtValorationFragment.newInstance(session, personalizedTrainingId, sessionName, true, tag), "virtual_pt_valoration")
                    .addToBackStack(fragment.getTag()).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void openVirtualPtValoration(VirtualPtTrainFragment fragment, int session, int personalizedTrainingId, String sessionName, String tag) {
        try {
            fragment.getFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragment, VirtualPtValorationFragment.newInstance(session, personalizedTrainingId, sessionName, false, tag), "virtual_pt_valoration")
                    .addToBackStack(fragment.getTag()).commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Both exits from the valoration screen, openDashboard and openVirtualPtTrainOrTranGui, run
     * the same call, so their names do not change behaviour.
     */
    public static void openDashboard(VirtualPtValorationFragment fragment) {
        FragmentUtils.cleanFragments(fragment, true);
    }

    public static void openVirtualPtTrainOrTranGui(VirtualPtValorationFragment fragment) {
        FragmentUtils.cleanFragments(fragment, true);
    }

    public static void openTrainingMenu(PersonalizedTrainingFragment fragment) {
        FragmentUtils.cleanFragments(fragment, true);
    }

    /**
     * Shows WorkoutsLibraryFragment under the tag "training_of_the_day"; unguarded, so failures
     * reach the caller.
     */
    public static void openTrainingOfTheDayView(TrainingMenuFragment fragment) {
        fragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment, WorkoutsLibraryFragment.newInstance(), "training_of_the_day")
                .addToBackStack(fragment.getTag()).commit();
    }

    /**
     * Unguarded like openTrainingOfTheDayView; the new screen is tagged "my_personal_trainer".
     */
    public static void openMyPersonalTrainer(TrainingMenuFragment fragment) {
        fragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment, MyPersonalTrainerFragment.newInstance(), "my_personal_trainer")
                .addToBackStack(fragment.getTag()).commit();
    }


    /**
     * Opens the guided session from the workouts library; this and the programs version below
     * build the same fragment, with isAvailable fixed to true and the same "virtual_pt_train" tag.
     */
    public static void openWorkoutsLibrary(WorkoutsLibraryFragment fragment, Summary summary, int session, int personalizedTrainingId, List<Exercise> exercises, String sessionName, String tag) {
        fragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment, VirtualPtTrainGuiAFragment.newInstance(summary, session, personalizedTrainingId, exercises, sessionName, true, tag), "virtual_pt_train")
                .addToBackStack(fragment.getTag()).commit();
    }


    public static void openProgramWorkoutsLibrary(ProgramsLevelFragment fragment, Summary summary, int session, int personalizedTrainingId, List<Exercise> exercises, String sessionName, String tag) {
        fragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment, VirtualPtTrainGuiAFragment.newInstance(summary, session, personalizedTrainingId, exercises, sessionName, true, tag), "virtual_pt_train")
                .addToBackStack(fragment.getTag()).commit();
    }


    /**
     * The chosen ProgramLevel is the only data the level screen receives.
     */
    public static void openProgramLevel(ProgramsFragment fragment, ProgramLevel programLevel) {
        fragment.getFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment, ProgramsLevelFragment.newInstance(programLevel), "program_level")
                .addToBackStack(fragment.getTag()).commit();
    }


    /**
     * WearablesActivity is referenced directly rather than by name, and getActivity is used
     * unchecked, so call this only while the fragment is attached.
     */
    public static void openWearables(TrainingMenuFragment fragment) {

        Intent intent = new Intent(fragment.getActivity(), WearablesActivity.class);
        fragment.getActivity().startActivity(intent);


    }

    /**
     * Starts the rate-app activity from any Activity; if that class cannot be found, the stack
     * trace is printed and nothing else happens.
     */
    public static void openAppRater(Activity activity) {
        try {
            Class<?> claseClicada = Class.forName("com.obveria.dashboard.presentation.ui.activities.RateAppActivity");
            activity.startActivity(new Intent(activity, claseClicada));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same lookup from the valoration screen through its host activity, which must be present
     * since getActivity is not null-checked.
     */
    public static void openAppRater(VirtualPtValorationFragment fragment) {
        try {
            Class<?> claseClicada = Class.forName("com.obveria.dashboard.presentation.ui.activities.RateAppActivity");

            Intent intent = new Intent(fragment.getActivity(), claseClicada);
            fragment.getActivity().startActivity(intent);


        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }


    /**
     * Builds a Channel with empty tag, icon, image and subtitle and a fixed id, then opens the
     * video activity for it with the training module title; openDailyFitnessChallenge repeats this
     * and differs only in the id.
     */
    public static void openShoolTraining(TrainingMenuFragment fragment) {
        Channel channel = new Channel();
        channel.setTag("");
        channel.setIcon("");
        channel.setImage("");
        channel.setSubtitle("");
        channel.setId(8287191);

        try {
            Class<?> claseClicadaa = Class.forName("com.obveria.homeclass.presentation.ui.activities.VimeoActivity");
            // requireActivity throws IllegalStateException when the fragment is not attached, and
            // only ClassNotFoundException is caught here, so that exception reaches the caller.
            Intent intenta = new Intent(fragment.requireActivity(), claseClicadaa);
            // The Channel goes in whole under "channel", so it must be Parcelable or Serializable
            // for putExtra to compile.
            intenta.putExtra("channel", channel);
            // The title is resolved from resources at call time, so it follows the current
            // configuration's locale.
            intenta.putExtra("title", fragment.getString(R.string.training_module));
            intenta.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            fragment.requireActivity().startActivity(intenta);


        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void openDailyFitnessChallenge(TrainingMenuFragment fragment) {
        Channel channel = new Channel();
        channel.setTag("");
        channel.setIcon("");
        channel.setImage("");
        channel.setSubtitle("");
        channel.setId(8287213);

        try {
            Class<?> claseClicadaa = Class.forName("com.obveria.homeclass.presentation.ui.activities.VimeoActivity");
            Intent intenta = new Intent(fragment.requireActivity(), claseClicadaa);
            intenta.putExtra("channel", channel);
            intenta.putExtra("title", fragment.getString(R.string.training_module));
            intenta.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            fragment.requireActivity().startActivity(intenta);


        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }


    /**
     * Opens the chat screen for a trainer, sending the trainer's uid, image as "avatar" and name,
     * plus a fixed status "offline" and type "user".
     */
    public static void openChat(Activity activity, Trainer trainer) {
        Intent intent = new Intent(activity, BeldeTroMessageListActivity.class);
        Bundle bundle = new Bundle();
        // A null trainer throws here before any intent is sent; null fields are stored as null
        // strings.
        bundle.putString("uid", trainer.getUid());
        bundle.putString("avatar", trainer.getImage());
        bundle.putString("status", "offline");
        bundle.putString("name", trainer.getName());
        bundle.putString("type", "user");
        // putExtras copies the bundle's entries into the intent, so each key arrives as a
        // top-level extra.
        intent.putExtras(bundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }

    /**
     * Opens the coach selection activity, resolved by name; the clear-top, single-top flags reuse
     * an existing instance if one is in the task.
     */
    public static void openSelectedTrainer(Activity activity) {
        try {
            Class<?> claseClicada = Class.forName("com.obveria.mycoach.presentation.ui.activities.SelectMyCoachActivity");
            Intent intent = new Intent(activity, claseClicada);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }


}
