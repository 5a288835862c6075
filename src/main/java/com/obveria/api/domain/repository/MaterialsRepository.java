/*
 * Declares saving one list of materials and reading it back whole or as filtered, sorted subsets.
 */
package com.obveria.api.domain.repository;

import com.obveria.api.domain.model.Material;

import java.util.List;

public interface MaterialsRepository {

    List<Material> getFilterWorkoutMaterials();

    List<Material> getFilterPrincipalWorkoutMaterials();

    List<Material> getFilterSecondaryWorkoutMaterials();

    List<Material> getWorkoutMaterials();

    void save(List<Material> materials);

}
