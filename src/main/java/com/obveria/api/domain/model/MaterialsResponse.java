/*
 * A reply wrapping a list of Material under materials.
 */
package com.obveria.api.domain.model;

import java.util.List;

public class MaterialsResponse {

    private List<Material> materials;

    public List<Material> getMaterials() {
        return materials;
    }
}
