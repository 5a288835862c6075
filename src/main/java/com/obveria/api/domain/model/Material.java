/*
 * A material with a Long id that can be null, a name, and two flags, exteriorPrincipal and
 * exteriorExtra.
 */
package com.obveria.api.domain.model;

public class Material {

    private Long id;
    private String name;
    private boolean exteriorPrincipal;
    private boolean exteriorExtra;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isExteriorPrincipal() {
        return exteriorPrincipal;
    }

    public boolean isExteriorExtra() {
        return exteriorExtra;
    }
}
