package com.obveria.workouts.domain.repository.impl;

import com.obveria.workouts.domain.repository.ExerciseRepository;

/**
 * Keeps the circuit's series in memory: one instance is handed from the circuit screen to each of
 * its pages, and a new circuit starts a new one.
 */
public class ExerciseRepositoryImp implements ExerciseRepository {

    private int serie;

    @Override
    public int getSerie() {
        return serie;
    }

    @Override
    public void setSerie(int serie) {
        this.serie = serie;
    }
}
