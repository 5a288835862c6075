/*
 * Keeps the unrated activity list as one Gson-serialized JSON string under a single key in a
 * private SharedPreferences file. Every operation works on the whole list: getById and deleteById
 * load it through getAll, and deleteById writes a filtered copy back through saveAll. When nothing
 * has been stored, getAll parses the empty default and returns null, and both lookups treat that
 * as having no activities.
 */
package com.obveria.splashscreen.domain.repository.imp;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.domain.model.UnratedActivity;
import com.obveria.splashscreen.domain.repository.UnratedActivitiesRepository;

import java.util.ArrayList;
import java.util.List;

public class UnratedActivitiesRepositoryImp implements UnratedActivitiesRepository {

    private static final String TAG = UnratedActivitiesRepositoryImp.class.getSimpleName();

    private SharedPreferences unratedActivitiesLocalStore;

    public UnratedActivitiesRepositoryImp(Context context) {
        unratedActivitiesLocalStore = context.getSharedPreferences("unrated_activities_store", Context.MODE_PRIVATE);
    }

    @Override
    public void saveAll(List<UnratedActivity> unratedActivityList) {
        Gson gson = new Gson();
        String json = gson.toJson(unratedActivityList, new TypeToken<ArrayList<UnratedActivity>>() {
        }.getType());
        // apply() updates the in-memory preferences at once and writes to disk later, so a getAll
        // right after this sees the new list.
        unratedActivitiesLocalStore.edit().putString("unrated_activities", json).apply();
    }

    @Override
    public List<UnratedActivity> getAll() {
        Gson gson = new Gson();
        String json = unratedActivitiesLocalStore.getString("unrated_activities", "");
        // The TypeToken carries the element type that erasure would lose, so the JSON is read back
        // as UnratedActivity objects rather than generic maps.
        return gson.fromJson(json, new TypeToken<ArrayList<UnratedActivity>>() {
        }.getType());
    }

    @Override
    public void deleteById(int unratedActivityId) {
        List<UnratedActivity> unratedActivityList = getAll();
        if (unratedActivityList == null) {
            return;
        }
        // Every entry with the matching id is left out, so duplicates are all removed. For
        // example, deleting id 7 from ids [3, 7, 7] saves [3], and an unknown id saves the list
        // unchanged.
        List<UnratedActivity> activityList = new ArrayList<>();
        for (int i = 0; i < unratedActivityList.size(); i++) {
            if (unratedActivityList.get(i).getId() != unratedActivityId) {
                activityList.add(unratedActivityList.get(i));
            }
        }
        saveAll(activityList);
    }

    @Override
    public UnratedActivity getById(int unratedActivityId) {
        List<UnratedActivity> unratedActivityList = getAll();
        if (unratedActivityList == null) {
            return null;
        }
        // Returns the first entry with the id, or null when none matches.
        for (int i = 0; i < unratedActivityList.size(); i++) {
            if (unratedActivityList.get(i).getId() == unratedActivityId) {
                return unratedActivityList.get(i);
            }
        }
        return null;
    }
}
