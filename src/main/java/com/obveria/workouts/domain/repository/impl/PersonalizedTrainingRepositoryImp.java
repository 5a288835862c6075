/*
 * Saves a Headers object and a Personalized list as Gson JSON in the private
 * "personalized_training_store" preferences, under the keys "headers" and "personalizeds". Each
 * get rebuilds fresh objects from the stored string.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.domain.model.Headers;
import com.obveria.api.domain.model.Personalized;
import com.obveria.workouts.domain.repository.PersonalizedTrainingRepository;

import java.util.List;

public class PersonalizedTrainingRepositoryImp implements PersonalizedTrainingRepository {

    private final SharedPreferences preferences;
    private final Context context;

    public PersonalizedTrainingRepositoryImp(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences("personalized_training_store", Context.MODE_PRIVATE);
    }

    @Override
    public void saveHeaders(Headers headers) {
        Gson gson = new Gson();
        String json = gson.toJson(headers, Headers.class);
        // apply() returns before the disk write, yet getHeaders on this object sees the new value
        // at once.
        preferences.edit().putString("headers", json).apply();
    }

    @Override
    public Headers getHeaders() {
        Gson gson = new Gson();
        // Unlike the other preference stores in this package, a missing key defaults to an empty
        // string rather than null, and that string is passed straight to Gson.
        String json = preferences.getString("headers", "");
        return gson.fromJson(json, Headers.class);
    }

    @Override
    public void savePersonalized(List<Personalized> personalized) {
        Gson gson = new Gson();
        String json = gson.toJson(personalized, new TypeToken<List<Personalized>>() {
        }.getType());
        preferences.edit().putString("personalizeds", json).apply();
    }

    @Override
    public List<Personalized> getPersonalized() {
        Gson gson = new Gson();
        String json = preferences.getString("personalizeds", "");
        // The TypeToken carries the element type, so the list reads back as Personalized objects
        // rather than generic maps.
        return gson.fromJson(json, new TypeToken<List<Personalized>>() {
        }.getType());
    }

}
