/*
 * Stores advertising data as JSON strings in a private SharedPreferences store and rebuilds it on
 * read. Saving serializes the feed list or the welcome item with Gson under its own key. Reading
 * deserializes them again, so a key never written comes back as null. getFilterFeeds keeps only
 * feeds for the current language that are not past their end date, and getAllAdversing puts the
 * stored welcome item ahead of that filtered list. clean removes every key in the store.
 */
package com.obveria.dashboard.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.domain.model.Advert;
import com.obveria.api.domain.model.Feed;
import com.obveria.dashboard.domain.models.Welcome;
import com.obveria.dashboard.domain.repository.FeedsRepository;
import com.obveria.share.Utils;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class FeedsRepositoryImp implements FeedsRepository {

    private static final String FEEDS_STORE = "feeds_store";
    private static final String FEEDS_TAG = "feeds";
    private static final String WELCOME_TAG = "welcome";

    private final Context context;
    private final SharedPreferences preferences;
    /**
     * Supplies the current language that the locale filter compares against.
     */
    private LanguageRepository languageRepository;

    public FeedsRepositoryImp(Context context) {
        this.context = context;
        this.preferences=context.getSharedPreferences(FEEDS_STORE, Context.MODE_PRIVATE);
        languageRepository=new LanguageRepositoryImp(context);
    }

    @Override
    public void saveFeeds(List<Feed> advertisingObjects) {
        Gson gson = new Gson();
        String feeds = gson.toJson(advertisingObjects, new TypeToken<List<Feed>>() {
        }.getType());

        preferences.edit().putString(FEEDS_TAG, feeds).apply();
    }

    @Override
    public void saveWelcome(Welcome welcome) {
        Gson gson = new Gson();
        String welcomeStr = gson.toJson(welcome, Welcome.class);

        preferences.edit().putString(WELCOME_TAG, welcomeStr).apply();
    }

    @Override
    public List<Feed> getFilterFeeds() {
        List<Feed> feeds=getFeeds();
        List<Feed> feedFilter=new ArrayList<>();
        // getFeeds returns null when nothing has been saved, and the result is then an empty list
        // rather than null.
        if(feeds!=null&&feeds.size()>0){
            for(Feed feed:feeds){
                // A null or empty locale means the feed shows for every language. For example, a
                // feed with locale "es" is skipped while the current language is "en".
                if(feed.getLocale()!=null &&!feed.getLocale().equals("") && !feed.getLocale().equals(languageRepository.getLanguage()))continue;
                Date end=Utils.getDate(feed.getEnd());
                Date endCurrent = Utils.getDate(Utils.getCurrentDate());
                // A feed stays while the current date is not after its end date, so a feed that
                // ends on the current date is still kept.
                if (endCurrent.after(end)) continue;

                feedFilter.add(feed);
            }
        }

        return feedFilter;
    }

    @Override
    public List<Advert> getAllAdversing() {
        List<Advert> adverts = new ArrayList<>();

        Welcome welcome=getWelcome();
        List<Feed> feeds=getFilterFeeds();

        if(welcome!=null){
            // The welcome item goes first so it leads the combined advert list.
            adverts.add(welcome);
        }
        if(feeds!=null){
            adverts.addAll(feeds);
        }

        return adverts;
    }

    @Override
    public void clean() {
        Map<String, ?> preferencesMap = preferences.getAll();
        for (Map.Entry<String, ?> entry : preferencesMap.entrySet()) {
            preferences.edit().remove(entry.getKey()).apply();
        }
    }

    private List<Feed> getFeeds() {

        Gson gson = new Gson();
        // The same List<Feed> TypeToken used when saving is needed here so Gson builds Feed
        // objects for the list elements.
        return gson.fromJson(preferences.getString(FEEDS_TAG, null), new TypeToken<List<Feed>>() {
        }.getType());
    }

    private Welcome getWelcome() {

        Gson gson = new Gson();
        return gson.fromJson(preferences.getString(WELCOME_TAG, null), Welcome.class);
    }


}
