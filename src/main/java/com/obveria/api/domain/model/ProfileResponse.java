/*
 * Wraps one Profile; with no setter, only reflection can fill it.
 */
package com.obveria.api.domain.model;

public class ProfileResponse {

    private Profile profile;

    public Profile getProfile() {
        return profile;
    }
}
