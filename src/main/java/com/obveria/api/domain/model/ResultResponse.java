/*
 * Wraps one result String; with no setter, only reflection fills it.
 */
package com.obveria.api.domain.model;

public class ResultResponse {

    private String result;

    public String getResult() {
        return result;
    }
}
