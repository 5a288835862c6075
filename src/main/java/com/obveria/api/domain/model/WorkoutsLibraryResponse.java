/*
 * Wrapper whose only content is the list of library workouts.
 */
package com.obveria.api.domain.model;

import java.util.List;

public class WorkoutsLibraryResponse {

    private List<WorkoutsLibrary> libraryWorkouts;

    public List<WorkoutsLibrary> getLibraryWorkouts() {
        return libraryWorkouts;
    }
}
