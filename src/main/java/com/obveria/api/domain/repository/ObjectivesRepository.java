/*
 * Declares storage for one Objectives value and lookups between objectives and sub-objectives by
 * pseudo id, numeric id, title and name.
 */
package com.obveria.api.domain.repository;

import com.obveria.api.domain.model.Objectives;
import com.obveria.api.domain.model.SubObjective;

import java.util.List;

public interface ObjectivesRepository {

    Objectives getObjectives();

    void save(Objectives objectives);

    List<SubObjective> getSubObjectivesFromObjectivePseudoId(String pseudoId);

    /**
     * Goes from a sub-objective id to its objective's pseudo id, while
     * getObjectiveFromSubObjective gives an int.
     */
    String getObjectivePseudoIdFromSubObjective(int subObjectiveId);

    int getObjectiveFromSubObjective(int subObjetiveId);

    String getObjectiveTitleFromPseudoId(String pseudoId);

    String getSubObjectiveTitleFromId(int subObjectiveId);

    List<SubObjective> getSubObjectivesFromSubObjectiveId(int subObjectiveId);

    int getObjectiveIdFromName(String name);

    int getSubObjectiveIdFromName(String name);
}
