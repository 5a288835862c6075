/*
 * Holds a member's profile in one mutable object. Name, last name, email and photo have getters
 * only, while phone, lopd, birthdate, gender, body measures and every training setting also have
 * setters, so a caller can load a profile, change some values and keep the rest. Apart from lopd,
 * numeric fields use Float and Integer wrappers, so an unset value reads null instead of 0.
 */
package com.obveria.api.domain.model;

public class Profile {

    private String name;
    private String lastName;
    private String email;
    private String phone;
    private String photo;
    /**
     * lopd is a primitive int, so it reads 0 when never set and can never hold null.
     */
    private int lopd;
    /**
     * Birthdate, gender, goalDay, days, materials and pathologies are stored as raw Strings; this
     * class never parses them or checks their format.
     */
    private String birthdate;
    private String gender;
    private Float height;
    private Float weight;
    private Integer fcRepose;
    private Integer experience;
    /**
     * goal, goalPace, experience, difficultyExercises, workoutTime and workoutPlace are stored as
     * given, with no range check.
     */
    private Integer goal;
    private Integer goalPace;
    private String goalDay;
    private Integer difficultyExercises;
    private Integer workoutTime;
    private String days;
    private Integer workoutPlace;
    private String materials;
    private String pathologies;

    public String getName() {
        return name;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhoto() {
        return photo;
    }

    public int getLopd() {
        return lopd;
    }

    public void setLopd(int lopd) {
        this.lopd = lopd;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public Float getHeight() {
        return height;
    }

    /**
     * Takes a primitive float that is boxed when stored, so this setter can never put null back;
     * setWeight takes Float and can.
     */
    public void setHeight(float height) {
        this.height = height;
    }

    public Float getWeight() {
        return weight;
    }

    public void setWeight(Float weight) {
        this.weight = weight;
    }

    /**
     * Integer getters can return null; assigning the result to an int unboxes it and throws
     * NullPointerException.
     */
    public Integer getFcRepose() {
        return fcRepose;
    }

    public void setFcRepose(Integer fcRepose) {
        this.fcRepose = fcRepose;
    }

    public Integer getExperience() {
        return experience;
    }

    public void setExperience(Integer experience) {
        this.experience = experience;
    }

    public Integer getGoal() {
        return goal;
    }

    public void setGoal(Integer goal) {
        this.goal = goal;
    }

    public Integer getGoalPace() {
        return goalPace;
    }

    public void setGoalPace(Integer goalPace) {
        this.goalPace = goalPace;
    }

    public String getGoalDay() {
        return goalDay;
    }

    public void setGoalDay(String goalDay) {
        this.goalDay = goalDay;
    }

    public Integer getDifficultyExercises() {
        return difficultyExercises;
    }

    public void setDifficultyExercises(Integer difficultyExercises) {
        this.difficultyExercises = difficultyExercises;
    }

    public Integer getWorkoutTime() {
        return workoutTime;
    }

    public void setWorkoutTime(Integer workoutTime) {
        this.workoutTime = workoutTime;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public Integer getWorkoutPlace() {
        return workoutPlace;
    }

    public void setWorkoutPlace(Integer workoutPlace) {
        this.workoutPlace = workoutPlace;
    }

    public String getMaterials() {
        return materials;
    }

    public void setMaterials(String materials) {
        this.materials = materials;
    }

    public String getPathologies() {
        return pathologies;
    }

    public void setPathologies(String pathologies) {
        this.pathologies = pathologies;
    }
}
