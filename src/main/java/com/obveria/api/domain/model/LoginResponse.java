/*
 * A login reply with an integer code, a message, access and refresh tokens, and expiresIn, all
 * together in one object.
 */
package com.obveria.api.domain.model;

public class LoginResponse {

    private int code;
    private String message;
    private String accessToken;
    private String refreshToken;
    private int expiresIn;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public int getExpiresIn() {
        return expiresIn;
    }
}
