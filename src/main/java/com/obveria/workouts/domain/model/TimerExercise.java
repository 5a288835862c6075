package com.obveria.workouts.domain.model;

import com.obveria.workouts.WorkoutCountDownTimer;

/**
 * Timer state of one exercise row: the set being done out of how many, whether the rest is
 * running, and the two count-downs (set and rest).
 */
public class TimerExercise {

    private int set;
    private int sets;
    private boolean restTime;
    private WorkoutCountDownTimer setTimer;
    private WorkoutCountDownTimer restTimer;

    public int getSet() {
        return set;
    }

    public void setSet(int set) {
        this.set = set;
    }

    public int getSets() {
        return sets;
    }

    public void setSets(int sets) {
        this.sets = sets;
    }

    public boolean isRestTime() {
        return restTime;
    }

    public void setRestTime(boolean restTime) {
        this.restTime = restTime;
    }

    public WorkoutCountDownTimer getSetTimer() {
        return setTimer;
    }

    public void setSetTimer(WorkoutCountDownTimer setTimer) {
        this.setTimer = setTimer;
    }

    public WorkoutCountDownTimer getRestTimer() {
        return restTimer;
    }

    public void setRestTimer(WorkoutCountDownTimer restTimer) {
        this.restTimer = restTimer;
    }
}
