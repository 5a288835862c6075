/*
 * Pairs a trainer id with a rating value, and the constructor sets both.
 */
package com.obveria.api.domain.model;

public class Rating {

    /**
     * There is no setter, so the trainer id is fixed once the object is built while the rating can
     * still change.
     */
    private int idTrainer;
    private int rating;

    public Rating(int idTrainer, int rating) {
        this.idTrainer = idTrainer;
        this.rating = rating;
    }

    public int getIdTrainer() {
        return idTrainer;
    }

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }
}
