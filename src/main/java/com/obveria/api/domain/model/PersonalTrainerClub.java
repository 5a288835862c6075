/*
 * Holds only the name of one club, read-only, and is Serializable so it can sit inside
 * PersonalTrainer.
 */
package com.obveria.api.domain.model;

import java.io.Serializable;

public class PersonalTrainerClub implements Serializable {

    private String clubName;

    public String getClubName() {
        return clubName;
    }
}
