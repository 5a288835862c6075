package com.obveria.workouts.domain.repository;

/**
 * The series of a circuit being done, shared by the circuit screen and its pages.
 */
public interface ExerciseRepository {
    int getSerie();

    void setSerie(int serie);
}
