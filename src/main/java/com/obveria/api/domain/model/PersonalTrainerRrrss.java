/*
 * Pairs a link's display name with its URL for one PersonalTrainer entry; both are read-only and
 * Serializable.
 */
package com.obveria.api.domain.model;

import java.io.Serializable;

public class PersonalTrainerRrrss implements Serializable {

    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
