/*
 * Stores the pathology list as a JSON array under the "pathologies" key of the private
 * "pathologies_store" preferences and reads it back, optionally sorted by name. save and
 * getPathologies use the same ArrayList<Pathology> type token, so what one writes the other
 * parses. An absent value reads as a new empty list rather than null.
 */
package com.obveria.api.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.domain.model.Pathology;
import com.obveria.api.domain.repository.PathologiesRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PathologiesRepositoryImp implements PathologiesRepository {

    private final SharedPreferences pathologiesStore;

    public PathologiesRepositoryImp(Context context) {
        pathologiesStore = context.getSharedPreferences("pathologies_store", Context.MODE_PRIVATE);
    }

    public List<Pathology> getPathologies() {
        String pathologies = pathologiesStore.getString("pathologies", "");

        if (pathologies.equals("")) return new ArrayList<>();
        else
            return new Gson().fromJson(
                    pathologies,
                    new TypeToken<ArrayList<Pathology>>() {
                    }.getType()
            );
    }
    @Override
    public List<Pathology> getFilterPathologiesMaterials() {
        // The list is freshly parsed on each call, so sorting it in place leaves the stored JSON
        // order unchanged.
        List<Pathology> pathologiesModel = getPathologies();
        // Orders by the upper-cased first word. The second word decides when the first words are
        // the same, and a missing second word sorts first. For example, "BACK STRAIN" sorts after
        // "BACK PAIN", while "BACK" sorts before "BACK PAIN".
        Collections.sort(pathologiesModel, (p1,p2)->{
            // Upper-casing before the split makes the order ignore case. Only the first two
            // space-separated words are ever compared.
            String[] nombre = p1.getNombre().toUpperCase().split(" ");
            String[] nombre2 = p2.getNombre().toUpperCase().split(" ");
            if (nombre.length>1||nombre2.length>1){
                if ((nombre[0].equals(nombre2[0]))){
                    return (nombre.length>1?nombre[1]:"").compareTo(nombre2.length>1?nombre2[1]:"");
                }
                return nombre[0].compareTo(nombre2[0]);
            }
            return nombre[0].compareTo(nombre2[0]);
        });
        return pathologiesModel;
    }

    public void save(List<Pathology> pathologies) {
        String json = new Gson().toJson(pathologies, new TypeToken<ArrayList<Pathology>>() {
        }.getType());

        pathologiesStore.edit().putString("pathologies", json).apply();
    }
}
