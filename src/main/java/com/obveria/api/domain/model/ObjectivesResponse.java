/*
 * Wraps one Objectives; with no setter, only reflection can fill it.
 */
package com.obveria.api.domain.model;

public class ObjectivesResponse {

    private Objectives objectives;

    public Objectives getObjectives() {
        return objectives;
    }
}
