package com.obveria.authentication;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Date;
import java.util.Map;

/**
 * Keeps the session tokens in the private "authentication" preferences file. Each save uses apply,
 * so reads see the new value at once while the disk write happens later.
 */
public class Authentication {

    private final SharedPreferences authenticationLocalStore;
    private static final String TAG = Authentication.class.getSimpleName();
    private Context context;

    /**
     * The context is kept for redirectLogin, which casts it to Activity, so it must be an Activity
     * whenever that method runs.
     */
    public Authentication(Context context) {
        this.context = context;
        this.authenticationLocalStore = context.getSharedPreferences("authentication", Context.MODE_PRIVATE);
    }

    /**
     * Devuelve el identificador del token de acceso
     *
     * @return La cadena representando el token de acceso
     */
    public String getAccessToken () {
        return authenticationLocalStore.getString("access_token", null);
    }

    /**
     * Devuelve el identificador del token de refresco
     *
     * @return La cadena representando el token de refresco
     */
    public String getRefreshToken() {
        return authenticationLocalStore.getString("refresh_token", null);
    }

    /**
     * Tiempo de validez del token
     *
     * @return Segundos de validez
     */
    public int getExpiresIn () {
        return authenticationLocalStore.getInt("expires_in", 0);
    }

    /**
     * Tipo de token de acceso
     *
     * @return La cadena representando el tipo de token de acceso
     */
    public String getTokenType () {
        // Returns an empty string when nothing is stored, whereas the token getters return null.
        return authenticationLocalStore.getString("token_type", "");
    }

    /**
     * Almacena token de acceso
     *
     * @param accessToken El token de acceso
     */
    public void saveAccessToken (String accessToken) {
        authenticationLocalStore.edit().putString("access_token", accessToken).apply();
    }

    /**
     * Almacena token de refresco
     *
     * @param refreshToken El token de refresco
     */
    public void saveRefreshToken (String refreshToken) {
        authenticationLocalStore.edit().putString("refresh_token", refreshToken).apply();
    }

    /**
     * Almacena tiempo de conexión inicial
     */
    public void saveAccessTokenTime (int expiresIn) {
        // The lifetime and the start time go through one editor so they are stored together; the
        // start time is the moment this runs.
        SharedPreferences.Editor editor = authenticationLocalStore.edit();
        editor.putInt("expires_in", expiresIn);
        editor.putLong("log_time", new Date().getTime());
        editor.apply();
    }

    /**
     * Revisa si el token caduco
     *
     * @return true si el token ha caducado
     */
    public boolean isTokenExpired () {
        // Example: expires_in 3600 and start time T give an expiry of T + 3,600,000 ms.
        long tokenTime = getTokenTime()*1000;
        // With no start time stored the base is 0, so the expiry falls just after 1970 and the
        // token reads as expired.
        long logTime = (getLogTime() != null ? getLogTime() : 0);

        Date now = new Date();
        Date tokenDate = new Date(logTime + tokenTime);

        if (now.after(tokenDate))
            Log.d(TAG, "isTokenExpired: TOKEN EXPIRED");
        else
            Log.d(TAG, "isTokenExpired: TOKEN NOT EXPIRED");

        // after is strict, so at the exact expiry millisecond the token still counts as valid.
        return now.after(tokenDate);
    }

    /**
     * Tiempo de validez del token
     *
     * @return Segundos de validez
     */
    private int getTokenTime() {
        return authenticationLocalStore.getInt("expires_in", 0);
    }

    /**
     * Tiempo de inicio de sesión
     *
     * @return Milisegundos del inicio de sesión, o null si no existe
     */
    private Long getLogTime() {
        // -1 marks a missing entry, so a stored value of -1 would also come back as null.
        long token = authenticationLocalStore.getLong("log_time", -1);
        return token == -1 ? null : token;
    }

    public void clean () {
        // Removes every key in this file, whatever its name, with one apply per key.
        for (Map.Entry<String, ?> entry : authenticationLocalStore.getAll().entrySet()){
            authenticationLocalStore.edit().remove(entry.getKey()).apply();
        }
    }

    //go to login screen
    public void redirectLogin() {
        try {
            // The login class is loaded by name; if it is not found, only a stack trace is printed
            // and no navigation happens.
            Class<?> cls = Class.forName("com.obveria.login.presentation.ui.activities.LoginTutorialActivity");
            Intent intent = new Intent(context, cls);
            // CLEAR_TOP drops the activities above an existing login screen, and SINGLE_TOP reuses
            // that screen instead of creating another.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
            ((Activity) context).finish();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

}
