/*
 * A named piece of text content for one locale, read-only and Serializable, since it holds only
 * Strings.
 */
package com.obveria.api.domain.model;

import java.io.Serializable;

public class Property implements Serializable {

    private String name;
    private String locale;
    private String content;

    public String getName() {
        return name;
    }

    public String getLocale() {
        return locale;
    }

    public String getContent() {
        return content;
    }
}
