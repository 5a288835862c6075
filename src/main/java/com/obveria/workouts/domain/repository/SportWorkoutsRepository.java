/*
 * Stores the sport summary, cycles and workouts, and answers date-based questions about them: the
 * current cycle, the current Week, and the Week after or before a given one. checkWorkout marks
 * one workout by id.
 */
package com.obveria.workouts.domain.repository;

import com.obveria.api.domain.model.SportCycle;
import com.obveria.api.domain.model.SportWorkout;
import com.obveria.api.domain.model.SportWorkoutsSummary;
import com.obveria.workouts.domain.model.Week;

import java.util.List;

public interface SportWorkoutsRepository {
    void saveSummary(SportWorkoutsSummary summary);
    SportWorkoutsSummary getSummary();
    void saveCycles(List<SportCycle> sportCycles);
    List<SportCycle> getCycles();
    void saveWorkouts(List<SportWorkout> workouts);
    List<SportWorkout> getWorkouts();
    SportCycle searchSportCycleActually();
    void checkWorkout(int id);
    Week getCurrentWeek();
    Week nextWeek(Week currentWeek);
    Week previusWeek(Week currentWeek);
}
