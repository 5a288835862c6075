/*
 * Describes a personal trainer: name, email, description, image, the clubs they work at and their
 * social links, all read-only through getters.
 */
package com.obveria.api.domain.model;

import java.io.Serializable;
import java.util.List;

/**
 * PersonalTrainerClub and PersonalTrainerRrrss are Serializable too, so Java serialization can
 * write the whole object as long as the list instances are serializable.
 */
public class PersonalTrainer implements Serializable {

    private String name;
    private String email;
    private String description;
    private String image;
    private List<PersonalTrainerClub> clubs;
    private List<PersonalTrainerRrrss> personalTrainerRrrss;

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public List<PersonalTrainerClub> getClubs() {
        return clubs;
    }

    public List<PersonalTrainerRrrss> getPersonalTrainerRrrss() {
        return personalTrainerRrrss;
    }
}
