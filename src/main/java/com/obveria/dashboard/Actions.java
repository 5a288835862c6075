package com.obveria.dashboard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.beldetro.pro.uikit.ui_components.messages.message_list.BeldeTroMessageListActivity;
import com.obveria.api.domain.model.Appoitment;
import com.obveria.api.domain.model.Trainer;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;

/**
 * Clase con los métodos de navegación entre las actividades de los módulos de la app.
 */
public class Actions {

    /**
     * Request code for the configuration screen. ConfigurationActivity sends the same number back
     * as its result code.
     */
    public static int CONFIGURATION = 1223;

    /**
     * Navegación a la actividad del módulo homeclass.
     * 
     * @param activity activity actual desde la que se navega.
     */
    public static void openChannel(DashBoardActivity activity) {
        // The target class is resolved by name at run time, so this file imports nothing from that
        // module. A moved or renamed activity only shows up at run time.
        Intent channelIntent = null;
        try {
            channelIntent = new Intent(activity, Class.forName("com.obveria.homeclass.presentation.ui.activities.CategoryMenuActivity"));
            // If an instance already sits in the task, the activities above it are cleared. The
            // existing instance then receives the intent in onNewIntent instead of a new instance
            // being created.
            channelIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        activity.startActivity(channelIntent);
    }

    /**
     * Navegación a la actividad del módulo test.
     *
     * @param activity activity actual desde la que se navega.
     */
    public static void openTest(DashBoardActivity activity) {
        Intent testIntent = null;
        try {
            testIntent = new Intent(activity, Class.forName("com.obveria.test.presentation.ui.activities.TestActivity"));
            testIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        activity.startActivity(testIntent);
    }

    /**
     * Navegación a la actividad del módulo locator.
     *
     * @param activity activity actual desde la que se navega.
     */
    public static void openLocator(DashBoardActivity activity) {
        Intent locatorIntent = null;
        try {
            locatorIntent = new Intent(activity, Class.forName("com.obveria.locator.presentation.ui.activities.LocatorActivity"));
            locatorIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            Bundle bundle = new Bundle();
            // The locator opens in member mode, not visitor mode, from the dashboard.
            bundle.putBoolean("visitor_mode", false);
            locatorIntent.putExtras(bundle);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        activity.startActivity(locatorIntent);
    }

    /**
     * Navegación a la actividad del módulo social.
     *
     * @param activity activity actual desde la que se navega.
     */
    public static void openSocial(DashBoardActivity activity) {
        Intent socialIntent = null;
        try {
            socialIntent = new Intent(activity, Class.forName("com.obveria.social.presentation.ui.activities.SocialNetworkActivity"));
            socialIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        activity.startActivity(socialIntent);
    }

    /**
     * Navegación a la actividad del módulo capacity.
     *
     * @param activity activity actual desde la que se navega.
     */
    public static void openCapacity(DashBoardActivity activity) {
        Intent capacityIntent = null;
        try {
            capacityIntent = new Intent(activity, Class.forName("com.obveria.capacity.presentation.ui.acitivities.CapacityActivity"));
            capacityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        activity.startActivity(capacityIntent);
    }

    /**
     * Navegación a la actividad del módulo qr.
     *
     * @param activity activity actual desde la que se navega.
     */
    public static void openQr(DashBoardActivity activity) {
        Intent qrIntent = null;
        try {
            qrIntent = new Intent(activity, Class.forName("com.obveria.qr.presentation.ui.activities.QrActivity"));
            qrIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        activity.startActivity(qrIntent);
    }

    /**
     * Navigation to the configuration module's activity. It is started for a result so the
     * dashboard learns when the user comes back.
     */
    public static void openConfiguration(DashBoardActivity activity) {
        Intent configurationIntent = null;
        try {
            configurationIntent = new Intent(activity, Class.forName("com.obveria.configuration.presentation.ui.activity.ConfigurationActivity"));
            configurationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        // The result arrives in the dashboard's onActivityResult under request code 1223.
        activity.startActivityForResult(configurationIntent, CONFIGURATION);
    }

    /**
     * Navegación a la actividad del módulo stats.
     *
     * @param activity activity actual desde la que se navega.
     */
    public static void openStats(DashBoardActivity activity) {
        Intent statsIntent = null;
        try {
            statsIntent = new Intent(activity, Class.forName("com.obveria.stats.presentation.ui.activities.StatsActivity"));
            statsIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        activity.startActivity(statsIntent);
    }

    /**
     * Navegación a la actividad del módulo de soporte.
     *
     * @param activity activity actual desde la que se navega.
     */
    public static void openSupport(DashBoardActivity activity) {
        Intent supportIntent = null;
        try {
            supportIntent = new Intent(activity, Class.forName("com.obveria.support.presentation.ui.activities.SupportActivity"));
            supportIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        activity.startActivity(supportIntent);
    }

    /**
     * Navegación a la actividad del módulo de wearables.
     *
     * @param activity activity actual desde la que se navega.
     */
    public static void openWearables(DashBoardActivity activity) {
        Intent wearablesIntent = null;
        try {
            wearablesIntent = new Intent(activity, Class.forName("com.obveria.wearables.presentation.ui.activities.WearablesActivity"));
            wearablesIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        activity.startActivity(wearablesIntent);
    }

    /**
     * Navegación a la actividad del módulo login, cerrando la actividad actual.
     *
     * @param activity activity actual desde la que se navega.
     */
    public static void openLoginOrRegister(Activity activity) {
        Intent loginIntent = null;
        try {
            loginIntent = new Intent(activity, Class.forName("com.obveria.login.presentation.ui.activities.LoginTutorialActivity"));
            loginIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        activity.startActivity(loginIntent);
        // The calling activity is closed, so back from login does not return to it.
        activity.finish();
    }

    /**
     * Navegación a la actividad del módulo appRater.
     *
     * @param activity activity actual desde la que se navega.
     */
    public static void openAppRater(Activity activity) {
        Intent appRaterIntent = null;
        try {
            // No flags are set, so each call starts a new instance on top of the stack.
            appRaterIntent = new Intent(activity, Class.forName("com.obveria.dashboard.presentation.ui.activities.RateAppActivity"));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        activity.startActivity(appRaterIntent);
    }

    /**
     * Navegación a la actividad del módulo nutriHut.
     *
     * @param activity activity actual desde la que se navega.
     */
    public static void openNutriHut(Activity activity) {
        Intent nutriHutIntent = null;
        try {
            nutriHutIntent = new Intent(activity, Class.forName("com.obveria.nutrihut.presentation.ui.activities.NutriHutActivity"));
            nutriHutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        activity.startActivity(nutriHutIntent);
    }

    /**
     * Navegación hacia la actividad de detalle de la clínica.
     *
     * @param activity activity que invoca el método.
     * @param appoitment cita que se pasa a la actividad de detalle.
     */
    public static void openNutriHutClinicDetails(Activity activity, Appoitment appoitment) {
        Intent clinicDetailsIntent = null;
        try {
            clinicDetailsIntent = new Intent(activity, Class.forName("com.obveria.nutrihut.presentation.ui.activities.ClinicDetailsActivity"));
            // The key must match the one the clinic details activity reads. The appointment type
            // must be serializable or parcelable for putExtra.
            clinicDetailsIntent.putExtra("appoitment", appoitment);
            clinicDetailsIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        activity.startActivity(clinicDetailsIntent);
    }

    /**
     * Navegación a la actividad del módulo mycoach.
     *
     * @param activity activity actual desde la que se navega.
     */
    public static void openSelectedTrainer(Activity activity) {
        Intent selectMyCoach = null;
        try {
            selectMyCoach = new Intent(activity, Class.forName("com.obveria.mycoach.presentation.ui.activities.SelectMyCoachActivity"));
            selectMyCoach.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Unlike the other helpers, the start happens inside the try.
        activity.startActivity(selectMyCoach);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a one-to-one chat with the trainer. The trainer must be non-null, since its uid, image
     * and name are read directly.
     */
    public static void openChat(Activity activity, Trainer trainer){

        // The chat activity is referenced as a class, not by name, so it is checked at compile
        // time.
        Intent launchChat = new Intent(activity, BeldeTroMessageListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("uid", trainer.getUid());
        bundle.putString("avatar", trainer.getImage());
        // The status is always sent as offline, whatever the trainer's real presence.
        bundle.putString("status", "offline");
        bundle.putString("name", trainer.getName());
        // The type "user" marks a one-to-one conversation, not a group.
        bundle.putString("type", "user");
        launchChat.putExtras(bundle);
        launchChat.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(launchChat);
    }
}
