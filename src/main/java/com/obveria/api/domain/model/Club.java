/*
 * A Serializable club with an id, a name, an image URL, contact data, a gpsLocation string, a
 * distance, the weekly opening hours and a list of Property entries. Only name, imageUrl and
 * distance have setters, and the other fields have only getters. OpeningHours holds seven lists of
 * HoursRange, one for each weekday, so a day can have several ranges, one range or none.
 */
package com.obveria.api.domain.model;

import java.io.Serializable;
import java.util.List;

public class Club implements Serializable {

    private int id;
    private String name;
    private String imageUrl;
    private String address;
    private String city;
    private String phone;
    private String email;
    /**
     * A single string rather than separate numbers; nothing here parses it.
     */
    private String gpsLocation;
    /**
     * A primitive float, so it reads 0 until setDistance stores a value.
     */
    private float distance;
    private OpeningHours clubOpeningHours;
    /**
     * May be null; the getter returns this same list reference, so changes made through it reach
     * the club.
     */
    private List<Property> properties;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getGpsLocation() {
        return gpsLocation;
    }

    public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    /**
     * Null while nothing has set it, so check it before reading any day.
     */
    public OpeningHours getClubOpeningHours() {
        return clubOpeningHours;
    }

    public List<Property> getProperties() {
        return properties;
    }

    /** The opening hours of a club, one list of ranges per weekday. */
    public static class OpeningHours implements Serializable {

        /**
         * Each day's list may be null, empty or hold several HoursRange entries, and nothing here
         * merges or sorts them.
         */
        private List<HoursRange> mondayHoursRangeList;
        private List<HoursRange> tuesdayHoursRangeList;
        private List<HoursRange> wednedsdayHoursRangeList;
        private List<HoursRange> thursdayHoursRangeList;
        private List<HoursRange> fridayHoursRangeList;
        private List<HoursRange> saturdayHoursRangeList;
        private List<HoursRange> sundayHoursRangeList;

        public List<HoursRange> getMondayHoursRangeList() {
            return mondayHoursRangeList;
        }

        public List<HoursRange> getTuesdayHoursRangeList() {
            return tuesdayHoursRangeList;
        }

        public List<HoursRange> getWednedsdayHoursRangeList() {
            return wednedsdayHoursRangeList;
        }

        public List<HoursRange> getThursdayHoursRangeList() {
            return thursdayHoursRangeList;
        }

        public List<HoursRange> getFridayHoursRangeList() {
            return fridayHoursRangeList;
        }

        public List<HoursRange> getSaturdayHoursRangeList() {
            return saturdayHoursRangeList;
        }

        public List<HoursRange> getSundayHoursRangeList() {
            return sundayHoursRangeList;
        }
    }
}
