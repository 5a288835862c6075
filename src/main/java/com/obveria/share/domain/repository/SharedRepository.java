/*
 * Declares shared stored state: an activity-load flag, calendar events saved by event ID and found
 * by title, element ID and dates, and an app version string.
 */
package com.obveria.share.domain.repository;

import com.obveria.api.domain.model.EventCalendar;

public interface SharedRepository {

    void setActivityLoad(boolean load);
    boolean isActivityLoad();
    void cleanActivityLoad();
    void saveCalendarEvent(long eventID, EventCalendar eventCalendar);
    Long getCalendarEvent(String title, long id, String dateStart);
    Long getCalendarEvent(String title, long id, String dateStart, String endDate);
    void removeCalendarEvent(long eventID);
    String getVersionApp();
    void setVersionApp(String versionApp);

}
