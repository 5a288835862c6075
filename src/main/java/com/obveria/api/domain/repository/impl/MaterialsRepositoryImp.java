/*
 * Keeps one list of materials as JSON under the materials key of the private preferences file
 * materials_store. getWorkoutMaterials parses that list and orders it by the first and second
 * words of each upper-cased name. The other three getters call it and apply the same comparator,
 * two of them after filtering by a flag. Each call builds a new list, so callers may change the
 * result without touching the stored JSON.
 */
package com.obveria.api.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.domain.model.Material;
import com.obveria.api.domain.repository.MaterialsRepository;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MaterialsRepositoryImp implements MaterialsRepository {

    private final SharedPreferences materialsStorage;

    public MaterialsRepositoryImp(Context context) {
        this.materialsStorage = context.getSharedPreferences("materials_store",
                Context.MODE_PRIVATE);
    }

    @Override
    public List<Material> getWorkoutMaterials() {
        // The default lets a missing key take the early return below, which yields an empty list.
        String materialsJson = materialsStorage.getString("materials", "");
        if (materialsJson.equals("")) {
            return new ArrayList<>();
        }
        Gson gson = new Gson();
        // Parses as ArrayList<Material>, the same type that save writes with.
        Type type = new TypeToken<ArrayList<Material>>() {
        }.getType();
        List<Material> materialList = gson.fromJson(materialsJson, type);
        // Orders by the first word of the name, then by the second word when the first ones match
        Collections.sort(materialList, (m1, m2) -> {
            // Names are upper-cased and split on single spaces, so "pesa rusa" and "PESA RUSA"
            // give the same words.
            String[] name1 = m1.getName().toUpperCase().split(" ");
            String[] name2 = m2.getName().toUpperCase().split(" ");
            // Only the first two words are ever compared, so "PESA RUSA 5" and "PESA RUSA 10"
            // compare equal and keep their input order, because Collections.sort is stable.
            if (name1.length > 1 || name2.length > 1) {
                if (name1[0].equalsIgnoreCase(name2[0])) {
                    // For example, "PESA" against "PESA RUSA" compares "" with "RUSA", which gives
                    // a negative value, so "PESA" comes first.
                    return (name1.length > 1 ? name1[1] : "").compareTo(name2.length > 1 ? name2[1] : "");
                } else {
                    // Different first words decide the order alone, so "BANDA ELASTICA" sorts
                    // before "PESA".
                    return name1[0].compareTo(name2[0]);
                }
            } else {
                // Both names have one word, so only first words are compared. A missing second
                // word sorts first, so "BAND" comes before "BAND ELASTIC".
                return name1[0].compareTo(name2[0]);
            }
        });
        return materialList;
    }

    @Override
    public List<Material> getFilterWorkoutMaterials() {
        // Returns every stored material with no filtering, sorted again with the same comparator
        // as getWorkoutMaterials.
        List<Material> materialList = getWorkoutMaterials();
        Collections.sort(materialList, (m1, m2) -> {
            String[] name1 = m1.getName().toUpperCase().split(" ");
            String[] name2 = m2.getName().toUpperCase().split(" ");
            if (name1.length > 1 || name2.length > 1) {
                if (name1[0].equalsIgnoreCase(name2[0])) {
                    return (name1.length > 1 ? name1[1] : "").compareTo(name2.length > 1 ? name2[1] : "");
                } else {
                    return name1[0].compareTo(name2[0]);
                }
            } else {
                return name1[0].compareTo(name2[0]);
            }
        });
        return materialList;
    }

    @Override
    public List<Material> getFilterPrincipalWorkoutMaterials() {
        List<Material> materialList = getWorkoutMaterials();
        List<Material> principalExteriorMaterials = new ArrayList<>();
        for (Material material : materialList) {
            // Keeps the materials whose isExteriorPrincipal is true, in the order
            // getWorkoutMaterials produced.
            if (material.isExteriorPrincipal()) {
                principalExteriorMaterials.add(material);
            }
        }
        // Sorting a sublist of an already ordered list with the same stable comparator leaves its
        // order unchanged.
        Collections.sort(principalExteriorMaterials, (m1, m2) -> {
            String[] name1 = m1.getName().toUpperCase().split(" ");
            String[] name2 = m2.getName().toUpperCase().split(" ");
            if (name1.length > 1 || name2.length > 1) {
                if (name1[0].equalsIgnoreCase(name2[0])) {
                    return (name1.length > 1 ? name1[1] : "").compareTo(name2.length > 1 ? name2[1] : "");
                } else {
                    return name1[0].compareTo(name2[0]);
                }
            } else {
                return name1[0].compareTo(name2[0]);
            }
        });
        return principalExteriorMaterials;
    }

    @Override
    public List<Material> getFilterSecondaryWorkoutMaterials() {
        List<Material> materialList = getWorkoutMaterials();
        List<Material> secondaryExteriorMaterials = new ArrayList<>();
        for (Material material : materialList) {
            // The two flags are tested separately, so a material with both flags true appears in
            // both filtered lists.
            if (material.isExteriorExtra()) {
                secondaryExteriorMaterials.add(material);
            }
        }
        Collections.sort(secondaryExteriorMaterials, (m1, m2) -> {
            String[] name1 = m1.getName().toUpperCase().split(" ");
            String[] name2 = m2.getName().toUpperCase().split(" ");
            if (name1.length > 1 || name2.length > 1) {
                if (name1[0].equalsIgnoreCase(name2[0])) {
                    return (name1.length > 1 ? name1[1] : "").compareTo(name2.length > 1 ? name2[1] : "");
                } else {
                    return name1[0].compareTo(name2[0]);
                }
            } else {
                return name1[0].compareTo(name2[0]);
            }
        });
        return secondaryExteriorMaterials;
    }

    @Override
    public void save(List<Material> materials) {
        Gson gson = new Gson();
        Type type = new TypeToken<ArrayList<Material>>() {
        }.getType();
        // The whole list replaces what was stored, and every read sorts it again, so the order it
        // was saved in does not matter.
        String materialsJson = gson.toJson(materials, type);
        materialsStorage.edit().putString("materials", materialsJson).apply();
    }
}
