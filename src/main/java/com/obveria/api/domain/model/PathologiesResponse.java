/*
 * Wraps a list of Pathology entries; with no setter, only reflection fills it.
 */
package com.obveria.api.domain.model;

import java.util.List;

public class PathologiesResponse {

    private List<Pathology> pathologies;

    public List<Pathology> getPathologies() {
        return pathologies;
    }
}
