/*
 * Saves and returns the list of Program entries.
 */
package com.obveria.workouts.domain.repository;

import com.obveria.api.domain.model.Program;

import java.util.List;

public interface ProgramsRepository {
    List<Program> getPrograms();
    void savePrograms(List<Program> programs);
}
