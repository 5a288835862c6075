/*
 * Coach data with a uid, a name and an avatar. CoachesDTOToUserMapper copies these into chat users
 * and skips entries whose uid is null or empty.
 */
package com.obveria.api.domain.model;

public class CoachDetails {

    private String uid;
    private String name;
    private String avatar;

    public String getUid() {
        return uid;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }
}
