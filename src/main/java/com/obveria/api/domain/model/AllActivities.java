/*
 * Groups three lists: available activities, activities and activity resources. These are the same
 * three kinds of entry that AllActivitiesResponse carries under other field names.
 */
package com.obveria.api.domain.model;

import java.util.List;

public class AllActivities {

    private List<AvailableActivity> availableActivities;
    private List<Activity> activities;
    private List<ActivityResource> activitiesResources;

    /**
     * Stores the given list references as they are, without copying them, so a null list stays
     * null.
     */
    public AllActivities(List<AvailableActivity> availableActivities, List<Activity> activities, List<ActivityResource> activitiesResources) {
        this.availableActivities = availableActivities;
        this.activities = activities;
        this.activitiesResources = activitiesResources;
    }

    public List<AvailableActivity> getAvailableActivities() {
        return availableActivities;
    }

    public List<Activity> getActivities() {
        return activities;
    }

    public List<ActivityResource> getActivitiesResources() {
        return activitiesResources;
    }
}
