/*
 * Identifies the user's club by int id, name and image text, all read-only with no setters.
 */
package com.obveria.api.domain.model;

public class UserClubResponse {

    private int clubId;
    private String clubName;
    private String clubImage;

    public int getClubId() {
        return clubId;
    }

    public String getClubName() {
        return clubName;
    }

    public String getClubImage() {
        return clubImage;
    }
}
