/*
 * Persists the Vimeo video list as JSON, along with a load date and an album id, in a private
 * SharedPreferences file. The video list is serialised with Gson under one key and read back with
 * the same list type. The date and the album id are kept as plain preference values, so they can
 * be updated independently of the cached list.
 */
package com.obveria.homeclass.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.domain.model.VimeoVideo;
import com.obveria.homeclass.domain.repository.VimeoLibraryRepository;

import java.lang.reflect.Type;
import java.util.List;

public class VimeoLibraryRepositoryImp implements VimeoLibraryRepository {
    private final Context context;
    private final SharedPreferences preferences;

    public VimeoLibraryRepositoryImp(Context context) {
        this.context = context;
        // Every value this class manages lives in the "vimeo_library_store" preferences file.
        this.preferences = context.getSharedPreferences("vimeo_library_store", Context.MODE_PRIVATE);
    }

    @Override
    public void saveVimeoVideos(List<VimeoVideo> vimeoVideos) {
        Gson gson = new Gson();
        // The TypeToken keeps the element type, so the list comes back as VimeoVideo objects.
        Type listType = new TypeToken<List<VimeoVideo>>(){}.getType();

        String json = gson.toJson(vimeoVideos,listType);

        // Replaces the whole cached list; there is no merging with a previously saved list.
        preferences.edit().putString("videos",json).apply();
    }

    @Override
    public List<VimeoVideo> getVimeoVideos() {
        Gson gson = new Gson();
        Type listType = new TypeToken<List<VimeoVideo>>(){}.getType();

        // Returns null when no list has been saved, since Gson yields null for a null input
        // string.
        return gson.fromJson(preferences.getString("videos",null),listType);
    }

    @Override
    public void setVideosDateLoad(String date) {
        // The date is stored exactly as the caller passes it; no parsing or formatting is done.
        preferences.edit().putString("videos_date_load",date).apply();
    }

    @Override
    public int getLastAlbumLoad() {
        // Returns 0 when no album id has been stored yet.
        return preferences.getInt("videos_date_load_album",0);
    }

    @Override
    public void setLastAlbumLoad(int album_id) {
        preferences.edit().putInt("videos_date_load_album",album_id).apply();
    }

    @Override
    public String getVideosDateLoad() {
        // Returns null until setVideosDateLoad() has been called at least once.
        return preferences.getString("videos_date_load",null);
    }
}
