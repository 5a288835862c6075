/*
 * Holds one body measurement record: a date, nine Float readings (weight, body fat, body water,
 * visceral fat, muscle mass, metabolic age, basal metabolism, bone mass and imc) and a comment.
 * Every reading has a setter, but date and comentarios are read-only.
 */
package com.obveria.api.domain.model;

public class Tanita {

    private String date;
    /**
     * Float wrappers let a missing reading stay null, which is distinct from a real 0.
     */
    private Float weight;
    private Float bodyFat;
    private Float bodyWater;
    private Float visceralFat;
    private Float muscleMass;
    private Float metabolicAge;
    private Float basalMetabolism;
    private Float boneMass;
    private Float imc;
    private String comentarios;

    public String getDate() {
        return date;
    }

    /**
     * Unboxing a null reading into a float throws NullPointerException, so check each getter's
     * result before doing arithmetic.
     */
    public Float getWeight() {
        return weight;
    }

    /**
     * Each setter takes a primitive float that is boxed when stored, so no setter here can reset a
     * reading to null.
     */
    public void setWeight(float weight) {
        this.weight = weight;
    }

    public Float getBodyFat() {
        return bodyFat;
    }

    public void setBodyFat(float bodyFat) {
        this.bodyFat = bodyFat;
    }

    public Float getBodyWater() {
        return bodyWater;
    }

    public void setBodyWater(float bodyWater) {
        this.bodyWater = bodyWater;
    }

    public Float getVisceralFat() {
        return visceralFat;
    }

    public void setVisceralFat(float visceralFat) {
        this.visceralFat = visceralFat;
    }

    public Float getMuscleMass() {
        return muscleMass;
    }

    public void setMuscleMass(float muscleMass) {
        this.muscleMass = muscleMass;
    }

    public Float getMetabolicAge() {
        return metabolicAge;
    }

    public void setMetabolicAge(float metabolicAge) {
        this.metabolicAge = metabolicAge;
    }

    public Float getBasalMetabolism() {
        return basalMetabolism;
    }

    public void setBasalMetabolism(float basalMetabolism) {
        this.basalMetabolism = basalMetabolism;
    }

    public Float getBoneMass() {
        return boneMass;
    }

    public void setBoneMass(float boneMass) {
        this.boneMass = boneMass;
    }

    public Float getImc() {
        return imc;
    }

    public void setImc(float imc) {
        this.imc = imc;
    }

    public String getComentarios() {
        return comentarios;
    }
}
