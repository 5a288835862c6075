package com.obveria.nutrihut;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsIntent;

import com.obveria.api.domain.model.Appoitment;
import com.obveria.nutrihut.presentation.ui.activities.ClinicDetailsActivity;
import com.obveria.nutrihut.presentation.ui.activities.ClinicLocatorActivity;
import com.obveria.nutrihut.presentation.ui.activities.NutriHutActivity;
import com.obveria.nutrihut.presentation.ui.activities.NutriHutBookingActivity;

/**
 * Esta clase define las acciones entre las activity y esta clase funciona de conector entre ellas
 * cada vez que se quiera abrir alguna activity.
 * se debe implementar aqui cada vez que se necesite una accion nueva
 */
public class Actions {

    /**
     * Request code for the clinic locator; the caller's onActivityResult must compare against this
     * value to recognise that result.
     */
    public static final int ACTIVITY_CLINIC_LOCATOR = 0;


    // Abrir ClinicDetails desde NutriHut
    public static void openClinicDetails(NutriHutActivity activity, Appoitment appoitment) {
        Intent intent = new Intent(activity, ClinicDetailsActivity.class);
        Bundle bundle = new Bundle();
        // The extra key "appoitment" is how ClinicDetailsActivity finds the object, so both sides
        // must use the same spelling.
        bundle.putSerializable("appoitment", appoitment);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    // Abrir ClinicDetails desde NutriHutBooking y cerrar esta
    public static void openClinicDetails(NutriHutBookingActivity activity, Appoitment appoitment) {
        Intent intent = new Intent(activity, ClinicDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("appoitment", appoitment);
        intent.putExtras(bundle);
        activity.startActivity(intent);
        // Finishing the booking screen keeps it off the back stack, so Back from the details skips
        // it.
        activity.finish();
    }

    /// Abrir NutriHutBooking desde ClinicDetails
    public static void openNutriHutBooking(ClinicDetailsActivity activity) {
        Intent intent = new Intent(activity, NutriHutBookingActivity.class);
        activity.startActivity(intent);
        // The details screen is finished after opening booking, so Back from booking does not
        // return to it.
        activity.finish();
    }

    // Abrir NutriHutBooking desde NutriHut
    public static void openNutriHutBooking(NutriHutActivity activity) {
        Intent intent = new Intent(activity, NutriHutBookingActivity.class);
        activity.startActivity(intent);
    }


    public static void openClinicsLocator(NutriHutBookingActivity activity) {
        // Booking waits for a result from the locator instead of just opening it.
        activity.startActivityForResult(new Intent(activity, ClinicLocatorActivity.class), Actions.ACTIVITY_CLINIC_LOCATOR);
    }

    // Cierra ClinicDetails
    public static void openMenu(ClinicDetailsActivity activity) {
        activity.finish();
    }

    /// Cierra NutriHut para volver atras
    public static void openDashboard(NutriHutActivity activity) {
        activity.finish();
    }

    // Abrir un navegador con pestaña personalizada
    public static void openSocialBlogkWebview(NutriHutActivity activity, String url) {
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        // Shows the page title in the tab toolbar, not only the address.
        builder.setShowTitle(true);
        CustomTabsIntent customTabsIntent = builder.build();
        // Uri.parse accepts any string without checking it, and a null url throws here.
        customTabsIntent.intent.setData(Uri.parse(url));
        activity.startActivity(customTabsIntent.intent);
    }
}
