/*
 * Wraps the list of Property entries; with no setter, only reflection fills it.
 */
package com.obveria.api.domain.model;

import java.util.List;

public class PropertiesResponse {

    private List<Property> properties;

    public List<Property> getProperties() {
        return properties;
    }
}
