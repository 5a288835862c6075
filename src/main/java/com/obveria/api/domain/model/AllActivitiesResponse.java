/*
 * A reply holding the available activities, activities and resources. Its field names
 * activitiesAvailables and resources differ from the names in AllActivities, which holds the same
 * three lists.
 */
package com.obveria.api.domain.model;

import java.util.List;

public class AllActivitiesResponse {

    private List<AvailableActivity> activitiesAvailables;
    private List<Activity> activities;
    private List<ActivityResource> resources;

    public List<AvailableActivity> getActivitiesAvailables() {
        return activitiesAvailables;
    }

    public List<Activity> getActivities() {
        return activities;
    }

    public List<ActivityResource> getResources() {
        return resources;
    }
}
