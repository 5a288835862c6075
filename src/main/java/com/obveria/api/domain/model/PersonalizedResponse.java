/*
 * Pairs a Headers object with the list of Personalized workouts; both fields are read-only and
 * stay null unless reflection fills them.
 */
package com.obveria.api.domain.model;

import java.util.List;

public class PersonalizedResponse {

    private Headers headers;
    private List<Personalized> workouts;

    public Headers getHeaders() {
        return headers;
    }

    public List<Personalized> getWorkouts() {
        return workouts;
    }
}
