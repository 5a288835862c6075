/*
 * Keeps every measurement as one Gson JSON string under key "tests" in private preferences named
 * "test_store". saveAllTest overwrites that string, getAllTest parses it back, and getTest builds
 * on getAllTest to return the last entries, padded with zeroed ones.
 */
package com.obveria.test.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.domain.model.Tanita;
import com.obveria.test.domain.repository.TestRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TestRepositoryImp implements TestRepository {

    private final SharedPreferences preferences;
    private final Context context;

    public TestRepositoryImp(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences("test_store", Context.MODE_PRIVATE);
    }

    @Override
    public void saveAllTest(List<Tanita> tests) {
        Gson gson = new Gson();

        // The TypeToken carries the List<Tanita> element type, which a plain class literal would
        // lose to erasure.
        String json = gson.toJson(tests, new TypeToken<List<Tanita>>() {}.getType());

        preferences.edit().putString("tests", json).apply();
    }

    @Override
    public List<Tanita> getAllTest() {
        Gson gson = new Gson();

        // Null when nothing was saved; Gson then returns null, which getTest checks for.
        String testJson = preferences.getString("tests", null);

        return gson.fromJson(testJson, new TypeToken<List<Tanita>>() {}.getType());
    }

    @Override
    public List<Tanita> getTest(int quantity) {
        List<Tanita> tests = new ArrayList<>();
        List<Tanita> allTests = getAllTest();

        if(allTests != null && allTests.size() > 0) {
            for (int i = allTests.size() - 1; i >= 0; i--) {

                Tanita test = allTests.get(i);
                // Zero means take all; otherwise keep the last quantity entries, e.g. size 5 and
                // quantity 3 keeps indices 4, 3, 2 and stops at 1.
                if (quantity == 0 || (i >= (allTests.size() - quantity)))
                    tests.add(test);
                else
                    break;
            }
        }

        // Restores stored order after the backward walk.
        Collections.reverse(tests);

        // Pad with empty results up to the requested quantity
        while (tests.size() < quantity) {
            // With 1 stored entry and quantity 3, two zeroed entries follow the real one.
            Tanita tanita = new Tanita();
            tanita.setWeight(0);
            tanita.setBodyFat(0);
            tanita.setBodyWater(0);
            tanita.setMuscleMass(0);
            tanita.setMetabolicAge(0);
            tanita.setBasalMetabolism(0);
            tanita.setBoneMass(0);
            tanita.setVisceralFat(0);
            tanita.setImc(0);

            tests.add(tanita);
        }

        return tests;
    }
}
