/*
 * A reply that holds only an integer code.
 */
package com.obveria.api.domain.model;

public class CheckMailApiResponse {

    private int code;

    public int getCode() {
        return code;
    }
}
