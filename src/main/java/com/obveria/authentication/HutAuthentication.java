package com.obveria.authentication;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Date;
import java.util.Map;

/**
 * Same storage rules as Authentication, but in the separate "hut_authentication" file with hut_
 * keys, so clearing one session leaves the other untouched.
 */
public class HutAuthentication {

    private final SharedPreferences authenticationLocalStore;
    private static final String TAG = HutAuthentication.class.getSimpleName();

    public HutAuthentication(Context context) {
        authenticationLocalStore = context.getSharedPreferences("hut_authentication", Context.MODE_PRIVATE);
    }


    /**
     * Devuelve el identificador del token de acceso
     *
     * @return La cadena representando el token de acceso
     */
    public String getAccessToken () {
        return authenticationLocalStore.getString("hut_access_token", null);
    }

    /**
     * Devuelve el identificador del token de refresco
     *
     * @return La cadena representando el token de refresco
     */
    public String getRefreshToken() {
        return authenticationLocalStore.getString("hut_refresh_token", null);
    }

    /**
     * Tiempo de validez del token
     *
     * @return Segundos de validez
     */
    public int getExpiresIn () {
        return authenticationLocalStore.getInt("hut_expires_in", 0);
    }

    /**
     * Tipo de token de acceso
     *
     * @return La cadena representando el tipo de token de acceso
     */
    public String getTokenType () {
        return authenticationLocalStore.getString("hut_token_type", "");
    }

    /**
     * Almacena token de acceso
     *
     * @param accessToken El token de acceso
     */
    public void saveAccessToken (String accessToken) {
        authenticationLocalStore.edit().putString("hut_access_token", accessToken).apply();
    }

    /**
     * Almacena token de refresco
     *
     * @param refreshToken El token de refresco
     */
    public void saveRefreshToken (String refreshToken) {
        authenticationLocalStore.edit().putString("hut_refresh_token", refreshToken).apply();
    }

    /**
     * Almacena tiempo de conexión inicial
     */
    public void saveAccessTokenTime (int expiresIn) {
        // The lifetime and the start time are stored together; the start time is the moment of
        // saving.
        SharedPreferences.Editor editor = authenticationLocalStore.edit();
        editor.putInt("hut_expires_in", expiresIn);
        editor.putLong("hut_log_time", new Date().getTime());
        editor.apply();
    }

    public void saveUserIdentityId( int userIdentityId) {
        authenticationLocalStore.edit().putInt("hut_user_identity_id", userIdentityId).apply();
    }

    /**
     * Returns 0 when no id has been saved.
     */
    public int getUserIdentityId() {
        return authenticationLocalStore.getInt("hut_user_identity_id", 0);
    }

    /**
     * Revisa si el token caduco
     *
     * @return true si el token ha caducado
     */
    public boolean isTokenExpired () {
        // Example: hut_expires_in 3600 and start time T give an expiry of T + 3,600,000 ms.
        long tokenTime = getTokenTime()*1000;
        // With no start time stored the base is 0, so the token reads as expired.
        long logTime = (getLogTime() != null ? getLogTime() : 0);

        Date now = new Date();
        Date tokenDate = new Date(logTime + tokenTime);

        if (now.after(tokenDate))
            Log.d(TAG, "isTokenExpired: FITNESSHUT TOKEN EXPIRED");
        else
            Log.d(TAG, "isTokenExpired: FITNESSHUT TOKEN NOT EXPIRED");

        // after is strict, so the exact expiry millisecond still counts as valid.
        return now.after(tokenDate);
    }

    /**
     * Tiempo de validez del token
     *
     * @return Segundos de validez
     */
    private int getTokenTime() {
        return authenticationLocalStore.getInt("hut_expires_in", 0);
    }

    /**
     * Tiempo de inicio de sesión
     *
     * @return Milisegundos del inicio de sesión, o null si no existe
     */
    private Long getLogTime() {
        // -1 marks a missing entry, so a stored -1 also reads as null.
        long token = authenticationLocalStore.getLong("hut_log_time", -1);
        return token == -1 ? null : token;
    }

    public void clean () {
        // Removes every key in this file, including the user identity id, with one apply per key.
        for (Map.Entry<String, ?> entry : authenticationLocalStore.getAll().entrySet()){
            authenticationLocalStore.edit().remove(entry.getKey()).apply();
        }
    }

}
