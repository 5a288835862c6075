/*
 * Holds a contractPersonId, a clubNo, an access token, a refresh token and an expiresIn count. No
 * unit is stated here for expiresIn.
 */
package com.obveria.api.domain.model;

public class KrsLogin {

    private int contractPersonId;
    private int clubNo;
    private String accessToken;
    private String refreshToken;
    private int expiresIn;

    public int getContractPersonId() {
        return contractPersonId;
    }

    public int getClubNo() {
        return clubNo;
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
