/*
 * Wraps a single URL String, read-only; it stays null unless reflection fills it.
 */
package com.obveria.api.domain.model;

public class UrlReservas {

    private String urlReservas;

    public String getUrlReservas() {
        return urlReservas;
    }
}
