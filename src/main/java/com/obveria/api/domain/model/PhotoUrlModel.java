/*
 * Carries one photo URL that is fixed at construction, since there is no setter.
 */
package com.obveria.api.domain.model;

public class PhotoUrlModel {

    private String url;

    public PhotoUrlModel(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
