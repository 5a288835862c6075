/*
 * Keeps the whole objectives tree as one JSON string under the "objectives" key of the private
 * "objectives_store" preferences. The tree is written by save and read back by every query. No
 * parsed copy is kept: each lookup reads the string again, parses it with a new Gson instance and
 * walks objectives, then their sub-objectives, in stored order, so the first match wins. Each
 * lookup has its own result for a missing tree or no match: -1, an empty string, null or 0.
 * Queries see a save at once, since apply() updates the in-memory preferences before the disk
 * write finishes.
 */
package com.obveria.api.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.obveria.api.domain.model.Objective;
import com.obveria.api.domain.model.Objectives;
import com.obveria.api.domain.model.SubObjective;
import com.obveria.api.domain.repository.ObjectivesRepository;

import java.util.List;
import java.util.Objects;

public class ObjectivesRepositoryImp implements ObjectivesRepository {

    private static final String TAG = "ObjectivesRepositoryImp";
    private final SharedPreferences objectivesStore;


    public ObjectivesRepositoryImp(Context context) {
        objectivesStore = context.getSharedPreferences("objectives_store", Context.MODE_PRIVATE);
    }

    /**
     * Replaces the stored tree as a whole; there is no per-objective update, so callers pass the
     * full Objectives each time.
     */
    public void save(Objectives objectives) {
        objectivesStore.edit().putString("objectives", new Gson().toJson(objectives, Objectives.class)).apply();
    }

    public Objectives getObjectives() {
        String objectives = objectivesStore.getString("objectives", null);
        // Gson gives null when nothing was saved, which falls to the fresh empty Objectives below,
        // so this method never returns null.
        Objectives objectivesModel = new Gson().fromJson(objectives, Objectives.class);
        if(objectivesModel == null){
            objectivesModel = new Objectives();
        }
        return objectivesModel;
    }

    /**
     * Returns the id of the objective owning the sub-objective with the given id, or -1 when
     * nothing is stored or none matches. For example, with objective 3 holding sub-objectives 10
     * and 11, an argument of 11 returns 3.
     */
    public int getObjectiveFromSubObjective(int subObjectiveIdGoal) {
        String objectives = objectivesStore.getString("objectives", null);
        Objectives objectivesModel = new Gson().fromJson(objectives, Objectives.class);
        if(objectivesModel == null){
            return -1;
        }
        for (int i = 0; i < objectivesModel.getList().size(); i++) {
            List<SubObjective> subObjectiveList = objectivesModel.getList().get(i).getSubObjectives();
            for (int j = 0; j < subObjectiveList.size(); j++) {
                if(subObjectiveList.get(j).getId() == subObjectiveIdGoal){
                    // Stops at the first owner found, so if two objectives list the same
                    // sub-objective id the earlier one wins.
                    return (int)objectivesModel.getList().get(i).getId();
                }
            }
        }
        return -1;
    }

    /**
     * Same walk as getObjectiveFromSubObjective, but it yields the owner's pseudo-id, skips null
     * objective entries and reports a miss as an empty string.
     */
    public String getObjectivePseudoIdFromSubObjective(int subObjectiveId) {
        String objectives = objectivesStore.getString("objectives", null);
        Objectives objectivesModel = new Gson().fromJson(objectives, Objectives.class);
        if(objectivesModel == null){
            return "";
        }
        for (int i = 0; i < objectivesModel.getList().size(); i++) {
            if(objectivesModel.getList().get(i) != null){
                List<SubObjective> subObjectiveList = objectivesModel.getList().get(i).getSubObjectives();
                for (int j = 0; j < subObjectiveList.size(); j++) {
                    if(subObjectiveList.get(j).getId() == subObjectiveId){
                        return objectivesModel.getList().get(i).getPseudoId();
                    }
                }
            }
        }
        return "";
    }

    @Override
    public String getObjectiveTitleFromPseudoId(String objectivePseudoId) {
        String objectives = objectivesStore.getString("objectives", null);
        Objectives objectivesModel = new Gson().fromJson(objectives, Objectives.class);
        if(objectivesModel == null){
            return null;
        }
        for (int i = 0; i < objectivesModel.getList().size(); i++) {
            if(objectivesModel.getList().get(i) != null){
                Objective objective = objectivesModel.getList().get(i);
                if(objective.getPseudoId().equals(objectivePseudoId)){
                    return objectivesModel.getList().get(i).getName();
                }
            }
        }
        return null;
    }
    @Override
    public String getSubObjectiveTitleFromId(int subObjectiveId) {
        String objectives = objectivesStore.getString("objectives", null);
        Objectives objectivesModel = new Gson().fromJson(objectives, Objectives.class);
        if(objectivesModel == null){
            return null;
        }
        for (int i = 0; i < objectivesModel.getList().size(); i++) {
            if(objectivesModel.getList().get(i) != null){
                List<SubObjective> subObjectiveList = objectivesModel.getList().get(i).getSubObjectives();
                for (int j = 0; j < subObjectiveList.size(); j++) {
                    if(subObjectiveList.get(j).getId() == (subObjectiveId)){
                        return subObjectiveList.get(j).getName();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the complete sub-objective list of the objective containing the given id, siblings
     * included. With sub-objectives 10, 11 and 12 under one objective, an argument of 11 returns
     * all three; null on no data or no match.
     */
    public List<SubObjective> getSubObjectivesFromSubObjectiveId (int subObjectiveId) {
        String objectives = objectivesStore.getString("objectives", null);
        Objectives objectivesModel = new Gson().fromJson(objectives, Objectives.class);
        if(objectivesModel == null){
            return null;
        }
        for (int i = 0; i < objectivesModel.getList().size(); i++) {
            if(objectivesModel.getList().get(i) != null){
                List<SubObjective> subObjectiveList = objectivesModel.getList().get(i).getSubObjectives();
                for (int j = 0; j < subObjectiveList.size(); j++) {
                    if(subObjectiveList.get(j).getId() == (subObjectiveId)){
                        return objectivesModel.getList().get(i).getSubObjectives();
                    }
                }
            }
        }

        return null;
    }

    /**
     * Returns the sub-objective list of the first objective whose pseudo-id equals the argument,
     * or null when nothing is stored or none matches.
     */
    public List<SubObjective> getSubObjectivesFromObjectivePseudoId (String objectivePseudoId) {
        String objectives = objectivesStore.getString("objectives", null);
        Objectives objectivesModel = new Gson().fromJson(objectives, Objectives.class);
        if(objectivesModel == null){
            return null;
        }
        for (int i = 0; i < objectivesModel.getList().size(); i++) {
            if(objectivesModel.getList().get(i) != null){
                Objective objective = objectivesModel.getList().get(i);
                if(objective.getPseudoId().equals(objectivePseudoId)){
                    return objectivesModel.getList().get(i).getSubObjectives();
                }
            }
        }

        return null;
    }


    /**
     * Looks up an objective id by exact, case-sensitive name; 0 stands for both no stored data and
     * no match.
     */
    public int getObjectiveIdFromName(String name){
        String objectives = objectivesStore.getString("objectives", null);
        Objectives objectivesModel = new Gson().fromJson(objectives, Objectives.class);
        if(objectivesModel == null){
            return 0;
        }
        for (int i = 0; i < objectivesModel.getList().size(); i++) {
            // Objects.equals lets a null name match an objective whose name is null instead of
            // throwing.
            if(Objects.equals(objectivesModel.getList().get(i).getName(), name)){
                return (int)objectivesModel.getList().get(i).getId();
            }
        }
        return 0;
    }
    /**
     * Returns the id of the first sub-objective with this exact name, or 0 when nothing is stored
     * or none matches. Because equals is called on the stored name, a null argument simply never
     * matches.
     */
    public int getSubObjectiveIdFromName(String name){
        String objectives = objectivesStore.getString("objectives", null);
        Objectives objectivesModel = new Gson().fromJson(objectives, Objectives.class);
        if(objectivesModel == null){
            return 0;
        }
        for (int i = 0; i < objectivesModel.getList().size(); i++) {
            if(objectivesModel.getList().get(i) != null){
                List<SubObjective> subObjectiveList = objectivesModel.getList().get(i).getSubObjectives();
                for (int j = 0; j < subObjectiveList.size(); j++) {
                    if(subObjectiveList.get(j).getName().equals(name)){
                        return subObjectiveList.get(j).getId();
                    }
                }
            }
        }
        return 0;
    }

}
