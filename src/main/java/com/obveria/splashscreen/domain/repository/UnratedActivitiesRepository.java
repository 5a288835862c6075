/*
 * Keeps the list of activities awaiting a rating, read whole or looked up and removed by id.
 */
package com.obveria.splashscreen.domain.repository;

import com.obveria.api.domain.model.UnratedActivity;

import java.util.List;

public interface UnratedActivitiesRepository {

    void saveAll(List<UnratedActivity> unratedActivities);

    List<UnratedActivity> getAll();

    void deleteById(int unratedActivityId);

    UnratedActivity getById(int unratedActivityId);
}
