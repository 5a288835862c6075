/*
 * Turns downloaded objectives into a new Objectives value holding five new Objective objects. Each
 * keeps its id and sub-objectives from the input, takes its name from a localized app string and
 * gets a fixed pseudo id. The Context is used only to read those strings, so names follow the
 * app's current locale rather than the downloaded data. The input is only read through its getters
 * and is not modified.
 */
package com.obveria.splashscreen.domain.repository.mapper;

import android.content.Context;

import com.obveria.api.domain.model.Objective;
import com.obveria.api.domain.model.Objectives;
import com.obveria.splashscreen.R;

public class ObjectivesDTOToObjectivesMapper {

    private static final String TAG = ObjectivesDTOToObjectivesMapper.class.getSimpleName();


    public ObjectivesDTOToObjectivesMapper() {}

    /**
     * All five objectives of the input must be non-null, since each getter's result is
     * dereferenced. For example, a weight-loss objective with id 3 becomes an Objective with id 3,
     * the R.string.slim text as its name and pseudo id weight_loss.
     */
    public Objectives map(Context context, Objectives objectivesDTO) {

        Objective weightLossObjective = new Objective();
        weightLossObjective.setId(objectivesDTO.getWeightLossObjective().getId());
        weightLossObjective.setName(context.getString(R.string.slim));
        // Unlike the name, the pseudo id stays the same whatever the language.
        weightLossObjective.setPseudoId("weight_loss");
        weightLossObjective.setSubObjectives(objectivesDTO.getWeightLossObjective().getSubObjectives());


        Objective performanceObjective = new Objective();
        performanceObjective.setId(objectivesDTO.getPerformanceObjective().getId());
        performanceObjective.setName(context.getString(R.string.sports));
        performanceObjective.setPseudoId("performance");
        performanceObjective.setSubObjectives(objectivesDTO.getPerformanceObjective().getSubObjectives());

        Objective strengthenObjective = new Objective();
        strengthenObjective.setId(objectivesDTO.getStrengthenObjective().getId());
        strengthenObjective.setName(context.getString(R.string.functional));
        strengthenObjective.setPseudoId("strengthen");
        strengthenObjective.setSubObjectives(objectivesDTO.getStrengthenObjective().getSubObjectives());


        Objective defineObjective = new Objective();
        defineObjective.setId(objectivesDTO.getDefineObjective().getId());
        defineObjective.setName(context.getString(R.string.muscular));
        defineObjective.setPseudoId("define");
        defineObjective.setSubObjectives(objectivesDTO.getDefineObjective().getSubObjectives());

        Objective healthObjective = new Objective();
        healthObjective.setId(objectivesDTO.getHealthObjective().getId());
        healthObjective.setName(context.getString(R.string.health));
        healthObjective.setPseudoId("health");
        healthObjective.setSubObjectives(objectivesDTO.getHealthObjective().getSubObjectives());


        Objectives objectives = new Objectives();
        objectives.setDefineObjective(defineObjective);
        objectives.setHealthObjective(healthObjective);
        objectives.setPerformanceObjective(performanceObjective);
        objectives.setWeightLossObjective(weightLossObjective);
        objectives.setStrengthenObjective(strengthenObjective);

        return objectives;
    }

}
