package com.obveria.workouts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obveria.workouts.domain.model.KCalBurn;
import com.obveria.workouts.presentation.ui.customs.WorkoutDurationSelectorView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The rules the runs rest on: calories burnt, the pausable count-down and the workout length.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutRulesTest {

    @Test
    public void caloriesAreMetsTimesKilosTimesHoursAndNeedAWeight() {
        KCalBurn kcal = new KCalBurn();
        assertEquals(180.0, kcal.getKCalBurn(60f, 30 * 60, 6f), 0.001);
        assertEquals(0.0, kcal.getKCalBurn(null, 30 * 60, 6f), 0.0);
        assertEquals(0.0, kcal.getKCalBurn(0f, 30 * 60, 6f), 0.0);
    }

    @Test
    public void theCountDownPausesKeepingItsTimeAndEndsWithATickOfZero() {
        List<String> events = new ArrayList<>();
        WorkoutCountDownTimer timer = new WorkoutCountDownTimer(3000, 1000);
        timer.setCountDownTimerListener(new WorkoutCountDownTimer.CountDownTimerListener() {
            @Override
            public void onCountDownTick(long remainingTimeInSecs) {
                events.add(String.valueOf(remainingTimeInSecs));
            }

            @Override
            public void onCountDownFinished() {
                events.add("finished");
            }
        });
        timer.start();
        idleSeconds(1);
        timer.cancel();
        idleSeconds(5);
        assertEquals("[2]", events.toString());

        timer.start();
        idleSeconds(3);
        assertEquals("[2, 1, 0, finished]", events.toString());

        // Reset for another round, it counts down again from the time set.
        timer.setRemainingTimeInSecs(1);
        timer.start();
        idleSeconds(1);
        assertEquals("[2, 1, 0, finished, 0, finished]", events.toString());
    }

    @Test
    public void theLengthAskedTakesTheNearestOption() {
        List<Integer> reported = new ArrayList<>();
        WorkoutDurationSelectorView selector = new WorkoutDurationSelectorView(RuntimeEnvironment.getApplication(), null);
        selector.setOnDurationChangeListener(reported::add);
        selector.setDurationOptionSelected(40);
        selector.setDurationOptionSelected(20);
        selector.setDurationOptionSelected(90);
        selector.setDurationOptionSelected(30);
        assertEquals("[45, 15, 60, 30]", reported.toString());
    }

    private static void idleSeconds(int seconds) {
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }
}
