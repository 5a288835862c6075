/*
 * Keeps center data in the private preferences file centers_store: the whole List<Center> as JSON
 * under centers, plus a selected center id and a changed flag. Reads go through getCentersHut,
 * which flattens every center's clubs into one list, and then getCenters, which drops clubs
 * without a title and sorts the rest; every id lookup scans that filtered list. Writes use apply,
 * so they reach memory at once and disk later.
 */
package com.obveria.api.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.domain.model.Center;
import com.obveria.api.domain.model.ClubHut;
import com.obveria.api.domain.repository.CentersRepository;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class CentersRepositoryImp implements CentersRepository {

    private static final String TAG = CentersRepositoryImp.class.getSimpleName();
    private SharedPreferences centersLocalStore;

    public CentersRepositoryImp(Context context) {
        centersLocalStore = context.getSharedPreferences("centers_store", Context.MODE_PRIVATE);
    }

    @Override
    public void save(List<Center> centers) {
        // A null list is ignored, so the previously saved centers stay in place.
        if (centers != null) {
            Gson gson = new Gson();
            // The anonymous TypeToken subclass keeps the List<Center> type that erasure would
            // otherwise drop.
            Type type = new TypeToken<List<Center>>() {
            }.getType();
            String centersJson = gson.toJson(centers, type);
            this.centersLocalStore.edit().putString("centers", centersJson).apply();
        }
    }

    @Override
    public List<ClubHut> getCenters() {
        List<ClubHut> centers = getCentersHut();
        List<ClubHut> filterCenters = new ArrayList<>();
        if (centers != null) {
            for (int i = 0; i < centers.size(); i++) {
                // Clubs with a null title are dropped here, so every lookup below also treats them
                // as absent.
                if (centers.get(i).getTitle() != null) {
                    filterCenters.add(centers.get(i));
                }
            }
            // String.compareTo is case-sensitive, so "Zeta" sorts before "alpha" because uppercase
            // letters come first.
            Collections.sort(filterCenters, (c1, c2) -> c1.getTitle().compareTo(c2.getTitle()));
        }
        return filterCenters;
    }

    @Override
    public List<Center> getCentersLocale() {
        Gson gson = new Gson();
        Type type = new TypeToken<List<Center>>() {
        }.getType();
        // Returns the stored centers without flattening, or null when nothing was saved, since
        // Gson gives null for null input.
        return gson.fromJson(centersLocalStore.getString("centers", null), type);
    }

    @Override
    public String getCenterName(int id) {
        List<ClubHut> centers = getCenters();
        // Returns the empty string when no titled club has this id; if ids repeat, the first match
        // wins.
        String centerName = "";
        for (int i = 0; i < centers.size(); i++) {
            if (centers.get(i).getId() == id) {
                centerName = centers.get(i).getTitle();
                break;
            }
        }
        return centerName;
    }

    @Override
    public boolean exits(int centerId) {
        List<ClubHut> centers = getCenters();
        boolean existsInMyCenters = false;
        if (centers != null) {
            for (int i = 0; i < centers.size(); i++) {
                if (centers.get(i).getId() == centerId) {
                    existsInMyCenters = true;
                    break;
                }
            }
        }
        return existsInMyCenters;
    }

    @Override
    public ClubHut getCenter(int centerId) {
        List<ClubHut> centers = getCenters();
        // Stays null when no titled club matches.
        ClubHut center = null;
        if (centers != null) {
            for (int i = 0; i < centers.size(); i++) {
                if (centers.get(i).getId() == centerId) {
                    center = centers.get(i);
                    break;
                }
            }
        }
        return center;
    }

    @Override
    public void updateCenterChangedStatus(boolean status) {
        // Writes the same center_changed key as setCenterChangedValue, so the two calls have the
        // same effect.
        centersLocalStore.edit().putBoolean("center_changed", status).apply();
    }

    @Override
    public void updateCenterSelected(int centerId) {
        centersLocalStore.edit().putInt("center_selected", centerId).apply();
    }

    @Override
    public int getSelectedCenter() {
        // Returns -1 until updateCenterSelected has run, and again after clean.
        return centersLocalStore.getInt("center_selected", -1);
    }

    @Override
    public boolean isCenterChanged() {
        return centersLocalStore.getBoolean("center_changed", false);
    }

    @Override
    public void setCenterChangedValue(boolean status) {
        centersLocalStore.edit().putBoolean("center_changed", status).apply();
    }

    @Override
    public int getCenterOpenStatus(int centerId) {
        List<ClubHut> centers = getCenters();
        // A result of -1 means the id was not found; otherwise the club's getClosed value is
        // returned unchanged.
        int open = -1;
        if (centers != null) {
            for (int i = 0; i < centers.size(); i++) {
                if (centers.get(i).getId() == centerId) {
                    open = centers.get(i).getClosed();
                    break;
                }
            }
        }
        return open;
    }

    @Override
    public void clean() {
        // After this runs, getCentersLocale returns null, getCenters returns an empty list and
        // isCenterChanged returns false.
        Map<String, ?> keys = centersLocalStore.getAll();
        for (Map.Entry<String, ?> entry : keys.entrySet()) {
            centersLocalStore.edit().remove(entry.getKey()).apply();
        }
    }

    /**
     * Concatenates the clubs of all stored centers in stored order, before getCenters filters and
     * sorts them; the result is never null.
     */
    private List<ClubHut> getCentersHut() {
        Gson gson = new Gson();
        Type type = new TypeToken<List<Center>>() {
        }.getType();
        List<Center> centers = gson.fromJson(this.centersLocalStore.getString("centers", null), type);
        List<ClubHut> centersHut = new ArrayList<>();
        // No saved data, or an empty saved list, gives an empty result.
        if (centers != null && centers.size() > 0) {
            for (int i = 0; i < centers.size(); i++) {
                Center center = centers.get(i);
                // Centers without clubs are skipped
                if (center.getClubes() != null && center.getClubes().size() > 0) {
                    centersHut.addAll(center.getClubes());
                } else {
                    // Example: centers with 2, 0 and 3 clubs give 5 results, and the third center
                    // is still read.
                    continue;
                }
            }
        }
        return centersHut;
    }
}
