// Stand-in for the chat UI kit's helpers (com.beldetro.pro.uikit.ui_resources.utils.Utils).
package com.beldetro.pro.uikit.ui_resources.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;

import androidx.core.content.ContextCompat;

import com.beldetro.pro.core.Call;
import com.beldetro.pro.models.CustomMessage;

import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class Utils {

    /** A message time (seconds): "HH:mm" for today, "dd/MM/yyyy" otherwise. */
    public static String getLastMessageDate(long timestamp) {
        Date date = new Date(timestamp * 1000L);
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        Calendar today = Calendar.getInstance();
        boolean sameDay = then.get(Calendar.YEAR) == today.get(Calendar.YEAR)
                && then.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR);
        return new SimpleDateFormat(sameDay ? "HH:mm" : "dd/MM/yyyy", Locale.getDefault()).format(date);
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }

    /** The first address line the geocoder finds, or the coordinates when it finds none. */
    public static String getAddress(Context context, double latitude, double longitude) {
        try {
            List<Address> addresses = new Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
            if (addresses != null && !addresses.isEmpty() && addresses.get(0).getAddressLine(0) != null) {
                return addresses.get(0).getAddressLine(0);
            }
        } catch (Exception ignored) {
            // No geocoder service: fall back to the coordinates.
        }
        return latitude + ", " + longitude;
    }

    /** The call a "meeting" custom message describes: its session id and call type. */
    public static Call getDirectCallData(CustomMessage message) {
        JSONObject data = message.getCustomData();
        String callType = data == null ? "video" : data.optString("callType", "video");
        Call call = new Call(message.getReceiverUid(), message.getReceiverType(), callType);
        call.setSessionId(data == null ? null : data.optString("sessionID", null));
        call.setCallStatus("ongoing");
        call.setSender(message.getSender());
        call.setCallInitiator(message.getSender());
        return call;
    }
}
