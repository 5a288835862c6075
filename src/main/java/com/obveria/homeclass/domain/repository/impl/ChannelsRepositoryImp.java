/*
 * Stores the category list as a single JSON string in a private SharedPreferences file and reads
 * it back with Gson. saveCategories() and getCategories() use the same key and list type, so a
 * list written by one method can be read by the other.
 */
package com.obveria.homeclass.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.domain.model.Channel;
import com.obveria.homeclass.domain.models.Category;
import com.obveria.homeclass.domain.repository.ChannelsRepository;

import java.lang.reflect.Type;
import java.util.List;

public class ChannelsRepositoryImp implements ChannelsRepository {
    private final Context context;
    private final SharedPreferences preferences;

    public ChannelsRepositoryImp(Context context) {
        this.context = context;
        // All reads and writes go to the "categories_store" preferences file, which is private to
        // the app.
        this.preferences = context.getSharedPreferences("categories_store", Context.MODE_PRIVATE);
    }

    @Override
    public void saveCategories(List<Category> categoryList) {
        Gson gson = new Gson();
        // The TypeToken carries the generic element type, so Gson serialises and restores Category
        // objects rather than untyped maps.
        Type listType = new TypeToken<List<Category>>(){}.getType();

        String json = gson.toJson(categoryList,listType);

        // apply() commits asynchronously, but a read from the same process right after the call
        // already sees the new value.
        preferences.edit().putString("categories",json).apply();
    }

    @Override
    public List<Category> getCategories() {
        Gson gson = new Gson();
        Type listType = new TypeToken<List<Category>>(){}.getType();

        // Returns null when nothing has been saved yet, because Gson returns null for a null JSON
        // string.
        return gson.fromJson(preferences.getString("categories",null),listType);
    }

    @Override
    public List<Channel> getChannelforCategory(String category) {
        List<Category> categories = getCategories();
        if (categories != null) {
            categories.size();
        }
        return null;
    }
}
