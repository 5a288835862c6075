package com.obveria.workouts.domain.model;

/**
 * Energy burnt by a workout: the level's ponderation is its MET value, so the calories are
 * MET x body weight (kg) x hours. For example 60 kg, 30 minutes and MET 6 give 180 kcal.
 */
public class KCalBurn {

    /**
     * With no weight known (null or not positive) nothing can be computed and 0 is returned.
     *
     * @param weight  body weight in kilograms
     * @param seconds workout time in seconds
     * @param met     the level's ponderation
     */
    public double getKCalBurn(Float weight, int seconds, float met) {
        if (weight == null || weight <= 0 || seconds <= 0) {
            return 0;
        }
        return met * weight * seconds / 3600.0;
    }
}
