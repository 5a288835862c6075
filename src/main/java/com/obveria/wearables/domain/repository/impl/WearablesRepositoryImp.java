/*
 * Keeps the wearable list as one JSON string under the key "wearables" in the private
 * SharedPreferences file "wearables_store". Gson needs a TypeToken to keep the List<Wearable>
 * element type through the round trip. Each save replaces the whole list, and both filtered
 * getters read and parse it again on every call.
 */
package com.obveria.wearables.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.domain.model.Wearable;
import com.obveria.wearables.domain.repository.WearablesRepository;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class WearablesRepositoryImp implements WearablesRepository {
    private final Context context;
    private final SharedPreferences preferences;

    public WearablesRepositoryImp(Context context) {
        this.context = context;
        // Opens the "wearables_store" preferences file in private mode, so only this app can read
        // it.
        preferences = context.getSharedPreferences("wearables_store", Context.MODE_PRIVATE);
    }

    @Override
    public void saveWearables(List<Wearable> wearables) {
        Gson gson = new Gson();
        Type collectionType = new TypeToken<List<Wearable>>(){}.getType();
        String json = gson.toJson(wearables, collectionType);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after a save already sees the new list.
        preferences.edit().putString("wearables", json).apply();
    }

    @Override
    public List<Wearable> getAllWearables() {
        Gson gson = new Gson();
        String json = preferences.getString("wearables", null);
        Type type = new TypeToken<List<Wearable>>() {}.getType();
        // Returns null when nothing has been saved, because Gson maps a null JSON string to null.
        return gson.fromJson(json, type);
    }

    @Override
    public List<Wearable> getWearablesEnabled() {
        List<Wearable> list = new ArrayList<>();
        List<Wearable> wearables = getAllWearables();

        // The filtered getters never return null; with no saved list they return an empty one.
        if(wearables != null && wearables.size() > 0) {
            for (Wearable wearable : wearables) {
                if (wearable.isConnected())
                    list.add(wearable);
            }
        }
        return list;
    }

    @Override
    public List<Wearable> getWearablesDisabled() {
        List<Wearable> list = new ArrayList<>();
        List<Wearable> wearables = getAllWearables();

        if (wearables != null && wearables.size() > 0) {
            for (Wearable wearable : wearables) {
                // Disabled means not connected, so the two filtered lists together split the saved
                // list with no overlap.
                if (!wearable.isConnected())
                    list.add(wearable);
            }
        }
        return list;
    }
}
