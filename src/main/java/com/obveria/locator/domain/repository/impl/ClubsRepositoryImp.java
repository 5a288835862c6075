/*
 * Stores the visitor and partner club lists as JSON in a private SharedPreferences file named
 * "clubs_store", under the keys "clubs_visitors" and "clubs_partners". Each save replaces the
 * whole list for its key. Each read parses the whole stored list again. Before anything is saved a
 * key reads as "", which Gson parses to null, so the list getters and id lookups return null in
 * that case.
 */
package com.obveria.locator.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.domain.model.Club;
import com.obveria.api.domain.model.Property;
import com.obveria.locator.domain.repository.ClubsRepository;

import java.lang.reflect.Type;
import java.util.List;

public class ClubsRepositoryImp implements ClubsRepository {

    private SharedPreferences clubsStore;
    private final Context context;

    public ClubsRepositoryImp(Context context) {
        this.context = context;
        this.clubsStore = context.getSharedPreferences("clubs_store", Context.MODE_PRIVATE);
    }


    @Override
    public void saveForVisitors(List<Club> clubs) {
        Gson gson = new Gson();
        // The TypeToken keeps the generic List<Club> type, so Gson writes and reads each element
        // as a Club.
        Type type = new TypeToken<List<Club>>(){}.getType();
        String json = gson.toJson(clubs, type);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later read in the same process already sees this list.
        clubsStore.edit().putString("clubs_visitors", json).apply();
    }

    @Override
    public List<Club> getForVisitors() {
        Gson gson = new Gson();
        String json = clubsStore.getString("clubs_visitors", "");
        Type type = new TypeToken<List<Club>>(){}.getType();
        return gson.fromJson(json, type);
    }

    @Override
    public void saveForPartners(List<Club> clubs) {
        Gson gson = new Gson();
        Type type = new TypeToken<List<Club>>(){}.getType();
        String json = gson.toJson(clubs, type);
        clubsStore.edit().putString("clubs_partners", json).apply();
    }

    @Override
    public List<Club> getForPartners() {
        Gson gson = new Gson();
        String json = clubsStore.getString("clubs_partners", "");
        Type type = new TypeToken<List<Club>>(){}.getType();
        return gson.fromJson(json, type);
    }

    @Override
    public Club getClubForVisitorById(int id) {

        Gson gson = new Gson();
        String jsonAux = clubsStore.getString("clubs_visitors", "");
        Type type = new TypeToken<List<Club>>(){}.getType();
        List<Club> clubs = gson.fromJson(jsonAux, type);

        // Nothing stored yet
        if (clubs == null){
            return null;
        }

        // A linear scan where the first matching id wins; a later club with the same id is never
        // returned. For example, for ids [3, 7, 3] and id 3 the result is element 0.
        for (int i = 0; i < clubs.size(); i++){
            if (clubs.get(i).getId() == id){
                return clubs.get(i);
            }
        }
        return null;
    }

    @Override
    public Club getClubForPartnerById(int id) {

        Gson gson = new Gson();
        String jsonAux = clubsStore.getString("clubs_partners", "");
        Type type = new TypeToken<List<Club>>(){}.getType();
        List<Club> clubs = gson.fromJson(jsonAux, type);

        // Nothing stored yet
        if (clubs == null){
            return null;
        }

        for (int i = 0; i < clubs.size(); i++){
            if (clubs.get(i).getId() == id){
                return clubs.get(i);
            }
        }
        return null;
    }

    /**
     * When language is null or "", the first property with a matching name is returned, whatever
     * its locale. Otherwise both the name and the locale must match. A null club, a club with no
     * properties, or no match gives null.
     */
    @Override
    public String getPropertyByNameAndLanguage(Club club, String name, String language) {
        if(club != null && club.getProperties() != null){
            for (int i = 0; i < club.getProperties().size(); i++){
                Property prop = club.getProperties().get(i);
                if(language != null && !language.equals("")){
                    if(prop.getName().equals(name) && prop.getLocale().equals(language))
                        return prop.getContent();
                }
                else{
                    if(prop.getName().equals(name))
                        return prop.getContent();
                }
            }
        }
        return null;
    }

}
