/*
 * Gives an exercise count and a duration text; it is Serializable, holding only an int and a
 * String.
 */
package com.obveria.api.domain.model;

import java.io.Serializable;

public class Summary implements Serializable {

    private int ejercicios;
    private String duracion;

    public int getEjercicios() {
        return ejercicios;
    }

    public String getDuracion() {
        return duracion;
    }
}
