/*
 * Holds the reply for one activity's details: a photo, plus a nested wrapper whose bundle carries
 * the description, monitor, monitorFoto, room, free places and the objetivePP, objetiveRS and
 * objetiveTM values. Reading the details takes two hops, getActivityDetailsResponseWrapper and
 * then getActivityDetailsBundle, and either step gives null when nothing set that object. None of
 * these classes has setters, so each field keeps its Java default unless it is written by
 * reflection.
 */
package com.obveria.api.domain.model;

public class ActivityDetailsResponse {

    /**
     * Of the type that ActivityPhotoDeserializer builds, and null while nothing sets it.
     */
    private PhotoUrlModel photo;
    private ActivityDetailsResponseWrapper activityDetailsResponseWrapper;

    public PhotoUrlModel getPhoto() {
        return photo;
    }

    public ActivityDetailsResponseWrapper getActivityDetailsResponseWrapper() {
        return activityDetailsResponseWrapper;
    }

    /** The "activityDetailsResponseWrapper" object of the reply. */
    public static class ActivityDetailsResponseWrapper {

        private ActivityDetailsBundle activityDetailsBundle;

        public ActivityDetailsBundle getActivityDetailsBundle() {
            return activityDetailsBundle;
        }
    }

    /** The details of one class; a field the server leaves out stays null. */
    public static class ActivityDetailsBundle {

        private String largeDescription;
        private String monitor;
        private String monitorFoto;
        /**
         * Boxed Integer, so null and a real count of 0 stay distinct.
         */
        private Integer placesAvailable;
        private String room;
        private Integer objetivePP;
        private Integer objetiveRS;
        private Integer objetiveTM;

        public String getLargeDescription() {
            return largeDescription;
        }

        public String getMonitor() {
            return monitor;
        }

        public String getMonitorFoto() {
            return monitorFoto;
        }

        public Integer getPlacesAvailable() {
            return placesAvailable;
        }

        public String getRoom() {
            return room;
        }

        public Integer getObjetivePP() {
            return objetivePP;
        }

        public Integer getObjetiveRS() {
            return objetiveRS;
        }

        public Integer getObjetiveTM() {
            return objetiveTM;
        }
    }
}
