/*
 * Holds one Objective per goal in five separate fields, each set and read on its own, and getList
 * turns them into one indexed list for code that walks every goal.
 */
package com.obveria.api.domain.model;

import java.util.Arrays;
import java.util.List;

/**
 * The five training objectives. getList gives them in a fixed order; an objective not set is null in it.
 */
public class Objectives {

    private Objective weightLossObjective;
    private Objective performanceObjective;
    private Objective strengthenObjective;
    private Objective defineObjective;
    private Objective healthObjective;

    public Objective getWeightLossObjective() {
        return weightLossObjective;
    }

    public void setWeightLossObjective(Objective weightLossObjective) {
        this.weightLossObjective = weightLossObjective;
    }

    public Objective getPerformanceObjective() {
        return performanceObjective;
    }

    public void setPerformanceObjective(Objective performanceObjective) {
        this.performanceObjective = performanceObjective;
    }

    public Objective getStrengthenObjective() {
        return strengthenObjective;
    }

    public void setStrengthenObjective(Objective strengthenObjective) {
        this.strengthenObjective = strengthenObjective;
    }

    public Objective getDefineObjective() {
        return defineObjective;
    }

    public void setDefineObjective(Objective defineObjective) {
        this.defineObjective = defineObjective;
    }

    public Objective getHealthObjective() {
        return healthObjective;
    }

    public void setHealthObjective(Objective healthObjective) {
        this.healthObjective = healthObjective;
    }

    /**
     * Arrays.asList wraps a fresh five-slot array, so the list always has size 5, null slots
     * included. Add or remove throws UnsupportedOperationException, and set changes only the list,
     * not the fields. Example: with only the health objective set, the result is [null, null,
     * null, null, health], so callers must skip nulls.
     */
    public List<Objective> getList() {
        return Arrays.asList(weightLossObjective, performanceObjective, strengthenObjective,
                defineObjective, healthObjective);
    }
}
