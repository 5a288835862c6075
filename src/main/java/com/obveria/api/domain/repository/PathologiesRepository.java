/*
 * Declares saving a list of pathologies and reading it back whole or filtered.
 */
package com.obveria.api.domain.repository;

import com.obveria.api.domain.model.Pathology;

import java.util.List;

public interface PathologiesRepository {

    void save(List<Pathology> pathologies);

    List<Pathology> getPathologies();

    List<Pathology> getFilterPathologiesMaterials();
}
