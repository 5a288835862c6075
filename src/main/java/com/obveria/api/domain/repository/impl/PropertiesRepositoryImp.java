/*
 * Saves a list of Property entries as one JSON array and answers lookups by name, or by name and
 * locale, on that list. The preferences file and the key inside it share the name
 * "properties_store". Each read parses the whole array again. A lookup returns the first match's
 * content, or null when nothing is stored or nothing matches.
 */
package com.obveria.api.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.domain.model.Property;
import com.obveria.api.domain.repository.PropertiesRepository;

import java.util.List;

public class PropertiesRepositoryImp implements PropertiesRepository {

    private static final String TAG = "PropertiesRepositoryImp";
    private final Context context;

    private static final String PROPERTIES_STORE_NAME = "properties_store";
    private final SharedPreferences propertiesStore;


    public PropertiesRepositoryImp(Context context) {

        this.context = context;
        propertiesStore = context.getSharedPreferences(PROPERTIES_STORE_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public List<Property> getProperties() {
        // Returns null, not an empty list, when setProperties has never been called.
        return new Gson().fromJson(propertiesStore.getString(PROPERTIES_STORE_NAME, null), new TypeToken<List<Property>>() {
        }.getType());
    }

    @Override
    public String getPropertyByName(String name) {
        List<Property> propertiesList = new Gson().fromJson(propertiesStore.getString(PROPERTIES_STORE_NAME, null), new TypeToken<List<Property>>() {
        }.getType());
        if (propertiesList == null) return null;
        for (int i = 0; i < propertiesList.size(); i++) {
            // Matches on name alone, so with the same name stored for several locales the earliest
            // entry wins.
            if(propertiesList.get(i).getName().equals(name)){
                return propertiesList.get(i).getContent();
            }
        }
        return null;
    }

    @Override
    public String getPropertyByNameAndLanguage(String name, String lang) {
        List<Property> propertiesList = new Gson().fromJson(propertiesStore.getString(PROPERTIES_STORE_NAME, null), new TypeToken<List<Property>>() {
        }.getType());
        if (propertiesList == null) return null;
        for (int i = 0; i < propertiesList.size(); i++) {
            // Both name and locale must equal the arguments exactly; for example, a name stored
            // only for "en" gives null when asked for "es".
            if(propertiesList.get(i).getName().equals(name) && propertiesList.get(i).getLocale().equals(lang)){
                return propertiesList.get(i).getContent();
            }
        }
        return null;
    }

    @Override
    public void setProperties(List<Property> properties) {
        String json = new Gson().toJson(properties, new TypeToken<List<Property>>(){}.getType());
        propertiesStore.edit().putString(PROPERTIES_STORE_NAME, json).apply();
    }
}
