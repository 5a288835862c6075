/*
 * A reply that carries one integer, lopd, and nothing else.
 */
package com.obveria.api.domain.model;

public class LopdResponse {

    private int lopd;

    public int getLopd() {
        return lopd;
    }
}
