/*
 * Pairs a trainer id with that trainer's trainerChats count.
 */
package com.obveria.api.domain.model;

public class BadgeNotificationTrainer {

    private int trainerId;
    private int trainerChats;

    public int getTrainerId() {
        return trainerId;
    }

    public int getTrainerChats() {
        return trainerChats;
    }
}
