/*
 * One pathology with an int id and a name, both read-only from outside.
 */
package com.obveria.api.domain.model;

public class Pathology {

    private int id;
    private String nombre;

    public int getId() {
        return id;
    }

    public String getNombre() {
        return nombre;
    }
}
