/*
 * Persists and returns a Headers object and a list of Personalized entries, each through a save
 * method and a get method.
 */
package com.obveria.workouts.domain.repository;

import com.obveria.api.domain.model.Headers;
import com.obveria.api.domain.model.Personalized;

import java.util.List;

public interface PersonalizedTrainingRepository {

    void saveHeaders(Headers headers);

    Headers getHeaders();

    void savePersonalized(List<Personalized> personalized);

    List<Personalized> getPersonalized();

}
